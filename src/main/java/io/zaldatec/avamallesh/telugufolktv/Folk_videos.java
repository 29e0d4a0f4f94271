/*
 * Builds one App Inventor screen that plays a video in a YouTube player with four buttons below
 * it, plus a banner ad and an interstitial ad. run(CallContext) declares the layout and event
 * bindings. Outside the REPL it only queues them in lists. $define then creates each queued
 * component by reflection inside its container, applies the queued property settings, and calls
 * each component's Initialize. dispatchEvent and dispatchGenericEvent look handlers up by symbol
 * in the form environment and apply them, sending failures to processException or
 * PermissionDenied. The handlers drive the player, switch between portrait and landscape, load
 * ads, and open the "Folksongs" screen.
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

/**
 * The top-level component container for the Folk_videos screen.
 */
public class Folk_videos extends Form implements Runnable {
  /**
   * Holds the live screen once $define finishes. run clears it to null first, so it is null while
   * components are still being declared.
   */
  public static Folk_videos Folk_videos;
  /**
   * Procedure whose only job is to yield null. $define registers it as the value thunk for the
   * *the-null-value* global variable.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement2ComponentInit = null;
  static ModuleMethod fullScreenBReplInit = null;
  static ModuleMethod fullScreenBComponentInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1ComponentInit = null;
  static ModuleMethod pauseBReplInit = null;
  static ModuleMethod pauseBComponentInit = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2ComponentInit = null;
  static ModuleMethod playBReplInit = null;
  /**
   * Body of the Promise that run queues for form-do-after-creation outside the REPL. $define
   * forces that promise only after every component object exists.
   */
  static ModuleMethod formInitThunk = null;
  static ModuleMethod playBComponentInit = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3ComponentInit = null;
  static ModuleMethod backBReplInit = null;
  static ModuleMethod backBComponentInit = null;
  static ModuleMethod admobBannerReplInit = null;
  static ModuleMethod admobBannerComponentInit = null;
  static ModuleMethod admobInterstitialReplInit = null;
  static ModuleMethod admobInterstitialComponentInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1ComponentInit = null;
  static ModuleMethod youtubePlayer1ReplInit = null;
  static ModuleMethod youtubePlayer1ComponentInit = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4ComponentInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  /**
   * Symbols interned once for the whole class. The runtime names components, properties, methods
   * and handlers by these symbols, so each string must match exactly the component, property or
   * method it names.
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
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  /**
   * Fully qualified class names. Invoke.make instantiates these classes in $define, so each must
   * name a real component class that has a constructor taking its container. The *_REPL twins hold
   * the same names for the REPL path.
   */
  static final FString ADMOB_INTERSTITIAL_TYPE;
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_INTERSTITIAL_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol BANNER_AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_BANNER_TYPE_REPL;
  static final SimpleSymbol BACK_B_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  static final FString BACK_B_TYPE;
  /**
   * Colour values for the button and arrangement backgrounds, written as IntNum words and coerced
   * to a number when the BackgroundColor property is set.
   */
  static final IntNum BACK_B_COLOR;
  static final SimpleSymbol BACK_B_NAME;
  static final FString BACK_B_TYPE_REPL;
  static final FString SPACE3_TYPE;
  static final SimpleSymbol SPACE3_NAME;
  static final FString SPACE3_TYPE_REPL;
  static final SimpleSymbol PLAY_B_CLICK;
  static final FString PLAY_B_TYPE;
  static final IntNum PLAY_B_COLOR;
  static final SimpleSymbol PLAY_B_NAME;
  static final FString PLAY_B_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SPACE2_NAME;
  static final FString SPACE2_TYPE_REPL;
  static final SimpleSymbol PAUSE_B_CLICK;
  static final SimpleSymbol PAUSE;
  static final FString PAUSE_B_TYPE;
  static final IntNum PAUSE_B_COLOR;
  static final SimpleSymbol PAUSE_B_NAME;
  static final FString PAUSE_B_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final IntNum NUM_4;
  static final SimpleSymbol SPACE1_NAME;
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol FULL_SCREEN_B_CLICK;
  static final SimpleSymbol ENTER_FULLSCREEN;
  static final FString FULL_SCREEN_B_TYPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum FULL_SCREEN_B_COLOR;
  static final SimpleSymbol FULL_SCREEN_B_NAME;
  static final FString FULL_SCREEN_B_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final FString SPACE4_TYPE;
  static final IntNum NUM_5;
  static final SimpleSymbol SPACE4_NAME;
  static final FString SPACE4_TYPE_REPL;
  static final SimpleSymbol INITIALIZED;
  static final SimpleSymbol YOUTUBE_PLAYER1_INITIALIZED;
  static final SimpleSymbol PLAY;
  static final PairWithPosition INSTANT_LOAD_ARG_TYPES;
  static final SimpleSymbol INSTANT_LOAD;
  static final FString YOUTUBE_PLAYER_TYPE;
  static final IntNum NUM_100;
  static final SimpleSymbol VOLUME;
  static final FString YOUTUBE_PLAYER_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol WIDTH;
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol FOLK_VIDEOS_BACK_PRESSED;
  static final SimpleSymbol EXIT_FULLSCREEN;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol FOLK_VIDEOS_INITIALIZE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol YOUTUBE_PLAYER1_NAME;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum NUM_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum NUM_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FOLK_VIDEOS_NAME;
  /**
   * Set to FALSE in run. No other shown code reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively in $define with SlotSet by component name. So each
   * field name must equal the symbol used to declare the component, for example BACK_B for
   * BACK_B_NAME, or the slot lookup fails.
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
   * Queues that run fills outside the REPL. Each addTo* call conses onto the front, so the lists
   * hold entries newest first and $define reverses them before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each component object and each event handler procedure.
   * Handler and container lookups all go through this map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with "-global-vars" appended,
   * for example "Folk_videos-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helper procedures exposed to Scheme code. Each wraps one Java method of this class and is
   * built in the constructor with its own selector number.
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
   * Event handler procedures. run binds each one under its "Component$Event" symbol, and
   * dispatchEvent applies it when that event fires.
   */
  public final ModuleMethod Folk_videos$Initialize;
  public final ModuleMethod Folk_videos$BackPressed;
  public final ModuleMethod Youtube_Player1$Initialized;
  public final ModuleMethod FULL_SCREEN_B$Click;
  public final ModuleMethod PAUSE_B$Click;
  public final ModuleMethod PLAY_B$Click;
  public final ModuleMethod BACK_B$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // readResolve returns the interned symbol, so these constants are the same instances that
    // string$To$Symbol yields for the same names at dispatch time. Identity comparisons in the
    // environments rely on that.
    try {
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
      ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL_AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BANNER_AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BACK_B_CLICK = (SimpleSymbol) new SimpleSymbol("BACK_B$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list for open-another-screen: one text argument, matching the single screen
      // name passed in BACK_B$Click.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Folk_videos.yail",
          577765);
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      BACK_B_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_B_COLOR = IntNum.make(new int[] { -19068413, 0 });
      BACK_B_NAME = (SimpleSymbol) new SimpleSymbol("BACK_B").readResolve();
      BACK_B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      PLAY_B_CLICK = (SimpleSymbol) new SimpleSymbol("PLAY_B$Click").readResolve();
      PLAY_B_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PLAY_B_COLOR = IntNum.make(new int[] { -33388029, 0 });
      PLAY_B_NAME = (SimpleSymbol) new SimpleSymbol("PLAY_B").readResolve();
      PLAY_B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      PAUSE_B_CLICK = (SimpleSymbol) new SimpleSymbol("PAUSE_B$Click").readResolve();
      PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      PAUSE_B_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PAUSE_B_COLOR = IntNum.make(new int[] { -92160, 0 });
      PAUSE_B_NAME = (SimpleSymbol) new SimpleSymbol("PAUSE_B").readResolve();
      PAUSE_B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_4 = IntNum.make(4);
      SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FULL_SCREEN_B_CLICK = (SimpleSymbol) new SimpleSymbol("FULL_SCREEN_B$Click").readResolve();
      ENTER_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("EnterFullscreen").readResolve();
      FULL_SCREEN_B_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FULL_SCREEN_B_COLOR = IntNum.make(new int[] { -18216841, 0 });
      FULL_SCREEN_B_NAME = (SimpleSymbol) new SimpleSymbol("FULL_SCREEN_B").readResolve();
      FULL_SCREEN_B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(new int[] { -10395295, 0 });
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_5 = IntNum.make(5);
      SPACE4_NAME = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      INITIALIZED = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
      YOUTUBE_PLAYER1_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      // Argument type list for InstantLoad: one text argument, which coerces the start value
      // passed in Youtube_Player1$Initialized to text.
      INSTANT_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Folk_videos.yail",
          196770);
      INSTANT_LOAD = (SimpleSymbol) new SimpleSymbol("InstantLoad").readResolve();
      YOUTUBE_PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      NUM_100 = IntNum.make(100);
      VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      YOUTUBE_PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used as the Height and Width value so the arrangements fill their parent.
      SIZE_FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      FOLK_VIDEOS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Folk_videos$BackPressed").readResolve();
      EXIT_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("ExitFullscreen").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      FOLK_VIDEOS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Folk_videos$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      YOUTUBE_PLAYER1_NAME = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -17088767, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -17219581, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUM_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FOLK_VIDEOS_NAME = (SimpleSymbol) new SimpleSymbol("Folk_videos").readResolve();
    } catch (Throwable ex) {
      // Any failure while interning the constants escapes class initialisation unchanged, with no
      // checked-exception wrapper.
      throw rethrow(ex);
    }
  }

  /**
   * Declares the whole screen. Each component, handler and event is either sent straight to the
   * live REPL form or, outside the REPL, queued for $define. Within each branch the order matters:
   * a container must be declared before the components placed in it, because $define creates
   * components in declaration order.
   */
  public final void run(CallContext $ctx) {
    Consumer $result;
    $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name comes from the form symbol, so the form environment is named
    // "Folk_videos".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FOLK_VIDEOS_NAME));
    // A null string would pass a null name to Environment.make; otherwise the name is
    // "Folk_videos-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FOLK_VIDEOS_NAME),
        "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Folk_videos = null;
    form$Mnname$Mnsymbol = FOLK_VIDEOS_NAME;
    // Resets all four queues to empty so that a second run does not append to stale entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form already exists, so screen properties are set at once. Otherwise they
    // wait in a Promise until $define has created the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, APP_ID, "0000000000000000", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, APP_NAME, "telugufolktv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, TITLE, "Folk_videos", TYPE_TEXT);
      // Only this last property write sends its result to the consumer, which run() has replaced
      // with a void consumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, TITLE_VISIBLE, Boolean.FALSE,
          TYPE_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each handler is bound under its symbol before its event is registered, so a dispatch that
    // looks the name up finds a procedure. The same bind-then-register pair repeats for every
    // handler below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FOLK_VIDEOS_INITIALIZE, Folk_videos$Initialize);
    } else {
      addToFormEnvironment(FOLK_VIDEOS_INITIALIZE, Folk_videos$Initialize);
    }
    // In the REPL the event is registered with the current form directly. Otherwise the pair is
    // queued, and $define registers it once the form is live.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Folk_videos", "Initialize");
    } else {
      addToEvents(FOLK_VIDEOS_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FOLK_VIDEOS_BACK_PRESSED, Folk_videos$BackPressed);
    } else {
      addToFormEnvironment(FOLK_VIDEOS_BACK_PRESSED, Folk_videos$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Folk_videos", "BackPressed");
    } else {
      addToEvents(FOLK_VIDEOS_NAME, BACK_PRESSED);
    }
    // The field is cleared before the component is declared. Outside the REPL, $define later fills
    // it by reflection. This clear-then-declare step repeats for every component below.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FOLK_VIDEOS_NAME, VERTICAL_ARRANGEMENT_TYPE_REPL,
          VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(FOLK_VIDEOS_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_NAME,
          verticalArrangement1ComponentInit);
    }
    // Youtube_Player1, Space4 and Horizontal_Arrangement2 go inside Vertical_Arrangement1, so that
    // arrangement must be declared first.
    Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, YOUTUBE_PLAYER_TYPE_REPL,
          YOUTUBE_PLAYER1_NAME, youtubePlayer1ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, YOUTUBE_PLAYER_TYPE, YOUTUBE_PLAYER1_NAME,
          youtubePlayer1ComponentInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER1_INITIALIZED, Youtube_Player1$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER1_INITIALIZED, Youtube_Player1$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Youtube_Player1", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER1_NAME, INITIALIZED);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE4_TYPE_REPL, SPACE4_NAME,
          space4ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE4_TYPE, SPACE4_NAME, space4ComponentInit);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2_NAME,
          horizontalArrangement2ComponentInit);
    }
    // The four buttons and three spacers go inside Horizontal_Arrangement2. Their declaration
    // order (FULL_SCREEN_B, Space1, PAUSE_B, Space2, PLAY_B, Space3, BACK_B) is the order in which
    // $define creates them.
    FULL_SCREEN_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, FULL_SCREEN_B_TYPE_REPL,
          FULL_SCREEN_B_NAME, fullScreenBReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, FULL_SCREEN_B_TYPE, FULL_SCREEN_B_NAME, fullScreenBComponentInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FULL_SCREEN_B_CLICK, FULL_SCREEN_B$Click);
    } else {
      addToFormEnvironment(FULL_SCREEN_B_CLICK, FULL_SCREEN_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FULL_SCREEN_B",
          "Click");
    } else {
      addToEvents(FULL_SCREEN_B_NAME, CLICK);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE1_TYPE_REPL, SPACE1_NAME,
          space1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE1_TYPE, SPACE1_NAME, space1ComponentInit);
    }
    PAUSE_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, PAUSE_B_TYPE_REPL, PAUSE_B_NAME,
          pauseBReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, PAUSE_B_TYPE, PAUSE_B_NAME, pauseBComponentInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAUSE_B_CLICK, PAUSE_B$Click);
    } else {
      addToFormEnvironment(PAUSE_B_CLICK, PAUSE_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_B",
          "Click");
    } else {
      addToEvents(PAUSE_B_NAME, CLICK);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE2_TYPE_REPL, SPACE2_NAME,
          space2ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE2_TYPE, SPACE2_NAME, space2ComponentInit);
    }
    PLAY_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, PLAY_B_TYPE_REPL, PLAY_B_NAME,
          playBReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, PLAY_B_TYPE, PLAY_B_NAME, playBComponentInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAY_B_CLICK, PLAY_B$Click);
    } else {
      addToFormEnvironment(PLAY_B_CLICK, PLAY_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_B",
          "Click");
    } else {
      addToEvents(PLAY_B_NAME, CLICK);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE3_TYPE_REPL, SPACE3_NAME,
          space3ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE3_TYPE, SPACE3_NAME, space3ComponentInit);
    }
    BACK_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BACK_B_TYPE_REPL, BACK_B_NAME,
          backBReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BACK_B_TYPE, BACK_B_NAME, backBComponentInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_B_CLICK, BACK_B$Click);
    } else {
      addToFormEnvironment(BACK_B_CLICK, BACK_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_B",
          "Click");
    } else {
      addToEvents(BACK_B_NAME, CLICK);
    }
    // Both ad components sit directly in the form, beside Vertical_Arrangement1 rather than inside
    // it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FOLK_VIDEOS_NAME, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1_NAME,
          admobBannerReplInit), $result);
    } else {
      addToComponents(FOLK_VIDEOS_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1_NAME, admobBannerComponentInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1",
          "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, AD_LOADED);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FOLK_VIDEOS_NAME, ADMOB_INTERSTITIAL_TYPE_REPL,
          ADMOB_INTERSTITIAL1_NAME, admobInterstitialReplInit), $result);
    } else {
      addToComponents(FOLK_VIDEOS_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1_NAME,
          admobInterstitialComponentInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_LOADED);
    }
    // Runs after every declaration so the runtime starts with the complete set of bindings in
    // place.
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level properties: alignment, app id and name, colours, shared-text mode,
   * status bar, title and title visibility. These are the same values and order as the REPL branch
   * of run. The result of the last write is returned.
   */
  static Object initForm() {
    runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, APP_ID, "0000000000000000", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, APP_NAME, "telugufolktv", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, TITLE, "Folk_videos", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Screen Initialize handler: shows the video player, then asks the banner to load an ad. The
   * banner shows itself later in AdMob_Banner1$AdLoaded.
   */
  public Object Folk_videos$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Back-key handler: returns the screen to portrait, takes the player out of fullscreen and
   * reloads the banner. It undoes the changes FULL_SCREEN_B$Click makes, although the banner is
   * only made visible again once its AdLoaded fires.
   */
  public Object Folk_videos$BackPressed() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, SCREEN_ORIENTATION, "Portrait", TYPE_TEXT);
    runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, EXIT_FULLSCREEN, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Centres nothing by name; it sets alignment codes 3 and 2 and makes the arrangement fill its
   * parent in both height and width.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Writes the same four properties with the same values as initVerticalArrangement1.
   */
  static Object initVerticalArrangement1Component() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the player volume to 100.
   */
  static Object initYoutubePlayer1Volume() {
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, VOLUME, NUM_100, TYPE_NUMBER);
  }

  /**
   * Identical to initYoutubePlayer1Volume.
   */
  static Object initYoutubePlayer1VolumeComponent() {
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, VOLUME, NUM_100, TYPE_NUMBER);
  }

  /**
   * Runs when the player is ready. It loads the video identified by the screen's start value and
   * begins playback. The load must come before Play, or Play has nothing to start.
   */
  public Object Youtube_Player1$Initialized() throws Throwable {
    runtime.setThisForm();
    // The start value is the value this screen was opened with. InstantLoad coerces it to text
    // through INSTANT_LOAD_ARG_TYPES.
    runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, INSTANT_LOAD,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value")), INSTANT_LOAD_ARG_TYPES);
    return runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Space4 gets a height of 5, spacing the player from the button row beneath it.
   */
  static Object initSpace4Height() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT, NUM_5, TYPE_NUMBER);
  }

  /**
   * Identical to initSpace4Height.
   */
  static Object initSpace4HeightComponent() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT, NUM_5, TYPE_NUMBER);
  }

  /**
   * Sets the button row's alignment codes, its background colour and a full-parent width. The
   * height is left unset.
   */
  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR,
        TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same four writes as initHorizontalArrangement2.
   */
  static Object initHorizontalArrangement2Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR,
        TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Styles the fullscreen button with a background colour, bold font and the label "FULL SCR".
   */
  static Object initFullScreenB() {
    runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_NAME, BACKGROUND_COLOR, FULL_SCREEN_B_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_NAME, TEXT, "FULL SCR", TYPE_TEXT);
  }

  /**
   * Same styling as initFullScreenB.
   */
  static Object initFullScreenBComponent() {
    runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_NAME, BACKGROUND_COLOR, FULL_SCREEN_B_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FULL_SCREEN_B_NAME, TEXT, "FULL SCR", TYPE_TEXT);
  }

  /**
   * Switches to landscape and hides the banner before entering fullscreen, so the banner is no
   * longer shown while the video fills the screen.
   */
  public Object FULL_SCREEN_B$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FOLK_VIDEOS_NAME, SCREEN_ORIENTATION, "Landscape", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
  }

  /**
   * Each spacer between the buttons (Space1, Space2, Space3) gets a width of 4.
   */
  static Object initSpace1Width() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH, NUM_4, TYPE_NUMBER);
  }

  /**
   * Identical to initSpace1Width.
   */
  static Object initSpace1WidthComponent() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH, NUM_4, TYPE_NUMBER);
  }

  /**
   * Styles the pause button: background colour, bold font, label "PAUSE".
   */
  static Object initPauseB() {
    runtime.setAndCoerceProperty$Ex(PAUSE_B_NAME, BACKGROUND_COLOR, PAUSE_B_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAUSE_B_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(PAUSE_B_NAME, TEXT, "PAUSE", TYPE_TEXT);
  }

  /**
   * Same styling as initPauseB.
   */
  static Object initPauseBComponent() {
    runtime.setAndCoerceProperty$Ex(PAUSE_B_NAME, BACKGROUND_COLOR, PAUSE_B_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAUSE_B_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(PAUSE_B_NAME, TEXT, "PAUSE", TYPE_TEXT);
  }

  /**
   * Pauses the player. The same Pause call is also made by BACK_B$Click.
   */
  public Object PAUSE_B$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, PAUSE, LList.Empty, LList.Empty);
  }

  /**
   * Width 4, matching the other button spacers.
   */
  static Object initSpace2Width() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH, NUM_4, TYPE_NUMBER);
  }

  /**
   * Identical to initSpace2Width.
   */
  static Object initSpace2WidthComponent() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH, NUM_4, TYPE_NUMBER);
  }

  /**
   * Styles the play button: background colour, bold font, label "PLAY".
   */
  static Object initPlayB() {
    runtime.setAndCoerceProperty$Ex(PLAY_B_NAME, BACKGROUND_COLOR, PLAY_B_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAY_B_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(PLAY_B_NAME, TEXT, "PLAY", TYPE_TEXT);
  }

  /**
   * Same styling as initPlayB.
   */
  static Object initPlayBComponent() {
    runtime.setAndCoerceProperty$Ex(PLAY_B_NAME, BACKGROUND_COLOR, PLAY_B_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAY_B_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(PLAY_B_NAME, TEXT, "PLAY", TYPE_TEXT);
  }

  /**
   * Resumes or starts playback on the player already loaded in Youtube_Player1$Initialized.
   */
  public Object PLAY_B$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Width 4, matching the other button spacers.
   */
  static Object initSpace3Width() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, WIDTH, NUM_4, TYPE_NUMBER);
  }

  /**
   * Identical to initSpace3Width.
   */
  static Object initSpace3WidthComponent() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, WIDTH, NUM_4, TYPE_NUMBER);
  }

  /**
   * Styles the back button: background colour, bold font, label "BACK".
   */
  static Object initBackB() {
    runtime.setAndCoerceProperty$Ex(BACK_B_NAME, BACKGROUND_COLOR, BACK_B_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_B_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BACK_B_NAME, TEXT, "BACK", TYPE_TEXT);
  }

  /**
   * Same styling as initBackB.
   */
  static Object initBackBComponent() {
    runtime.setAndCoerceProperty$Ex(BACK_B_NAME, BACKGROUND_COLOR, BACK_B_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_B_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BACK_B_NAME, TEXT, "BACK", TYPE_TEXT);
  }

  /**
   * Pauses the video, starts loading an interstitial ad, then opens the "Folksongs" screen. The
   * interstitial is shown only if and when AdMob_Interstitial1$AdLoaded fires.
   */
  public Object BACK_B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, PAUSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    // open-another-screen is a runtime primitive taking the target screen name as text, as
    // declared in OPEN_SCREEN_ARG_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Folksongs"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Sets the banner's ad unit id. The property symbol is spelled "AdUnitId", which differs from
   * the interstitial's "AdUnitID".
   */
  static Object initAdmobBannerUnitId() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, BANNER_AD_UNIT_ID_PROPERTY,
        "ca-app-pub-0000000000000000/0000000001", TYPE_TEXT);
  }

  /**
   * Same write as initAdmobBannerUnitId.
   */
  static Object initAdmobBannerUnitIdComponent() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, BANNER_AD_UNIT_ID_PROPERTY,
        "ca-app-pub-0000000000000000/0000000001", TYPE_TEXT);
  }

  /**
   * Makes the banner visible once an ad arrives. It is therefore hidden by FULL_SCREEN_B$Click,
   * and after a reload in BackPressed it reappears only on the next successful load.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets the interstitial's ad unit id through the "AdUnitID" property symbol.
   */
  static Object initAdmobInterstitialUnitId() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID_PROPERTY,
        "ca-app-pub-0000000000000000/0000000002", TYPE_TEXT);
  }

  /**
   * Same write as initAdmobInterstitialUnitId.
   */
  static Object initAdmobInterstitialUnitIdComponent() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID_PROPERTY,
        "ca-app-pub-0000000000000000/0000000002", TYPE_TEXT);
  }

  /**
   * Shows the interstitial as soon as it finishes loading, so every successful LoadAd leads
   * straight to a displayed ad.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Gives the bare class name used to build generic handler names, for example "Button" for a
   * Button component. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier binding for that symbol. run,
   * $define and the REPL path all use it to register the form, components and handlers.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Symbol name;
    Object object;
    Object messageToUse;
    name = symbol;
    object = value;
    // The ~A directives are filled in turn with the symbol, the environment and the value.
    messageToUse = Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object });
    androidLogForm(messageToUse);

    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol is
   * unbound. FALSE is the default used by the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Symbol name;
    Object default$Mnvalue;
    name = symbol;
    default$Mnvalue = defaultValue;

    // true when the form environment exists
    boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    // When there is no environment, hasEnvironment (false) is itself the test result, so isBound
    // is never called on null.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * throws if called before run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    Symbol name;
    name = symbol;
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but targets the global-variable environment. $define calls it
   * with each global's evaluated initial value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Symbol name;
    Object object;
    Object messageToUse;
    name = symbol;
    object = value;
    messageToUse = Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object });
    androidLogForm(messageToUse);

    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues one (component . event) pair for registration in $define. Duplicates are kept and would
   * be registered again.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Object component$Mnname;
    Object event$Mnname;

    component$Mnname = componentName;
    event$Mnname = eventName;

    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues one four-element entry: container symbol, class name, component symbol and init thunk.
   * $define reads it positionally with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Object container$Mnname;
    Object component$Mntype;
    Object component$Mnname;
    Object init$Mnthunk;

    container$Mnname = containerName;
    component$Mntype = componentType;
    component$Mnname = componentName;
    init$Mnthunk = initThunk;

    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable value-thunk) pair. The thunk is applied, not stored, when $define fills the
   * global environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    Object variable;
    Object val$Mnthunk;

    variable = var;
    val$Mnthunk = valThunk;

    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise to force after every component exists. Entries run oldest first
   * because $define reverses the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    Object pendingThunk;

    pendingThunk = thunk;

    form$Mndo$Mnafter$Mncreation = lists.cons(pendingThunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, turning a null error into a null message.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog built from the exception's getMessage. The title is the
   * YailRuntimeError error type, or "Runtime Error" for any other exception, and the button reads
   * "End Application".
   */
  public void processException(Object exception) {
    try {
      // getMessage is called through Kawa's named-part lookup and applied with no arguments, so
      // this works for any object that has such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Runs the handler bound for registeredComponentName and eventName, returning true only if it
   * finishes without throwing. A name that is no longer bound is unregistered so that later events
   * for it are not delegated here.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName,
      final String eventName, final Object[] args) {
    SimpleSymbol registeredObject;
    Object handler;
    // Component names are registered as symbols, so the incoming string is interned to find the
    // binding.
    registeredObject = misc.string$To$Symbol(registeredComponentName);

    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only if the name is still bound to this exact component
      // object. A name rebound to a different object makes this return false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are converted to a list and spread as the handler's parameters. A
          // handler with the wrong arity throws and ends up in processException.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionException from the form's own PermissionNeeded event goes to the
          // error dialog. For example, a Button's Click failing on a permission calls
          // PermissionDenied instead.
          if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
            processException(exception);
          } else {
            PermissionDenied(((Component) componentObject), eventName, exception.getPermissionNeeded());
          }
          // A permission failure still reports the event as unhandled, even when the handler had
          // already started.
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        // The name is bound, but to a different object, so the event is not handled.
        return false;
      }
    } else {
      // Unbound names are dropped from delegation here, so stale registrations clean themselves up
      // on their first event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Runs the "any component" handler for the component's class, if one is bound. Failures are
   * reported the same way as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName,
      final boolean notAlreadyHandled, final Object[] args) {
    SimpleSymbol handler$Mnsymbol;
    Object handler;

    // Builds a symbol such as any$Button$Click from the simple class name and the event name.
    handler$Mnsymbol = misc
        .string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$",
            eventName }));
    // The one-argument lookup returns FALSE when unbound, and that FALSE is the "no handler"
    // marker tested next.
    handler = lookupInFormEnvironment(handler$Mnsymbol);

    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then TRUE or FALSE for notAlreadyHandled,
        // then the event's own arguments.
        Scheme.apply
            .apply2(handler,
                lists.cons(componentObject,
                    lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(exception);
        } else {
          PermissionDenied(((Component) componentObject), eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Finds the procedure bound under the full event name built from the component and event names.
   * That name must equal the symbols run binds, such as BACK_B$Click, or the lookup yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object componentNameValue;
    Object eventNameValue;
    componentNameValue = componentName;
    eventNameValue = eventName;

    return lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(componentNameValue == null ? null : componentNameValue.toString(),
            eventNameValue == null ? null : eventNameValue.toString())));
  }

  /**
   * Brings the screen to life. run declares everything, then this method registers events, creates
   * the components, fills the globals, applies the deferred screen properties and component
   * settings, and calls Initialize on each component. Each step needs the results of the one
   * before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run, since the declarations evaluate through
      // Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported with the error dialog, but setup continues with whatever
        // was queued before the failure.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The static reference is published and the form bound under its own name before components
      // are created, so a component declared inside FOLK_VIDEOS_NAME finds the form as its
      // container.
      Folk_videos = this;
      addToFormEnvironment(FOLK_VIDEOS_NAME, this);
      // Each queued (component . event) pair is registered for delegation, so dispatchEvent will
      // receive those events.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversal restores declaration order, which guarantees that every container is created
        // before the components placed in it. The reversed list is reused by the three component
        // loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is the only global queued here, so after reversal it is the only variable the next
        // loop creates.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is found by symbol. If it were not yet created the lookup would yield
          // FALSE, and constructing the component would fail.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make instantiates the named class with the container as its constructor
          // argument, for example a Button created inside Horizontal_Arrangement2.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the Java field with the same name and bound in the
          // environment, so handlers and dispatchEvent's identity check can both reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Each global's value thunk is applied once, and the result is bound in the
        // global-variable environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing the queued promises here applies the screen properties only after every
        // component exists. The REPL path set them at once instead.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Property thunks run in declaration order. The FALSE check skips any entry queued without
        // a thunk.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called only after all properties are set, so each component starts with
        // its final settings. The component is read back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, the symbols
   * Foo and Bar give FooBar. A non-Symbol argument throws ClassCastException, which is rethrown
   * unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] rest) {
    try {
      LList values = LList.makeList(rest, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = values;
      // Names are collected by prepending, so the list is reversed in place before string-append
      // to keep the arguments' order.
      while (remaining != LList.Empty) {
        Pair cell = (Pair) remaining;
        remaining = cell.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Supplies null as the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds every procedure object this screen exposes. Each wraps the same frame and differs by
   * selector number and name, so the numbers must stay distinct.
   */
  public Folk_videos() {
    // Registers this instance as a loaded Kawa module.
    ModuleInfo.register(this);

    Folk_videos$frame currentFrame;
    // The frame keeps a back-reference to this form through $main, so procedures called through it
    // act on this instance.
    currentFrame = new Folk_videos$frame();
    currentFrame.$main = this;

    get$Mnsimple$Mnname = new ModuleMethod(currentFrame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(currentFrame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(currentFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(currentFrame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(currentFrame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(currentFrame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(currentFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(currentFrame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(currentFrame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(currentFrame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(currentFrame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(currentFrame, 16, LOOKUP_HANDLER, 8194);

    // The null-value procedure is given a source-location property and stored in the static slot
    // that $define queues as the null global's thunk.
    ModuleMethod nullValueMethod = new ModuleMethod(currentFrame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueThunk = nullValueMethod;

    // The property-init and REPL-init procedures have no name, so they are reached only through
    // the static fields that run passes to addToComponents or addComponentWithinRepl.
    $define = new ModuleMethod(currentFrame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(currentFrame, 19, null, 0);
    // Handler procedures are named by their event symbols, for example Folk_videos$Initialize,
    // which are the same symbols run binds them under.
    Folk_videos$Initialize = new ModuleMethod(currentFrame, 20, FOLK_VIDEOS_INITIALIZE, 0);
    Folk_videos$BackPressed = new ModuleMethod(currentFrame, 21, FOLK_VIDEOS_BACK_PRESSED, 0);
    verticalArrangement1ReplInit = new ModuleMethod(currentFrame, 22, null, 0);
    verticalArrangement1ComponentInit = new ModuleMethod(currentFrame, 23, null, 0);
    youtubePlayer1ReplInit = new ModuleMethod(currentFrame, 24, null, 0);
    youtubePlayer1ComponentInit = new ModuleMethod(currentFrame, 25, null, 0);
    Youtube_Player1$Initialized = new ModuleMethod(currentFrame, 26, YOUTUBE_PLAYER1_INITIALIZED, 0);
    space4ReplInit = new ModuleMethod(currentFrame, 27, null, 0);
    space4ComponentInit = new ModuleMethod(currentFrame, 28, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(currentFrame, 29, null, 0);
    horizontalArrangement2ComponentInit = new ModuleMethod(currentFrame, 30, null, 0);
    fullScreenBReplInit = new ModuleMethod(currentFrame, 31, null, 0);
    fullScreenBComponentInit = new ModuleMethod(currentFrame, 32, null, 0);
    FULL_SCREEN_B$Click = new ModuleMethod(currentFrame, 33, FULL_SCREEN_B_CLICK, 0);
    space1ReplInit = new ModuleMethod(currentFrame, 34, null, 0);
    space1ComponentInit = new ModuleMethod(currentFrame, 35, null, 0);
    pauseBReplInit = new ModuleMethod(currentFrame, 36, null, 0);
    pauseBComponentInit = new ModuleMethod(currentFrame, 37, null, 0);
    PAUSE_B$Click = new ModuleMethod(currentFrame, 38, PAUSE_B_CLICK, 0);
    space2ReplInit = new ModuleMethod(currentFrame, 39, null, 0);
    space2ComponentInit = new ModuleMethod(currentFrame, 40, null, 0);
    playBReplInit = new ModuleMethod(currentFrame, 41, null, 0);
    playBComponentInit = new ModuleMethod(currentFrame, 42, null, 0);
    PLAY_B$Click = new ModuleMethod(currentFrame, 43, PLAY_B_CLICK, 0);
    space3ReplInit = new ModuleMethod(currentFrame, 44, null, 0);
    space3ComponentInit = new ModuleMethod(currentFrame, 45, null, 0);
    backBReplInit = new ModuleMethod(currentFrame, 46, null, 0);
    backBComponentInit = new ModuleMethod(currentFrame, 47, null, 0);
    BACK_B$Click = new ModuleMethod(currentFrame, 48, BACK_B_CLICK, 0);
    admobBannerReplInit = new ModuleMethod(currentFrame, 49, null, 0);
    admobBannerComponentInit = new ModuleMethod(currentFrame, 50, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(currentFrame, 51, ADMOB_BANNER1_AD_LOADED, 0);
    admobInterstitialReplInit = new ModuleMethod(currentFrame, 52, null, 0);
    admobInterstitialComponentInit = new ModuleMethod(currentFrame, 53, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(currentFrame, 54, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
  }

  /**
   * Uses FALSE as the default, so callers test for an absent binding against Boolean.FALSE rather
   * than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It runs the declarations with a void output consumer, then
   * restores the caller's consumer.
   */
  @Override
  public void run() {
    Consumer $result;
    CallContext currentCallContext;
    Throwable $ex;
    currentCallContext = CallContext.getInstance();
    $result = currentCallContext.consumer;
    // Values that run(CallContext) writes through Values.writeValues are discarded while this
    // consumer is in place.
    currentCallContext.consumer = VoidConsumer.instance;
    $ex = null;
    try {
      run(currentCallContext);
    } catch (Throwable ex) {
      $ex = ex;
    } finally {
      // runCleanup receives the saved consumer and any caught throwable, so a failure in the
      // declarations still propagates to $define.
      ModuleBody.runCleanup(currentCallContext, $ex, $result);
    }
  }

  /**
   * Throws any Throwable, including checked ones, with no declaration or wrapping. The
   * RuntimeException return type lets callers write "throw rethrow(ex)" so the compiler sees that
   * the path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T) ex;
  }
}
