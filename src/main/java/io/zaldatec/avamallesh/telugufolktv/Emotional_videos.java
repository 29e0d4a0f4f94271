/*
 * Defines one app screen: a vertical layout holding a video player, a spacer and a bar of four
 * buttons (full screen, pause, play, back), plus a banner ad and an interstitial ad attached to
 * the screen itself. run(CallContext) records the form properties, event handlers and components,
 * either applying them at once when the runtime's repl flag is set, or queuing them in the list
 * fields. $define then replays those queues in a fixed order: events, component objects, globals,
 * deferred form properties, per-component property thunks, and finally each component's
 * Initialize. Events reach the handler methods through dispatchEvent, which looks them up by name
 * in form$Mnenvironment.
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
 * The screen's state lives in instance fields shared by run, $define and the dispatch methods: two
 * Kawa environments (form-level bindings and globals) and four list queues that run fills by
 * prepending and $define drains after reversing. Each component has a public field that $define
 * fills by name through reflection, so a field name must match the component symbol's text
 * exactly.
 */
public class Emotional_videos extends Form implements Runnable {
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
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final FString TYPE_ADMOB_INTERSTITIAL;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
  static final FString TYPE_ADMOB_INTERSTITIAL_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final FString TYPE_ADMOB_BANNER;
  static final SimpleSymbol SYM_BANNER_AD_UNIT_ID;
  static final FString TYPE_ADMOB_BANNER_REPL;
  static final SimpleSymbol SYM_BACK_B_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString TYPE_BACK_B;
  static final IntNum COLOR_BACK_B;
  static final SimpleSymbol SYM_BACK_B;
  static final FString TYPE_BACK_B_REPL;
  static final FString TYPE_SPACE3;
  static final SimpleSymbol SYM_SPACE3;
  static final FString TYPE_SPACE3_REPL;
  static final SimpleSymbol SYM_PLAY_B_CLICK;
  static final FString TYPE_PLAY_B;
  static final IntNum COLOR_PLAY_B;
  static final SimpleSymbol SYM_PLAY_B;
  static final FString TYPE_PLAY_B_REPL;
  static final FString TYPE_SPACE2;
  static final SimpleSymbol SYM_SPACE2;
  static final FString TYPE_SPACE2_REPL;
  static final SimpleSymbol SYM_PAUSE_B_CLICK;
  static final SimpleSymbol SYM_PAUSE;
  static final FString TYPE_PAUSE_B;
  static final IntNum COLOR_PAUSE_B;
  static final SimpleSymbol SYM_PAUSE_B;
  static final FString TYPE_PAUSE_B_REPL;
  static final FString TYPE_SPACE1;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_SPACE1;
  static final FString TYPE_SPACE1_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_FULL_SCREEN_B_CLICK;
  static final SimpleSymbol SYM_ENTER_FULLSCREEN;
  static final FString TYPE_FULL_SCREEN_B;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum COLOR_FULL_SCREEN_B;
  static final SimpleSymbol SYM_FULL_SCREEN_B;
  static final FString TYPE_FULL_SCREEN_B_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final IntNum COLOR_BUTTON_BAR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final FString TYPE_SPACE4;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_SPACE4;
  static final FString TYPE_SPACE4_REPL;
  static final SimpleSymbol SYM_INITIALIZED;
  static final SimpleSymbol SYM_YOUTUBE_PLAYER1_INITIALIZED;
  static final SimpleSymbol SYM_PLAY;
  static final PairWithPosition INSTANT_LOAD_ARG_TYPES;
  static final SimpleSymbol SYM_INSTANT_LOAD;
  static final FString TYPE_YOUTUBE_PLAYER;
  static final IntNum INT_100;
  static final SimpleSymbol SYM_VOLUME;
  static final FString TYPE_YOUTUBE_PLAYER_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_EMOTIONAL_VIDEOS_BACK_PRESSED;
  static final SimpleSymbol SYM_EXIT_FULLSCREEN;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_EMOTIONAL_VIDEOS_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_YOUTUBE_PLAYER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum COLOR_PRIMARY_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum COLOR_PRIMARY;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_EMOTIONAL_VIDEOS;

