/*
 * Builds one App Inventor screen that plays a YouTube video in a player above a row of FULL SCR,
 * PAUSE, PLAY and BACK buttons, with a banner ad and an interstitial ad. run() walks the component
 * tree once: inside the REPL it adds each component, handler and event straight into the live
 * form, otherwise it queues them in shared lists and in the form environment. $define then drains
 * those queues in a fixed order: register events, build components by reflection, create global
 * variables, force after-creation promises, apply property thunks, and call Initialize on each
 * component. Events later arrive through dispatchEvent, which finds the handler procedure bound
 * under a "Component$Event" symbol and applies it. Handlers act on components only through runtime
 * calls that name them by symbol.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen lifecycle and implements Runnable so $define can execute the module
 * body through run(), which fills the queues that $define then consumes.
 */
public class Ganga_videos extends Form implements Runnable {
  /**
   * Static handle to the live screen; run(CallContext) clears it to null and $define sets it to
   * this only after run() has finished, so it is null while the queues are being filled.
   */
  public static Ganga_videos Ganga_videos;
  /**
   * Debug flag, set to FALSE at the start of the module body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by reflection in $define, which writes the field
   * whose name equals the component symbol (AdMob_Banner1, BACK_B and so on); renaming a field
   * without renaming its symbol breaks that write.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button BACK_B;
  public Button FULL_SCREEN_B;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button PAUSE_B;
  public Button PLAY_B;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public VerticalArrangement Vertical_Arrangement1;
  public MakeroidYoutubePlayer Youtube_Player1;
  /**
   * Creation queue of four-element lists (container symbol, class name, component symbol, init
   * thunk); addToComponents prepends, so entries sit newest first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Event queue of (component symbol . event symbol) pairs, prepended by addToEvents and walked by
   * $define without reversing, so registration happens in the reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once components and global variables exist; in a normal build run() queues
   * one promise here, wrapping formCreationThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each handler procedure;
   * dispatchEvent and lookupHandler read it, and run(CallContext) recreates it under the name
   * Ganga_videos, dropping earlier bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the screen name,
   * so variables never share bindings with component or handler symbols.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable symbol, value thunk) lists; $define adds the null-value entry to it and
   * then applies each thunk in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects that expose this class's helpers to Scheme code; the constructor builds each
   * one from the frame, a selector number and a name symbol.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures; run() binds each under its "Component$Event" symbol so lookupHandler
   * can find it when the matching event is dispatched.
   */
  public final ModuleMethod Ganga_videos$Initialize;
  public final ModuleMethod Ganga_videos$BackPressed;
  public final ModuleMethod Youtube_Player1$Initialized;
  public final ModuleMethod FULL_SCREEN_B$Click;
  public final ModuleMethod PAUSE_B$Click;
  public final ModuleMethod PLAY_B$Click;
  public final ModuleMethod BACK_B$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  // Property thunks: the *CreateThunk one is used inside the REPL, the *InitThunk one when the form is built normally.
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued for after creation in a normal build, so screen-level
   * properties are applied during $define once the component objects exist.
   */
  static ModuleMethod formCreationThunk = null;
  /**
   * These static slots hold null until the first instance is constructed, and each construction
   * replaces them with procedures built on that instance's frame; run() passes them into the
   * queues or into the REPL.
   */
  static ModuleMethod verticalArrangement1CreateThunk = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod youtubePlayer1CreateThunk = null;
  static ModuleMethod youtubePlayer1InitThunk = null;
  static ModuleMethod space4CreateThunk = null;
  static ModuleMethod space4InitThunk = null;
  static ModuleMethod horizontalArrangement2CreateThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod fullScreenButtonCreateThunk = null;
  static ModuleMethod fullScreenButtonInitThunk = null;
  static ModuleMethod space1CreateThunk = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod pauseButtonCreateThunk = null;
  static ModuleMethod pauseButtonInitThunk = null;
  static ModuleMethod space2CreateThunk = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod playButtonCreateThunk = null;
  static ModuleMethod playButtonInitThunk = null;
  static ModuleMethod space3CreateThunk = null;
  static ModuleMethod space3InitThunk = null;
  static ModuleMethod backButtonCreateThunk = null;
  static ModuleMethod backButtonInitThunk = null;
  static ModuleMethod adMobBannerCreateThunk = null;
  static ModuleMethod adMobBannerInitThunk = null;
  static ModuleMethod adMobInterstitialCreateThunk = null;
  static ModuleMethod adMobInterstitialInitThunk = null;

