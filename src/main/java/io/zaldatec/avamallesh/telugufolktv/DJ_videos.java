/*
 * Builds one video screen: a vertical column holding a YouTube player, a spacer and a row of FULL
 * SCR, PAUSE, PLAY and BACK buttons with spacers between them, plus a banner ad and an
 * interstitial ad placed directly on the form. The constructor first creates a ModuleMethod for
 * each handler and setup step. run(CallContext) then either applies properties and adds components
 * at once when the runtime flag reports a REPL, or queues component descriptions, event
 * registrations and deferred form settings into instance lists and the form environment. $define
 * calls run() and then drains those queues in a fixed order: it registers events, creates each
 * component into its same-named field, fills global variables, forces the deferred settings, runs
 * the setup thunks and calls Initialize on every component. At runtime, dispatchEvent uses the
 * component and event names to find the handler stored in the form environment, and it sends any
 * failure to processException or PermissionDenied.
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
 * Extends Form, so this object is the screen itself. Implementing Runnable lets run() execute the
 * setup body inside a Kawa CallContext whose output is discarded.
 */
public class DJ_videos extends Form implements Runnable {
    /**
     * Points at the live screen instance. run() clears it to null, and $define sets it to this
     * only after run() has finished, so it stays null while the setup body executes.
     */
    public static DJ_videos DJ_videos;
    /**
     * Assigned in the constructor, each one bound to the shared frame with its own index. run()
     * reads these fields, so they are still null if run() executes before any instance has been
     * constructed.
     */
    static ModuleMethod backButtonCopyThunk;
    static ModuleMethod backButtonInitThunk;
    static ModuleMethod bannerCopyThunk;
    static ModuleMethod bannerInitThunk;
    static ModuleMethod formInitThunk;
    static ModuleMethod fullScreenButtonCopyThunk;
    static ModuleMethod fullScreenButtonInitThunk;
    static ModuleMethod horizontalArrangement2CopyThunk;
    static ModuleMethod horizontalArrangement2InitThunk;
    static ModuleMethod interstitialCopyThunk;
    static ModuleMethod interstitialInitThunk;
    static ModuleMethod nullThunk;
    static ModuleMethod pauseButtonCopyThunk;
    static ModuleMethod pauseButtonInitThunk;
    static ModuleMethod playButtonCopyThunk;
    static ModuleMethod playButtonInitThunk;
    static ModuleMethod space1CopyThunk;
    static ModuleMethod space1InitThunk;
    static ModuleMethod space2CopyThunk;
    static ModuleMethod space2InitThunk;
    static ModuleMethod space3CopyThunk;
    static ModuleMethod space3InitThunk;
    static ModuleMethod space4CopyThunk;
    static ModuleMethod space4InitThunk;
    static ModuleMethod verticalArrangementCopyThunk;
    static ModuleMethod verticalArrangementInitThunk;
    static ModuleMethod youtubePlayerCopyThunk;
    static ModuleMethod youtubePlayerInitThunk;
    /**
     * Symbol constants name components, properties, methods and handlers. The runtime looks
     * components and handlers up by these names, so each must match the component, property or
     * handler name exactly.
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
    static final SimpleSymbol SYM_INTERSTITIAL_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    /**
     * Each component class name exists as two equal FStrings: the _REPL one goes to
     * addComponentWithinRepl, and the other is queued by addToComponents for $define to
     * instantiate through Invoke.make.
     */
    static final FString INTERSTITIAL_CLASS;
    static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
    static final FString INTERSTITIAL_CLASS_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_BANNER_AD_LOADED;
    static final FString BANNER_CLASS;
    static final SimpleSymbol SYM_BANNER_AD_UNIT_ID;
    static final FString BANNER_CLASS_REPL;
    static final SimpleSymbol SYM_BACK_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_INTERSTITIAL;
    static final FString BACK_BUTTON_CLASS;
    static final IntNum BACK_BUTTON_COLOR;
    static final SimpleSymbol SYM_BACK_BUTTON;
    static final FString BACK_BUTTON_CLASS_REPL;
    static final FString SPACE3_CLASS;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_CLASS_REPL;
    static final SimpleSymbol SYM_PLAY_CLICK;
    static final FString PLAY_BUTTON_CLASS;
    static final IntNum PLAY_BUTTON_COLOR;
    static final SimpleSymbol SYM_PLAY_BUTTON;
    static final FString PLAY_BUTTON_CLASS_REPL;
    static final FString SPACE2_CLASS;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_CLASS_REPL;
    static final SimpleSymbol SYM_PAUSE_CLICK;
    static final SimpleSymbol SYM_PAUSE;
    static final FString PAUSE_BUTTON_CLASS;
    static final IntNum PAUSE_BUTTON_COLOR;
    static final SimpleSymbol SYM_PAUSE_BUTTON;
    static final FString PAUSE_BUTTON_CLASS_REPL;
    static final FString SPACE1_CLASS;
    /**
     * Used as the Width of Space1, Space2 and Space3, so changing it resizes all three gaps in the
     * button row at once.
     */
    static final IntNum SPACER_WIDTH;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_CLASS_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_FULL_SCREEN_CLICK;
    static final SimpleSymbol SYM_ENTER_FULLSCREEN;
    static final FString FULL_SCREEN_BUTTON_CLASS;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum FULL_SCREEN_BUTTON_COLOR;
    static final SimpleSymbol SYM_FULL_SCREEN_BUTTON;
    static final FString FULL_SCREEN_BUTTON_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
    static final FString SPACE4_CLASS;
    /**
     * Height of Space4, the gap that run() queues between the player and the button row inside
     * Vertical_Arrangement1.
     */
    static final IntNum SPACE4_HEIGHT;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_CLASS_REPL;
    static final SimpleSymbol SYM_INITIALIZED;
    static final SimpleSymbol SYM_PLAYER_INITIALIZED;
    static final SimpleSymbol SYM_PLAY;
    /**
     * One-element type list naming text, matching the single argument passed to InstantLoad, so
     * callComponentMethod coerces the start value to text.
     */
    static final PairWithPosition INSTANT_LOAD_ARG_TYPES;
    static final SimpleSymbol SYM_INSTANT_LOAD;
    static final FString PLAYER_CLASS;
    /**
     * Volume given to Youtube_Player1 during its component setup.
     */
    static final IntNum PLAYER_VOLUME;
    static final SimpleSymbol SYM_VOLUME;
    static final FString PLAYER_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Used as both Height and Width of Vertical_Arrangement1 and as Width of
     * Horizontal_Arrangement2, so one change affects all three settings.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_FORM_BACK_PRESSED;
    static final SimpleSymbol SYM_EXIT_FULLSCREEN;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_FORM_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_BANNER;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_PLAYER;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * Shared by the form and both arrangements for AlignVertical, in the same way that
     * ALIGN_HORIZONTAL_VALUE is shared for AlignHorizontal.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Name of the only global variable this screen creates. $define queues it with nullThunk just
     * before the components are built.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the creation loop in $define fills each one through
     * SlotSet, using the field whose name equals the component symbol. A field renamed without its
     * symbol would break that step.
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
     * Queue of four-element lists (container, class name, component name, setup thunk).
     * addToComponents builds it newest-first, and $define reverses it so components are created in
     * the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name queued by addToEvents, which $define registers with
     * EventDispatcher once run() returns.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces only after every component and global variable exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, to component objects and to the form itself.
     * dispatchEvent reads it to find both the expected source component and its handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it from global-vars-to-create by calling each
     * queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers built in the constructor, all sharing one frame and told apart by index.
     * The handler wrappers are the values run() stores under names such as PLAY_B$Click.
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
    public final ModuleMethod DJ_videos$Initialize;
    public final ModuleMethod DJ_videos$BackPressed;
    public final ModuleMethod Youtube_Player1$Initialized;
    public final ModuleMethod FULL_SCREEN_B$Click;
    public final ModuleMethod PAUSE_B$Click;
    public final ModuleMethod PLAY_B$Click;
    public final ModuleMethod BACK_B$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Each SimpleSymbol passes through readResolve, so the constant is the shared symbol for
        // that name rather than a fresh, separate instance.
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
            SYM_INTERSTITIAL_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_BANNER_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("BACK_B$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single text type for the one argument of open-another-screen, which BACK_B$Click
            // uses with the screen name.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/DJ_videos.yail",
                    577764);
            SYM_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            BACK_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BACK_BUTTON_COLOR = IntNum.make(new int[]{-19068413, 0});
            SYM_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("BACK_B").readResolve();
            BACK_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("PLAY_B$Click").readResolve();
            PLAY_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_BUTTON_COLOR = IntNum.make(new int[]{-33388029, 0});
            SYM_PLAY_BUTTON = (SimpleSymbol) new SimpleSymbol("PLAY_B").readResolve();
            PLAY_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_PAUSE_CLICK = (SimpleSymbol) new SimpleSymbol("PAUSE_B$Click").readResolve();
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            PAUSE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            PAUSE_BUTTON_COLOR = IntNum.make(new int[]{-92160, 0});
            SYM_PAUSE_BUTTON = (SimpleSymbol) new SimpleSymbol("PAUSE_B").readResolve();
            PAUSE_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACER_WIDTH = IntNum.make(4);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_FULL_SCREEN_CLICK = (SimpleSymbol) new SimpleSymbol("FULL_SCREEN_B$Click").readResolve();
            SYM_ENTER_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("EnterFullscreen").readResolve();
            FULL_SCREEN_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FULL_SCREEN_BUTTON_COLOR = IntNum.make(new int[]{-18216841, 0});
            SYM_FULL_SCREEN_BUTTON = (SimpleSymbol) new SimpleSymbol("FULL_SCREEN_B").readResolve();
            FULL_SCREEN_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_COLOR = IntNum.make(new int[]{-10395295, 0});
            SYM_HORIZONTAL_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_HEIGHT = IntNum.make(5);
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
            SYM_PLAYER_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            INSTANT_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/DJ_videos.yail",
                    196770);
            SYM_INSTANT_LOAD = (SimpleSymbol) new SimpleSymbol("InstantLoad").readResolve();
            PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            PLAYER_VOLUME = IntNum.make(100);
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            PLAYER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_FORM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("DJ_videos$BackPressed").readResolve();
            SYM_EXIT_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("ExitFullscreen").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_FORM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("DJ_videos$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_BANNER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_PLAYER = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[]{-17088767, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[]{-17219581, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("DJ_videos").readResolve();
        } catch (Throwable th) {
            // A failure while building any constant escapes class initialisation unchanged,
            // because rethrow neither wraps nor declares it.
            throw rethrow(th);
        }
    }

    /**
     * Shorthand that returns Boolean.FALSE for an unbound name. dispatchEvent compares this result
     * with the event's Component, which can never be that Boolean, so an unbound name never
     * matches.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Describes the whole screen in declaration order. Each block either acts on the live REPL
     * form or queues work for $define, and the queue order left here decides the creation order
     * later. Values written to consumer are discarded when this is reached through run(), because
     * run() installs VoidConsumer.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body before any runtime function or flag below is used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments named after the form: one for handlers and components, and one with a
        // -global-vars suffix for global values. For example, DJ_videos and DJ_videos-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_FORM_NAME), "-global-vars"}).toString());
        DJ_videos = null;
        this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
        // All four queues start empty on every run, so earlier entries are never carried into a
        // new pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These eleven settings match setFormProperties one for one, so a change to one list
            // must be made to the other as well.
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "telugufolktv", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "DJ_videos", TYPE_TEXT);
            // Only the result of the last setter is written to the consumer, just as
            // setFormProperties returns only its final call.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        } else {
            // The promise defers the form-level settings until $define forces it, which happens
            // after every component and global variable exists.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each handler is bound as a ModuleMethod under its component$event symbol, and its event
        // is registered separately. dispatchEvent needs both the registration and a bound handler
        // before a handler can run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FORM_INITIALIZE, DJ_videos$Initialize);
        } else {
            addToFormEnvironment(SYM_FORM_INITIALIZE, DJ_videos$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DJ_videos", "Initialize");
        } else {
            addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FORM_BACK_PRESSED, DJ_videos$BackPressed);
        } else {
            addToFormEnvironment(SYM_FORM_BACK_PRESSED, DJ_videos$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DJ_videos", "BackPressed");
        } else {
            addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its component is added, so it remains null until
        // $define constructs the object.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT, verticalArrangementInitThunk), consumer);
        } else {
            // Queued with the form as container. It must stay ahead of every component that names
            // it as container; otherwise $define would look up an unbound container and pass
            // Boolean.FALSE to the constructor.
            addToComponents(SYM_FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT, verticalArrangementCopyThunk);
        }
        this.Youtube_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT, PLAYER_CLASS_REPL, SYM_PLAYER, youtubePlayerInitThunk), consumer);
        } else {
            // The player's container is Vertical_Arrangement1, which is why that arrangement was
            // queued first.
            addToComponents(SYM_VERTICAL_ARRANGEMENT, PLAYER_CLASS, SYM_PLAYER, youtubePlayerCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLAYER_INITIALIZED, Youtube_Player1$Initialized);
        } else {
            addToFormEnvironment(SYM_PLAYER_INITIALIZED, Youtube_Player1$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
        } else {
            addToEvents(SYM_PLAYER, SYM_INITIALIZED);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT, SPACE4_CLASS_REPL, SYM_SPACE4, space4InitThunk), consumer);
        } else {
            // Space4 is queued between the player and Horizontal_Arrangement2, so it ends up as
            // the middle child of the column.
            addToComponents(SYM_VERTICAL_ARRANGEMENT, SPACE4_CLASS, SYM_SPACE4, space4CopyThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT, horizontalArrangement2InitThunk), consumer);
        } else {
            // Queued before the buttons and spacers that use it as container. Their queue order
            // below gives the row's child order: FULL SCR, Space1, PAUSE, Space2, PLAY, Space3,
            // BACK.
            addToComponents(SYM_VERTICAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT, horizontalArrangement2CopyThunk);
        }
        this.FULL_SCREEN_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT, FULL_SCREEN_BUTTON_CLASS_REPL, SYM_FULL_SCREEN_BUTTON, fullScreenButtonInitThunk), consumer);
        } else {
            // The full-screen button is the first child of the row and the first of the four
            // buttons whose Click handler is bound.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT, FULL_SCREEN_BUTTON_CLASS, SYM_FULL_SCREEN_BUTTON, fullScreenButtonCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FULL_SCREEN_CLICK, FULL_SCREEN_B$Click);
        } else {
            addToFormEnvironment(SYM_FULL_SCREEN_CLICK, FULL_SCREEN_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FULL_SCREEN_B", "Click");
        } else {
            addToEvents(SYM_FULL_SCREEN_BUTTON, SYM_CLICK);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT, SPACE1_CLASS_REPL, SYM_SPACE1, space1InitThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT, SPACE1_CLASS, SYM_SPACE1, space1CopyThunk);
        }
        this.PAUSE_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT, PAUSE_BUTTON_CLASS_REPL, SYM_PAUSE_BUTTON, pauseButtonInitThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT, PAUSE_BUTTON_CLASS, SYM_PAUSE_BUTTON, pauseButtonCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAUSE_CLICK, PAUSE_B$Click);
        } else {
            addToFormEnvironment(SYM_PAUSE_CLICK, PAUSE_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_B", "Click");
        } else {
            addToEvents(SYM_PAUSE_BUTTON, SYM_CLICK);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT, SPACE2_CLASS_REPL, SYM_SPACE2, space2InitThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT, SPACE2_CLASS, SYM_SPACE2, space2CopyThunk);
        }
        this.PLAY_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT, PLAY_BUTTON_CLASS_REPL, SYM_PLAY_BUTTON, playButtonInitThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT, PLAY_BUTTON_CLASS, SYM_PLAY_BUTTON, playButtonCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLAY_CLICK, PLAY_B$Click);
        } else {
            addToFormEnvironment(SYM_PLAY_CLICK, PLAY_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_B", "Click");
        } else {
            addToEvents(SYM_PLAY_BUTTON, SYM_CLICK);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT, SPACE3_CLASS_REPL, SYM_SPACE3, space3InitThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT, SPACE3_CLASS, SYM_SPACE3, space3CopyThunk);
        }
        this.BACK_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT, BACK_BUTTON_CLASS_REPL, SYM_BACK_BUTTON, backButtonInitThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT, BACK_BUTTON_CLASS, SYM_BACK_BUTTON, backButtonCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, BACK_B$Click);
        } else {
            addToFormEnvironment(SYM_BACK_CLICK, BACK_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_B", "Click");
        } else {
            addToEvents(SYM_BACK_BUTTON, SYM_CLICK);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BANNER_CLASS_REPL, SYM_BANNER, bannerInitThunk), consumer);
        } else {
            // Both ad components use the form itself as container and sit outside the two
            // arrangements.
            addToComponents(SYM_FORM_NAME, BANNER_CLASS, SYM_BANNER, bannerCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BANNER_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_BANNER_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_BANNER, SYM_AD_LOADED);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, INTERSTITIAL_CLASS_REPL, SYM_INTERSTITIAL, interstitialInitThunk), consumer);
        } else {
            // The interstitial is the last component queued, so $define creates it last and calls
            // Initialize on it last.
            addToComponents(SYM_FORM_NAME, INTERSTITIAL_CLASS, SYM_INTERSTITIAL, interstitialCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_INTERSTITIAL_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_INTERSTITIAL, SYM_AD_LOADED);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the screen-wide settings by symbol through the coercing setter, converting each
     * value to the named type (number, text or boolean). The result returned is that of the
     * TitleVisible setter.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "telugufolktv", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "DJ_videos", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Screen Initialize handler: it makes the player visible and requests a banner ad.
     * AdMob_Banner1$AdLoaded then sets the banner visible once an ad arrives.
     */
    public Object DJ_videos$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_BANNER, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Reverses FULL_SCREEN_B$Click. It returns to portrait, takes the player out of fullscreen and
     * requests a new banner ad. That request's AdLoaded handler makes the banner visible again
     * after the full-screen click had hidden it.
     */
    public Object DJ_videos$BackPressed() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "Portrait", TYPE_TEXT);
        runtime.callComponentMethod(SYM_PLAYER, SYM_EXIT_FULLSCREEN, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_BANNER, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets both alignments and a FILL_PARENT height and width on the column, so it spans the form.
     */
    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same four settings as initVerticalArrangement1, in the same order.
     */
    static Object initVerticalArrangement1Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets only the volume, so the player's other properties keep their component defaults.
     */
    static Object setYoutubePlayerVolume() {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER, SYM_VOLUME, PLAYER_VOLUME, TYPE_NUMBER);
    }

    /**
     * Same single volume setting as setYoutubePlayerVolume.
     */
    static Object setYoutubePlayerVolumeCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER, SYM_VOLUME, PLAYER_VOLUME, TYPE_NUMBER);
    }

    /**
     * Runs when the player reports Initialized. It passes the value this screen was started with
     * to InstantLoad as text, then calls Play; Play comes second so it acts after InstantLoad has
     * been called. callYailPrimitive can throw, hence the throws clause.
     */
    public Object Youtube_Player1$Initialized() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER, SYM_INSTANT_LOAD, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), INSTANT_LOAD_ARG_TYPES);
        return runtime.callComponentMethod(SYM_PLAYER, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the gap height between the player and the button row.
     */
    static Object setSpace4Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_HEIGHT, TYPE_NUMBER);
    }

    static Object setSpace4HeightCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Gives the button row both alignments, its background colour and a FILL_PARENT width; its
     * height is left unset.
     */
    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same four settings as initHorizontalArrangement2.
     */
    static Object initHorizontalArrangement2Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Colour, bold text and the label FULL SCR for the full-screen button, applied in that order.
     */
    static Object initFullScreenButton() {
        runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_BUTTON, SYM_BACKGROUND_COLOR, FULL_SCREEN_BUTTON_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_BUTTON, SYM_TEXT, "FULL SCR", TYPE_TEXT);
    }

    static Object initFullScreenButtonCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_BUTTON, SYM_BACKGROUND_COLOR, FULL_SCREEN_BUTTON_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_BUTTON, SYM_TEXT, "FULL SCR", TYPE_TEXT);
    }

    /**
     * Switches the screen to landscape, hides the banner and puts the player into fullscreen.
     * DJ_videos$BackPressed reverses all three steps.
     */
    public Object FULL_SCREEN_B$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "Landscape", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_PLAYER, SYM_ENTER_FULLSCREEN, LList.Empty, LList.Empty);
    }

    /**
     * Width of the gap between FULL SCR and PAUSE, taken from the shared SPACER_WIDTH.
     */
    static Object setSpace1Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object setSpace1WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Colour, bold text and the label PAUSE for the pause button.
     */
    static Object initPauseButton() {
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_BACKGROUND_COLOR, PAUSE_BUTTON_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_TEXT, "PAUSE", TYPE_TEXT);
    }

    static Object initPauseButtonCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_BACKGROUND_COLOR, PAUSE_BUTTON_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_TEXT, "PAUSE", TYPE_TEXT);
    }

    /**
     * Pauses the player only; no ad or screen change follows, unlike BACK_B$Click.
     */
    public Object PAUSE_B$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER, SYM_PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * Width of the gap between PAUSE and PLAY.
     */
    static Object setSpace2Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object setSpace2WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Colour, bold text and the label PLAY for the play button.
     */
    static Object initPlayButton() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_BACKGROUND_COLOR, PLAY_BUTTON_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_TEXT, "PLAY", TYPE_TEXT);
    }

    static Object initPlayButtonCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_BACKGROUND_COLOR, PLAY_BUTTON_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_TEXT, "PLAY", TYPE_TEXT);
    }

    /**
     * Calls Play on the player, the same call Youtube_Player1$Initialized makes after loading.
     */
    public Object PLAY_B$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Width of the gap between PLAY and BACK.
     */
    static Object setSpace3Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object setSpace3WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Colour, bold text and the label BACK for the back button.
     */
    static Object initBackButton() {
        runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_BACKGROUND_COLOR, BACK_BUTTON_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_TEXT, "BACK", TYPE_TEXT);
    }

    static Object initBackButtonCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_BACKGROUND_COLOR, BACK_BUTTON_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_TEXT, "BACK", TYPE_TEXT);
    }

    /**
     * Pauses playback, starts loading an interstitial ad and opens the DJ_Songs screen. The
     * interstitial is shown by AdMob_Interstitial1$AdLoaded when loading finishes, not by this
     * handler.
     */
    public Object BACK_B$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER, SYM_PAUSE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_INTERSTITIAL, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // The screen name is passed as a one-element list and checked against
        // OPEN_SCREEN_ARG_TYPES, which names text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DJ_Songs"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * The banner uses the property symbol AdUnitId while the interstitial uses AdUnitID. Each
     * symbol has to match its own component's property name exactly.
     */
    static Object setBannerAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Same AdUnitId setting as setBannerAdUnitId.
     */
    static Object setBannerAdUnitIdCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * The banner becomes visible only after an ad has loaded, both at start-up and after
     * BackPressed requests a new one.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Sets the interstitial's unit through its own AdUnitID symbol.
     */
    static Object setInterstitialAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Same AdUnitID setting as setInterstitialAdUnitId.
     */
    static Object setInterstitialAdUnitIdCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Shows the interstitial as soon as it reports loaded. BACK_B$Click is the only handler in
     * this class that requests one.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_INTERSTITIAL, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Simple class name that dispatchGenericEvent uses to build handler names; a Button gives
     * Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Empty body, so every message passed here is discarded, including those addToFormEnvironment
     * formats.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Replaces any earlier binding for the same symbol. The environment must already exist, which
     * run() ensures before any caller reaches this method.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj}));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the default when the environment is still null (before run()) or the symbol is
     * unbound. For example, looking up an unknown name with default FALSE returns FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean z = this.form$Mnenvironment != null;
        if (z) {
            z = this.form$Mnenvironment.isBound(symbol);
        }
        return z ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not check for a null environment, so it may
     * run only after run() has created one; dispatchEvent is its caller.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same put-and-log pattern as addToFormEnvironment, but writing to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair. The list ends up newest-first, and $define walks it
     * without reversing.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reverses the list so creation follows the order run()
     * queued entries in.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name, thunk) pair. $define reverses the list and calls each thunk once to get
     * the variable's value.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list before forcing, so the promises run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the text form of the error to RetValManager, or null when the input is null.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Reads the message by calling getMessage on the object through Kawa's named-part lookup. It
     * then raises an alert with an End Application button, titled with the YAIL error type when
     * the object is a YailRuntimeError and Runtime Error otherwise. Any failure inside is rethrown
     * unchanged.
     */
    public void processException(Object obj) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. An event from a name not bound in the
     * form environment is unregistered, so it stops arriving. An event whose source is not the
     * exact object bound under that name is ignored.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            // lookupHandler builds the full event name, so PLAY_B with Click resolves to the
            // PLAY_B$Click symbol that run() bound to the PLAY_B$Click ModuleMethod.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Event arguments are turned into a Scheme list starting at index 0 and applied to
                // the handler.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself is reported as an error.
                // Any other permission failure goes to PermissionDenied with the permission the
                // exception names.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Other failures are passed to the empty androidLogForm, printed, shown through
                // processException, and the event is reported as unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Looks for a handler named any$ followed by the class simple name, $ and the event name; a
     * Button click gives any$Button$Click. run() binds no name of that form, so the lookup gives
     * FALSE and nothing runs unless such a name has been bound elsewhere. A handler that is found
     * receives the component, notAlreadyHandled as a Boolean and then the event arguments.
     * Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})), Boolean.FALSE);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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
     * Null names are passed on as null. An unbound full name yields Boolean.FALSE through the
     * one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. run() queues everything, the form binds itself, events
     * are registered, components are created in queue order, global variables are filled, deferred
     * form settings are forced, setup thunks run, and Initialize is called on each component.
     * Swapping steps breaks later ones; setup thunks placed before creation would act on fields
     * that are still null.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run() returns, so the static field stays null during the setup
            // body.
            DJ_videos = this;
            // Binding the form under its own name lets components queued with the form as
            // container find it in the creation loop.
            addToFormEnvironment(SYM_FORM_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            // Events are registered newest-first, because this list is not reversed.
            for (Object obj = events; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Pair pair = (Pair) obj;
                Object eventInfo = pair.getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() returns, which makes *the-null-value* the only global
                // variable this screen creates.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
                for (Object obj2 = components; obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
                    Pair pair2 = (Pair) obj2;
                    Object componentInfo = pair2.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The setup thunk is read here but not used in this pass; setup runs in a
                    // later loop, after every component exists.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol. The form was bound above, and each
                    // arrangement is bound by an earlier iteration, so a parent must come before
                    // its children in the queue.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by componentType, passing the container object as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named like the component (for example the
                    // Youtube_Player1 field), then binds it in the environment so dispatchEvent's
                    // identity check can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object obj3 = globalVars; obj3 != LList.Empty; obj3 = ((Pair) obj3).getCdr()) {
                    Pair pair3 = (Pair) obj3;
                    Object varInfo = pair3.getCar();
                    // Each global's value is the result of calling its thunk once at this point.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                LList afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                for (Object obj4 = afterCreation; obj4 != LList.Empty; obj4 = ((Pair) obj4).getCdr()) {
                    Pair pair4 = (Pair) obj4;
                    // Forcing evaluates the deferred form-level settings now that every component
                    // exists.
                    misc.force(pair4.getCar());
                }
                for (Object obj5 = components; obj5 != LList.Empty; obj5 = ((Pair) obj5).getCdr()) {
                    Pair pair5 = (Pair) obj5;
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without setup; any other value is called with no
                    // arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object obj6 = components; obj6 != LList.Empty; obj6 = ((Pair) obj6).getCdr()) {
                    // Reads each component back from its field by name and calls Initialize on it,
                    // in creation order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) obj6).getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; the symbols PLAY_B, $ and Click
     * give PLAY_B$Click. Names are gathered newest-first and then reversed in place, so the result
     * keeps argument order. An element that is not a Symbol fails the cast, and the exception is
     * rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] objArr) {
        try {
            LList symbols = LList.makeList(objArr, 0);
            LList names = LList.Empty;
            Object obj = symbols;
            while (obj != LList.Empty) {
                Pair pair = (Pair) obj;
                obj = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame and builds every ModuleMethod against that
     * frame, each with a distinct index. The static thunk fields are reassigned on every
     * construction, so they refer to the frame of the newest instance.
     */
    public DJ_videos() {
        ModuleInfo.register(this);
        DJ_videos$frame frame = new DJ_videos$frame();
        // The frame keeps a reference back to this form.
        frame.$main = this;
        // Each handler ModuleMethod is named by its component$event symbol, which matches the key
        // run() later binds it under.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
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
        // Shared null-returning thunk queued for *the-null-value*; like the other static thunks,
        // it is replaced on every construction.
        nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        this.DJ_videos$Initialize = new ModuleMethod(frame, 20, SYM_FORM_INITIALIZE, 0);
        this.DJ_videos$BackPressed = new ModuleMethod(frame, 21, SYM_FORM_BACK_PRESSED, 0);
        verticalArrangementInitThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangementCopyThunk = new ModuleMethod(frame, 23, null, 0);
        youtubePlayerInitThunk = new ModuleMethod(frame, 24, null, 0);
        youtubePlayerCopyThunk = new ModuleMethod(frame, 25, null, 0);
        this.Youtube_Player1$Initialized = new ModuleMethod(frame, 26, SYM_PLAYER_INITIALIZED, 0);
        space4InitThunk = new ModuleMethod(frame, 27, null, 0);
        space4CopyThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2CopyThunk = new ModuleMethod(frame, 30, null, 0);
        fullScreenButtonInitThunk = new ModuleMethod(frame, 31, null, 0);
        fullScreenButtonCopyThunk = new ModuleMethod(frame, 32, null, 0);
        this.FULL_SCREEN_B$Click = new ModuleMethod(frame, 33, SYM_FULL_SCREEN_CLICK, 0);
        space1InitThunk = new ModuleMethod(frame, 34, null, 0);
        space1CopyThunk = new ModuleMethod(frame, 35, null, 0);
        pauseButtonInitThunk = new ModuleMethod(frame, 36, null, 0);
        pauseButtonCopyThunk = new ModuleMethod(frame, 37, null, 0);
        this.PAUSE_B$Click = new ModuleMethod(frame, 38, SYM_PAUSE_CLICK, 0);
        space2InitThunk = new ModuleMethod(frame, 39, null, 0);
        space2CopyThunk = new ModuleMethod(frame, 40, null, 0);
        playButtonInitThunk = new ModuleMethod(frame, 41, null, 0);
        playButtonCopyThunk = new ModuleMethod(frame, 42, null, 0);
        this.PLAY_B$Click = new ModuleMethod(frame, 43, SYM_PLAY_CLICK, 0);
        space3InitThunk = new ModuleMethod(frame, 44, null, 0);
        space3CopyThunk = new ModuleMethod(frame, 45, null, 0);
        backButtonInitThunk = new ModuleMethod(frame, 46, null, 0);
        backButtonCopyThunk = new ModuleMethod(frame, 47, null, 0);
        this.BACK_B$Click = new ModuleMethod(frame, 48, SYM_BACK_CLICK, 0);
        bannerInitThunk = new ModuleMethod(frame, 49, null, 0);
        bannerCopyThunk = new ModuleMethod(frame, 50, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 51, SYM_BANNER_AD_LOADED, 0);
        interstitialInitThunk = new ModuleMethod(frame, 52, null, 0);
        interstitialCopyThunk = new ModuleMethod(frame, 53, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 54, SYM_INTERSTITIAL_AD_LOADED, 0);
    }

    /**
     * Runs the setup body with its output discarded. The context's consumer is swapped for
     * VoidConsumer, so values run(CallContext) writes go nowhere. runCleanup then receives the
     * saved consumer and any caught throwable.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
