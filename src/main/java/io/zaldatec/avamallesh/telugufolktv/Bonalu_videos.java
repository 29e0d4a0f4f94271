/*
 * Builds one App Inventor screen that plays a YouTube video, with full-screen, pause, play and
 * back buttons, a banner ad and an interstitial ad, on top of the Kawa runtime. The constructor
 * wraps each handler and init thunk in a ModuleMethod. $define then calls run(), which, unless
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, only records form properties, components, handlers
 * and events in lists and in form$Mnenvironment. $define then walks those lists to create the
 * components, run the deferred setters and initialize each component. At run time dispatchEvent
 * finds a handler by its component$event symbol in form$Mnenvironment and applies it, sending
 * failures to processException or PermissionDenied.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable, so the no-argument run() can drive the Kawa module body; the
 * form and its handlers share form$Mnenvironment and global$Mnvar$Mnenvironment, both created in
 * run(CallContext).
 */
public class Bonalu_videos extends Form implements Runnable {
  /**
   * The live screen instance; run() resets it to null and $define sets it back to this only after
   * the body has run.
   */
  public static Bonalu_videos Bonalu_videos;
  /**
   * These static ModuleMethods are assigned in the constructor, not at class load, so they stay
   * null until an instance exists; run() passes them on, so the constructor must finish before
   * run() is called.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  /**
   * Each component has a Repl/Thunk pair: the Repl method goes to runtime.addComponentWithinRepl
   * when the REPL flag is set, and the Thunk goes into components$Mnto$Mncreate for $define to
   * apply after construction.
   */
  static ModuleMethod fullScreenBRepl = null;
  static ModuleMethod fullScreenBThunk = null;
  static ModuleMethod space1Repl = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod pauseBRepl = null;
  static ModuleMethod pauseBThunk = null;
  static ModuleMethod space2Repl = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod playBRepl = null;
  /**
   * Wrapped in a Promise by run() outside REPL mode and forced in $define once all components
   * exist.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod playBThunk = null;
  static ModuleMethod space3Repl = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod backBRepl = null;
  static ModuleMethod backBThunk = null;
  static ModuleMethod adMobBanner1Repl = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobInterstitial1Repl = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod verticalArrangement1Repl = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod youtubePlayer1Repl = null;
  static ModuleMethod youtubePlayer1Thunk = null;
  static ModuleMethod space4Repl = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod horizontalArrangement2Repl = null;
  /**
   * Symbol constants interned in the static block; environment lookups compare symbols by
   * identity, so they must be the same objects that string->symbol yields.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  /**
   * Fully qualified class names; $define hands the *_TYPE strings to Invoke.make to build the
   * component, and the *_REPL_TYPE copies go to runtime.addComponentWithinRepl.
   */
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
  static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final SimpleSymbol BACK_B_CLICK_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element type list (text) that makes the runtime coerce the single argument of the
   * open-another-screen call to text.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final FString BACK_B_TYPE;
  /**
   * Built from a two-word array in the static block, so the IntNum is non-negative even though the
   * stored int is negative.
   */
  static final IntNum BACK_B_BACKGROUND;
  static final SimpleSymbol BACK_B_SYMBOL;
  static final FString BACK_B_REPL_TYPE;
  static final FString SPACE3_TYPE;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_REPL_TYPE;
  static final SimpleSymbol PLAY_B_CLICK_HANDLER;
  static final FString PLAY_B_TYPE;
  static final IntNum PLAY_B_BACKGROUND;
  static final SimpleSymbol PLAY_B_SYMBOL;
  static final FString PLAY_B_REPL_TYPE;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_REPL_TYPE;
  static final SimpleSymbol PAUSE_B_CLICK_HANDLER;
  static final SimpleSymbol PAUSE;
  static final FString PAUSE_B_TYPE;
  static final IntNum PAUSE_B_BACKGROUND;
  static final SimpleSymbol PAUSE_B_SYMBOL;
  static final FString PAUSE_B_REPL_TYPE;
  static final FString SPACE1_TYPE;
  /**
   * Shared width for Space1, Space2 and Space3, the three gaps between the buttons in
   * Horizontal_Arrangement2.
   */
  static final IntNum SPACE_WIDTH;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol FULL_SCREEN_B_CLICK_HANDLER;
  static final SimpleSymbol ENTER_FULLSCREEN;
  static final FString FULL_SCREEN_B_TYPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum FULL_SCREEN_B_BACKGROUND;
  static final SimpleSymbol FULL_SCREEN_B_SYMBOL;
  static final FString FULL_SCREEN_B_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString SPACE4_TYPE;
  static final IntNum SPACE4_HEIGHT;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_REPL_TYPE;
  static final SimpleSymbol INITIALIZED;
  static final SimpleSymbol YOUTUBE_PLAYER1_INITIALIZED_HANDLER;
  static final SimpleSymbol PLAY;
  /**
   * Type list (text) used to coerce the InstantLoad argument to text before it reaches the player.
   */
  static final PairWithPosition INSTANT_LOAD_ARG_TYPES;
  static final SimpleSymbol INSTANT_LOAD;
  static final FString YOUTUBE_PLAYER1_TYPE;
  static final IntNum YOUTUBE_VOLUME;
  static final SimpleSymbol VOLUME;
  static final FString YOUTUBE_PLAYER1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * Used as Width and Height of Vertical_Arrangement1 and as Width of Horizontal_Arrangement2.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol FORM_BACK_PRESSED_HANDLER;
  static final SimpleSymbol EXIT_FULLSCREEN;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol FORM_INITIALIZE_HANDLER;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol YOUTUBE_PLAYER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  /**
   * ALIGN_VERTICAL_VALUE and ALIGN_HORIZONTAL_VALUE are shared by the form, Vertical_Arrangement1
   * and Horizontal_Arrangement2, so changing one constant changes all three.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Name under which $define binds the result of nullValueThunk in the global-variable environment
   * before any other global is created.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_SYMBOL;
  /**
   * Set to FALSE at the start of run(CallContext); no other shown code reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively by $define through SlotSet using each component's
   * symbol name, so a field name must match its symbol exactly (for example PAUSE_B); run() first
   * sets each to null.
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
   * Each entry is a four-element list (container symbol, type name, component symbol, init thunk),
   * prepended by addToComponents so the list is in reverse order of definition.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) that $define registers with EventDispatcher; order
   * does not matter here, so it is not reversed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises prepended by addToFormDoAfterCreation; $define reverses and forces them after the
   * global variables are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod
   * (for example BACK_B$Click); dispatchEvent and $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The int argument to each ModuleMethod packs the arity as minimum plus maximum shifted left by
   * 12: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, matching the two
   * lookupInFormEnvironment overloads.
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
  public final ModuleMethod Bonalu_videos$Initialize;
  public final ModuleMethod Bonalu_videos$BackPressed;
  public final ModuleMethod Youtube_Player1$Initialized;
  public final ModuleMethod FULL_SCREEN_B$Click;
  public final ModuleMethod PAUSE_B$Click;
  public final ModuleMethod PLAY_B$Click;
  public final ModuleMethod BACK_B$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Any Throwable while building the constants is rethrown unchecked through rethrow$, so it
    // surfaces as a class-initialization failure.
    try {
      // readResolve returns the interned symbol for the name, so every constant built this way is
      // the same object that misc.string$To$Symbol returns for that string.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BACK_B_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BACK_B$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition is a one-element list (text) that also records a source position for
      // error reporting; only the list content affects coercion.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Bonalu_videos.yail",
          577762);
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      BACK_B_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // The high word is left at 0, so IntNum.make reads the array as a positive number whose low
      // 32 bits are the given int; the same pattern repeats for every colour constant below.
      int[] backBBackgroundWords = new int[2];
      backBBackgroundWords[0] = -19068413;
      BACK_B_BACKGROUND = IntNum.make(backBBackgroundWords);
      BACK_B_SYMBOL = (SimpleSymbol) new SimpleSymbol("BACK_B").readResolve();
      BACK_B_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      PLAY_B_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("PLAY_B$Click").readResolve();
      PLAY_B_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] playBBackgroundWords = new int[2];
      playBBackgroundWords[0] = -33388029;
      PLAY_B_BACKGROUND = IntNum.make(playBBackgroundWords);
      PLAY_B_SYMBOL = (SimpleSymbol) new SimpleSymbol("PLAY_B").readResolve();
      PLAY_B_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      PAUSE_B_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("PAUSE_B$Click").readResolve();
      PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      PAUSE_B_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] pauseBBackgroundWords = new int[2];
      pauseBBackgroundWords[0] = -92160;
      PAUSE_B_BACKGROUND = IntNum.make(pauseBBackgroundWords);
      PAUSE_B_SYMBOL = (SimpleSymbol) new SimpleSymbol("PAUSE_B").readResolve();
      PAUSE_B_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // One IntNum shared by the three horizontal spacers.
      SPACE_WIDTH = IntNum.make(4);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FULL_SCREEN_B_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("FULL_SCREEN_B$Click").readResolve();
      ENTER_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("EnterFullscreen").readResolve();
      FULL_SCREEN_B_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] fullScreenBBackgroundWords = new int[2];
      fullScreenBBackgroundWords[0] = -18216841;
      FULL_SCREEN_B_BACKGROUND = IntNum.make(fullScreenBBackgroundWords);
      FULL_SCREEN_B_SYMBOL = (SimpleSymbol) new SimpleSymbol("FULL_SCREEN_B").readResolve();
      FULL_SCREEN_B_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement2BackgroundWords = new int[2];
      horizontalArrangement2BackgroundWords[0] = -10395295;
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(horizontalArrangement2BackgroundWords);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Only Space4 uses this height; it sits between the player and the button row.
      SPACE4_HEIGHT = IntNum.make(5);
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INITIALIZED = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
      YOUTUBE_PLAYER1_INITIALIZED_HANDLER = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      INSTANT_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Bonalu_videos.yail",
          196770);
      INSTANT_LOAD = (SimpleSymbol) new SimpleSymbol("InstantLoad").readResolve();
      YOUTUBE_PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      // Applied to the player's Volume property by its init thunk.
      YOUTUBE_VOLUME = IntNum.make(100);
      VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      YOUTUBE_PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      FORM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Bonalu_videos$BackPressed").readResolve();
      EXIT_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("ExitFullscreen").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      FORM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Bonalu_videos$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      YOUTUBE_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -17088767;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -17219581;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] formBackgroundWords = new int[2];
      formBackgroundWords[0] = -16777216;
      FORM_BACKGROUND_COLOR = IntNum.make(formBackgroundWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bonalu_videos").readResolve();
    } catch (Throwable undeclared) {
      // Unreachable return type trick: rethrow$ always throws, the throw keyword only satisfies
      // the compiler.
      throw rethrow$(undeclared);
    }
  }

  // Sets up the form environments and registers the form properties, components and event handlers.
  public final void run(CallContext $ctx) {
    // Values written into $result end up in whatever consumer run() installed, which is
    // VoidConsumer when called through run().
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so runtime's static state exists before any runtime call below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments named from the form symbol, for example "Bonalu_videos" for components and
    // handlers and "Bonalu_videos-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL) + "-global-vars");
    // Cleared here so the static instance is only visible once $define has finished the body and
    // reassigns it.
    Bonalu_videos = null;
    this.form$Mnname$Mnsymbol = FORM_SYMBOL;
    // All four registration lists start empty; each add* helper prepends, so $define must reverse
    // the lists it needs in definition order.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode each property is applied at once, and the result of the last setter is written
    // to $result; otherwise the same settings run later through the formPropertiesThunk promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "telugufolktv", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "Bonalu_videos", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // The promise is not forced here; $define forces it after all components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // In REPL mode the handler goes into the runtime's current form environment, otherwise into
    // this form's own environment; either way it is stored under Bonalu_videos$Initialize so
    // lookupHandler can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_HANDLER, this.Bonalu_videos$Initialize);
    } else {
      addToFormEnvironment(FORM_INITIALIZE_HANDLER, this.Bonalu_videos$Initialize);
    }
    // REPL mode registers the event with EventDispatcher immediately; otherwise it is queued in
    // events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bonalu_videos", "Initialize");
    } else {
      addToEvents(FORM_SYMBOL, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORM_BACK_PRESSED_HANDLER, this.Bonalu_videos$BackPressed);
    } else {
      addToFormEnvironment(FORM_BACK_PRESSED_HANDLER, this.Bonalu_videos$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bonalu_videos", "BackPressed");
    } else {
      addToEvents(FORM_SYMBOL, BACK_PRESSED);
    }
    // Recorded with FORM_SYMBOL as container; it must be recorded before its children because
    // $define looks each container up by symbol when creating the child.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Repl), $result);
    } else {
      addToComponents(FORM_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    // Child of Vertical_Arrangement1, so this entry must stay after the Vertical_Arrangement1
    // entry.
    this.Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, YOUTUBE_PLAYER1_REPL_TYPE, YOUTUBE_PLAYER1, youtubePlayer1Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, YOUTUBE_PLAYER1_TYPE, YOUTUBE_PLAYER1, youtubePlayer1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER1_INITIALIZED_HANDLER, this.Youtube_Player1$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER1_INITIALIZED_HANDLER, this.Youtube_Player1$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER1, INITIALIZED);
    }
    // Space4 is recorded after the player and before the button row, which is the order they are
    // created in inside Vertical_Arrangement1.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE4_REPL_TYPE, SPACE4, space4Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE4_TYPE, SPACE4, space4Thunk);
    }
    // Horizontal_Arrangement2 must be recorded before the buttons and spacers that name it as
    // container.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    // Buttons and spacers are recorded in the order FULL_SCREEN_B, Space1, PAUSE_B, Space2,
    // PLAY_B, Space3, BACK_B, which is their creation order in the row.
    this.FULL_SCREEN_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, FULL_SCREEN_B_REPL_TYPE, FULL_SCREEN_B_SYMBOL, fullScreenBRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, FULL_SCREEN_B_TYPE, FULL_SCREEN_B_SYMBOL, fullScreenBThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FULL_SCREEN_B_CLICK_HANDLER, this.FULL_SCREEN_B$Click);
    } else {
      addToFormEnvironment(FULL_SCREEN_B_CLICK_HANDLER, this.FULL_SCREEN_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FULL_SCREEN_B", "Click");
    } else {
      addToEvents(FULL_SCREEN_B_SYMBOL, CLICK);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE1_REPL_TYPE, SPACE1, space1Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE1_TYPE, SPACE1, space1Thunk);
    }
    this.PAUSE_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, PAUSE_B_REPL_TYPE, PAUSE_B_SYMBOL, pauseBRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, PAUSE_B_TYPE, PAUSE_B_SYMBOL, pauseBThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAUSE_B_CLICK_HANDLER, this.PAUSE_B$Click);
    } else {
      addToFormEnvironment(PAUSE_B_CLICK_HANDLER, this.PAUSE_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_B", "Click");
    } else {
      addToEvents(PAUSE_B_SYMBOL, CLICK);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE2_REPL_TYPE, SPACE2, space2Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE2_TYPE, SPACE2, space2Thunk);
    }
    this.PLAY_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, PLAY_B_REPL_TYPE, PLAY_B_SYMBOL, playBRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, PLAY_B_TYPE, PLAY_B_SYMBOL, playBThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAY_B_CLICK_HANDLER, this.PLAY_B$Click);
    } else {
      addToFormEnvironment(PLAY_B_CLICK_HANDLER, this.PLAY_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_B", "Click");
    } else {
      addToEvents(PLAY_B_SYMBOL, CLICK);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE3_REPL_TYPE, SPACE3, space3Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE3_TYPE, SPACE3, space3Thunk);
    }
    this.BACK_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BACK_B_REPL_TYPE, BACK_B_SYMBOL, backBRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BACK_B_TYPE, BACK_B_SYMBOL, backBThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_B_CLICK_HANDLER, this.BACK_B$Click);
    } else {
      addToFormEnvironment(BACK_B_CLICK_HANDLER, this.BACK_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_B", "Click");
    } else {
      addToEvents(BACK_B_SYMBOL, CLICK);
    }
    // Both ad components are children of the form itself, not of Vertical_Arrangement1.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, adMobBanner1Repl), $result);
    } else {
      addToComponents(FORM_SYMBOL, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Repl), $result);
    } else {
      addToComponents(FORM_SYMBOL, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    }
    // Called last, after every component, handler and event has been recorded or registered.
    runtime.initRuntime();
  }

  /**
   * Applies the same eleven form properties as the REPL branch of run(CallContext) and returns the
   * result of the last setter; changes here must be mirrored there.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "telugufolktv", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "Bonalu_videos", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Every handler here calls runtime.setThisForm() before touching components; this one shows the
   * player and starts loading the banner, whose AdLoaded handler later makes the banner visible.
   */
  public Object Bonalu_videos$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Undoes FULL_SCREEN_B$Click: back to portrait, leaves full screen, and reloads the banner,
   * which AdMob_Banner1$AdLoaded makes visible again after FULL_SCREEN_B$Click hid it.
   */
  public Object Bonalu_videos$BackPressed() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "Portrait", TEXT_TYPE);
    runtime.callComponentMethod(YOUTUBE_PLAYER1, EXIT_FULLSCREEN, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Init settings for Vertical_Arrangement1: the shared alignment values and FILL_PARENT for both
   * height and width; returns the last setter's result.
   */
  static Object configureVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureVerticalArrangement1Copy() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the player's Volume to YOUTUBE_VOLUME (100).
   */
  static Object configureYoutubePlayer1() {
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, VOLUME, YOUTUBE_VOLUME, NUMBER_TYPE);
  }

  static Object configureYoutubePlayer1Copy() {
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, VOLUME, YOUTUBE_VOLUME, NUMBER_TYPE);
  }

  /**
   * Runs once the player reports it is ready: fetches the screen's start value through
   * runtime.get$Mnstart$Mnvalue, passes it to InstantLoad coerced to text, then starts playback.
   */
  public Object Youtube_Player1$Initialized() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(YOUTUBE_PLAYER1, INSTANT_LOAD,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), INSTANT_LOAD_ARG_TYPES);
    return runtime.callComponentMethod(YOUTUBE_PLAYER1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Sets Space4's Height to SPACE4_HEIGHT (5).
   */
  static Object configureSpace4() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
  }

  static Object configureSpace4Copy() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Init settings for the button row: shared alignment, its own background value and FILL_PARENT
   * width; the height is left unset.
   */
  static Object configureHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement2Copy() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * FULL_SCREEN_B gets its background value, bold font and the label "FULL SCR"; PAUSE_B, PLAY_B
   * and BACK_B below follow the same three-property pattern.
   */
  static Object configureFullScreenB() {
    runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_SYMBOL, BACKGROUND_COLOR, FULL_SCREEN_B_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_SYMBOL, TEXT, "FULL SCR", TEXT_TYPE);
  }

  static Object configureFullScreenBCopy() {
    runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_SYMBOL, BACKGROUND_COLOR, FULL_SCREEN_B_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_SYMBOL, TEXT, "FULL SCR", TEXT_TYPE);
  }

  /**
   * Switches the screen to landscape and hides the banner before entering full screen; BackPressed
   * reverses both.
   */
  public Object FULL_SCREEN_B$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "Landscape", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(YOUTUBE_PLAYER1, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
  }

  /**
   * Sets Space1's width to SPACE_WIDTH (4).
   */
  static Object configureSpace1() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  static Object configureSpace1Copy() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  /**
   * PAUSE_B: background value, bold font and label "PAUSE".
   */
  static Object configurePauseB() {
    runtime.setAndCoerceProperty$Ex(PAUSE_B_SYMBOL, BACKGROUND_COLOR, PAUSE_B_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_B_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAUSE_B_SYMBOL, TEXT, "PAUSE", TEXT_TYPE);
  }

  static Object configurePauseBCopy() {
    runtime.setAndCoerceProperty$Ex(PAUSE_B_SYMBOL, BACKGROUND_COLOR, PAUSE_B_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_B_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAUSE_B_SYMBOL, TEXT, "PAUSE", TEXT_TYPE);
  }

  /**
   * Only pauses the player; PLAY_B$Click resumes with Play.
   */
  public Object PAUSE_B$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER1, PAUSE, LList.Empty, LList.Empty);
  }

  /**
   * Sets Space2's width to SPACE_WIDTH (4).
   */
  static Object configureSpace2() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  static Object configureSpace2Copy() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  /**
   * PLAY_B: background value, bold font and label "PLAY".
   */
  static Object configurePlayB() {
    runtime.setAndCoerceProperty$Ex(PLAY_B_SYMBOL, BACKGROUND_COLOR, PLAY_B_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAY_B_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAY_B_SYMBOL, TEXT, "PLAY", TEXT_TYPE);
  }

  static Object configurePlayBCopy() {
    runtime.setAndCoerceProperty$Ex(PLAY_B_SYMBOL, BACKGROUND_COLOR, PLAY_B_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAY_B_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAY_B_SYMBOL, TEXT, "PLAY", TEXT_TYPE);
  }

  /**
   * Calls Play with no arguments on the player.
   */
  public Object PLAY_B$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Sets Space3's width to SPACE_WIDTH (4).
   */
  static Object configureSpace3() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  static Object configureSpace3Copy() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  /**
   * BACK_B: background value, bold font and label "BACK".
   */
  static Object configureBackB() {
    runtime.setAndCoerceProperty$Ex(BACK_B_SYMBOL, BACKGROUND_COLOR, BACK_B_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_B_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_B_SYMBOL, TEXT, "BACK", TEXT_TYPE);
  }

  static Object configureBackBCopy() {
    runtime.setAndCoerceProperty$Ex(BACK_B_SYMBOL, BACKGROUND_COLOR, BACK_B_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_B_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_B_SYMBOL, TEXT, "BACK", TEXT_TYPE);
  }

  /**
   * Pauses the video, starts loading the interstitial and opens the screen named "Bonalu", the
   * name coerced to text by OPEN_SCREEN_ARG_TYPES; the interstitial is shown only when its
   * AdLoaded event arrives.
   */
  public Object BACK_B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(YOUTUBE_PLAYER1, PAUSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bonalu"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the banner's AdUnitId property from a constant string.
   */
  static Object configureAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object configureAdMobBanner1Copy() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Makes the banner visible whenever an ad finishes loading, including after FULL_SCREEN_B$Click
   * hid it.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Uses the symbol AdUnitID, not the banner's AdUnitId; the two are separate constants, so
   * editing one does not change the other.
   */
  static Object configureAdMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object configureAdMobInterstitial1Copy() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as it has loaded, so every LoadAd call from BACK_B$Click leads
   * to a display once loading succeeds.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Class name without package, for example "Button"; dispatchGenericEvent builds handler names
   * from it, and a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Body is empty, so callers' log calls have no effect beyond building their message strings.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so registering a name twice
   * keeps only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object obj = name;
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", obj, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is not yet created or the symbol is unbound; the
   * one-argument overload uses Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Requires run(CallContext) to have created form$Mnenvironment; unlike lookupInFormEnvironment
   * it does not check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global variables; a repeated name overwrites the earlier
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object obj = name;
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", obj, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; duplicates are kept and would be registered twice by
   * $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; $define relies on the positions car, cadr, caddr and cadddr to
   * read container, type, name and thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname2, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname2, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; the thunk is applied in $define to get the initial value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk to be forced in $define after globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert whose title is the YailRuntimeError's error type or "Runtime
   * Error" otherwise, with "End Application" as the button text.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so any object with that method works,
      // not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are turned into interned symbols so they can be compared with the keys
    // stored in form$Mnenvironment.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // The identity check makes sure the event comes from the component this form created under
      // that name; a bound name holding a different object returns false without unregistering.
      if (lookupInFormEnvironment(symbol) == component) {
        // The handler symbol is component$event, for example BACK_B$Click, matching the names
        // run() stored the handlers under.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list and are applied to the handler; a handler that
          // returns normally makes the dispatch count as handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // processException runs only when the form itself raised PermissionException from its
          // PermissionNeeded event; for example a Click handler on BACK_B that throws it goes to
          // PermissionDenied with the permission named in the exception.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      } else {
        return false;
      }
    }
    // An event for a component that has no binding in the environment is unregistered, so
    // EventDispatcher stops delegating it to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handles "any component" events: the handler receives the component, the notAlreadyHandled flag
   * as a Boolean and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the symbol any$<class>$<event>; for a Button raising Click this is any$Button$Click.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(symbol);
    // Boolean.FALSE is the lookup default, so an unbound symbol skips the call; errors are handled
    // as in dispatchEvent but nothing is returned.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names are passed on as null; the resulting full event name must equal the symbol a
   * handler was stored under in run().
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Runs the form body, then creates the registered components, global variables and deferred property setters.
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before the body runs, so the Scheme operations
      // used by the runtime work.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the body are reported but do not stop $define, so creation continues
        // with whatever the lists hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under its own symbol before components are created,
      // because components whose container is FORM_SYMBOL look it up here.
      Bonalu_videos = this;
      addToFormEnvironment(FORM_SYMBOL, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the prepended (component . event) pairs and registers each with EventDispatcher; a
      // non-pair tail raises WrongType.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed so components are created in definition order, which puts each container before
        // its children; without it a child's container lookup would return FALSE.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added before the other globals are read, so *the-null-value* is created first in the
        // loop below.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object lst = components;
        while (lst != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container by its symbol; for PAUSE_B this is the already created
          // Horizontal_Arrangement2.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the field named by the component symbol and then binds it in the
          // environment, so both the field and lookups by symbol see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          lst = pair.getCdr();
        }
        // Reversed to restore definition order; each value thunk is called once and its result
        // bound in the global-variable environment.
        Object lst2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (lst2 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) lst2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst2);
          }
          Object varVal = pair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
          lst2 = pair.getCdr();
        }
        // Forced only after all components and globals exist, because the form property setters
        // can refer to them.
        Object lst3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (lst3 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) lst3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst3);
          }
          misc.force(pair.getCar());
          lst3 = pair.getCdr();
        }
        // Second pass over the same component list: applies each init thunk, skipping entries
        // whose thunk is FALSE, so all components exist before any property setter runs.
        Object lst4 = components;
        while (lst4 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) lst4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst4);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          lst4 = pair.getCdr();
        }
        // Third pass: reads each component back from its field and hands it to callInitialize, in
        // definition order.
        Object lst5 = components;
        while (lst5 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) lst5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst5);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          lst5 = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here; any other Throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example PAUSE_B and Click
   * give PAUSE_BClick, and a non-Symbol argument throws and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object... args) {
    try {
      Object symbols = LList.makeList(args, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList = LList.Empty;
      while (symbols != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) symbols;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, symbols);
        }
        // Strings are prepended, so the list is reversed in place before string-append to keep the
        // argument order.
        symbols = pair.getCdr();
        lList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), lList);
      }
      return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(lList)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns null, the value stored under *the-null-value* when $define applies nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds every ModuleMethod that run(CallContext) and $define pass around; each is tied to one
   * frame object and a selector number that tells the frame which body to run.
   */
  public Bonalu_videos() {
    // Registers this module instance with Kawa's module bookkeeping before any method wrapper is
    // created.
    ModuleInfo.register(this);
    Bonalu_videos$frame bonalu_videos$frame = new Bonalu_videos$frame();
    // The frame holds this instance so its selectors can call back into this form.
    bonalu_videos$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(bonalu_videos$frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(bonalu_videos$frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(bonalu_videos$frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // Arity 8193 allows one or two arguments, which is why lookup-in-form-environment can be
    // called with or without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(bonalu_videos$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(bonalu_videos$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(bonalu_videos$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(bonalu_videos$frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(bonalu_videos$frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(bonalu_videos$frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(bonalu_videos$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(bonalu_videos$frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(bonalu_videos$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(bonalu_videos$frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(bonalu_videos$frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(bonalu_videos$frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Anonymous zero-argument thunk with a source-location property, kept in the static
    // nullValueThunk for $define.
    ModuleMethod nullValueMethod = new ModuleMethod(bonalu_videos$frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(bonalu_videos$frame, 18, "$define", 0);
    // Static thunk fields are overwritten on every construction, so they always point at the
    // newest instance's frame.
    formPropertiesThunk = new ModuleMethod(bonalu_videos$frame, 19, null, 0);
    this.Bonalu_videos$Initialize = new ModuleMethod(bonalu_videos$frame, 20, FORM_INITIALIZE_HANDLER, 0);
    this.Bonalu_videos$BackPressed = new ModuleMethod(bonalu_videos$frame, 21, FORM_BACK_PRESSED_HANDLER, 0);
    verticalArrangement1Repl = new ModuleMethod(bonalu_videos$frame, 22, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(bonalu_videos$frame, 23, null, 0);
    youtubePlayer1Repl = new ModuleMethod(bonalu_videos$frame, 24, null, 0);
    youtubePlayer1Thunk = new ModuleMethod(bonalu_videos$frame, 25, null, 0);
    this.Youtube_Player1$Initialized = new ModuleMethod(bonalu_videos$frame, 26, YOUTUBE_PLAYER1_INITIALIZED_HANDLER, 0);
    space4Repl = new ModuleMethod(bonalu_videos$frame, 27, null, 0);
    space4Thunk = new ModuleMethod(bonalu_videos$frame, 28, null, 0);
    horizontalArrangement2Repl = new ModuleMethod(bonalu_videos$frame, 29, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(bonalu_videos$frame, 30, null, 0);
    fullScreenBRepl = new ModuleMethod(bonalu_videos$frame, 31, null, 0);
    fullScreenBThunk = new ModuleMethod(bonalu_videos$frame, 32, null, 0);
    this.FULL_SCREEN_B$Click = new ModuleMethod(bonalu_videos$frame, 33, FULL_SCREEN_B_CLICK_HANDLER, 0);
    space1Repl = new ModuleMethod(bonalu_videos$frame, 34, null, 0);
    space1Thunk = new ModuleMethod(bonalu_videos$frame, 35, null, 0);
    pauseBRepl = new ModuleMethod(bonalu_videos$frame, 36, null, 0);
    pauseBThunk = new ModuleMethod(bonalu_videos$frame, 37, null, 0);
    this.PAUSE_B$Click = new ModuleMethod(bonalu_videos$frame, 38, PAUSE_B_CLICK_HANDLER, 0);
    space2Repl = new ModuleMethod(bonalu_videos$frame, 39, null, 0);
    space2Thunk = new ModuleMethod(bonalu_videos$frame, 40, null, 0);
    playBRepl = new ModuleMethod(bonalu_videos$frame, 41, null, 0);
    playBThunk = new ModuleMethod(bonalu_videos$frame, 42, null, 0);
    this.PLAY_B$Click = new ModuleMethod(bonalu_videos$frame, 43, PLAY_B_CLICK_HANDLER, 0);
    space3Repl = new ModuleMethod(bonalu_videos$frame, 44, null, 0);
    space3Thunk = new ModuleMethod(bonalu_videos$frame, 45, null, 0);
    backBRepl = new ModuleMethod(bonalu_videos$frame, 46, null, 0);
    backBThunk = new ModuleMethod(bonalu_videos$frame, 47, null, 0);
    this.BACK_B$Click = new ModuleMethod(bonalu_videos$frame, 48, BACK_B_CLICK_HANDLER, 0);
    adMobBanner1Repl = new ModuleMethod(bonalu_videos$frame, 49, null, 0);
    adMobBanner1Thunk = new ModuleMethod(bonalu_videos$frame, 50, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(bonalu_videos$frame, 51, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
    adMobInterstitial1Repl = new ModuleMethod(bonalu_videos$frame, 52, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(bonalu_videos$frame, 53, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(bonalu_videos$frame, 54, ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent test for
   * FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the body with the thread's CallContext, swapping in VoidConsumer so the values written
    // to $result are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // Passes the saved consumer and any error from the body to ModuleBody.runCleanup, which runs
    // even when the body threw.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Generic rethrow that lets checked exceptions pass through methods that do not declare them;
   * the declared RuntimeException return lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