  static {
    // Every readResolve call below returns the interned symbol for that name instead of the fresh
    // object. Symbols can then be compared by identity against symbols built elsewhere, such as
    // those string$To$Symbol produces in dispatchEvent.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      TYPE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_BANNER_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      TYPE_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_BACK_B_CLICK = (SimpleSymbol) new SimpleSymbol("BACK_B$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol, with a source position attached for error
      // reports; it is the argument-type list handed to the open-another-screen primitive in
      // BACK_B$Click.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Emotional_videos.yail", 577765);
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TYPE_BACK_B = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array reads little-endian words, so the zero high word gives a
      // positive value that does not fit in a signed int; the same two-word form is used for every
      // colour constant in this block.
      COLOR_BACK_B = IntNum.make(new int[]{-19068413, 0});
      SYM_BACK_B = (SimpleSymbol) new SimpleSymbol("BACK_B").readResolve();
      TYPE_BACK_B_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      TYPE_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_PLAY_B_CLICK = (SimpleSymbol) new SimpleSymbol("PLAY_B$Click").readResolve();
      TYPE_PLAY_B = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_PLAY_B = IntNum.make(new int[]{-33388029, 0});
      SYM_PLAY_B = (SimpleSymbol) new SimpleSymbol("PLAY_B").readResolve();
      TYPE_PLAY_B_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_PAUSE_B_CLICK = (SimpleSymbol) new SimpleSymbol("PAUSE_B$Click").readResolve();
      SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      TYPE_PAUSE_B = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_PAUSE_B = IntNum.make(new int[]{-92160, 0});
      SYM_PAUSE_B = (SimpleSymbol) new SimpleSymbol("PAUSE_B").readResolve();
      TYPE_PAUSE_B_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_4 = IntNum.make(4);
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_FULL_SCREEN_B_CLICK = (SimpleSymbol) new SimpleSymbol("FULL_SCREEN_B$Click").readResolve();
      SYM_ENTER_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("EnterFullscreen").readResolve();
      TYPE_FULL_SCREEN_B = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COLOR_FULL_SCREEN_B = IntNum.make(new int[]{-18216841, 0});
      SYM_FULL_SCREEN_B = (SimpleSymbol) new SimpleSymbol("FULL_SCREEN_B").readResolve();
      TYPE_FULL_SCREEN_B_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BUTTON_BAR = IntNum.make(new int[]{-10395295, 0});
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_5 = IntNum.make(5);
      SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      TYPE_SPACE4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
      SYM_YOUTUBE_PLAYER1_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      // Same shape as the open-screen type list: a single text type, used to coerce the one
      // argument passed to the player's InstantLoad.
      INSTANT_LOAD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Emotional_videos.yail", 196770);
      SYM_INSTANT_LOAD = (SimpleSymbol) new SimpleSymbol("InstantLoad").readResolve();
      TYPE_YOUTUBE_PLAYER = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      INT_100 = IntNum.make(100);
      SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      TYPE_YOUTUBE_PLAYER_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The runtime treats -2 as a fill-parent length; it sets both the Width and Height of the
      // vertical arrangement and the Width of the button bar.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_EMOTIONAL_VIDEOS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Emotional_videos$BackPressed").readResolve();
      SYM_EXIT_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("ExitFullscreen").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_EMOTIONAL_VIDEOS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Emotional_videos$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_YOUTUBE_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      COLOR_PRIMARY_DARK = IntNum.make(new int[]{-17088767, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      COLOR_PRIMARY = IntNum.make(new int[]{-17219581, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global name that $define binds to whatever nullValueThunk returns, before any other global
      // is created.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_EMOTIONAL_VIDEOS = (SimpleSymbol) new SimpleSymbol("Emotional_videos").readResolve();
    } catch (Throwable throwable) {
      // Static initialisation cannot declare checked exceptions, so a failure here is rethrown
      // unchecked and surfaces as a class initialisation error.
      throw rethrow(throwable);
    }
  }

  /**
   * Holds the live screen instance; run clears it and $define sets it only after run returns, so
   * it is null while components are being queued.
   */
  public static Emotional_videos Emotional_videos;
  /**
   * These thunk fields are static but assigned in the constructor, so each new instance overwrites
   * them; run reads them, which means run must follow construction.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each ModuleMethod field lets the Scheme runtime call one of this class's methods as a
   * procedure; they are created in the constructor with the selector numbers that identify them.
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
  public final ModuleMethod Emotional_videos$Initialize;
  public final ModuleMethod Emotional_videos$BackPressed;
  /**
   * Every component has two thunks: the repl one is passed to addComponentWithinRepl, the other is
   * stored as the fourth element of its components$Mnto$Mncreate entry and run by $define.
   */
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod verticalArrangementReplThunk = null;
  public final ModuleMethod Youtube_Player1$Initialized;
  static ModuleMethod youtubePlayerThunk = null;
  static ModuleMethod youtubePlayerReplThunk = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  public final ModuleMethod FULL_SCREEN_B$Click;
  static ModuleMethod fullScreenBThunk = null;
  static ModuleMethod fullScreenBReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  public final ModuleMethod PAUSE_B$Click;
  static ModuleMethod pauseBThunk = null;
  static ModuleMethod pauseBReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  public final ModuleMethod PLAY_B$Click;
  static ModuleMethod playBThunk = null;
  static ModuleMethod playBReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod space3ReplThunk = null;
  public final ModuleMethod BACK_B$Click;
  static ModuleMethod backBThunk = null;
  static ModuleMethod backBReplThunk = null;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod adMobBannerThunk = null;
  static ModuleMethod adMobBannerReplThunk = null;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  static ModuleMethod adMobInterstitialThunk = null;
  static ModuleMethod adMobInterstitialReplThunk = null;
  /**
   * Symbol under which this form binds itself in form$Mnenvironment; run sets it to the form's own
   * name.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component names, handler names such as PLAY_B$Click and the form's own name to their
   * values; created by run and read by dispatchEvent.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a (component . event) pair, prepended by addToEvents, so the list holds the
   * newest registration first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list (container, class name, component name, init thunk) built by
   * addToComponents; newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promise objects that $define forces once all components exist; run adds only the
   * form-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  static ModuleMethod formPropertiesThunk = null;
  public Button BACK_B;
  public Button FULL_SCREEN_B;
  public HorizontalArrangement Horizontal_Arrangement2;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobBanner AdMob_Banner1;
  public Button PLAY_B;
  public Button PAUSE_B;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public VerticalArrangement Vertical_Arrangement1;
  public MakeroidYoutubePlayer Youtube_Player1;
  /**
   * Debug flag for the form, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  // Builds the screen: form properties, event handlers and the component tree.
  public final void run(CallContext context) {
    // When reached through run() this is the VoidConsumer installed there, so values written to it
    // are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_EMOTIONAL_VIDEOS));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_EMOTIONAL_VIDEOS), "-global-vars"});
    // The globals environment is named after the form plus a suffix: symbol "Emotional_videos"
    // becomes the name "Emotional_videos-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Emotional_videos = null;
    form$Mnname$Mnsymbol = SYM_EMOTIONAL_VIDEOS;
    // All queues start empty on each run, so a second run rebuilds them rather than appending to
    // the old contents.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // With the repl flag set the form properties apply right away; otherwise they are wrapped in a
    // Promise and only take effect when $define forces it after the components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_APP_NAME, "telugufolktv", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_TITLE, "Emotional_videos", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      // formPropertiesThunk runs the same eleven setters as the branch above; wrapping it in a
      // Promise delays them until $define's force loop.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // The handler must be bound in the environment under its full name, because dispatchEvent
    // finds it with lookupHandler using the component and event names joined the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EMOTIONAL_VIDEOS_INITIALIZE, Emotional_videos$Initialize);
    } else {
      addToFormEnvironment(SYM_EMOTIONAL_VIDEOS_INITIALIZE, Emotional_videos$Initialize);
    }

    // In the non-repl case the event is only queued here; $define performs the actual registration
    // with the event dispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Emotional_videos", "Initialize");
    } else {
      addToEvents(SYM_EMOTIONAL_VIDEOS, SYM_INITIALIZE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EMOTIONAL_VIDEOS_BACK_PRESSED, Emotional_videos$BackPressed);
    } else {
      addToFormEnvironment(SYM_EMOTIONAL_VIDEOS_BACK_PRESSED, Emotional_videos$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Emotional_videos", "BackPressed");
    } else {
      addToEvents(SYM_EMOTIONAL_VIDEOS, SYM_BACK_PRESSED);
    }

    // The field is cleared before queuing; $define later assigns the created component to it by
    // name.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EMOTIONAL_VIDEOS, TYPE_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementReplThunk), result);
    } else {
      addToComponents(SYM_EMOTIONAL_VIDEOS, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementThunk);
    }

    // The player's container is Vertical_Arrangement1, not the form, so the arrangement must be
    // queued before it: $define looks the container up in the form environment while creating the
    // child.
    Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_YOUTUBE_PLAYER_REPL, SYM_YOUTUBE_PLAYER1, youtubePlayerReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_YOUTUBE_PLAYER, SYM_YOUTUBE_PLAYER1, youtubePlayerThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_YOUTUBE_PLAYER1_INITIALIZED, Youtube_Player1$Initialized);
    } else {
      addToFormEnvironment(SYM_YOUTUBE_PLAYER1_INITIALIZED, Youtube_Player1$Initialized);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
    } else {
      addToEvents(SYM_YOUTUBE_PLAYER1, SYM_INITIALIZED);
    }

    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE4_REPL, SYM_SPACE4, space4ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE4, SYM_SPACE4, space4Thunk);
    }

    // Horizontal_Arrangement2 is queued before the four buttons and three spacers whose container
    // it is, for the same parent-first reason.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }

    // The buttons and spacers are queued in display order inside the bar: FULL_SCREEN_B, Space1,
    // PAUSE_B, Space2, PLAY_B, Space3, BACK_B.
    FULL_SCREEN_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_FULL_SCREEN_B_REPL, SYM_FULL_SCREEN_B, fullScreenBReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_FULL_SCREEN_B, SYM_FULL_SCREEN_B, fullScreenBThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FULL_SCREEN_B_CLICK, FULL_SCREEN_B$Click);
    } else {
      addToFormEnvironment(SYM_FULL_SCREEN_B_CLICK, FULL_SCREEN_B$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FULL_SCREEN_B", "Click");
    } else {
      addToEvents(SYM_FULL_SCREEN_B, SYM_CLICK);
    }

    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE1_REPL, SYM_SPACE1, space1ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE1, SYM_SPACE1, space1Thunk);
    }

    PAUSE_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_PAUSE_B_REPL, SYM_PAUSE_B, pauseBReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_PAUSE_B, SYM_PAUSE_B, pauseBThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PAUSE_B_CLICK, PAUSE_B$Click);
    } else {
      addToFormEnvironment(SYM_PAUSE_B_CLICK, PAUSE_B$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_B", "Click");
    } else {
      addToEvents(SYM_PAUSE_B, SYM_CLICK);
    }

    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE2_REPL, SYM_SPACE2, space2ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE2, SYM_SPACE2, space2Thunk);
    }

    PLAY_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_PLAY_B_REPL, SYM_PLAY_B, playBReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_PLAY_B, SYM_PLAY_B, playBThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PLAY_B_CLICK, PLAY_B$Click);
    } else {
      addToFormEnvironment(SYM_PLAY_B_CLICK, PLAY_B$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_B", "Click");
    } else {
      addToEvents(SYM_PLAY_B, SYM_CLICK);
    }

    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE3_REPL, SYM_SPACE3, space3ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE3, SYM_SPACE3, space3Thunk);
    }

    BACK_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BACK_B_REPL, SYM_BACK_B, backBReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BACK_B, SYM_BACK_B, backBThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_B_CLICK, BACK_B$Click);
    } else {
      addToFormEnvironment(SYM_BACK_B_CLICK, BACK_B$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_B", "Click");
    } else {
      addToEvents(SYM_BACK_B, SYM_CLICK);
    }

    // Both ads use the form itself as container, which resolves because $define binds the form
    // under its own name before creating components.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EMOTIONAL_VIDEOS, TYPE_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER1, adMobBannerReplThunk), result);
    } else {
      addToComponents(SYM_EMOTIONAL_VIDEOS, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER1, adMobBannerThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }

    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EMOTIONAL_VIDEOS, TYPE_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitialReplThunk), result);
    } else {
      addToComponents(SYM_EMOTIONAL_VIDEOS, TYPE_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitialThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }

    // Called after everything has been bound or queued, as the last step of building the screen.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's alignment, app identity, colours, shared-text mode, status bar and title
   * settings; returns the result of the final TitleVisible setter, which is what forcing its
   * Promise yields.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_APP_NAME, "telugufolktv", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_TITLE, "Emotional_videos", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Runs when the screen's Initialize event fires: it makes the player visible, then asks the
   * banner to load; the banner itself becomes visible only when AdMob_Banner1$AdLoaded fires.
   */
  public Object Emotional_videos$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Undoes FULL_SCREEN_B$Click: returns the screen to portrait, leaves player full screen, then
   * reloads the banner, whose AdLoaded handler makes it visible again after full screen hid it.
   */
  public Object Emotional_videos$BackPressed() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_SCREEN_ORIENTATION, "Portrait", SYM_TEXT_TYPE);
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_EXIT_FULLSCREEN, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The repl and non-repl property thunks for each component set identical values; only the
   * creation path that calls them differs.
   */
  static Object verticalArrangementPropsRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object verticalArrangementProps() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the player's Volume to 100; the same value is used in both thunks.
   */
  static Object youtubePlayerVolumeRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE_PLAYER1, SYM_VOLUME, INT_100, SYM_NUMBER_TYPE);
  }

