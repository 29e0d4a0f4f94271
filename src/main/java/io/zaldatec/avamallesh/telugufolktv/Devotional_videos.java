/*
 * Builds an App Inventor screen that plays a YouTube video inside a vertical column, with a row of
 * FULL SCR, PAUSE, PLAY and BACK buttons, a banner ad and an interstitial ad, all run through the
 * Kawa-based YAIL runtime. run fills four pending lists (events, components, global variables and
 * after-creation promises) and binds each handler ModuleMethod in the form environment under a
 * name such as BACK_B$Click. When the runtime reports a REPL, each of those steps is instead
 * applied to the live form at once. $define calls run, creates the queued components in
 * declaration order, stores them in the public fields by name, runs their property thunks and
 * calls Initialize on each one. Afterwards the event dispatcher calls dispatchEvent or
 * dispatchGenericEvent, which look up the bound handler and apply it, sending failures to
 * processException or PermissionDenied.
 */
package io.zaldatec.avamallesh.telugufolktv;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Devotional_videos extends Form implements Runnable {
  /**
   * Holds the live instance. run clears it, and $define sets it to this only after run returns, so
   * it stays null while the components are being queued.
   */
  public static Devotional_videos Devotional_videos;
  /**
   * Symbol constants shared by run, the handlers and $define. The handler names, such as the one
   * for BACK_B$Click, must match the symbol that lookupHandler builds, or events reach
   * dispatchEvent and find nothing bound.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_LOADED_HANDLER;
  /**
   * Each component gets two identical type-name strings: one for the REPL branch of run and one
   * queued through addToComponents, which $define later resolves to a class with Invoke.make.
   */
  static final FString STR_ADMOB_INTERSTITIAL_TYPE_A;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString STR_ADMOB_INTERSTITIAL_TYPE_B;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_BANNER_AD_LOADED_HANDLER;
  static final FString STR_ADMOB_BANNER_TYPE_A;
  static final SimpleSymbol SYM_AD_UNIT_ID_PROP;
  static final FString STR_ADMOB_BANNER_TYPE_B;
  static final SimpleSymbol SYM_BACK_B_CLICK_HANDLER;
  static final SimpleSymbol SYM_TEXT;
  /**
   * One-element list holding the symbol text, with a source position attached. BACK_B$Click passes
   * it as the argument type list, so the single screen-name argument to open another screen is
   * coerced to text.
   */
  static final PairWithPosition LOCATION_OPEN_ANOTHER_SCREEN;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  static final FString STR_BUTTON_TYPE_A;
  /**
   * Colour constants are built from a two-word int array whose high word is zero, so IntNum reads
   * each one as a non-negative number even though the low word is negative.
   */
  static final IntNum INT_BACK_B_BACKGROUND;
  static final SimpleSymbol SYM_BACK_B;
  static final FString STR_BUTTON_TYPE_B;
  static final FString STR_SPACE_VIEW_TYPE_A;
  static final SimpleSymbol SYM_SPACE3;
  static final FString STR_SPACE_VIEW_TYPE_B;
  static final SimpleSymbol SYM_PLAY_B_CLICK_HANDLER;
  static final FString STR_BUTTON_TYPE_C;
  static final IntNum INT_PLAY_B_BACKGROUND;
  static final SimpleSymbol SYM_PLAY_B;
  static final FString STR_BUTTON_TYPE_D;
  static final FString STR_SPACE_VIEW_TYPE_C;
  static final SimpleSymbol SYM_SPACE2;
  static final FString STR_SPACE_VIEW_TYPE_D;
  static final SimpleSymbol SYM_PAUSE_B_CLICK_HANDLER;
  static final SimpleSymbol SYM_PAUSE;
  static final FString STR_BUTTON_TYPE_E;
  static final IntNum INT_PAUSE_B_BACKGROUND;
  static final SimpleSymbol SYM_PAUSE_B;
  static final FString STR_BUTTON_TYPE_F;
  static final FString STR_SPACE_VIEW_TYPE_E;
  /**
   * Shared by Space1, Space2 and Space3 as their Width, so changing it moves all three gaps
   * between the buttons at once.
   */
  static final IntNum INT_SPACE_WIDTH;
  static final SimpleSymbol SYM_SPACE1;
  static final FString STR_SPACE_VIEW_TYPE_F;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_FULL_SCREEN_B_CLICK_HANDLER;
  static final SimpleSymbol SYM_ENTER_FULLSCREEN;
  static final FString STR_BUTTON_TYPE_G;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum INT_FULL_SCREEN_BACKGROUND;
  static final SimpleSymbol SYM_FULL_SCREEN_B;
  static final FString STR_BUTTON_TYPE_H;
  static final FString STR_HORIZONTAL_ARRANGEMENT_TYPE_A;
  static final IntNum INT_HORIZONTAL_ARRANGEMENT_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString STR_HORIZONTAL_ARRANGEMENT_TYPE_B;
  static final FString STR_SPACE_VIEW_TYPE_G;
  static final IntNum INT_SPACE4_HEIGHT;
  static final SimpleSymbol SYM_SPACE4;
  static final FString STR_SPACE_VIEW_TYPE_H;
  static final SimpleSymbol SYM_INITIALIZED;
  static final SimpleSymbol SYM_YOUTUBE_PLAYER_INITIALIZED_HANDLER;
  static final SimpleSymbol SYM_PLAY;
  /**
   * Same shape as LOCATION_OPEN_ANOTHER_SCREEN: a one-element type list with the symbol text. It
   * makes the runtime coerce the start value passed to InstantLoad to text.
   */
  static final PairWithPosition LOCATION_YOUTUBE_START_VALUE;
  static final SimpleSymbol SYM_INSTANT_LOAD;
  static final FString STR_YOUTUBE_PLAYER_TYPE_A;
  static final IntNum INT_VOLUME;
  static final SimpleSymbol SYM_VOLUME;
  static final FString STR_YOUTUBE_PLAYER_TYPE_B;
  static final FString STR_VERTICAL_ARRANGEMENT_TYPE_A;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Used for the Width and Height of Vertical_Arrangement1 and for the Width of
   * Horizontal_Arrangement2, so these three stay in step.
   */
  static final IntNum INT_MINUS_TWO;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString STR_VERTICAL_ARRANGEMENT_TYPE_B;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  static final SimpleSymbol SYM_EXIT_FULLSCREEN;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB_BANNER1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_YOUTUBE_PLAYER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum INT_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum INT_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum INT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  /**
   * These two alignment values are applied to the form, Vertical_Arrangement1 and
   * Horizontal_Arrangement2 alike.
   */
  static final IntNum INT_ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Name of the global variable that $define registers with initThunk1 just before it evaluates
   * the queued globals.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form, its components and its handler procedures. dispatchEvent,
   * lookupHandler and $define all resolve names through it.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named after the form; for example the form symbol
   * Devotional_videos gives the name Devotional_videos-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Zero-argument procedures created in the constructor and passed by run as component property
   * thunks. The constructor must therefore run before run, or null would be queued.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  /**
   * Pending work built by run through cons, so each list is newest-first. Components hold
   * four-element lists (container, type, name, thunk), events hold (component . event) pairs,
   * global vars hold (var thunk) lists, and the after-creation list holds promises.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  /**
   * Public because $define assigns each component reflectively through SlotSet, using the
   * component's symbol name, and reads it back with SlotGet. A field whose name stops matching its
   * symbol breaks creation.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public Button BACK_B;
  public Button PAUSE_B;
  public Button PLAY_B;
  public Button FULL_SCREEN_B;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public HorizontalArrangement Horizontal_Arrangement2;
  public MakeroidYoutubePlayer Youtube_Player1;
  public VerticalArrangement Vertical_Arrangement1;
  public AdmobBanner AdMob_Banner1;
  /**
   * Procedure wrappers built in the constructor. run binds the handler wrappers in the form
   * environment, so the dispatcher applies these objects rather than calling the Java methods
   * directly.
   */
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod BACK_B$Click;
  public final ModuleMethod PLAY_B$Click;
  public final ModuleMethod PAUSE_B$Click;
  public final ModuleMethod FULL_SCREEN_B$Click;
  public final ModuleMethod Youtube_Player1$Initialized;
  public final ModuleMethod Devotional_videos$BackPressed;
  public final ModuleMethod Devotional_videos$Initialize;
  public final ModuleMethod $define;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod process$Mnexception;

  static {
    // readResolve on a new SimpleSymbol returns the interned symbol for that name. These constants
    // are therefore the same objects that string$To$Symbol returns elsewhere, which the
    // environment lookups depend on.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      SYM_INTERSTITIAL_AD_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      STR_ADMOB_INTERSTITIAL_TYPE_A = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      STR_ADMOB_INTERSTITIAL_TYPE_B = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      SYM_BANNER_AD_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      STR_ADMOB_BANNER_TYPE_A = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID_PROP = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      STR_ADMOB_BANNER_TYPE_B = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_BACK_B_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("BACK_B$Click")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      LOCATION_OPEN_ANOTHER_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Devotional_videos.yail", 577766);
      SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      STR_BUTTON_TYPE_A = new FString("com.google.appinventor.components.runtime.Button");
      INT_BACK_B_BACKGROUND = IntNum.make(new int[]{-19068413, 0});
      SYM_BACK_B = (SimpleSymbol)(new SimpleSymbol("BACK_B")).readResolve();
      STR_BUTTON_TYPE_B = new FString("com.google.appinventor.components.runtime.Button");
      STR_SPACE_VIEW_TYPE_A = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      STR_SPACE_VIEW_TYPE_B = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_PLAY_B_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("PLAY_B$Click")).readResolve();
      STR_BUTTON_TYPE_C = new FString("com.google.appinventor.components.runtime.Button");
      INT_PLAY_B_BACKGROUND = IntNum.make(new int[]{-33388029, 0});
      SYM_PLAY_B = (SimpleSymbol)(new SimpleSymbol("PLAY_B")).readResolve();
      STR_BUTTON_TYPE_D = new FString("com.google.appinventor.components.runtime.Button");
      STR_SPACE_VIEW_TYPE_C = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      STR_SPACE_VIEW_TYPE_D = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_PAUSE_B_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("PAUSE_B$Click")).readResolve();
      SYM_PAUSE = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
      STR_BUTTON_TYPE_E = new FString("com.google.appinventor.components.runtime.Button");
      INT_PAUSE_B_BACKGROUND = IntNum.make(new int[]{-92160, 0});
      SYM_PAUSE_B = (SimpleSymbol)(new SimpleSymbol("PAUSE_B")).readResolve();
      STR_BUTTON_TYPE_F = new FString("com.google.appinventor.components.runtime.Button");
      STR_SPACE_VIEW_TYPE_E = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_SPACE_WIDTH = IntNum.make(4);
      SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      STR_SPACE_VIEW_TYPE_F = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_FULL_SCREEN_B_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("FULL_SCREEN_B$Click")).readResolve();
      SYM_ENTER_FULLSCREEN = (SimpleSymbol)(new SimpleSymbol("EnterFullscreen")).readResolve();
      STR_BUTTON_TYPE_G = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      INT_FULL_SCREEN_BACKGROUND = IntNum.make(new int[]{-18216841, 0});
      SYM_FULL_SCREEN_B = (SimpleSymbol)(new SimpleSymbol("FULL_SCREEN_B")).readResolve();
      STR_BUTTON_TYPE_H = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT_TYPE_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_HORIZONTAL_ARRANGEMENT_BACKGROUND = IntNum.make(new int[]{-10395295, 0});
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      STR_HORIZONTAL_ARRANGEMENT_TYPE_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_SPACE_VIEW_TYPE_G = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_SPACE4_HEIGHT = IntNum.make(5);
      SYM_SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      STR_SPACE_VIEW_TYPE_H = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_INITIALIZED = (SimpleSymbol)(new SimpleSymbol("Initialized")).readResolve();
      SYM_YOUTUBE_PLAYER_INITIALIZED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Youtube_Player1$Initialized")).readResolve();
      SYM_PLAY = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
      LOCATION_YOUTUBE_START_VALUE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Devotional_videos.yail", 196770);
      SYM_INSTANT_LOAD = (SimpleSymbol)(new SimpleSymbol("InstantLoad")).readResolve();
      STR_YOUTUBE_PLAYER_TYPE_A = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      INT_VOLUME = IntNum.make(100);
      SYM_VOLUME = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
      STR_YOUTUBE_PLAYER_TYPE_B = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      STR_VERTICAL_ARRANGEMENT_TYPE_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      INT_MINUS_TWO = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      STR_VERTICAL_ARRANGEMENT_TYPE_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Devotional_videos$BackPressed")).readResolve();
      SYM_EXIT_FULLSCREEN = (SimpleSymbol)(new SimpleSymbol("ExitFullscreen")).readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("Devotional_videos$Initialize")).readResolve();
      SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SYM_AD_MOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      SYM_YOUTUBE_PLAYER1 = (SimpleSymbol)(new SimpleSymbol("Youtube_Player1")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      INT_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-17088767, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      INT_PRIMARY_COLOR = IntNum.make(new int[]{-17219581, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      INT_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      INT_ALIGN_VERTICAL_VALUE = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      INT_ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Devotional_videos")).readResolve();
    } catch (Throwable thrown) {
      // rethrow$ lets any failure, checked or not, leave the static block unchanged instead of
      // being wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Records this screen's properties, components and handlers, either against the live REPL form
   * or in the pending lists that $define consumes. Values from REPL steps are written to the
   * caller's consumer; the no-argument run replaces that consumer with one that discards
   * everything.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Starts every run from fresh environments named after the form and empty pending lists, so a
    // second run replaces the earlier queue instead of appending to it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_FORM_NAME), "-global-vars"});
    // A null result from stringAppend is passed on as a null name instead of failing on toString.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Devotional_videos = null;
    this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form's properties are set right away, and the last setter's result goes to
    // the consumer. Otherwise a promise is queued, and $define forces it after the components and
    // globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, INT_ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, INT_ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "telugufolktv", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Devotional_videos", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(initThunk2));
    }

    // Every handler goes through the same two steps: bind its ModuleMethod under a component$event
    // symbol, then register the event. The REPL path registers with runtime.$Stthis$Mnform$St, the
    // runtime's current form, while the other path queues the pair for $define. Registration makes
    // the dispatcher call in, and the binding lets lookupHandler find the code, so both are
    // needed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.Devotional_videos$Initialize);
    } else {
      this.addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.Devotional_videos$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Devotional_videos", "Initialize");
    } else {
      this.addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.Devotional_videos$BackPressed);
    } else {
      this.addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.Devotional_videos$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Devotional_videos", "BackPressed");
    } else {
      this.addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED);
    }

    // Each component field is cleared before its component is queued. Containers are queued before
    // their children because $define creates components in queue order and finds each container by
    // name.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_VERTICAL_ARRANGEMENT_TYPE_B, SYM_VERTICAL_ARRANGEMENT1, initThunk3), $result);
    } else {
      this.addToComponents(SYM_FORM_NAME, STR_VERTICAL_ARRANGEMENT_TYPE_A, SYM_VERTICAL_ARRANGEMENT1, initThunk4);
    }

    // The player goes inside Vertical_Arrangement1, so that arrangement must already be queued
    // above it.
    this.Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_YOUTUBE_PLAYER_TYPE_B, SYM_YOUTUBE_PLAYER1, initThunk5), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_YOUTUBE_PLAYER_TYPE_A, SYM_YOUTUBE_PLAYER1, initThunk6);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_YOUTUBE_PLAYER_INITIALIZED_HANDLER, this.Youtube_Player1$Initialized);
    } else {
      this.addToFormEnvironment(SYM_YOUTUBE_PLAYER_INITIALIZED_HANDLER, this.Youtube_Player1$Initialized);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
    } else {
      this.addToEvents(SYM_YOUTUBE_PLAYER1, SYM_INITIALIZED);
    }

    // Space4 sits in the column between the player and the button row.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACE_VIEW_TYPE_H, SYM_SPACE4, initThunk7), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACE_VIEW_TYPE_G, SYM_SPACE4, initThunk8);
    }

    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_TYPE_B, SYM_HORIZONTAL_ARRANGEMENT2, initThunk9), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_TYPE_A, SYM_HORIZONTAL_ARRANGEMENT2, initThunk10);
    }

    // Buttons and spacers join Horizontal_Arrangement2 in on-screen order: FULL_SCREEN_B, Space1,
    // PAUSE_B, Space2, PLAY_B, Space3, BACK_B. Reordering these blocks reorders the row.
    this.FULL_SCREEN_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_TYPE_H, SYM_FULL_SCREEN_B, initThunk11), $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_TYPE_G, SYM_FULL_SCREEN_B, initThunk12);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FULL_SCREEN_B_CLICK_HANDLER, this.FULL_SCREEN_B$Click);
    } else {
      this.addToFormEnvironment(SYM_FULL_SCREEN_B_CLICK_HANDLER, this.FULL_SCREEN_B$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FULL_SCREEN_B", "Click");
    } else {
      this.addToEvents(SYM_FULL_SCREEN_B, SYM_CLICK);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_SPACE_VIEW_TYPE_F, SYM_SPACE1, initThunk13), $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_SPACE_VIEW_TYPE_E, SYM_SPACE1, initThunk14);
    }

    this.PAUSE_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_TYPE_F, SYM_PAUSE_B, initThunk15), $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_TYPE_E, SYM_PAUSE_B, initThunk16);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PAUSE_B_CLICK_HANDLER, this.PAUSE_B$Click);
    } else {
      this.addToFormEnvironment(SYM_PAUSE_B_CLICK_HANDLER, this.PAUSE_B$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_B", "Click");
    } else {
      this.addToEvents(SYM_PAUSE_B, SYM_CLICK);
    }

    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_SPACE_VIEW_TYPE_D, SYM_SPACE2, initThunk17), $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_SPACE_VIEW_TYPE_C, SYM_SPACE2, initThunk18);
    }

    this.PLAY_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_TYPE_D, SYM_PLAY_B, initThunk19), $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_TYPE_C, SYM_PLAY_B, initThunk20);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PLAY_B_CLICK_HANDLER, this.PLAY_B$Click);
    } else {
      this.addToFormEnvironment(SYM_PLAY_B_CLICK_HANDLER, this.PLAY_B$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_B", "Click");
    } else {
      this.addToEvents(SYM_PLAY_B, SYM_CLICK);
    }

    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_SPACE_VIEW_TYPE_B, SYM_SPACE3, initThunk21), $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_SPACE_VIEW_TYPE_A, SYM_SPACE3, initThunk22);
    }

    this.BACK_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_TYPE_B, SYM_BACK_B, initThunk23), $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_TYPE_A, SYM_BACK_B, initThunk24);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_B_CLICK_HANDLER, this.BACK_B$Click);
    } else {
      this.addToFormEnvironment(SYM_BACK_B_CLICK_HANDLER, this.BACK_B$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_B", "Click");
    } else {
      this.addToEvents(SYM_BACK_B, SYM_CLICK);
    }

    // Both ad components are placed directly in the form, after Vertical_Arrangement1, so $define
    // finds the form itself as their container.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_ADMOB_BANNER_TYPE_B, SYM_AD_MOB_BANNER1, initThunk25), $result);
    } else {
      this.addToComponents(SYM_FORM_NAME, STR_ADMOB_BANNER_TYPE_A, SYM_AD_MOB_BANNER1, initThunk26);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BANNER_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(SYM_BANNER_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(SYM_AD_MOB_BANNER1, SYM_AD_LOADED);
    }

    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_ADMOB_INTERSTITIAL_TYPE_B, SYM_AD_MOB_INTERSTITIAL1, initThunk27), $result);
    } else {
      this.addToComponents(SYM_FORM_NAME, STR_ADMOB_INTERSTITIAL_TYPE_A, SYM_AD_MOB_INTERSTITIAL1, initThunk28);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(SYM_INTERSTITIAL_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      this.addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_LOADED);
    }

    runtime.initRuntime();
  }

  static Object initThunkBody2() {
    return null;
  }

  /**
   * Applies the form's own properties, the same set that the REPL branch of run applies directly,
   * and returns the last setter's value.
   */
  static Object initThunkBody3() {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, INT_ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, INT_ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "telugufolktv", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Devotional_videos", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handles the form's Initialize event: shows the player and asks the banner to load an ad.
   * AdMob_Banner1$AdLoaded sets the banner visible once the load succeeds.
   */
  public Object Devotional_videos$Initialize() {
    // Makes this form the runtime's current form before any component symbol below is resolved.
    // Every handler in this form starts the same way.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_AD_MOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Handles the device back key by undoing FULL_SCREEN_B$Click: it returns to portrait, takes the
   * player out of full screen and reloads the banner, whose AdLoaded handler makes it visible
   * again.
   */
  public Object Devotional_videos$BackPressed() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "Portrait", SYM_TEXT);
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_EXIT_FULLSCREEN, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AD_MOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Lays out Vertical_Arrangement1 with the same alignment values as the form and INT_MINUS_TWO
   * for both height and width; the next body is an identical copy.
   */
  static Object initThunkBody4() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  static Object initThunkBody5() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Sets the player's Volume to INT_VOLUME, 100; the next body is an identical copy.
   */
  static Object initThunkBody6() {
    return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE_PLAYER1, SYM_VOLUME, INT_VOLUME, SYM_NUMBER);
  }

  static Object initThunkBody7() {
    return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE_PLAYER1, SYM_VOLUME, INT_VOLUME, SYM_NUMBER);
  }

  /**
   * Once the player reports it is ready, loads the video named by the screen's start value, the
   * value handed over when this screen was opened, and then starts playback. The load must come
   * before Play so that Play acts on that video.
   */
  public Object Youtube_Player1$Initialized() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_INSTANT_LOAD, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOCATION_YOUTUBE_START_VALUE);
    return runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Gives Space4 its height of INT_SPACE4_HEIGHT, 5; the next body repeats it.
   */
  static Object initThunkBody8() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_SPACE4_HEIGHT, SYM_NUMBER);
  }

  static Object initThunkBody9() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_SPACE4_HEIGHT, SYM_NUMBER);
  }

  /**
   * Styles the button row with the shared alignment values, its own background colour and the
   * shared INT_MINUS_TWO width.
   */
  static Object initThunkBody10() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_ARRANGEMENT_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  static Object initThunkBody11() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_ARRANGEMENT_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Styles FULL_SCREEN_B with its colour, a bold font and the label FULL SCR; the next body is the
   * same.
   */
  static Object initThunkBody12() {
    runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_BACKGROUND_COLOR, INT_FULL_SCREEN_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_TEXT_PROP, "FULL SCR", SYM_TEXT);
  }

  static Object initThunkBody13() {
    runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_BACKGROUND_COLOR, INT_FULL_SCREEN_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_TEXT_PROP, "FULL SCR", SYM_TEXT);
  }

  /**
   * Switches the form to landscape, hides the banner and puts the player in full screen.
   * Devotional_videos$BackPressed reverses each of these three steps.
   */
  public Object FULL_SCREEN_B$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "Landscape", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_ENTER_FULLSCREEN, LList.Empty, LList.Empty);
  }

  /**
   * Spacer widths all come from INT_SPACE_WIDTH, 4; Space1 here, with Space2 and Space3 set the
   * same way below.
   */
  static Object initThunkBody14() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_SPACE_WIDTH, SYM_NUMBER);
  }

  static Object initThunkBody15() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_SPACE_WIDTH, SYM_NUMBER);
  }

  /**
   * Styles PAUSE_B with its colour, a bold font and the label PAUSE.
   */
  static Object initThunkBody16() {
    runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_BACKGROUND_COLOR, INT_PAUSE_B_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_TEXT_PROP, "PAUSE", SYM_TEXT);
  }

  static Object initThunkBody17() {
    runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_BACKGROUND_COLOR, INT_PAUSE_B_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_TEXT_PROP, "PAUSE", SYM_TEXT);
  }

  /**
   * Pauses the player; PLAY_B$Click calls Play on the same component.
   */
  public Object PAUSE_B$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
  }

  static Object initThunkBody18() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_SPACE_WIDTH, SYM_NUMBER);
  }

  static Object initThunkBody19() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_SPACE_WIDTH, SYM_NUMBER);
  }

  /**
   * Styles PLAY_B with its colour, a bold font and the label PLAY.
   */
  static Object initThunkBody20() {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_BACKGROUND_COLOR, INT_PLAY_B_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_TEXT_PROP, "PLAY", SYM_TEXT);
  }

  static Object initThunkBody21() {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_BACKGROUND_COLOR, INT_PLAY_B_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_TEXT_PROP, "PLAY", SYM_TEXT);
  }

  /**
   * Calls Play on the player, the same call Youtube_Player1$Initialized makes after loading the
   * video.
   */
  public Object PLAY_B$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object initThunkBody22() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_SPACE_WIDTH, SYM_NUMBER);
  }

  static Object initThunkBody23() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_SPACE_WIDTH, SYM_NUMBER);
  }

  /**
   * Styles BACK_B with its colour, a bold font and the label BACK.
   */
  static Object initThunkBody24() {
    runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_BACKGROUND_COLOR, INT_BACK_B_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_TEXT_PROP, "BACK", SYM_TEXT);
  }

  static Object initThunkBody25() {
    runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_BACKGROUND_COLOR, INT_BACK_B_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_TEXT_PROP, "BACK", SYM_TEXT);
  }

  /**
   * Pauses the video, starts loading the interstitial and opens the screen named Devotional. The
   * interstitial is not shown here; AdMob_Interstitial1$AdLoaded shows it once the load finishes.
   */
  public Object BACK_B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Devotional"), LOCATION_OPEN_ANOTHER_SCREEN, "open another screen");
  }

  /**
   * The two ad components use property symbols cased differently: SYM_AD_UNIT_ID_PROP here for the
   * banner, and SYM_AD_UNIT_ID for the interstitial. Keep each symbol with its own component.
   */
  static Object initThunkBody26() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
  }

  static Object initThunkBody27() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Makes the banner visible once an ad has loaded. Both Initialize and BackPressed request that
   * load, and FULL_SCREEN_B$Click hides the banner again.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets the interstitial's ad unit through SYM_AD_UNIT_ID; the next body is the same.
   */
  static Object initThunkBody28() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object initThunkBody29() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Shows the interstitial as soon as it has loaded. In this form only BACK_B$Click requests that
   * load.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the unqualified class name; for example, a
   * com.google.appinventor.components.runtime.Button gives Button. dispatchGenericEvent builds its
   * any$ handler names from it, and a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a message with Kawa ~A directives and passes it to androidLogForm, then binds name to
   * component, replacing any earlier binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component};
    this.androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the default when the environment has not been created yet (before run) or the name is
   * unbound. The one-argument overload uses Boolean.FALSE as the default, so callers test against
   * FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment with no null check, unlike the lookup above, so run must have created
   * it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global variable environment that $define
   * fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value};
    this.androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container name, type name, component name and init thunk.
   * $define reverses the list to restore declaration order, which it needs because a container
   * must exist before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define reverses the list and calls each thunk once, in
   * declaration order, storing the result in the global variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces each promise after the components and
   * globals are in place.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime error
   * alert on this form. The alert gets the message, the YailRuntimeError's own error type or else
   * the text Runtime Error, and an End Application button. Any failure inside is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs a component's event handler only while the registered name is still bound in the form
   * environment to this exact object, and returns true only when the handler ran without throwing.
   * An unbound name unregisters the event so the dispatcher stops delegating it. A name bound to
   * some other object returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: for BACK_B and Click, the symbol BACK_B must be bound to the very
      // object raising the event, and only then is the procedure bound as BACK_B$Click applied.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list so that apply spreads it as the
          // handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler is reported as an error
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            // Any other permission failure goes to PermissionDenied with the component, the event
            // name and the permission that was needed.
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed, and shown to the user through
          // processException; the event counts as unhandled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }

    return handled;
  }

  /**
   * Looks for a handler bound as any$, the component's simple class name, $ and the event name;
   * for example, a Click from a Button looks up any$Button$Click. If one is bound, it is applied
   * to the component, notAlreadyHandled as a Scheme boolean and then the event arguments. run
   * binds no such name in this form.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    FString handlerName = strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName});
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(handlerName);
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the lookup's default for an unbound name, so this test means a handler exists;
    // failures are then handled as in dispatchEvent.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up. The handlers here are bound under
   * component$event symbols such as PLAY_B$Click. Returns FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It makes Scheme the default language and calls run to fill the pending
   * lists, then publishes this instance. Next it registers events, creates components, evaluates
   * globals, forces the after-creation promises, runs the property thunks and finally calls
   * Initialize on each component. Each phase relies on the one before it, so the order must be
   * kept.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure while queuing is reported, but $define carries on with whatever run queued
        // before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Devotional_videos = this;
      // Binds the form under its own name, so components placed directly on the form (the ads and
      // Vertical_Arrangement1) find it as their container.
      this.addToFormEnvironment(SYM_FORM_NAME, this);

      // This list is filled only on the non-REPL path; in the REPL each event was registered with
      // the live form already, and the list stays empty.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the three component loops, so creation, property thunks and
        // Initialize all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        this.addToGlobalVars(SYM_NULL_VALUE, initThunk1);

        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is found by symbol, so a child queued before its container would get
          // FALSE here instead of a container object.
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make resolves the type-name string to a class and calls its constructor with
          // the container; for example, a VerticalArrangement is built with the form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol,
          // such as the field BACK_B, and then binds it by name so later children can use it as a
          // container.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
          Object var$Mnval = ((Pair) globalVars).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each global's thunk is called exactly once. Globals are evaluated only after every
          // component exists, so a thunk may refer to components.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
          // Forces each queued promise; on the non-REPL path that is the promise run created for
          // the form's properties.
          misc.force(((Pair) afterCreation).getCar());
        }

        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property setup; every descriptor queued by run carries
          // a ModuleMethod, so each thunk runs.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize. This loop
          // comes after every property thunk, so each component already has its design-time
          // properties.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; any other failure reaches the outer catch and is
        // rethrown unchanged.
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns Boolean.FALSE, never null, for an unbound name, which is what the FALSE tests in the
   * dispatch methods expect.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Concatenates the names of the given symbols and interns the result; for example, the symbols
   * Space and 1 give Space1. An element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      for (Object rest = symbolList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        // Prepending reverses the names, and reverseInPlace below restores input order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
      }

      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers the module with Kawa and creates one ModuleMethod per procedure. Each one points at
   * a shared frame that holds this instance as $main and carries a selector number for the frame
   * to dispatch on. Every construction overwrites the static init thunks, so they belong to the
   * newest instance.
   */
  public Devotional_videos() {
    ModuleInfo.register(this);
    Devotional_videos$frame frame = new Devotional_videos$frame();
    frame.$main = this;
    // The last argument packs the arity as the minimum plus the maximum shifted left 12 bits. 4097
    // is 1 + (1 << 12), exactly one argument; 8194 means exactly two, 16388 exactly four, and 0
    // none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 + (2 << 12), one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Thunk handed to addToGlobalVars for *the-null-value* in $define.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    initThunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 19, null, 0);
    this.Devotional_videos$Initialize = new ModuleMethod(frame, 20, SYM_INITIALIZE_HANDLER, 0);
    this.Devotional_videos$BackPressed = new ModuleMethod(frame, 21, SYM_BACK_PRESSED_HANDLER, 0);
    initThunk3 = new ModuleMethod(frame, 22, null, 0);
    initThunk4 = new ModuleMethod(frame, 23, null, 0);
    initThunk5 = new ModuleMethod(frame, 24, null, 0);
    initThunk6 = new ModuleMethod(frame, 25, null, 0);
    this.Youtube_Player1$Initialized = new ModuleMethod(frame, 26, SYM_YOUTUBE_PLAYER_INITIALIZED_HANDLER, 0);
    initThunk7 = new ModuleMethod(frame, 27, null, 0);
    initThunk8 = new ModuleMethod(frame, 28, null, 0);
    initThunk9 = new ModuleMethod(frame, 29, null, 0);
    initThunk10 = new ModuleMethod(frame, 30, null, 0);
    initThunk11 = new ModuleMethod(frame, 31, null, 0);
    initThunk12 = new ModuleMethod(frame, 32, null, 0);
    this.FULL_SCREEN_B$Click = new ModuleMethod(frame, 33, SYM_FULL_SCREEN_B_CLICK_HANDLER, 0);
    initThunk13 = new ModuleMethod(frame, 34, null, 0);
    initThunk14 = new ModuleMethod(frame, 35, null, 0);
    initThunk15 = new ModuleMethod(frame, 36, null, 0);
    initThunk16 = new ModuleMethod(frame, 37, null, 0);
    this.PAUSE_B$Click = new ModuleMethod(frame, 38, SYM_PAUSE_B_CLICK_HANDLER, 0);
    initThunk17 = new ModuleMethod(frame, 39, null, 0);
    initThunk18 = new ModuleMethod(frame, 40, null, 0);
    initThunk19 = new ModuleMethod(frame, 41, null, 0);
    initThunk20 = new ModuleMethod(frame, 42, null, 0);
    this.PLAY_B$Click = new ModuleMethod(frame, 43, SYM_PLAY_B_CLICK_HANDLER, 0);
    initThunk21 = new ModuleMethod(frame, 44, null, 0);
    initThunk22 = new ModuleMethod(frame, 45, null, 0);
    initThunk23 = new ModuleMethod(frame, 46, null, 0);
    initThunk24 = new ModuleMethod(frame, 47, null, 0);
    this.BACK_B$Click = new ModuleMethod(frame, 48, SYM_BACK_B_CLICK_HANDLER, 0);
    initThunk25 = new ModuleMethod(frame, 49, null, 0);
    initThunk26 = new ModuleMethod(frame, 50, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 51, SYM_BANNER_AD_LOADED_HANDLER, 0);
    initThunk27 = new ModuleMethod(frame, 52, null, 0);
    initThunk28 = new ModuleMethod(frame, 53, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 54, SYM_INTERSTITIAL_AD_LOADED_HANDLER, 0);
  }

  /**
   * Runnable entry point. It swaps the current CallContext's consumer for VoidConsumer so values
   * written by run(CallContext) are discarded, and catches any failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer together with the failure, or null on success.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given Throwable unchanged. The unchecked generic cast lets checked exceptions
   * escape without a throws clause, and the RuntimeException return type lets callers write throw
   * rethrow$(...) so Java treats the branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