  /**
   * Symbols used as keys into the environments and as names passed to runtime; handler and
   * component lookups compare symbols, not strings, so these must be the interned copies.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_ADLOADED_HANDLER_SYMBOL;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  /**
   * The same class name is held twice: the plain ADMOB_INTERSTITIAL_TYPE copy goes to the REPL
   * path and this _2 copy to addToComponents on the normal path; the other *_TYPE pairs split the
   * same way, one copy per path.
   */
  static final FString ADMOB_INTERSTITIAL_TYPE_2;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_INTERSTITIAL_TYPE;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED_HANDLER_SYMBOL;
  static final FString ADMOB_BANNER_TYPE_2;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol BACK_B_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * One-element type list (text) that tells callYailPrimitive to coerce the single screen-name
   * argument of open-another-screen to text; the position data only labels where the list came
   * from.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final FString BUTTON_TYPE_8;
  /**
   * Background colours for the buttons and Horizontal_Arrangement2 are held as IntNum values;
   * IntNum.make with a word array reads the words least significant first, so the trailing zero
   * word keeps each value non-negative even though its first word is negative as a Java int.
   */
  static final IntNum BACKGROUND_COLOR_VALUE_6;
  static final SimpleSymbol BACK_B_NAME;
  static final FString BUTTON_TYPE_7;
  static final FString SPACE_TYPE_8;
  static final SimpleSymbol SPACE3;
  static final FString SPACE_TYPE_7;
  static final SimpleSymbol PLAY_B_CLICK_HANDLER_SYMBOL;
  static final FString BUTTON_TYPE_6;
  static final IntNum BACKGROUND_COLOR_VALUE_5;
  static final SimpleSymbol PLAY_B_NAME;
  static final FString BUTTON_TYPE_5;
  static final FString SPACE_TYPE_6;
  static final SimpleSymbol SPACE2;
  static final FString SPACE_TYPE_5;
  static final SimpleSymbol PAUSE_B_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol PAUSE;
  static final FString BUTTON_TYPE_4;
  static final IntNum BACKGROUND_COLOR_VALUE_4;
  static final SimpleSymbol PAUSE_B_NAME;
  static final FString BUTTON_TYPE_3;
  static final FString SPACE_TYPE_4;
  /**
   * Width given to Space1, Space2 and Space3.
   */
  static final IntNum VALUE_4;
  static final SimpleSymbol SPACE1;
  static final FString SPACE_TYPE_3;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol FULL_SCREEN_B_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol ENTER_FULLSCREEN;
  static final FString BUTTON_TYPE_2;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BACKGROUND_COLOR_VALUE_3;
  static final SimpleSymbol FULL_SCREEN_B_NAME;
  static final FString BUTTON_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
  static final IntNum BACKGROUND_COLOR_VALUE_2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString SPACE_TYPE_2;
  /**
   * Height given to Space4.
   */
  static final IntNum VALUE_5;
  static final SimpleSymbol SPACE4;
  static final FString SPACE_TYPE;
  static final SimpleSymbol INITIALIZED;
  static final SimpleSymbol YOUTUBE_PLAYER1_INITIALIZED_HANDLER_SYMBOL;
  static final SimpleSymbol PLAY;
  /**
   * Type list (text) used to coerce the start value that Youtube_Player1$Initialized passes to
   * InstantLoad.
   */
  static final PairWithPosition INSTANT_LOAD_ARG_TYPES;
  static final SimpleSymbol INSTANT_LOAD;
  static final FString YOUTUBE_PLAYER_TYPE_2;
  /**
   * Volume set on Youtube_Player1.
   */
  static final IntNum VALUE_100;
  static final SimpleSymbol VOLUME;
  static final FString YOUTUBE_PLAYER_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE_2;
  static final SimpleSymbol WIDTH;
  /**
   * Used for both Height and Width of Vertical_Arrangement1 and for the Width of
   * Horizontal_Arrangement2.
   */
  static final IntNum MINUS_TWO_VALUE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  static final SimpleSymbol EXIT_FULLSCREEN;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol YOUTUBE_PLAYER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  /**
   * The same two alignment values are reused for the screen, Vertical_Arrangement1 and
   * Horizontal_Arrangement2.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Global-variable name that $define adds to the global-variable queue, which run() otherwise
   * leaves empty.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Name of the method that processException looks up on the exception object to read its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol of this screen: the key under which the form binds itself, the container named by
   * top-level components, and the target of screen-level property calls.
   */
  static final SimpleSymbol SCREEN_NAME;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow$ rather than
    // wrapped.
    try {
      // readResolve returns the interned copy of the symbol, so these constants are the same
      // objects that misc.string$To$Symbol yields for the same names during dispatch.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ADMOB_INTERSTITIAL1_ADLOADED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_ADLOADED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BACK_B_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("BACK_B$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Ganga_videos.yail",
          577761);
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      BUTTON_TYPE_8 = new FString("com.google.appinventor.components.runtime.Button");
      BACKGROUND_COLOR_VALUE_6 = IntNum.make(new int[] { -19068413, 0 });
      BACK_B_NAME = (SimpleSymbol) new SimpleSymbol("BACK_B").readResolve();
      BUTTON_TYPE_7 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_TYPE_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE_TYPE_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      PLAY_B_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("PLAY_B$Click").readResolve();
      BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
      BACKGROUND_COLOR_VALUE_5 = IntNum.make(new int[] { -33388029, 0 });
      PLAY_B_NAME = (SimpleSymbol) new SimpleSymbol("PLAY_B").readResolve();
      BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_TYPE_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE_TYPE_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      PAUSE_B_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("PAUSE_B$Click").readResolve();
      PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
      BACKGROUND_COLOR_VALUE_4 = IntNum.make(new int[] { -92160, 0 });
      PAUSE_B_NAME = (SimpleSymbol) new SimpleSymbol("PAUSE_B").readResolve();
      BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_TYPE_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      VALUE_4 = IntNum.make(4);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE_TYPE_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FULL_SCREEN_B_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("FULL_SCREEN_B$Click").readResolve();
      ENTER_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("EnterFullscreen").readResolve();
      BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BACKGROUND_COLOR_VALUE_3 = IntNum.make(new int[] { -18216841, 0 });
      FULL_SCREEN_B_NAME = (SimpleSymbol) new SimpleSymbol("FULL_SCREEN_B").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACKGROUND_COLOR_VALUE_2 = IntNum.make(new int[] { -10395295, 0 });
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      VALUE_5 = IntNum.make(5);
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INITIALIZED = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
      YOUTUBE_PLAYER1_INITIALIZED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      INSTANT_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Ganga_videos.yail",
          196770);
      INSTANT_LOAD = (SimpleSymbol) new SimpleSymbol("InstantLoad").readResolve();
      YOUTUBE_PLAYER_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      VALUE_100 = IntNum.make(100);
      VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      YOUTUBE_PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      MINUS_TWO_VALUE = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ganga_videos$BackPressed").readResolve();
      EXIT_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("ExitFullscreen").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ganga_videos$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      YOUTUBE_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -17088767, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -17219581, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Ganga_videos").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Zero-argument body that yields null.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * Returns the short name of the component's runtime class, e.g. "Button" for a Button;
   * dispatchGenericEvent splices it into the any$ handler symbol, and a null component raises
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Empty body: the formatted messages passed in by the environment helpers and the error paths
   * are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding, so binding the same symbol twice keeps only the
   * later value.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    // formatToString fills each ~A with the display form of the next argument before the text
    // reaches androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component }));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Covers both the environment not existing yet and the symbol being unbound; either case yields
   * the caller's default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Defaults to FALSE, which dispatchGenericEvent reads as "no handler bound".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * No null guard: this needs run() to have created form$Mnenvironment, and dispatchEvent calls it
   * before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but on the global-variable environment, so variables
   * created in $define cannot replace component or handler bindings.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (component . event); after run() the head is (AdMob_Interstitial1 . AdLoaded), the
   * last pair queued.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends one entry, e.g. (Vertical_Arrangement1,
   * "com.google.appinventor.components.runtime.MakeroidYoutubePlayer", Youtube_Player1,
   * youtubePlayer1InitThunk); the container is a symbol that $define resolves through the form
   * environment.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define applies the thunk and binds its result as the variable's value.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through a named-part lookup, then shows a runtime
   * error alert whose title is the YailRuntimeError's own error type, or "Runtime Error" for any
   * other exception, with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a component event. The component name becomes a symbol, and the handler runs only
   * when that symbol is bound to this exact component object, so a different object registered
   * under the same name is ignored. The handler bound under the full event name is applied to the
   * event arguments, and the method returns true only when it finishes without throwing. A name
   * with no binding at all is unregistered from delegation, and every failure path returns false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // Identity check, not equality: only the object that $define bound under this name passes.
      if (lookupInFormEnvironment(component$Mnsymbol) == component) {
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // Arguments arrive as a Java array and are turned into a Scheme list, which apply
          // spreads over the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // True only when the form itself raised PermissionNeeded; for example a Click from
          // BACK_B gives false, so PermissionDenied is reported on the form with the permission
          // named by the exception.
          boolean comp = (this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : this == component;
          if (comp) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // No binding for this name, so delegation of this component-event pair is dropped and later
      // events for it stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Runs a generic handler bound under "any$<class>$<event>", e.g. any$Button$Click for a Click
   * from any Button. run() binds no symbol of that shape, so with only its bindings the lookup
   * returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    final Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean, and
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean comp = (this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : this == component;
        if (comp) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the two names and returns its binding, or FALSE when unbound;
   * for BACK_B and Click this must produce the BACK_B$Click symbol that run() bound, or the
   * handler is never found.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen. run() fills the queues first; its exceptions are shown but do not stop the
   * build. The form then binds itself, registers the queued events, creates components in
   * declaration order so each container exists before its children, creates global variables,
   * forces after-creation promises, applies init thunks, and finally calls Initialize on every
   * component. Property thunks address components by name, so they must stay after creation. A
   * YailRuntimeError in these phases is shown and skips the remaining phases; any other throwable
   * escapes.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception subclasses are caught here; an Error from run() reaches the outer catch
        // and is rethrown.
        this.run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only after run(), which reset it to null.
      Ganga_videos = this;
      // Binding the form under SCREEN_NAME lets top-level entries, whose container symbol is
      // Ganga_videos, resolve their container during creation.
      this.addToFormEnvironment(SCREEN_NAME, this);
      Object lst = events$Mnto$Mnregister;
      // Walks the event pairs in queue order, newest first, registering each component and event
      // name for delegation to this form.
      while (lst != LList.Empty) {
        Pair event$Mninfo = (Pair) lst;
        Object componentName = lists.car.apply1(event$Mninfo.getCar());
        Object eventName = lists.cdr.apply1(event$Mninfo.getCar());
        // The queued items are symbols while delegation is keyed by strings, hence the toString
        // calls.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        lst = event$Mninfo.getCdr();
      }
      try {
        // Reversal restores declaration order, which is parent before child: Vertical_Arrangement1
        // is created before Youtube_Player1 looks it up as its container, and
        // Horizontal_Arrangement2 before the buttons and spaces inside it.
        final LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds the null-value variable to the global queue before that queue is read below.
        this.addToGlobalVars(NULL_VALUE, nullValueThunk);
        lst = components;
        while (lst != LList.Empty) {
          Pair component$Mninfo = (Pair) lst;
          // Entry layout is (container type name thunk): car is the container, cadr the class
          // name, caddr the component symbol, cadddr the init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo.getCar());
          lists.cadddr.apply1(component$Mninfo.getCar());
          Object component$Mntype = lists.cadr.apply1(component$Mninfo.getCar());
          // Resolves the container symbol to the object created earlier in this loop, or to the
          // form itself for top-level entries.
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo.getCar()));
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named like the component symbol, e.g. the BACK_B
          // field for the BACK_B entry.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the object by name is what lets dispatchEvent's identity check succeed for
          // this component.
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          lst = component$Mninfo.getCdr();
        }
        // Global variables are created after every component; each zero-argument thunk is applied
        // and its result bound under the variable's symbol.
        lst = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (lst != LList.Empty) {
          Pair var$Mnval = (Pair) lst;
          Object var = lists.car.apply1(var$Mnval.getCar());
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval.getCar());
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          lst = var$Mnval.getCdr();
        }
        // Forces each queued promise in the order it was queued; in a normal build this forces the
        // promise over formCreationThunk.
        lst = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (lst != LList.Empty) {
          Pair thunk = (Pair) lst;
          misc.force(thunk.getCar());
          lst = thunk.getCdr();
        }
        // Second pass over the same ordered list applies each init thunk, skipping entries whose
        // thunk is FALSE.
        lst = components;
        while (lst != LList.Empty) {
          Pair component$Mninfo = (Pair) lst;
          lists.caddr.apply1(component$Mninfo.getCar());
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo.getCar());
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          lst = component$Mninfo.getCdr();
        }
        // Third pass reads each component back from its field and asks the form to call its
        // Initialize, in creation order.
        lst = components;
        while (lst != LList.Empty) {
          Pair component$Mninfo = (Pair) lst;
          Object component$Mnname = lists.caddr.apply1(component$Mninfo.getCar());
          lists.cadddr.apply1(component$Mninfo.getCar());
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
          lst = component$Mninfo.getCdr();
        }
      } catch (YailRuntimeError ex2) {
        processException(ex2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one interned symbol, e.g. the symbols AdMob_ and Banner1 give
   * AdMob_Banner1. Names are gathered in reverse while walking the list, then reversed in place
   * before string-append joins them. A non-symbol element raises ClassCastException, passed on
   * through rethrow$.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object lst = symbols;
      while (lst != LList.Empty) {
        Pair pair = (Pair) lst;
        lst = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module, creates the frame, and builds one procedure per helper, handler and
   * thunk. The last ModuleMethod argument packs arity as the maximum shifted left by 12 bits plus
   * the minimum: 4097 is exactly one argument, 8194 exactly two, 8193 one or two (matching the two
   * lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public Ganga_videos() {
    ModuleInfo.register(this);
    final Ganga_videos$frame frame = new Ganga_videos$frame();
    // Links the frame back to this instance before any procedure built on it exists.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Procedure behind the null-value variable, tagged with a source-location property and kept as
    // nullValueThunk for $define.
    ModuleMethod codeBlock = new ModuleMethod(frame, 17, null, 0);
    codeBlock.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueThunk = codeBlock;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formCreationThunk = new ModuleMethod(frame, 19, null, 0);
    this.Ganga_videos$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_SYMBOL, 0);
    this.Ganga_videos$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER_SYMBOL, 0);
    // Each component gets a create thunk for the REPL path and an init thunk for the normal path,
    // numbered in sequence with the handlers between them.
    verticalArrangement1CreateThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
    youtubePlayer1CreateThunk = new ModuleMethod(frame, 24, null, 0);
    youtubePlayer1InitThunk = new ModuleMethod(frame, 25, null, 0);
    this.Youtube_Player1$Initialized = new ModuleMethod(frame, 26, YOUTUBE_PLAYER1_INITIALIZED_HANDLER_SYMBOL, 0);
    space4CreateThunk = new ModuleMethod(frame, 27, null, 0);
    space4InitThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2CreateThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 30, null, 0);
    fullScreenButtonCreateThunk = new ModuleMethod(frame, 31, null, 0);
    fullScreenButtonInitThunk = new ModuleMethod(frame, 32, null, 0);
    this.FULL_SCREEN_B$Click = new ModuleMethod(frame, 33, FULL_SCREEN_B_CLICK_HANDLER_SYMBOL, 0);
    space1CreateThunk = new ModuleMethod(frame, 34, null, 0);
    space1InitThunk = new ModuleMethod(frame, 35, null, 0);
    pauseButtonCreateThunk = new ModuleMethod(frame, 36, null, 0);
    pauseButtonInitThunk = new ModuleMethod(frame, 37, null, 0);
    this.PAUSE_B$Click = new ModuleMethod(frame, 38, PAUSE_B_CLICK_HANDLER_SYMBOL, 0);
    space2CreateThunk = new ModuleMethod(frame, 39, null, 0);
    space2InitThunk = new ModuleMethod(frame, 40, null, 0);
    playButtonCreateThunk = new ModuleMethod(frame, 41, null, 0);
    playButtonInitThunk = new ModuleMethod(frame, 42, null, 0);
    this.PLAY_B$Click = new ModuleMethod(frame, 43, PLAY_B_CLICK_HANDLER_SYMBOL, 0);
    space3CreateThunk = new ModuleMethod(frame, 44, null, 0);
    space3InitThunk = new ModuleMethod(frame, 45, null, 0);
    backButtonCreateThunk = new ModuleMethod(frame, 46, null, 0);
    backButtonInitThunk = new ModuleMethod(frame, 47, null, 0);
    this.BACK_B$Click = new ModuleMethod(frame, 48, BACK_B_CLICK_HANDLER_SYMBOL, 0);
    adMobBannerCreateThunk = new ModuleMethod(frame, 49, null, 0);
    adMobBannerInitThunk = new ModuleMethod(frame, 50, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 51, ADMOB_BANNER1_ADLOADED_HANDLER_SYMBOL, 0);
    adMobInterstitialCreateThunk = new ModuleMethod(frame, 52, null, 0);
    adMobInterstitialInitThunk = new ModuleMethod(frame, 53, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 54, ADMOB_INTERSTITIAL1_ADLOADED_HANDLER_SYMBOL, 0);
  }

  /**
   * Runs the module body with its output discarded: the call context's consumer is swapped for
   * VoidConsumer, so values the REPL branch writes go nowhere, and ModuleBody.runCleanup then
   * receives any throwable together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Module body: resets every queue and environment, then walks the component tree in declaration
   * order. For each component, handler and event it checks the REPL flag: inside the REPL it adds
   * the item to the running form at once, otherwise it queues it for $define. Containers must be
   * declared before their children because $define creates entries in this order.
   */
  public final void run(final CallContext $ctx) {
    final Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's body has run before its procedures and flags are used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments mean a second run discards every binding from the first.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    // Yields "Ganga_videos-global-vars" as the global environment's name.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Ganga_videos = null;
    form$Mnname$Mnsymbol = SCREEN_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Inside the REPL the screen properties are set immediately and the last result is written to
    // the consumer; otherwise a promise over formCreationThunk defers them to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "telugufolktv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Ganga_videos", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formCreationThunk));
    }
    // Handler binding follows the same split: the REPL's current form environment, or this form's
    // own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.Ganga_videos$Initialize);
    } else {
      this.addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.Ganga_videos$Initialize);
    }
    // Event registration likewise: immediate delegation to the REPL's current form, or a queued
    // pair that $define registers later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ganga_videos", "Initialize");
    } else {
      this.addToEvents(SCREEN_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.Ganga_videos$BackPressed);
    } else {
      this.addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.Ganga_videos$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ganga_videos", "BackPressed");
    } else {
      this.addToEvents(SCREEN_NAME, BACK_PRESSED);
    }
    // Each component field is cleared before its entry is queued; $define later fills it by
    // reflection.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1CreateThunk), $result);
    } else {
      this.addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_TYPE_2, VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
    }
    this.Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Youtube_Player1 names Vertical_Arrangement1 as its container, so its entry must come after
      // that container's entry.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, YOUTUBE_PLAYER_TYPE, YOUTUBE_PLAYER1, youtubePlayer1CreateThunk), $result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT1, YOUTUBE_PLAYER_TYPE_2, YOUTUBE_PLAYER1, youtubePlayer1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER1_INITIALIZED_HANDLER_SYMBOL, this.Youtube_Player1$Initialized);
    } else {
      this.addToFormEnvironment(YOUTUBE_PLAYER1_INITIALIZED_HANDLER_SYMBOL, this.Youtube_Player1$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
    } else {
      this.addToEvents(YOUTUBE_PLAYER1, INITIALIZED);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_TYPE, SPACE4, space4CreateThunk), $result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE_TYPE_2, SPACE4, space4InitThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 also sits in Vertical_Arrangement1, after Space4; the buttons and
      // spaces queued next name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2CreateThunk), $result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
    }
    this.FULL_SCREEN_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, FULL_SCREEN_B_NAME, fullScreenButtonCreateThunk), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_2, FULL_SCREEN_B_NAME, fullScreenButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FULL_SCREEN_B_CLICK_HANDLER_SYMBOL, this.FULL_SCREEN_B$Click);
    } else {
      this.addToFormEnvironment(FULL_SCREEN_B_CLICK_HANDLER_SYMBOL, this.FULL_SCREEN_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FULL_SCREEN_B", "Click");
    } else {
      this.addToEvents(FULL_SCREEN_B_NAME, CLICK);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE_TYPE_3, SPACE1, space1CreateThunk), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE_TYPE_4, SPACE1, space1InitThunk);
    }
    this.PAUSE_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_3, PAUSE_B_NAME, pauseButtonCreateThunk), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_4, PAUSE_B_NAME, pauseButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAUSE_B_CLICK_HANDLER_SYMBOL, this.PAUSE_B$Click);
    } else {
      this.addToFormEnvironment(PAUSE_B_CLICK_HANDLER_SYMBOL, this.PAUSE_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_B", "Click");
    } else {
      this.addToEvents(PAUSE_B_NAME, CLICK);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE_TYPE_5, SPACE2, space2CreateThunk), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE_TYPE_6, SPACE2, space2InitThunk);
    }
    this.PLAY_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_5, PLAY_B_NAME, playButtonCreateThunk), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_6, PLAY_B_NAME, playButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAY_B_CLICK_HANDLER_SYMBOL, this.PLAY_B$Click);
    } else {
      this.addToFormEnvironment(PLAY_B_CLICK_HANDLER_SYMBOL, this.PLAY_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_B", "Click");
    } else {
      this.addToEvents(PLAY_B_NAME, CLICK);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE_TYPE_7, SPACE3, space3CreateThunk), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE_TYPE_8, SPACE3, space3InitThunk);
    }
    this.BACK_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_7, BACK_B_NAME, backButtonCreateThunk), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_8, BACK_B_NAME, backButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_B_CLICK_HANDLER_SYMBOL, this.BACK_B$Click);
    } else {
      this.addToFormEnvironment(BACK_B_CLICK_HANDLER_SYMBOL, this.BACK_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_B", "Click");
    } else {
      this.addToEvents(BACK_B_NAME, CLICK);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is the screen itself, not Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1, adMobBannerCreateThunk), $result);
    } else {
      this.addToComponents(SCREEN_NAME, ADMOB_BANNER_TYPE_2, ADMOB_BANNER1, adMobBannerInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_HANDLER_SYMBOL, this.AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(ADMOB_BANNER1_ADLOADED_HANDLER_SYMBOL, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitialCreateThunk), $result);
    } else {
      this.addToComponents(SCREEN_NAME, ADMOB_INTERSTITIAL_TYPE_2, ADMOB_INTERSTITIAL1, adMobInterstitialInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_HANDLER_SYMBOL, this.AdMob_Interstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_HANDLER_SYMBOL, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      this.addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    }
    // Runtime initialization comes after every component, handler and event has been queued or
    // added.
    runtime.initRuntime();
  }

  /**
   * Applies the same screen property values that the REPL branch of run() sets directly, returning
   * the result of the last setting.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "telugufolktv", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Ganga_videos", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * On screen start, shows the player and requests a banner ad; the banner is made visible in
   * AdMob_Banner1$AdLoaded when an ad has loaded.
   */
  public Object Ganga_videos$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Reverses FULL_SCREEN_B$Click: back to portrait and out of full screen. The banner hidden there
   * is not shown directly; LoadAd requests a new ad, and AdMob_Banner1$AdLoaded sets Visible to
   * true once it loads.
   */
  public Object Ganga_videos$BackPressed() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "Portrait", TYPE_TEXT);
    runtime.callComponentMethod(YOUTUBE_PLAYER1, EXIT_FULLSCREEN, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets both alignments and gives Height and Width the same value.
   */
  static Object setVerticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO_VALUE, TYPE_NUMBER);
  }

  /**
   * Repeats the four settings of setVerticalArrangement1Properties.
   */
  static Object setVerticalArrangement1PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO_VALUE, TYPE_NUMBER);
  }

  /**
   * Sets the player's volume to 100.
   */
  static Object setYoutubePlayer1Volume() {
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, VOLUME, VALUE_100, TYPE_NUMBER);
  }

  /**
   * Repeats setYoutubePlayer1Volume.
   */
  static Object setYoutubePlayer1VolumeAgain() {
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, VOLUME, VALUE_100, TYPE_NUMBER);
  }

  /**
   * When the player is ready, passes the screen's start value, coerced to text through
   * INSTANT_LOAD_ARG_TYPES, to InstantLoad, and then calls Play; InstantLoad runs before Play.
   */
  public Object Youtube_Player1$Initialized() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(YOUTUBE_PLAYER1, INSTANT_LOAD, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), INSTANT_LOAD_ARG_TYPES);
    return runtime.callComponentMethod(YOUTUBE_PLAYER1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Sets Space4's height to 5.
   */
  static Object setSpace4Height() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, VALUE_5, TYPE_NUMBER);
  }

  /**
   * Repeats setSpace4Height.
   */
  static Object setSpace4HeightAgain() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, VALUE_5, TYPE_NUMBER);
  }

  /**
   * Same alignments as Vertical_Arrangement1, plus a background colour and the shared Width value;
   * Height keeps its default.
   */
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO_VALUE, TYPE_NUMBER);
  }

  /**
   * Repeats the four settings of setHorizontalArrangement2Properties.
   */
  static Object setHorizontalArrangement2PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO_VALUE, TYPE_NUMBER);
  }

  /**
   * Background colour, bold font and the label "FULL SCR" for the full-screen button.
   */
  static Object setFullScreenButtonProperties() {
    runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_NAME, TEXT, "FULL SCR", TYPE_TEXT);
  }

  /**
   * Repeats setFullScreenButtonProperties.
   */
  static Object setFullScreenButtonPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_NAME, TEXT, "FULL SCR", TYPE_TEXT);
  }

  /**
   * Switches the screen to landscape, hides the banner, and puts the player in full screen;
   * Ganga_videos$BackPressed undoes these steps.
   */
  public Object FULL_SCREEN_B$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "Landscape", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(YOUTUBE_PLAYER1, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
  }

  /**
   * Sets Space1's width to 4.
   */
  static Object setSpace1Width() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, VALUE_4, TYPE_NUMBER);
  }

  static Object setSpace1WidthAgain() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, VALUE_4, TYPE_NUMBER);
  }

  /**
   * Background colour, bold font and the label "PAUSE" for the pause button.
   */
  static Object setPauseButtonProperties() {
    runtime.setAndCoerceProperty$Ex(PAUSE_B_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAUSE_B_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(PAUSE_B_NAME, TEXT, "PAUSE", TYPE_TEXT);
  }

  static Object setPauseButtonPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(PAUSE_B_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAUSE_B_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(PAUSE_B_NAME, TEXT, "PAUSE", TYPE_TEXT);
  }

  /**
   * Pauses playback without leaving the screen; PLAY_B$Click resumes it through Play.
   */
  public Object PAUSE_B$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER1, PAUSE, LList.Empty, LList.Empty);
  }

  /**
   * Sets Space2's width to 4.
   */
  static Object setSpace2Width() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, VALUE_4, TYPE_NUMBER);
  }

  static Object setSpace2WidthAgain() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, VALUE_4, TYPE_NUMBER);
  }

  /**
   * Background colour, bold font and the label "PLAY" for the play button.
   */
  static Object setPlayButtonProperties() {
    runtime.setAndCoerceProperty$Ex(PLAY_B_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAY_B_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(PLAY_B_NAME, TEXT, "PLAY", TYPE_TEXT);
  }

  static Object setPlayButtonPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(PLAY_B_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAY_B_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(PLAY_B_NAME, TEXT, "PLAY", TYPE_TEXT);
  }

  /**
   * Calls Play on the player, the same call Youtube_Player1$Initialized makes after loading.
   */
  public Object PLAY_B$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Sets Space3's width to 4.
   */
  static Object setSpace3Width() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, VALUE_4, TYPE_NUMBER);
  }

  static Object setSpace3WidthAgain() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, VALUE_4, TYPE_NUMBER);
  }

  /**
   * Background colour, bold font and the label "BACK" for the back button.
   */
  static Object setBackButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BACK_B_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_B_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BACK_B_NAME, TEXT, "BACK", TYPE_TEXT);
  }

  static Object setBackButtonPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(BACK_B_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_B_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BACK_B_NAME, TEXT, "BACK", TYPE_TEXT);
  }

  /**
   * Pauses the video, requests an interstitial ad, and then opens the screen named Ganga with that
   * name coerced to text; the interstitial is shown from AdMob_Interstitial1$AdLoaded once it
   * loads, not here.
   */
  public Object BACK_B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(YOUTUBE_PLAYER1, PAUSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ganga"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * The banner property is spelled AdUnitId while the interstitial's is AdUnitID; each symbol must
   * match its own component's property name for the setting to apply.
   */
  static Object setAdMobBannerAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object setAdMobBannerAdUnitIdAgain() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Shows the banner once an ad has loaded; this is the only place the banner is made visible
   * again after FULL_SCREEN_B$Click hides it.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets the interstitial's ad unit through the AdUnitID property.
   */
  static Object setAdMobInterstitialAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object setAdMobInterstitialAdUnitIdAgain() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Shows the interstitial as soon as it has loaded, so each LoadAd from BACK_B$Click leads to a
   * display once loading succeeds.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Throws any Throwable, checked or not, without a throws clause: the cast to T is unchecked and
   * erased, so nothing is checked at run time. The RuntimeException return type lets callers write
   * throw rethrow$(e), which ends the catch block for javac even though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