  static Object youtubePlayerVolume() {
    return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE_PLAYER1, SYM_VOLUME, INT_100, SYM_NUMBER_TYPE);
  }

  /**
   * Fires once the player reports it is ready: it loads whatever start value this screen was
   * opened with, then starts playback. If the screen was opened without a start value, the text
   * coercion of that value decides what InstantLoad receives.
   */
  public Object Youtube_Player1$Initialized() throws Throwable {
    runtime.setThisForm();
    // list1 wraps the single start value as the argument list, and INSTANT_LOAD_ARG_TYPES coerces
    // it to text before the call.
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_INSTANT_LOAD, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), INSTANT_LOAD_ARG_TYPES);
    return runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Space4 has height 5 and sits between the player and the button bar in the vertical
   * arrangement.
   */
  static Object space4HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_5, SYM_NUMBER_TYPE);
  }

  static Object space4Height() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_5, SYM_NUMBER_TYPE);
  }

  /**
   * Configures the button bar: alignment 3 and 2, its own background colour, and fill-parent width
   * so it spans the screen.
   */
  static Object horizontalArrangement2PropsRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_BUTTON_BAR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_BUTTON_BAR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Every button gets a background colour, bold text and a label; only the colour and label differ
   * between them.
   */
  static Object fullScreenBPropsRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_BACKGROUND_COLOR, COLOR_FULL_SCREEN_B, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_TEXT, "FULL SCR", SYM_TEXT_TYPE);
  }

  static Object fullScreenBProps() {
    runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_BACKGROUND_COLOR, COLOR_FULL_SCREEN_B, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_TEXT, "FULL SCR", SYM_TEXT_TYPE);
  }

  /**
   * Switches to landscape, hides the banner and puts the player into full screen; BackPressed
   * reverses these steps.
   */
  public Object FULL_SCREEN_B$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EMOTIONAL_VIDEOS, SYM_SCREEN_ORIENTATION, "Landscape", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_ENTER_FULLSCREEN, LList.Empty, LList.Empty);
  }

  /**
   * Spacers 1 to 3 each have width 4, giving equal gaps between the four buttons.
   */
  static Object space1WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_4, SYM_NUMBER_TYPE);
  }

  static Object space1Width() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_4, SYM_NUMBER_TYPE);
  }

  static Object pauseBPropsRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_BACKGROUND_COLOR, COLOR_PAUSE_B, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_TEXT, "PAUSE", SYM_TEXT_TYPE);
  }

  static Object pauseBProps() {
    runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_BACKGROUND_COLOR, COLOR_PAUSE_B, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_TEXT, "PAUSE", SYM_TEXT_TYPE);
  }

  /**
   * Only pauses the player; the banner and orientation are left unchanged.
   */
  public Object PAUSE_B$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
  }

  static Object space2WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_4, SYM_NUMBER_TYPE);
  }

  static Object space2Width() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_4, SYM_NUMBER_TYPE);
  }

  static Object playBPropsRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_BACKGROUND_COLOR, COLOR_PLAY_B, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_TEXT, "PLAY", SYM_TEXT_TYPE);
  }

  static Object playBProps() {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_BACKGROUND_COLOR, COLOR_PLAY_B, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_TEXT, "PLAY", SYM_TEXT_TYPE);
  }

  /**
   * Resumes or starts playback; this is the same Play call made at the end of
   * Youtube_Player1$Initialized.
   */
  public Object PLAY_B$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object space3WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_4, SYM_NUMBER_TYPE);
  }

  static Object space3Width() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_4, SYM_NUMBER_TYPE);
  }

  static Object backBPropsRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_BACKGROUND_COLOR, COLOR_BACK_B, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_TEXT, "BACK", SYM_TEXT_TYPE);
  }

  static Object backBProps() {
    runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_BACKGROUND_COLOR, COLOR_BACK_B, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_TEXT, "BACK", SYM_TEXT_TYPE);
  }

  /**
   * Pauses the video, requests an interstitial ad, then opens the screen named "Emotional". The
   * interstitial is shown by AdMob_Interstitial1$AdLoaded when the load completes, not here.
   */
  public Object BACK_B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // The screen name goes in as a one-element list and is coerced to text by
    // OPEN_SCREEN_ARG_TYPES; the primitive's result is returned as the handler's value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Emotional"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * The banner's unit id property is named AdUnitId, while the interstitial's is AdUnitID; each
   * symbol must match its component's property name.
   */
  static Object adMobBannerAdUnitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object adMobBannerAdUnit() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Makes the banner visible each time an ad finishes loading, including after Initialize,
   * BackPressed, or a reload following FULL_SCREEN_B$Click.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object adMobInterstitialAdUnitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object adMobInterstitialAdUnit() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as it loads, so each LoadAd in BACK_B$Click leads to one show
   * attempt once loading succeeds.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build handler names from the component's class, e.g. a Button
   * gives "Button"; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * form$Mnenvironment must already exist, so this is only valid after run has created it; putting
   * a name that is already bound replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component}));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Unlike isBoundInFormEnvironment, this tolerates a missing environment and returns the default,
   * so lookups made before run never throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Throws NullPointerException if called before run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value; $define calls it with each value produced by a global's
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Builds a (component . event) pair, e.g. (PLAY_B . Click), and prepends it, so the list runs
   * from the newest event to the oldest.
   */
  public void addToEvents(Object component, Object eventname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), events$Mnto$Mnregister);
  }

  /**
   * The entry's positions matter: $define reads the container with car, the class with cadr, the
   * name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container, Object component_type, Object componentname, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, componentname, init), components$Mnto$Mncreate);
  }

  /**
   * Each entry pairs a variable symbol with a thunk; $define calls the thunk and binds its result.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null rather than the
   * string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through the Scheme getNamedPart lookup, then shows a runtime
   * error alert whose button label is "End Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments to get the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title; any other throwable,
      // such as a NullPointerException, gets the title "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs a named handler for one component event and reports whether it ran without throwing.
   * Three outcomes: the name is unbound (registration removed, false), bound to a different object
   * (false), or bound to this very component (handler called).
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // string$To$Symbol interns the name, giving the same symbol that run and $define used as the
    // binding key.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event is handled only if the name is still bound to this exact
      // component object, so an event from any other object with the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The full event name joins component and event names, e.g. "PLAY_B" and "Click" give the
        // symbol PLAY_B$Click that run bound to the PLAY_B$Click method.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is spread as the handler's
          // arguments; the handlers in this class take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure is reported through PermissionDenied with the permission that was
          // needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and an error alert shown; the
          // event then counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No handler is bound for this component any more.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler shared by all components of a class, named any$<class>$<event>; e.g. a
   * Button's Click looks up "any$Button$Click". The shown code binds no such names, so the lookup
   * returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object lookedUp = lookupInFormEnvironment(handlerSymbol);
    if (lookedUp != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then the not-already-handled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(lookedUp, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Returns FALSE when no handler is bound, through the one-argument lookupInFormEnvironment; null
   * names reach makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Creates the components, global variables and event registrations collected by run().
  @Override
  public void $define() {
    // Any throwable escaping the steps below is rethrown unchecked; only YailRuntimeError from the
    // creation steps is turned into an alert instead.
    try {
      // Scheme must be the default language before run, because the queued thunks and apply calls
      // below go through Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which wraps run(CallContext); an Exception escaping it is
        // logged and alerted, and creation then continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under its own name before the creation loop, since components whose
      // container is Emotional_videos look their parent up by that name.
      Emotional_videos = this;
      addToFormEnvironment(SYM_EMOTIONAL_VIDEOS, this);

      // Registers every queued event with the dispatcher; the list is walked unreversed, so
      // registration runs from the last queued event to the first.
      for (LList events = this.events$Mnto$Mnregister; events != LList.Empty; events = (LList) ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores the order run queued components in, which is parent before child;
        // that order lets each container lookup below find an already-created object.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued before the global loop, so it is always created along
        // with any others.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

        for (LList components = componentsToCreate; components != LList.Empty; components = (LList) ((Pair) components).getCdr()) {
          Object component = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          // Invoke.make builds an instance of the named class, passing the looked-up container to
          // its constructor; an unbound container name yields FALSE instead, and construction
          // would not receive a real parent.
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) lists.car.apply1(component)));
          // Stores the new object in the field whose name matches the component symbol, e.g.
          // PLAY_B, then binds it in the environment so dispatchEvent's identity check can match
          // it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Globals are created after all components, so a global's thunk can refer to component
        // fields that are already set.
        LList globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        for (LList globals = globalVarsToCreate; globals != LList.Empty; globals = (LList) ((Pair) globals).getCdr()) {
          Object global = ((Pair) globals).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(global), Scheme.applyToArgs.apply1(lists.cadr.apply1(global)));
        }

        // Forcing the Promises runs the deferred form properties now that every component exists.
        LList doAfterComponentCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        for (LList afterCreation = doAfterComponentCreation; afterCreation != LList.Empty; afterCreation = (LList) ((Pair) afterCreation).getCdr()) {
          Object afterCreationObj = ((Pair) afterCreation).getCar();
          misc.force(afterCreationObj);
        }

        LList componentsToCreate2 = componentsToCreate;

        // Second pass over the same creation order: runs each component's property thunk, e.g.
        // playBThunk, so properties apply only once the whole tree exists.
        for (LList components = componentsToCreate2; components != LList.Empty; components = (LList) ((Pair) components).getCdr()) {
          Object component = ((Pair) components).getCar();
          lists.caddr.apply1(component);
          Object init = lists.cadddr.apply1(component);
          // An init of FALSE means the component has no property thunk and is skipped.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }

        // Third pass: reads each component back from its field and calls its Initialize, in
        // creation order, after all properties are set.
        for (LList components = componentsToCreate2; components != LList.Empty; components = (LList) ((Pair) components).getCdr()) {
          Object component = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, e.g. symbols Space and 4 give
   * Space4. Each argument must be a Symbol or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      Procedure apply = Scheme.apply;
      ModuleMethod string$Mnappend = strings.string$Mnappend;
      LList symbols = LList.makeList(args, 0);
      LList symbolStrings = LList.Empty;

      // The names are prepended while walking, so the list is built backwards and reversed in
      // place before joining to keep the argument order.
      for (; symbols != LList.Empty; symbols = (LList) ((Pair) symbols).getCdr()) {
        Object symbol = ((Pair) symbols).getCar();
        symbolStrings = Pair.make(misc.symbol$To$String((Symbol) symbol), symbolStrings);
      }

      Object appended = apply.apply2(string$Mnappend, LList.reverseInPlace(symbolStrings));
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns null, the value behind the *the-null-value* global name.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers this module, then creates one frame object shared by every ModuleMethod below; each
   * ModuleMethod carries a selector number from 1 to 54 that identifies which method of this class
   * it stands for, so selectors must stay distinct.
   */
  public Emotional_videos() {
    ModuleInfo.register(this);
    Emotional_videos$frame frame = new Emotional_videos$frame();
    // The frame keeps a reference back to this instance so that calls through the ModuleMethods
    // can reach its instance methods and fields.
    frame.$main = this;

    // The last argument packs the argument counts as (max << 12) | min: 4097 is 0x1001, exactly
    // one argument; 8194 is 0x2002, exactly two.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 0x2001, one to two arguments, matching the optional default parameter of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 0x4004, exactly four arguments, as addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Nameless ModuleMethods with zero arguments serve as the thunks run queues; because they are
    // static, a later construction replaces them.
    nullValueThunk = new gnu.expr.ModuleMethod(frame, 17, null, 0);
    // Attaches a source location to the null-value thunk, used for error reports.
    nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new gnu.expr.ModuleMethod(frame, 19, null, 0);
    // The event handler methods get zero-argument ModuleMethods named by their full event symbol,
    // matching the names bound in form$Mnenvironment.
    Emotional_videos$Initialize = new ModuleMethod(frame, 20, SYM_EMOTIONAL_VIDEOS_INITIALIZE, 0);
    Emotional_videos$BackPressed = new ModuleMethod(frame, 21, SYM_EMOTIONAL_VIDEOS_BACK_PRESSED, 0);
    verticalArrangementReplThunk = new gnu.expr.ModuleMethod(frame, 22, null, 0);
    verticalArrangementThunk = new gnu.expr.ModuleMethod(frame, 23, null, 0);
    youtubePlayerReplThunk = new gnu.expr.ModuleMethod(frame, 24, null, 0);
    youtubePlayerThunk = new gnu.expr.ModuleMethod(frame, 25, null, 0);
    Youtube_Player1$Initialized = new ModuleMethod(frame, 26, SYM_YOUTUBE_PLAYER1_INITIALIZED, 0);
    space4ReplThunk = new gnu.expr.ModuleMethod(frame, 27, null, 0);
    space4Thunk = new gnu.expr.ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2ReplThunk = new gnu.expr.ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Thunk = new gnu.expr.ModuleMethod(frame, 30, null, 0);
    fullScreenBReplThunk = new gnu.expr.ModuleMethod(frame, 31, null, 0);
    fullScreenBThunk = new gnu.expr.ModuleMethod(frame, 32, null, 0);
    FULL_SCREEN_B$Click = new ModuleMethod(frame, 33, SYM_FULL_SCREEN_B_CLICK, 0);
    space1ReplThunk = new gnu.expr.ModuleMethod(frame, 34, null, 0);
    space1Thunk = new gnu.expr.ModuleMethod(frame, 35, null, 0);
    pauseBReplThunk = new gnu.expr.ModuleMethod(frame, 36, null, 0);
    pauseBThunk = new gnu.expr.ModuleMethod(frame, 37, null, 0);
    PAUSE_B$Click = new ModuleMethod(frame, 38, SYM_PAUSE_B_CLICK, 0);
    space2ReplThunk = new gnu.expr.ModuleMethod(frame, 39, null, 0);
    space2Thunk = new gnu.expr.ModuleMethod(frame, 40, null, 0);
    playBReplThunk = new gnu.expr.ModuleMethod(frame, 41, null, 0);
    playBThunk = new gnu.expr.ModuleMethod(frame, 42, null, 0);
    PLAY_B$Click = new ModuleMethod(frame, 43, SYM_PLAY_B_CLICK, 0);
    space3ReplThunk = new gnu.expr.ModuleMethod(frame, 44, null, 0);
    space3Thunk = new gnu.expr.ModuleMethod(frame, 45, null, 0);
    backBReplThunk = new gnu.expr.ModuleMethod(frame, 46, null, 0);
    backBThunk = new gnu.expr.ModuleMethod(frame, 47, null, 0);
    BACK_B$Click = new ModuleMethod(frame, 48, SYM_BACK_B_CLICK, 0);
    adMobBannerReplThunk = new gnu.expr.ModuleMethod(frame, 49, null, 0);
    adMobBannerThunk = new gnu.expr.ModuleMethod(frame, 50, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 51, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    adMobInterstitialReplThunk = new gnu.expr.ModuleMethod(frame, 52, null, 0);
    adMobInterstitialThunk = new gnu.expr.ModuleMethod(frame, 53, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 54, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
  }

  /**
   * Uses FALSE as the not-found value; callers such as dispatchGenericEvent compare against FALSE,
   * so a name bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable: swaps in VoidConsumer so values written during run(CallContext) are
   * dropped, then hands any failure and the saved consumer to ModuleBody.runCleanup, which
   * restores the consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so any throwable, checked or not, leaves unchanged
    // without being declared; the RuntimeException return type lets callers write throw
    // rethrow(...) even though it never returns normally.
    throw (T) thrown;
  }
}
