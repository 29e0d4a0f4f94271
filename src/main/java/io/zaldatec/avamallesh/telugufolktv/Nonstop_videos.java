/*
 * Builds and runs one App Inventor screen. The screen holds a full-size vertical container with a
 * video player, a spacer, and a row of four buttons separated by spacers, plus a banner ad and an
 * interstitial ad attached directly to the form. run(CallContext) declares every component,
 * handler and event. In a live companion session these take effect at once; otherwise they are
 * queued in lists that $define later drains in a fixed order. Handlers never touch the component
 * fields directly: they name components by symbol, and dispatchEvent maps each incoming event back
 * to its handler through the form environment. A failure inside a handler ends in
 * processException, which shows an alert.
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
 * Extends Form for the screen lifecycle and implements Runnable so that $define can execute the
 * declaration body through the no-argument run().
 */
public class Nonstop_videos extends Form implements Runnable {
    /**
     * Holds the live instance. run(CallContext) clears it, and $define sets it to this only after
     * run() has returned, so it stays null for the whole declaration phase.
     */
    public static Nonstop_videos Nonstop_videos;
    /**
     * The thunk fields are static but are reassigned by every constructor call, so they always
     * refer to ModuleMethods bound to the most recently built instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod verticalArrangement1ThunkAlt = null;
    static ModuleMethod space1ThunkAlt = null;
    static ModuleMethod space2ThunkAlt = null;
    static ModuleMethod space3ThunkAlt = null;
    static ModuleMethod space4ThunkAlt = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunks. The field without "Alt" is handed to
     * addComponentWithinRepl in the companion branch of run(CallContext), and its "Alt" partner is
     * handed to addToComponents in the standalone branch; interstitial and banner follow the same
     * split.
     */
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod youtubePlayer1Thunk = null;
    static ModuleMethod youtubePlayer1ThunkAlt = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ThunkAlt = null;
    static ModuleMethod fullScreenBThunk = null;
    static ModuleMethod fullScreenBThunkAlt = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod pauseBThunk = null;
    static ModuleMethod pauseBThunkAlt = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod playBThunk = null;
    static ModuleMethod playBThunkAlt = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod backBThunk = null;
    static ModuleMethod backBThunkAlt = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobBanner1ThunkAlt = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod adMobInterstitial1ThunkAlt = null;
    /**
     * The component fields start null and are filled by name through SlotSet in $define, so each
     * field name must match its component symbol exactly, for example field Youtube_Player1 for
     * symbol Youtube_Player1.
     */
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button FULL_SCREEN_B;
    public Button PAUSE_B;
    public Button PLAY_B;
    public Button BACK_B;
    public AdmobBanner AdMob_Banner1;
    public VerticalArrangement Vertical_Arrangement1;
    public MakeroidYoutubePlayer Youtube_Player1;
    public SpaceView Space4;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * Set to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending component declarations, newest first; each entry is a four-element list of container
     * symbol, class-name string, component symbol and init thunk.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations, newest first; each entry is a pair whose car is the component
     * symbol and whose cdr is the event symbol.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after global variables exist and before component init thunks
     * run; in standalone mode this holds the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every handler
     * ModuleMethod; both event dispatch and component creation resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with "-global-vars"
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending global variables, newest first; each entry is a two-element list of variable symbol
     * and value thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Symbols are interned in the static initializer, so handlers and property setters can compare
     * and look them up by identity.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * These ModuleMethod wrappers let Scheme-side code call the Java helpers below by their
     * hyphenated names; all of them are built in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods are stored in the form environment under symbols such as
     * Nonstop_videos$Initialize. Dispatch finds a handler only if
     * EventDispatcher.makeFullEventName builds that same name from the component and event
     * strings.
     */
    public final ModuleMethod Nonstop_videos$Initialize;
    public final ModuleMethod Nonstop_videos$BackPressed;
    public final ModuleMethod Youtube_Player1$Initialized;
    public final ModuleMethod FULL_SCREEN_B$Click;
    public final ModuleMethod PAUSE_B$Click;
    public final ModuleMethod PLAY_B$Click;
    public final ModuleMethod BACK_B$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    /**
     * Fully qualified class names that $define passes to Invoke.make. The duplicated strings feed
     * the companion branch and the standalone branch respectively.
     */
    static final FString INTERSTITIAL_TYPE_NAME_ALT;
    static final SimpleSymbol SYM_AD_UNIT_ID_INTERSTITIAL;
    static final FString INTERSTITIAL_TYPE_NAME;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final FString BANNER_CLASS_NAME;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString BANNER_CLASS_NAME_ALT;
    static final SimpleSymbol SYM_BACK_B_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * A one-element argument-type list (text) that also carries a source position;
     * callYailPrimitive uses it to coerce the single screen-name argument in BACK_B$Click.
     */
    static final PairWithPosition OPEN_SCREEN_LOCATION;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final FString BUTTON_CLASS_NAME;
    /**
     * Colour values are built from two-word arrays; see the static initializer for how that form
     * fixes their sign.
     */
    static final IntNum BACK_B_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACK_B;
    static final FString BUTTON_CLASS_NAME_ALT;
    static final FString SPACE_VIEW_CLASS_NAME;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE_VIEW_CLASS_NAME_ALT;
    static final SimpleSymbol SYM_PLAY_B_CLICK;
    static final FString BUTTON_CLASS_NAME_ALT2;
    static final IntNum PLAY_B_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_PLAY_B;
    static final FString BUTTON_CLASS_NAME_ALT3;
    static final FString SPACE_VIEW_CLASS_NAME_ALT2;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE_VIEW_CLASS_NAME_ALT3;
    static final SimpleSymbol SYM_PAUSE_B_CLICK;
    static final SimpleSymbol SYM_PAUSE;
    static final FString BUTTON_CLASS_NAME_ALT4;
    static final IntNum PAUSE_B_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_PAUSE_B;
    static final FString BUTTON_CLASS_NAME_ALT5;
    static final FString SPACE_VIEW_CLASS_NAME_ALT4;
    /**
     * Shared width for Space1, Space2 and Space3, so the three gaps between the buttons stay equal
     * unless each setter is changed.
     */
    static final IntNum SPACE_WIDTH_VALUE;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE_VIEW_CLASS_NAME_ALT5;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_FULL_SCREEN_B_CLICK;
    static final SimpleSymbol SYM_ENTER_FULLSCREEN;
    static final FString BUTTON_CLASS_NAME_ALT6;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum FULL_SCREEN_B_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FULL_SCREEN_B;
    static final FString BUTTON_CLASS_NAME_ALT7;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_ALT;
    static final FString SPACE_VIEW_CLASS_NAME_ALT6;
    static final IntNum SPACE4_HEIGHT_VALUE;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE_VIEW_CLASS_NAME_ALT7;
    static final SimpleSymbol SYM_INITIALIZED;
    static final SimpleSymbol SYM_YOUTUBE_PLAYER1_INITIALIZED;
    static final SimpleSymbol SYM_PLAY;
    /**
     * Same shape as OPEN_SCREEN_LOCATION: a (text) type list used to coerce the start value that
     * Youtube_Player1$Initialized passes to InstantLoad.
     */
    static final PairWithPosition YOUTUBE_INITIALIZED_LOCATION;
    static final SimpleSymbol SYM_INSTANT_LOAD;
    static final FString YOUTUBE_PLAYER_CLASS_NAME;
    static final IntNum YOUTUBE_VOLUME;
    static final SimpleSymbol SYM_VOLUME;
    static final FString YOUTUBE_PLAYER_CLASS_NAME_ALT;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Used for both the Width and the Height of Vertical_Arrangement1 and for the Width of
     * Horizontal_Arrangement2; changing it changes all three.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_ALT;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_NONSTOP_VIDEOS_BACK_PRESSED;
    static final SimpleSymbol SYM_EXIT_FULLSCREEN;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_NONSTOP_VIDEOS_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_YOUTUBE_PLAYER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * Alignment values shared by the form, Vertical_Arrangement1 and Horizontal_Arrangement2, each
     * of which sets AlignHorizontal and AlignVertical from these two fields.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_NONSTOP_VIDEOS;

    static {
        try {
            // readResolve swaps each newly built symbol for the shared interned one of the same
            // name, so symbols created here are identical to those the runtime creates from
            // strings.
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
            INTERSTITIAL_TYPE_NAME_ALT = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            BANNER_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_BACK_B_CLICK = (SimpleSymbol) new SimpleSymbol("BACK_B$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Nonstop_videos.yail", 577763);
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a two-word array and the high word left zero reads the low word as
            // an unsigned 32-bit value, so the stored number is positive even though the int
            // literal is negative.
            int[] iArr = new int[2];
            iArr[0] = -19068413;
            BACK_B_BACKGROUND_COLOR = IntNum.make(iArr);
            SYM_BACK_B = (SimpleSymbol) new SimpleSymbol("BACK_B").readResolve();
            BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE_VIEW_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_PLAY_B_CLICK = (SimpleSymbol) new SimpleSymbol("PLAY_B$Click").readResolve();
            BUTTON_CLASS_NAME_ALT2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr2 = new int[2];
            iArr2[0] = -33388029;
            PLAY_B_BACKGROUND_COLOR = IntNum.make(iArr2);
            SYM_PLAY_B = (SimpleSymbol) new SimpleSymbol("PLAY_B").readResolve();
            BUTTON_CLASS_NAME_ALT3 = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_CLASS_NAME_ALT2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE_VIEW_CLASS_NAME_ALT3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_PAUSE_B_CLICK = (SimpleSymbol) new SimpleSymbol("PAUSE_B$Click").readResolve();
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            BUTTON_CLASS_NAME_ALT4 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr3 = new int[2];
            iArr3[0] = -92160;
            PAUSE_B_BACKGROUND_COLOR = IntNum.make(iArr3);
            SYM_PAUSE_B = (SimpleSymbol) new SimpleSymbol("PAUSE_B").readResolve();
            BUTTON_CLASS_NAME_ALT5 = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_CLASS_NAME_ALT4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // One IntNum instance is shared by all three spacer widths.
            SPACE_WIDTH_VALUE = IntNum.make(4);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_CLASS_NAME_ALT5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_FULL_SCREEN_B_CLICK = (SimpleSymbol) new SimpleSymbol("FULL_SCREEN_B$Click").readResolve();
            SYM_ENTER_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("EnterFullscreen").readResolve();
            BUTTON_CLASS_NAME_ALT6 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] iArr4 = new int[2];
            iArr4[0] = -18216841;
            FULL_SCREEN_B_BACKGROUND_COLOR = IntNum.make(iArr4);
            SYM_FULL_SCREEN_B = (SimpleSymbol) new SimpleSymbol("FULL_SCREEN_B").readResolve();
            BUTTON_CLASS_NAME_ALT7 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr5 = new int[2];
            iArr5[0] = -10395295;
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(iArr5);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_VIEW_CLASS_NAME_ALT6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_HEIGHT_VALUE = IntNum.make(5);
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE_VIEW_CLASS_NAME_ALT7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
            SYM_YOUTUBE_PLAYER1_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            YOUTUBE_INITIALIZED_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Nonstop_videos.yail", 196770);
            SYM_INSTANT_LOAD = (SimpleSymbol) new SimpleSymbol("InstantLoad").readResolve();
            YOUTUBE_PLAYER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_VOLUME = IntNum.make(100);
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            YOUTUBE_PLAYER_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Length value shared by the fill-sized dimensions; used only through the Width and
            // Height setters below.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_NONSTOP_VIDEOS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Nonstop_videos$BackPressed").readResolve();
            SYM_EXIT_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("ExitFullscreen").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_NONSTOP_VIDEOS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Nonstop_videos$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_YOUTUBE_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] iArr6 = new int[2];
            iArr6[0] = -17088767;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(iArr6);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] iArr7 = new int[2];
            iArr7[0] = -17219581;
            PRIMARY_COLOR_VALUE = IntNum.make(iArr7);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] iArr8 = new int[2];
            iArr8[0] = -16777216;
            BACKGROUND_COLOR_VALUE = IntNum.make(iArr8);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define always registers with nullValueThunk before
            // any component is created.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_NONSTOP_VIDEOS = (SimpleSymbol) new SimpleSymbol("Nonstop_videos").readResolve();
        } catch (Throwable e) {
            // Any failure while building these constants is rethrown unchecked, so class
            // initialization fails and the class cannot be used.
            throw rethrow$(e);
        }
    }

    /**
     * Generic trick to throw any Throwable without declaring it: the unchecked cast to T is
     * erased, so checked exceptions pass through methods with no throws clause. The
     * RuntimeException return type exists only so callers can write "throw rethrow$(e)" and
     * satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
        throw (T) $ex;
    }

    /**
     * Declaration body of the screen. Each component, handler and event is either applied at once
     * in a companion session or queued for $define. Queuing order matters: a container must be
     * declared before anything placed in it.
     */
    public final void run(CallContext $ctx) {
        CallContext $ctx2 = $ctx;
        // When reached through run(), this consumer is VoidConsumer, so values written to it below
        // are discarded.
        Consumer $result = $ctx2.consumer;
        // Runs the runtime module first, so that its globals, such as the companion flag tested
        // below, are set before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named "Nonstop_videos"; the global-variable environment below becomes
        // "Nonstop_videos-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_NONSTOP_VIDEOS));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(SYM_NONSTOP_VIDEOS);
        Object[] objArr2 = objArr;
        objArr2[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(objArr2);
        // Guards the toString call in case string-append produced null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define finishes, so other code cannot see a half-declared screen through
        // the static field.
        Nonstop_videos = null;
        this.form$Mnname$Mnsymbol = SYM_NONSTOP_VIDEOS;
        // Resetting all four pending lists makes a second call start from empty queues rather than
        // appending duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion the form properties are set at once, otherwise after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_APP_NAME, "telugufolktv", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_TITLE, "Nonstop_videos", SYM_TEXT);
            // Only the last setter's result is written to the consumer; the earlier ten results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // The Promise defers formPropertiesThunk until $define forces it, which happens after
            // global variables exist but before component init thunks run.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler follows the same two-step pattern: bind its ModuleMethod under its full
        // event symbol, then register the event. In the companion this is immediate; otherwise
        // both steps wait for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NONSTOP_VIDEOS_INITIALIZE, this.Nonstop_videos$Initialize);
        } else {
            addToFormEnvironment(SYM_NONSTOP_VIDEOS_INITIALIZE, this.Nonstop_videos$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the companion the events are registered against the runtime's current form
            // object, not against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nonstop_videos", "Initialize");
        } else {
            addToEvents(SYM_NONSTOP_VIDEOS, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NONSTOP_VIDEOS_BACK_PRESSED, this.Nonstop_videos$BackPressed);
        } else {
            addToFormEnvironment(SYM_NONSTOP_VIDEOS_BACK_PRESSED, this.Nonstop_videos$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nonstop_videos", "BackPressed");
        } else {
            addToEvents(SYM_NONSTOP_VIDEOS, SYM_BACK_PRESSED);
        }
        // The field is cleared before declaration; $define later assigns the created object to it
        // by name.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NONSTOP_VIDEOS, VERTICAL_ARRANGEMENT_CLASS_NAME_ALT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
        } else {
            // Declared with the form as container and before every child, because $define resolves
            // each container through the form environment while creating components in declaration
            // order.
            addToComponents(SYM_NONSTOP_VIDEOS, VERTICAL_ARRANGEMENT_CLASS_NAME, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkAlt);
        }
        this.Youtube_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, YOUTUBE_PLAYER_CLASS_NAME_ALT, SYM_YOUTUBE_PLAYER1, youtubePlayer1Thunk), $result);
        } else {
            // The container is Vertical_Arrangement1, which is already queued ahead of this entry.
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, YOUTUBE_PLAYER_CLASS_NAME, SYM_YOUTUBE_PLAYER1, youtubePlayer1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_YOUTUBE_PLAYER1_INITIALIZED, this.Youtube_Player1$Initialized);
        } else {
            addToFormEnvironment(SYM_YOUTUBE_PLAYER1_INITIALIZED, this.Youtube_Player1$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
        } else {
            addToEvents(SYM_YOUTUBE_PLAYER1, SYM_INITIALIZED);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_NAME_ALT7, SYM_SPACE4, space4Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_NAME_ALT6, SYM_SPACE4, space4ThunkAlt);
        }
        // Horizontal_Arrangement2 must come before the four buttons and three spacers placed in it
        // below.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_NAME_ALT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkAlt);
        }
        // The buttons and spacers alternate in declaration order: FULL_SCREEN_B, Space1, PAUSE_B,
        // Space2, PLAY_B, Space3, BACK_B. That order is the order they are created inside the row.
        this.FULL_SCREEN_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_ALT7, SYM_FULL_SCREEN_B, fullScreenBThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_ALT6, SYM_FULL_SCREEN_B, fullScreenBThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FULL_SCREEN_B_CLICK, this.FULL_SCREEN_B$Click);
        } else {
            addToFormEnvironment(SYM_FULL_SCREEN_B_CLICK, this.FULL_SCREEN_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FULL_SCREEN_B", "Click");
        } else {
            addToEvents(SYM_FULL_SCREEN_B, SYM_CLICK);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE_VIEW_CLASS_NAME_ALT5, SYM_SPACE1, space1Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE_VIEW_CLASS_NAME_ALT4, SYM_SPACE1, space1ThunkAlt);
        }
        this.PAUSE_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_ALT5, SYM_PAUSE_B, pauseBThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_ALT4, SYM_PAUSE_B, pauseBThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAUSE_B_CLICK, this.PAUSE_B$Click);
        } else {
            addToFormEnvironment(SYM_PAUSE_B_CLICK, this.PAUSE_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_B", "Click");
        } else {
            addToEvents(SYM_PAUSE_B, SYM_CLICK);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE_VIEW_CLASS_NAME_ALT3, SYM_SPACE2, space2Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE_VIEW_CLASS_NAME_ALT2, SYM_SPACE2, space2ThunkAlt);
        }
        this.PLAY_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_ALT3, SYM_PLAY_B, playBThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_ALT2, SYM_PLAY_B, playBThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLAY_B_CLICK, this.PLAY_B$Click);
        } else {
            addToFormEnvironment(SYM_PLAY_B_CLICK, this.PLAY_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_B", "Click");
        } else {
            addToEvents(SYM_PLAY_B, SYM_CLICK);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE_VIEW_CLASS_NAME_ALT, SYM_SPACE3, space3Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE_VIEW_CLASS_NAME, SYM_SPACE3, space3ThunkAlt);
        }
        this.BACK_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_ALT, SYM_BACK_B, backBThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME, SYM_BACK_B, backBThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_B_CLICK, this.BACK_B$Click);
        } else {
            addToFormEnvironment(SYM_BACK_B_CLICK, this.BACK_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_B", "Click");
        } else {
            addToEvents(SYM_BACK_B, SYM_CLICK);
        }
        // The banner and the interstitial are placed on the form itself, outside both
        // arrangements.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NONSTOP_VIDEOS, BANNER_CLASS_NAME_ALT, SYM_ADMOB_BANNER1, adMobBanner1Thunk), $result);
        } else {
            addToComponents(SYM_NONSTOP_VIDEOS, BANNER_CLASS_NAME, SYM_ADMOB_BANNER1, adMobBanner1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NONSTOP_VIDEOS, INTERSTITIAL_TYPE_NAME, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk), $result);
        } else {
            addToComponents(SYM_NONSTOP_VIDEOS, INTERSTITIAL_TYPE_NAME_ALT, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Standalone counterpart of the companion block in run(CallContext): it applies the same
     * eleven form properties. It runs when its Promise is forced in $define and returns the result
     * of the last setter.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_APP_NAME, "telugufolktv", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_TITLE, "Nonstop_videos", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs when the form raises Initialize. It makes the player visible and starts loading the
     * banner ad; the banner itself becomes visible only later, in AdMob_Banner1$AdLoaded.
     */
    public Object Nonstop_videos$Initialize() {
        // Each handler first points the runtime at this form, so that the symbol-named property
        // and method calls below resolve against it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Undoes FULL_SCREEN_B$Click: it returns to portrait and exits player fullscreen. Instead of
     * setting the banner's Visible flag directly, it reloads the banner, and
     * AdMob_Banner1$AdLoaded then shows it again.
     */
    public Object Nonstop_videos$BackPressed() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_SCREEN_ORIENTATION, "Portrait", SYM_TEXT);
        runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_EXIT_FULLSCREEN, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Property setter for Vertical_Arrangement1: both dimensions take the shared fill value, and
     * alignment uses the same values as the form. It returns the result of the last setter.
     */
    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Body identical to verticalArrangement1Props; the two are kept separate so each branch of
     * run(CallContext) has its own thunk.
     */
    static Object verticalArrangement1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the player volume to 100.
     */
    static Object youtubePlayer1Volume() {
        return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE_PLAYER1, SYM_VOLUME, YOUTUBE_VOLUME, SYM_NUMBER);
    }

    static Object youtubePlayer1VolumeAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE_PLAYER1, SYM_VOLUME, YOUTUBE_VOLUME, SYM_NUMBER);
    }

    /**
     * Runs once the player reports Initialized. It passes the screen's start value, coerced to
     * text by the (text) type list, to InstantLoad, and then starts playback. Whatever the opening
     * screen supplied as start value is therefore what gets loaded.
     */
    public Object Youtube_Player1$Initialized() throws Throwable {
        runtime.setThisForm();
        // get-start-value is called with no arguments and an empty type list, and its result is
        // wrapped as the single argument of InstantLoad.
        runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_INSTANT_LOAD, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), YOUTUBE_INITIALIZED_LOCATION);
        return runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Sets Space4's height to 5; this is the gap between the player and the button row.
     */
    static Object space4Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_HEIGHT_VALUE, SYM_NUMBER);
    }

    static Object space4HeightAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_HEIGHT_VALUE, SYM_NUMBER);
    }

    /**
     * Row of buttons: it shares the arrangement alignment values, takes its own background colour
     * and uses the shared fill width.
     */
    static Object horizontalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The text "FULL SCR" is shown in bold on its own background colour; each of the four button
     * setters follows this same three-property pattern.
     */
    static Object fullScreenBProps() {
        runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_BACKGROUND_COLOR, FULL_SCREEN_B_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_TEXT_PROPERTY, "FULL SCR", SYM_TEXT);
    }

    static Object fullScreenBPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_BACKGROUND_COLOR, FULL_SCREEN_B_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_B, SYM_TEXT_PROPERTY, "FULL SCR", SYM_TEXT);
    }

    /**
     * Switches to landscape, hides the banner and puts the player into fullscreen.
     * Nonstop_videos$BackPressed reverses each of these steps.
     */
    public Object FULL_SCREEN_B$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_NONSTOP_VIDEOS, SYM_SCREEN_ORIENTATION, "Landscape", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_ENTER_FULLSCREEN, LList.Empty, LList.Empty);
    }

    /**
     * Space1 through Space3 all read SPACE_WIDTH_VALUE, so changing that one constant resizes
     * every gap in the row.
     */
    static Object space1Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE_WIDTH_VALUE, SYM_NUMBER);
    }

    static Object space1WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE_WIDTH_VALUE, SYM_NUMBER);
    }

    static Object pauseBProps() {
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_BACKGROUND_COLOR, PAUSE_B_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_TEXT_PROPERTY, "PAUSE", SYM_TEXT);
    }

    static Object pauseBPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_BACKGROUND_COLOR, PAUSE_B_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PAUSE_B, SYM_TEXT_PROPERTY, "PAUSE", SYM_TEXT);
    }

    /**
     * Pauses the player. BACK_B$Click issues the same call before it leaves the screen.
     */
    public Object PAUSE_B$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
    }

    static Object space2Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE_WIDTH_VALUE, SYM_NUMBER);
    }

    static Object space2WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE_WIDTH_VALUE, SYM_NUMBER);
    }

    static Object playBProps() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_BACKGROUND_COLOR, PLAY_B_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_TEXT_PROPERTY, "PLAY", SYM_TEXT);
    }

    static Object playBPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_BACKGROUND_COLOR, PLAY_B_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_B, SYM_TEXT_PROPERTY, "PLAY", SYM_TEXT);
    }

    /**
     * Resumes playback with the same Play call that Youtube_Player1$Initialized makes after
     * loading.
     */
    public Object PLAY_B$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    static Object space3Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACE_WIDTH_VALUE, SYM_NUMBER);
    }

    static Object space3WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACE_WIDTH_VALUE, SYM_NUMBER);
    }

    static Object backBProps() {
        runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_BACKGROUND_COLOR, BACK_B_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_TEXT_PROPERTY, "BACK", SYM_TEXT);
    }

    static Object backBPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_BACKGROUND_COLOR, BACK_B_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK_B, SYM_TEXT_PROPERTY, "BACK", SYM_TEXT);
    }

    /**
     * Pauses playback, starts loading the interstitial, and opens the screen named "Nonstop". The
     * interstitial is shown by AdMob_Interstitial1$AdLoaded when the load completes, not here.
     */
    public Object BACK_B$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // open-another-screen receives a one-element argument list, coerced by the (text) type
        // list in OPEN_SCREEN_LOCATION.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nonstop"), OPEN_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Banner ad unit identifier, set as text.
     */
    static Object adMobBanner1AdUnit() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    static Object adMobBanner1AdUnitAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Shows the banner whenever a load completes. Both Initialize and BackPressed start such a
     * load.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object adMobInterstitial1AdUnit() {
        // The interstitial uses the property name AdUnitID, while the banner uses AdUnitId; each
        // symbol must match its own component's property name.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object adMobInterstitial1AdUnitAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Shows the interstitial as soon as it has loaded; the only load request comes from
     * BACK_B$Click.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name; for example, a Button instance gives "Button". A
     * null component throws NullPointerException. dispatchGenericEvent uses it to build generic
     * handler names.
     */
    public String getSimpleName(Object component) {
        Object object = component;
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages callers format are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with ~A directives, hands it to androidLogForm, and then binds the name
     * in the form environment. It requires run(CallContext) to have created form$Mnenvironment
     * first; otherwise the put throws.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Symbol name2 = name;
        Object value2 = value;
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        Object[] objArr2 = objArr;
        objArr2[1] = name2;
        Object[] objArr3 = objArr2;
        objArr3[2] = this.form$Mnenvironment;
        Object[] objArr4 = objArr3;
        objArr4[3] = value2;
        androidLogForm(Format.formatToString(0, objArr4));
        this.form$Mnenvironment.put(name2, value2);
    }

    /**
     * Returns the bound value, or the default when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Symbol name2 = name;
        Object default$Mnvalue2 = default$Mnvalue;
        // Falls back to the default when there is no environment or the name is unbound
        boolean z = true;
        // If the environment is null, i is 1+1=2 and 2&1 is 0, so z becomes false and the default
        // is returned without touching the environment. If it is not null, i is 0+1=1, z stays
        // true, and isBound decides.
        int i = (this.form$Mnenvironment == null ? 1 : 0) + 1;
        if ((i & 1) == 0) {
            z = false;
        }
        return (z ? this.form$Mnenvironment.isBound(name2) : z) ? this.form$Mnenvironment.get(name2) : default$Mnvalue2;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it must only be called after
     * run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-bind steps as addToFormEnvironment, but it binds in the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Symbol name2 = name;
        Object value2 = value;
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        Object[] objArr2 = objArr;
        objArr2[1] = name2;
        Object[] objArr3 = objArr2;
        objArr3[2] = this.global$Mnvar$Mnenvironment;
        Object[] objArr4 = objArr3;
        objArr4[3] = value2;
        androidLogForm(Format.formatToString(0, objArr4));
        this.global$Mnvar$Mnenvironment.put(name2, value2);
    }

    /**
     * Prepends the pair, so $define registers events in the reverse of their declaration order.
     */
    public void addToEvents(Object ComponentName, Object EventName) {
        Object componentName = ComponentName;
        Object eventName = EventName;
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry; for example, declaring Space4 adds (Vertical_Arrangement1,
     * SpaceView class name, Space4, thunk). $define reverses the list to recover declaration
     * order.
     */
    public void addToComponents(Object ContainerName, Object Component, Object ComponentName, Object InitThunk) {
        Object containerName = ContainerName;
        Object component = Component;
        Object componentName = ComponentName;
        Object initThunk = InitThunk;
        LList lList = this.components$Mnto$Mncreate;
        Object list4 = LList.list4(containerName, component, componentName, initThunk);
        this.components$Mnto$Mncreate = lists.cons(list4, lList);
    }

    /**
     * Prepends a (variable, value thunk) entry; $define reverses the list before evaluating the
     * thunks.
     */
    public void addToGlobalVars(Object Var, Object ValThunk) {
        Object var = Var;
        Object valThunk = ValThunk;
        LList lList = this.global$Mnvars$Mnto$Mncreate;
        Object list2 = LList.list2(var, valThunk);
        this.global$Mnvars$Mnto$Mncreate = lists.cons(list2, lList);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces the thunks in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        Object thunk2 = thunk;
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk2, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        Object error2 = error;
        RetValManager.sendError(error2 == null ? null : error2.toString());
    }

    /**
     * Obtains the message by calling getMessage on the exception through the Scheme named-part
     * mechanism, then shows an alert with an "End Application" button. The title is the
     * YailRuntimeError's own error type, or "Runtime Error" for anything else. A failure inside
     * the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object ex2 = ex;
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex2, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex2 instanceof YailRuntimeError ? ((YailRuntimeError) ex2).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Component componentObject = component;
        String componentName2 = componentName;
        String eventName2 = eventName;
        Object[] args2 = args;
        // Component names are interned as symbols so they can be matched against the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName2);
        // An unbound name means no component of that name exists on this form. The event is
        // unregistered so it is not delegated here again.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName2, eventName2);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            // The handler is looked up by the full event name; with no binding, lookupHandler
            // yields FALSE.
            Object handler = lookupHandler(componentName2, eventName2);
            try {
                // The event arguments become a Scheme list starting at index 0 and are spread as
                // the handler's parameters.
                Scheme.apply.apply2(handler, LList.makeList(args2, 0));
                return true;
            } catch (PermissionException e) {
                PermissionException exception = e;
                exception.printStackTrace();
                // A permission failure from a PermissionNeeded event raised by the form itself
                // goes to processException. Any other permission failure is turned into a
                // PermissionDenied event carrying the missing permission.
                if ((this == componentObject ? IsEqual.apply(eventName2, "PermissionNeeded") : this == componentObject)) {
                    processException(exception);
                    return false;
                }
                PermissionDenied(componentObject, eventName2, exception.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                // Other failures are printed and reported through processException, and the method
                // returns false.
                Throwable ex = th;
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Component componentObject = component;
        String eventName2 = eventName;
        Object[] args2 = args;
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        Object[] objArr2 = objArr;
        objArr2[1] = getSimpleName(componentObject);
        Object[] objArr3 = objArr2;
        objArr3[2] = "$";
        Object[] objArr4 = objArr3;
        objArr4[3] = eventName2;
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(objArr4));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // The one-argument lookup returns FALSE for an unbound name, so nothing runs when no
        // generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args2, 0))));
            } catch (PermissionException e) {
                PermissionException exception = e;
                exception.printStackTrace();
                // Same permission routing as dispatchEvent, except that nothing is returned.
                if ((this == componentObject ? IsEqual.apply(eventName2, "PermissionNeeded") : this == componentObject)) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName2, exception.getPermissionNeeded());
                }
            } catch (Throwable th) {
                Throwable ex = th;
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), builds the full event name, and looks up
     * its symbol with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Object componentName2 = componentName;
        Object eventName2 = eventName;
        String componentText = componentName2 == null ? null : componentName2.toString();
        String eventText = eventName2 == null ? null : eventName2.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() executes the declaration body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the declarations is reported but does not stop $define, so whatever
                // was queued before the failure is still processed.
                run();
            } catch (Exception e) {
                Exception exception = e;
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run(), matching the null set at the start of run(CallContext).
            Nonstop_videos = this;
            // The form binds itself under its own name, which is how components declared with
            // container Nonstop_videos find their parent.
            addToFormEnvironment(SYM_NONSTOP_VIDEOS, this);
            Object remainingEvents = this.events$Mnto$Mnregister;
            // Walks the pending event list and registers each (component . event) pair for
            // delegation to this form.
            while (remainingEvents != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remainingEvents);
                }
                remainingEvents = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order. The same list is walked three times below,
                // so parents are always created, initialized and sent callInitialize before their
                // children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, but the reverse below puts it first among the global variables.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object remainingComponents = components;
                while (remainingComponents != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remainingComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingComponents);
                    }
                    remainingComponents = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    // Entry layout: car is the container, cadr the class name, caddr the component
                    // name and cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container declared earlier is already bound here. An unbound one would
                    // yield FALSE, which would then be passed as the parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field whose name matches the component symbol,
                    // for example field PLAY_B.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component makes it available as a container for later entries
                    // and to the identity check in dispatchEvent.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Object remainingVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remainingVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) remainingVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingVars);
                    }
                    remainingVars = varPair.getCdr();
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing these promises applies the form properties in standalone mode after all
                // components exist.
                Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remainingThunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) remainingThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingThunks);
                    }
                    remainingThunks = thunkPair.getCdr();
                    misc.force(thunkPair.getCar());
                }
                Object remainingInits = components;
                while (remainingInits != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) remainingInits;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingInits);
                    }
                    remainingInits = initPair.getCdr();
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose init thunk is FALSE is skipped; otherwise the thunk runs with
                    // no arguments to set that component's properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Object remainingCalls = components;
                while (remainingCalls != LList.Empty) {
                    Pair callPair;
                    try {
                        callPair = (Pair) remainingCalls;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingCalls);
                    }
                    remainingCalls = callPair.getCdr();
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name, so the field assignment
                    // above must have succeeded for every entry.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yre) {
                // Only YailRuntimeError is reported here; any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(yre);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins symbol names into one new symbol; for example, symbols Space and 1 give Space1. Any
     * argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList args3 = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList l = LList.Empty;
            Object obj2 = args3;
            while (obj2 != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj2);
                }
                obj2 = arg0.getCdr();
                Object sym = arg0.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) sym;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, sym);
                }
                // Names are prepended while walking the arguments, and reverseInPlace then
                // restores argument order before string-append runs.
                l = Pair.make(misc.symbol$To$String(symbol), l);
            }
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(l));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                // string-append must return a CharSequence, or WrongType is raised before the
                // conversion to a symbol.
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    static Object nullValue() {
        // Returns Java null.
        return null;
    }

    /**
     * Registers the module and creates the frame object that every ModuleMethod below is bound to,
     * with $main pointing back to this instance. Each ModuleMethod gets its own numeric selector,
     * and the static thunk fields are overwritten with the new frame's methods.
     */
    public Nonstop_videos() {
        ModuleInfo.register(this);
        Nonstop_videos$frame $frame = new Nonstop_videos$frame();
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk has no name symbol and takes no arguments; $define queues it for
        // *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod($frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        // Named thunks of this kind are anonymous (null name) and take no arguments; they serve
        // only as deferred bodies.
        formPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
        this.Nonstop_videos$Initialize = new ModuleMethod($frame, 20, SYM_NONSTOP_VIDEOS_INITIALIZE, 0);
        this.Nonstop_videos$BackPressed = new ModuleMethod($frame, 21, SYM_NONSTOP_VIDEOS_BACK_PRESSED, 0);
        verticalArrangement1Thunk = new ModuleMethod($frame, 22, null, 0);
        verticalArrangement1ThunkAlt = new ModuleMethod($frame, 23, null, 0);
        youtubePlayer1Thunk = new ModuleMethod($frame, 24, null, 0);
        youtubePlayer1ThunkAlt = new ModuleMethod($frame, 25, null, 0);
        this.Youtube_Player1$Initialized = new ModuleMethod($frame, 26, SYM_YOUTUBE_PLAYER1_INITIALIZED, 0);
        space4Thunk = new ModuleMethod($frame, 27, null, 0);
        space4ThunkAlt = new ModuleMethod($frame, 28, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod($frame, 29, null, 0);
        horizontalArrangement2ThunkAlt = new ModuleMethod($frame, 30, null, 0);
        fullScreenBThunk = new ModuleMethod($frame, 31, null, 0);
        fullScreenBThunkAlt = new ModuleMethod($frame, 32, null, 0);
        this.FULL_SCREEN_B$Click = new ModuleMethod($frame, 33, SYM_FULL_SCREEN_B_CLICK, 0);
        space1Thunk = new ModuleMethod($frame, 34, null, 0);
        space1ThunkAlt = new ModuleMethod($frame, 35, null, 0);
        pauseBThunk = new ModuleMethod($frame, 36, null, 0);
        pauseBThunkAlt = new ModuleMethod($frame, 37, null, 0);
        this.PAUSE_B$Click = new ModuleMethod($frame, 38, SYM_PAUSE_B_CLICK, 0);
        space2Thunk = new ModuleMethod($frame, 39, null, 0);
        space2ThunkAlt = new ModuleMethod($frame, 40, null, 0);
        playBThunk = new ModuleMethod($frame, 41, null, 0);
        playBThunkAlt = new ModuleMethod($frame, 42, null, 0);
        this.PLAY_B$Click = new ModuleMethod($frame, 43, SYM_PLAY_B_CLICK, 0);
        space3Thunk = new ModuleMethod($frame, 44, null, 0);
        space3ThunkAlt = new ModuleMethod($frame, 45, null, 0);
        backBThunk = new ModuleMethod($frame, 46, null, 0);
        backBThunkAlt = new ModuleMethod($frame, 47, null, 0);
        this.BACK_B$Click = new ModuleMethod($frame, 48, SYM_BACK_B_CLICK, 0);
        adMobBanner1Thunk = new ModuleMethod($frame, 49, null, 0);
        adMobBanner1ThunkAlt = new ModuleMethod($frame, 50, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 51, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        adMobInterstitial1Thunk = new ModuleMethod($frame, 52, null, 0);
        adMobInterstitial1ThunkAlt = new ModuleMethod($frame, 53, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($frame, 54, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE as the default is why callers such as dispatchGenericEvent test the result against
        // Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }
}
