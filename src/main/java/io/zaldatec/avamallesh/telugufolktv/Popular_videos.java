/*
 * Defines one screen with a vertical arrangement holding a video player, a spacer and a row of
 * four buttons (FULL SCR, PAUSE, PLAY, BACK) with spacers between them, plus a banner ad and an
 * interstitial ad attached to the screen itself. run(CallContext) records every component, event
 * handler and event. It applies each one at once when the runtime's REPL flag is set, or otherwise
 * queues it in the list fields. $define then drains those queues in a fixed order: register
 * events, create components, bind global variables, force deferred settings, run init thunks and
 * call Initialize on each component. Events come back through dispatchEvent, which finds the
 * handler bound under a Component$Event symbol in the form environment and runs it, sending
 * failures to processException. The handlers switch orientation, drive the player, load and show
 * ads, and the BACK button opens the screen named Popular.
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
 * Acts both as the form that the App Inventor runtime displays and as the Kawa module body that
 * describes it. run records the description and $define builds it, so $define must run after the
 * constructor has made every ModuleMethod below.
 */
public class Popular_videos extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) sets it to null, and $define sets it back
     * to this only after run has returned, so it is null while the description is being recorded.
     */
    public static Popular_videos Popular_videos;
    /**
     * Procedure that $define calls with no arguments, binding the result in the global-variable
     * environment under *the-null-value*.
     */
    static ModuleMethod symbolAppendProc;
    /**
     * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation when not in the REPL, so the
     * screen settings are applied only when $define forces that queue.
     */
    static ModuleMethod formSettingsThunk;
    /**
     * Component init thunks come in pairs. The one ending in Repl is passed to
     * runtime.addComponentWithinRepl during a REPL session, and the other is stored as the fourth
     * element of a component descriptor for $define to call.
     */
    static ModuleMethod verticalArrangementRepl;
    static ModuleMethod verticalArrangement;
    static ModuleMethod youtubePlayerRepl;
    static ModuleMethod youtubePlayer;
    static ModuleMethod space4Repl;
    static ModuleMethod space4;
    static ModuleMethod horizontalArrangementRepl;
    static ModuleMethod horizontalArrangement;
    static ModuleMethod fullScreenButtonRepl;
    static ModuleMethod fullScreenButton;
    static ModuleMethod space1Repl;
    static ModuleMethod space1;
    static ModuleMethod pauseButtonRepl;
    static ModuleMethod pauseButton;
    static ModuleMethod space2Repl;
    static ModuleMethod space2;
    static ModuleMethod playButtonRepl;
    static ModuleMethod playButton;
    static ModuleMethod space3Repl;
    static ModuleMethod space3;
    static ModuleMethod backButtonRepl;
    static ModuleMethod backButton;
    static ModuleMethod bannerRepl;
    static ModuleMethod banner;
    static ModuleMethod interstitialRepl;
    static ModuleMethod interstitial;
    /**
     * Symbols for Scheme procedure names, component names, property names, event names and
     * coercion types. All of them are made in the static block.
     */
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_AD_UNIT_ID_INTERSTITIAL;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACK_B;
    static final SimpleSymbol SYM_BACK_B_CLICK;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_ENTER_FULLSCREEN;
    static final SimpleSymbol SYM_EXIT_FULLSCREEN;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FULL_SCREEN_B;
    static final SimpleSymbol SYM_FULL_SCREEN_B_CLICK;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZED;
    static final SimpleSymbol SYM_INSTANT_LOAD;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_PAUSE;
    static final SimpleSymbol SYM_PAUSE_B;
    static final SimpleSymbol SYM_PAUSE_B_CLICK;
    static final SimpleSymbol SYM_PLAY;
    static final SimpleSymbol SYM_PLAY_B;
    static final SimpleSymbol SYM_PLAY_B_CLICK;
    static final SimpleSymbol SYM_POPULAR_VIDEOS_BACK_PRESSED;
    static final SimpleSymbol SYM_POPULAR_VIDEOS_INITIALIZE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_SCREEN_NAME;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SPACE1;
    static final SimpleSymbol SYM_SPACE2;
    static final SimpleSymbol SYM_SPACE3;
    static final SimpleSymbol SYM_SPACE4;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_VOLUME;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_YOUTUBE_PLAYER1;
    static final SimpleSymbol SYM_YOUTUBE_PLAYER1_INITIALIZED;
    /**
     * Fully qualified class names used as component types. $define passes the name to Invoke.make
     * to construct each component, and each REPL variant holds the same name as its partner.
     */
    static final FString TYPE_VERTICAL_ARRANGEMENT_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT;
    static final FString TYPE_MAKEROID_PLAYER_REPL;
    static final FString TYPE_MAKEROID_PLAYER;
    static final FString TYPE_SPACE_VIEW_REPL;
    static final FString TYPE_SPACE_VIEW;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT;
    static final FString TYPE_BUTTON_REPL_FULL;
    static final FString TYPE_BUTTON_FULL;
    static final FString TYPE_SPACE_VIEW_REPL_S1;
    static final FString TYPE_SPACE_VIEW_S1;
    static final FString TYPE_BUTTON_REPL_PAUSE;
    static final FString TYPE_BUTTON_PAUSE;
    static final FString TYPE_SPACE_VIEW_REPL_S2;
    static final FString TYPE_SPACE_VIEW_S2;
    static final FString TYPE_BUTTON_REPL_PLAY;
    static final FString TYPE_BUTTON_PLAY;
    static final FString TYPE_SPACE_VIEW_REPL_S3;
    static final FString TYPE_SPACE_VIEW_S3;
    static final FString TYPE_BUTTON_REPL_BACK;
    static final FString TYPE_BUTTON_BACK;
    static final FString TYPE_ADMOB_BANNER_REPL;
    static final FString TYPE_ADMOB_BANNER;
    static final FString TYPE_ADMOB_INTERSTITIAL_REPL;
    static final FString TYPE_ADMOB_INTERSTITIAL;
    /**
     * Numeric property values, passed to setAndCoerceProperty$Ex with the number coercion type.
     */
    static final IntNum INT_2;
    static final IntNum INT_3;
    static final IntNum INT_4;
    static final IntNum INT_5;
    static final IntNum INT_100;
    static final IntNum INT_FILL_PARENT;
    static final IntNum INT_BLACK;
    static final IntNum INT_PRIMARY_COLOR;
    static final IntNum INT_PRIMARY_COLOR_DARK;
    static final IntNum INT_HORIZONTAL_BACKGROUND;
    static final IntNum INT_FULL_SCREEN_COLOR;
    static final IntNum INT_PAUSE_COLOR;
    static final IntNum INT_PLAY_COLOR;
    static final IntNum INT_BACK_COLOR;
    /**
     * One-element argument-type lists (just text) that tell callComponentMethod and
     * callYailPrimitive how to coerce their single argument.
     */
    static final PairWithPosition INSTANT_LOAD_ARG_TYPES;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    /**
     * Debug flag, set to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet using the component's name. Each
     * field name must therefore match its component symbol exactly, and renaming either one breaks
     * creation and Initialize.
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
     * Queues that run fills and $define drains. The add-to helpers prepend, so each list is
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to objects. This is where dispatchEvent looks up both the
     * component it checks by identity and the handler it calls.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables separately from components and handlers. run names it after the
     * screen plus a suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this form's own helper methods, each tied to a selector
     * number the frame dispatches on.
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
     * Event handlers bound in the form environment under symbols of the form Component$Event.
     * dispatchEvent finds them there by name.
     */
    public final ModuleMethod Popular_videos$Initialize;
    public final ModuleMethod Popular_videos$BackPressed;
    public final ModuleMethod Youtube_Player1$Initialized;
    public final ModuleMethod FULL_SCREEN_B$Click;
    public final ModuleMethod PAUSE_B$Click;
    public final ModuleMethod PLAY_B$Click;
    public final ModuleMethod BACK_B$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    
    /**
     * Registers this instance with Kawa's ModuleInfo and builds the frame that every ModuleMethod
     * dispatches through. The frame's $main points back here so its numbered cases can reach this
     * form. By Kawa's convention, the last constructor argument packs the minimum argument count
     * into the low 12 bits and the maximum above them. So 4097 means exactly 1, 8194 exactly 2,
     * 8193 one or two, 16388 exactly 4, and 0 none.
     */
    public Popular_videos() {
        ModuleInfo.register((Object)this);
        final Popular_videos$frame popular_videos$frame = new Popular_videos$frame();
        popular_videos$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(popular_videos$frame, 1, Popular_videos.SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(popular_videos$frame, 2, Popular_videos.SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(popular_videos$frame, 3, Popular_videos.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads, where
        // the second is the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(popular_videos$frame, 4, Popular_videos.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(popular_videos$frame, 6, Popular_videos.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(popular_videos$frame, 7, Popular_videos.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(popular_videos$frame, 8, Popular_videos.SYM_ADD_TO_EVENTS, 8194);
        // Takes four arguments, the same four that make up a component descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod(popular_videos$frame, 9, Popular_videos.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(popular_videos$frame, 10, Popular_videos.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(popular_videos$frame, 11, Popular_videos.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(popular_videos$frame, 12, Popular_videos.SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(popular_videos$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(popular_videos$frame, 14, Popular_videos.SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(popular_videos$frame, 15, Popular_videos.SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(popular_videos$frame, 16, Popular_videos.SYM_LOOKUP_HANDLER, 8194);
        // Static and unnamed, so one procedure object is shared by every instance of the screen
        // and is replaced each time the constructor runs.
        Popular_videos.symbolAppendProc = new ModuleMethod(popular_videos$frame, 17, (Object)null, 0);
        Popular_videos.symbolAppendProc.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        // Named $define so Scheme code can call the form's build step by that name.
        this.$define = new ModuleMethod(popular_videos$frame, 18, "$define", 0);
        Popular_videos.formSettingsThunk = new ModuleMethod(popular_videos$frame, 19, (Object)null, 0);
        // Handlers take no arguments. This matches the events they are registered for, none of
        // which pass values.
        this.Popular_videos$Initialize = new ModuleMethod(popular_videos$frame, 20, Popular_videos.SYM_POPULAR_VIDEOS_INITIALIZE, 0);
        this.Popular_videos$BackPressed = new ModuleMethod(popular_videos$frame, 21, Popular_videos.SYM_POPULAR_VIDEOS_BACK_PRESSED, 0);
        Popular_videos.verticalArrangementRepl = new ModuleMethod(popular_videos$frame, 22, (Object)null, 0);
        Popular_videos.verticalArrangement = new ModuleMethod(popular_videos$frame, 23, (Object)null, 0);
        Popular_videos.youtubePlayerRepl = new ModuleMethod(popular_videos$frame, 24, (Object)null, 0);
        Popular_videos.youtubePlayer = new ModuleMethod(popular_videos$frame, 25, (Object)null, 0);
        this.Youtube_Player1$Initialized = new ModuleMethod(popular_videos$frame, 26, Popular_videos.SYM_YOUTUBE_PLAYER1_INITIALIZED, 0);
        Popular_videos.space4Repl = new ModuleMethod(popular_videos$frame, 27, (Object)null, 0);
        Popular_videos.space4 = new ModuleMethod(popular_videos$frame, 28, (Object)null, 0);
        Popular_videos.horizontalArrangementRepl = new ModuleMethod(popular_videos$frame, 29, (Object)null, 0);
        Popular_videos.horizontalArrangement = new ModuleMethod(popular_videos$frame, 30, (Object)null, 0);
        Popular_videos.fullScreenButtonRepl = new ModuleMethod(popular_videos$frame, 31, (Object)null, 0);
        Popular_videos.fullScreenButton = new ModuleMethod(popular_videos$frame, 32, (Object)null, 0);
        this.FULL_SCREEN_B$Click = new ModuleMethod(popular_videos$frame, 33, Popular_videos.SYM_FULL_SCREEN_B_CLICK, 0);
        Popular_videos.space1Repl = new ModuleMethod(popular_videos$frame, 34, (Object)null, 0);
        Popular_videos.space1 = new ModuleMethod(popular_videos$frame, 35, (Object)null, 0);
        Popular_videos.pauseButtonRepl = new ModuleMethod(popular_videos$frame, 36, (Object)null, 0);
        Popular_videos.pauseButton = new ModuleMethod(popular_videos$frame, 37, (Object)null, 0);
        this.PAUSE_B$Click = new ModuleMethod(popular_videos$frame, 38, Popular_videos.SYM_PAUSE_B_CLICK, 0);
        Popular_videos.space2Repl = new ModuleMethod(popular_videos$frame, 39, (Object)null, 0);
        Popular_videos.space2 = new ModuleMethod(popular_videos$frame, 40, (Object)null, 0);
        Popular_videos.playButtonRepl = new ModuleMethod(popular_videos$frame, 41, (Object)null, 0);
        Popular_videos.playButton = new ModuleMethod(popular_videos$frame, 42, (Object)null, 0);
        this.PLAY_B$Click = new ModuleMethod(popular_videos$frame, 43, Popular_videos.SYM_PLAY_B_CLICK, 0);
        Popular_videos.space3Repl = new ModuleMethod(popular_videos$frame, 44, (Object)null, 0);
        Popular_videos.space3 = new ModuleMethod(popular_videos$frame, 45, (Object)null, 0);
        Popular_videos.backButtonRepl = new ModuleMethod(popular_videos$frame, 46, (Object)null, 0);
        Popular_videos.backButton = new ModuleMethod(popular_videos$frame, 47, (Object)null, 0);
        this.BACK_B$Click = new ModuleMethod(popular_videos$frame, 48, Popular_videos.SYM_BACK_B_CLICK, 0);
        Popular_videos.bannerRepl = new ModuleMethod(popular_videos$frame, 49, (Object)null, 0);
        Popular_videos.banner = new ModuleMethod(popular_videos$frame, 50, (Object)null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(popular_videos$frame, 51, Popular_videos.SYM_ADMOB_BANNER1_AD_LOADED, 0);
        Popular_videos.interstitialRepl = new ModuleMethod(popular_videos$frame, 52, (Object)null, 0);
        Popular_videos.interstitial = new ModuleMethod(popular_videos$frame, 53, (Object)null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(popular_videos$frame, 54, Popular_videos.SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    }
    
    // Lets a checked throwable pass through code that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    /**
     * Joins the names of the given symbols into one symbol, so symbolAppend(a, b) yields ab. Each
     * name is pushed onto the front of a list, the list is put back into argument order with
     * reverseInPlace, and string-append is applied to it. Every argument must be a Symbol.
     * Anything else fails the cast, and the exception leaves through rethrow without being
     * wrapped.
     */
    public static SimpleSymbol symbolAppend(final Object... array) {
        try {
            Object rest = LList.makeList(array, 0);
            LList names = LList.Empty;
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            // string$To$Symbol interns the joined name, so repeated calls with the same inputs
            // return the same symbol object.
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    static Object nullThunk() {
        return null;
    }
    
    /**
     * The one-argument form uses Boolean.FALSE, not null, as the value for an unbound name.
     * dispatchGenericEvent relies on that sentinel to skip absent handlers.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Entry point that $define uses. While the body runs, the current CallContext's consumer is
     * swapped for VoidConsumer, so every value the body hands to Values.writeValues is discarded.
     * The saved consumer and any caught error then go to ModuleBody.runCleanup, which restores the
     * consumer and rethrows the error, where $define's catch receives it.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Records the whole screen. Every block after the setup tests the runtime's REPL flag: when it
     * is set, the property, handler, event or component is applied to the live form at once;
     * otherwise it is pushed onto a queue for $define. Blocks appear parents first, and $define
     * relies on that order to create each child after its container.
     */
    public final void run(final CallContext callContext) {
        // This consumer is the VoidConsumer that run() installed, so the writeValues calls below
        // produce no output.
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module's own body before any of its helpers or flags are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, so bindings from an earlier run are not carried over.
        // Both are named after the screen symbol, and the global one gets a suffix, giving
        // Popular_videos-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Popular_videos.SYM_SCREEN_NAME));
        final FString stringAppend = strings.stringAppend(new Object[] { misc.symbol$To$String(Popular_videos.SYM_SCREEN_NAME), "-global-vars" });
        // stringAppend's result is converted to a Java string, and a null result would pass on as
        // null.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Popular_videos = null;
        // The form's name is the screen symbol. The same symbol serves as the container of
        // top-level components and is bound to this form in $define.
        this.form$Mnname$Mnsymbol = Popular_videos.SYM_SCREEN_NAME;
        // Queues start empty on each run, so a second run does not create components or register
        // events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen-level properties. In the REPL they are set immediately, and only the final result
        // is written to the discarded consumer. Otherwise the same settings are deferred behind
        // formSettingsThunk so they take effect after all components exist. formSettings lists the
        // same properties in the same order, and the two must be kept alike.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_ALIGN_HORIZONTAL, Popular_videos.INT_3, Popular_videos.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_ALIGN_VERTICAL, Popular_videos.INT_2, Popular_videos.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_APP_ID, "0000000000000000", Popular_videos.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_APP_NAME, "telugufolktv", Popular_videos.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_BACKGROUND_COLOR, Popular_videos.INT_BLACK, Popular_videos.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_PRIMARY_COLOR, Popular_videos.INT_PRIMARY_COLOR, Popular_videos.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_PRIMARY_COLOR_DARK, Popular_videos.INT_PRIMARY_COLOR_DARK, Popular_videos.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_RECEIVE_SHARED_TEXT, "none", Popular_videos.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Popular_videos.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_TITLE, "Popular_videos", Popular_videos.SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_TITLE_VISIBLE, Boolean.FALSE, Popular_videos.SYM_BOOLEAN), consumer);
        }
        else {
            // The Promise delays the thunk until misc.force in $define. Forcing it again would
            // return the cached result without setting the properties a second time.
            this.addToFormDoAfterCreation(new Promise(Popular_videos.formSettingsThunk));
        }
        // Each event handler takes three steps: bind the handler under its Component$Event symbol,
        // then register the event. In the REPL the registration goes to EventDispatcher directly.
        // Otherwise it is queued as a (component . event) pair that $define registers later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Popular_videos.SYM_POPULAR_VIDEOS_INITIALIZE, this.Popular_videos$Initialize);
        }
        else {
            this.addToFormEnvironment(Popular_videos.SYM_POPULAR_VIDEOS_INITIALIZE, this.Popular_videos$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Popular_videos", "Initialize");
        }
        else {
            // Queued as (Popular_videos . Initialize). $define turns both parts into strings
            // before registering.
            this.addToEvents(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Popular_videos.SYM_POPULAR_VIDEOS_BACK_PRESSED, this.Popular_videos$BackPressed);
        }
        else {
            this.addToFormEnvironment(Popular_videos.SYM_POPULAR_VIDEOS_BACK_PRESSED, this.Popular_videos$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Popular_videos", "BackPressed");
        }
        else {
            this.addToEvents(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its descriptor is recorded, and $define fills it
        // later by name. The first argument names the container. Vertical_Arrangement1 hangs off
        // the screen symbol, so it must be recorded before the components placed inside it.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Popular_videos.SYM_SCREEN_NAME, Popular_videos.TYPE_VERTICAL_ARRANGEMENT_REPL, Popular_videos.SYM_VERTICAL_ARRANGEMENT1, Popular_videos.verticalArrangementRepl), consumer);
        }
        else {
            // Descriptor layout is (container, class name, component name, init thunk). $define
            // reads these back with car, cadr, caddr and cadddr, so the argument order here must
            // not change.
            this.addToComponents(Popular_videos.SYM_SCREEN_NAME, Popular_videos.TYPE_VERTICAL_ARRANGEMENT, Popular_videos.SYM_VERTICAL_ARRANGEMENT1, Popular_videos.verticalArrangement);
        }
        // The player's container is Vertical_Arrangement1, whose descriptor is already queued.
        // After $define reverses the queue, the arrangement is created first and can be looked up.
        this.Youtube_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Popular_videos.SYM_VERTICAL_ARRANGEMENT1, Popular_videos.TYPE_MAKEROID_PLAYER_REPL, Popular_videos.SYM_YOUTUBE_PLAYER1, Popular_videos.youtubePlayerRepl), consumer);
        }
        else {
            this.addToComponents(Popular_videos.SYM_VERTICAL_ARRANGEMENT1, Popular_videos.TYPE_MAKEROID_PLAYER, Popular_videos.SYM_YOUTUBE_PLAYER1, Popular_videos.youtubePlayer);
        }
        // Binding the player's Initialized handler only after its descriptor is queued keeps each
        // component's handler next to its definition. The form environment itself does not depend
        // on that order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Popular_videos.SYM_YOUTUBE_PLAYER1_INITIALIZED, this.Youtube_Player1$Initialized);
        }
        else {
            this.addToFormEnvironment(Popular_videos.SYM_YOUTUBE_PLAYER1_INITIALIZED, this.Youtube_Player1$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
        }
        else {
            this.addToEvents(Popular_videos.SYM_YOUTUBE_PLAYER1, Popular_videos.SYM_INITIALIZED);
        }
        // Space4 and then Horizontal_Arrangement2 follow the player inside the vertical
        // arrangement, in that order.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Popular_videos.SYM_VERTICAL_ARRANGEMENT1, Popular_videos.TYPE_SPACE_VIEW_REPL, Popular_videos.SYM_SPACE4, Popular_videos.space4Repl), consumer);
        }
        else {
            this.addToComponents(Popular_videos.SYM_VERTICAL_ARRANGEMENT1, Popular_videos.TYPE_SPACE_VIEW, Popular_videos.SYM_SPACE4, Popular_videos.space4);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Popular_videos.SYM_VERTICAL_ARRANGEMENT1, Popular_videos.TYPE_HORIZONTAL_ARRANGEMENT_REPL, Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.horizontalArrangementRepl), consumer);
        }
        else {
            this.addToComponents(Popular_videos.SYM_VERTICAL_ARRANGEMENT1, Popular_videos.TYPE_HORIZONTAL_ARRANGEMENT, Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.horizontalArrangement);
        }
        // Buttons and spacers are added to Horizontal_Arrangement2 in the order FULL_SCREEN_B,
        // Space1, PAUSE_B, Space2, PLAY_B, Space3, BACK_B. Horizontal_Arrangement2 was queued
        // above, so it exists before any of them is created.
        this.FULL_SCREEN_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.TYPE_BUTTON_REPL_FULL, Popular_videos.SYM_FULL_SCREEN_B, Popular_videos.fullScreenButtonRepl), consumer);
        }
        else {
            this.addToComponents(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.TYPE_BUTTON_FULL, Popular_videos.SYM_FULL_SCREEN_B, Popular_videos.fullScreenButton);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Popular_videos.SYM_FULL_SCREEN_B_CLICK, this.FULL_SCREEN_B$Click);
        }
        else {
            this.addToFormEnvironment(Popular_videos.SYM_FULL_SCREEN_B_CLICK, this.FULL_SCREEN_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FULL_SCREEN_B", "Click");
        }
        else {
            this.addToEvents(Popular_videos.SYM_FULL_SCREEN_B, Popular_videos.SYM_CLICK);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.TYPE_SPACE_VIEW_REPL_S1, Popular_videos.SYM_SPACE1, Popular_videos.space1Repl), consumer);
        }
        else {
            this.addToComponents(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.TYPE_SPACE_VIEW_S1, Popular_videos.SYM_SPACE1, Popular_videos.space1);
        }
        this.PAUSE_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.TYPE_BUTTON_REPL_PAUSE, Popular_videos.SYM_PAUSE_B, Popular_videos.pauseButtonRepl), consumer);
        }
        else {
            this.addToComponents(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.TYPE_BUTTON_PAUSE, Popular_videos.SYM_PAUSE_B, Popular_videos.pauseButton);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Popular_videos.SYM_PAUSE_B_CLICK, this.PAUSE_B$Click);
        }
        else {
            this.addToFormEnvironment(Popular_videos.SYM_PAUSE_B_CLICK, this.PAUSE_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAUSE_B", "Click");
        }
        else {
            this.addToEvents(Popular_videos.SYM_PAUSE_B, Popular_videos.SYM_CLICK);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.TYPE_SPACE_VIEW_REPL_S2, Popular_videos.SYM_SPACE2, Popular_videos.space2Repl), consumer);
        }
        else {
            this.addToComponents(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.TYPE_SPACE_VIEW_S2, Popular_videos.SYM_SPACE2, Popular_videos.space2);
        }
        this.PLAY_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.TYPE_BUTTON_REPL_PLAY, Popular_videos.SYM_PLAY_B, Popular_videos.playButtonRepl), consumer);
        }
        else {
            this.addToComponents(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.TYPE_BUTTON_PLAY, Popular_videos.SYM_PLAY_B, Popular_videos.playButton);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Popular_videos.SYM_PLAY_B_CLICK, this.PLAY_B$Click);
        }
        else {
            this.addToFormEnvironment(Popular_videos.SYM_PLAY_B_CLICK, this.PLAY_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PLAY_B", "Click");
        }
        else {
            this.addToEvents(Popular_videos.SYM_PLAY_B, Popular_videos.SYM_CLICK);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.TYPE_SPACE_VIEW_REPL_S3, Popular_videos.SYM_SPACE3, Popular_videos.space3Repl), consumer);
        }
        else {
            this.addToComponents(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.TYPE_SPACE_VIEW_S3, Popular_videos.SYM_SPACE3, Popular_videos.space3);
        }
        this.BACK_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.TYPE_BUTTON_REPL_BACK, Popular_videos.SYM_BACK_B, Popular_videos.backButtonRepl), consumer);
        }
        else {
            this.addToComponents(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.TYPE_BUTTON_BACK, Popular_videos.SYM_BACK_B, Popular_videos.backButton);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Popular_videos.SYM_BACK_B_CLICK, this.BACK_B$Click);
        }
        else {
            this.addToFormEnvironment(Popular_videos.SYM_BACK_B_CLICK, this.BACK_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BACK_B", "Click");
        }
        else {
            this.addToEvents(Popular_videos.SYM_BACK_B, Popular_videos.SYM_CLICK);
        }
        // Both ad components use the screen symbol as their container, not an arrangement.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Popular_videos.SYM_SCREEN_NAME, Popular_videos.TYPE_ADMOB_BANNER_REPL, Popular_videos.SYM_ADMOB_BANNER1, Popular_videos.bannerRepl), consumer);
        }
        else {
            this.addToComponents(Popular_videos.SYM_SCREEN_NAME, Popular_videos.TYPE_ADMOB_BANNER, Popular_videos.SYM_ADMOB_BANNER1, Popular_videos.banner);
        }
        // The banner's AdLoaded handler is what makes the banner visible again after
        // FULL_SCREEN_B$Click hides it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Popular_videos.SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Popular_videos.SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(Popular_videos.SYM_ADMOB_BANNER1, Popular_videos.SYM_AD_LOADED);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Popular_videos.SYM_SCREEN_NAME, Popular_videos.TYPE_ADMOB_INTERSTITIAL_REPL, Popular_videos.SYM_ADMOB_INTERSTITIAL1, Popular_videos.interstitialRepl), consumer);
        }
        else {
            this.addToComponents(Popular_videos.SYM_SCREEN_NAME, Popular_videos.TYPE_ADMOB_INTERSTITIAL, Popular_videos.SYM_ADMOB_INTERSTITIAL1, Popular_videos.interstitial);
        }
        // The interstitial is shown only from this AdLoaded handler, so each LoadAd call on it can
        // lead straight to display.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Popular_videos.SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Popular_videos.SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        else {
            this.addToEvents(Popular_videos.SYM_ADMOB_INTERSTITIAL1, Popular_videos.SYM_AD_LOADED);
        }
        // Called only after every property, component, handler and event above has been either
        // applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Builds the screen from what run recorded. An Exception from run is logged and passed to
     * processException, and the build then continues with whatever was queued. A YailRuntimeError
     * during the creation steps skips the remaining steps and goes to processException. Any other
     * throwable escapes through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language so the Kawa procedures called below behave as
            // Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException((Object)ex);
            }
            // Publishes the form only after run has finished. Until then the static stays null.
            Popular_videos = this;
            // Binding the screen symbol to this form lets top-level components, whose container is
            // Popular_videos, find their container in the creation loop.
            this.addToFormEnvironment(Popular_videos.SYM_SCREEN_NAME, this);
            // Events were prepended, so they are registered newest-first. Each entry is a
            // (component . event) pair, and a null part becomes a null string.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                final Pair pair = (Pair)events;
                events = pair.getCdr();
                final Object event$Mninfo = pair.getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so a container such as
                // Vertical_Arrangement1 is created and bound before Youtube_Player1 looks it up.
                // This same ordered list is walked three times: to create components, to run init
                // thunks and to call Initialize.
                final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has returned, so the global-variable list holds at least this
                // one entry even if run recorded none.
                this.addToGlobalVars(Popular_videos.SYM_NULL_VALUE, Popular_videos.symbolAppendProc);
                Object components = component$Mndescriptors;
                while (components != LList.Empty) {
                    final Pair pair = (Pair)components;
                    components = pair.getCdr();
                    final Object component$Mninfo = pair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Uses the overload that defaults to Boolean.FALSE. An unbound container name
                    // would therefore reach the constructor as FALSE rather than as a component.
                    final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the named class with the container as its only
                    // constructor argument.
                    final Object componentObject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field with the same name, then binds
                    // it in the form environment. dispatchEvent later compares the event source
                    // against that binding by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    this.addToFormEnvironment((Symbol)component$Mnname, componentObject);
                }
                // Each entry is (name, thunk). The thunk is called with no arguments and its
                // result is bound in the global-variable environment, oldest entry first.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    final Pair pair = (Pair)globalVars;
                    globalVars = pair.getCdr();
                    final Object var$Mnval = pair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the deferred Promises in the order they were queued. Outside the REPL
                // this includes the screen settings from formSettingsThunk, so they are applied
                // after every component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    final Pair pair = (Pair)afterCreation;
                    afterCreation = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // Runs each component's property thunk in declaration order. A thunk stored as
                // Boolean.FALSE is skipped.
                Object initThunks = component$Mndescriptors;
                while (initThunks != LList.Empty) {
                    final Pair pair = (Pair)initThunks;
                    initThunks = pair.getCdr();
                    final Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Fetches each component back from its field by name and passes it to
                // callInitialize. This happens only after every property thunk has run, so
                // Initialize sees the final settings.
                Object initializers = component$Mndescriptors;
                while (initializers != LList.Empty) {
                    final Pair pair = (Pair)initializers;
                    initializers = pair.getCdr();
                    final Object component$Mninfo = pair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException((Object)yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Handler for the screen's Initialize event. Each handler starts with setThisForm, which
     * points the runtime at this form before any component is addressed by name. The handler makes
     * the player visible and asks the banner to load. Its return value is that of the LoadAd call.
     */
    public Object Popular_videos$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_YOUTUBE_PLAYER1, Popular_videos.SYM_VISIBLE, Boolean.TRUE, Popular_videos.SYM_BOOLEAN);
        return runtime.callComponentMethod(Popular_videos.SYM_ADMOB_BANNER1, Popular_videos.SYM_LOAD_AD, LList.Empty, LList.Empty);
    }
    
    /**
     * Reverses FULL_SCREEN_B$Click: it returns to Portrait, takes the player out of full screen
     * and reloads the banner. The banner becomes visible again only when AdMob_Banner1$AdLoaded
     * fires.
     */
    public Object Popular_videos$BackPressed() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_SCREEN_ORIENTATION, "Portrait", Popular_videos.SYM_TEXT);
        runtime.callComponentMethod(Popular_videos.SYM_YOUTUBE_PLAYER1, Popular_videos.SYM_EXIT_FULLSCREEN, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Popular_videos.SYM_ADMOB_BANNER1, Popular_videos.SYM_LOAD_AD, LList.Empty, LList.Empty);
    }
    
    /**
     * Property thunk for Vertical_Arrangement1. It uses the same alignment codes as the screen and
     * the -2 size on both axes, and returns the last setter's result.
     */
    static Object verticalArrangementSettings() {
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_VERTICAL_ARRANGEMENT1, Popular_videos.SYM_ALIGN_HORIZONTAL, Popular_videos.INT_3, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_VERTICAL_ARRANGEMENT1, Popular_videos.SYM_ALIGN_VERTICAL, Popular_videos.INT_2, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_VERTICAL_ARRANGEMENT1, Popular_videos.SYM_HEIGHT, Popular_videos.INT_FILL_PARENT, Popular_videos.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_VERTICAL_ARRANGEMENT1, Popular_videos.SYM_WIDTH, Popular_videos.INT_FILL_PARENT, Popular_videos.SYM_NUMBER);
    }
    
    /**
     * Sets the player's volume to 100.
     */
    static Object youtubePlayerVolume() {
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_YOUTUBE_PLAYER1, Popular_videos.SYM_VOLUME, Popular_videos.INT_100, Popular_videos.SYM_NUMBER);
    }
    
    /**
     * Loads into the player the value the screen was opened with, then starts playback. The value
     * is fetched with the get-start-value primitive when the event fires and is coerced to text as
     * INSTANT_LOAD_ARG_TYPES specifies. Play runs only after InstantLoad has returned.
     */
    public Object Youtube_Player1$Initialized() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Popular_videos.SYM_YOUTUBE_PLAYER1, Popular_videos.SYM_INSTANT_LOAD, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Popular_videos.INSTANT_LOAD_ARG_TYPES);
        return runtime.callComponentMethod(Popular_videos.SYM_YOUTUBE_PLAYER1, Popular_videos.SYM_PLAY, LList.Empty, LList.Empty);
    }
    
    /**
     * Gives Space4 a height of 5, which separates the player from the button row.
     */
    static Object space4Height() {
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SPACE4, Popular_videos.SYM_HEIGHT, Popular_videos.INT_5, Popular_videos.SYM_NUMBER);
    }
    
    /**
     * Property thunk for Horizontal_Arrangement2. It uses the same alignment codes as its parent,
     * its own background color, and the -2 width.
     */
    static Object horizontalArrangementSettings() {
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.SYM_ALIGN_HORIZONTAL, Popular_videos.INT_3, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.SYM_ALIGN_VERTICAL, Popular_videos.INT_2, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.SYM_BACKGROUND_COLOR, Popular_videos.INT_HORIZONTAL_BACKGROUND, Popular_videos.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.SYM_WIDTH, Popular_videos.INT_FILL_PARENT, Popular_videos.SYM_NUMBER);
    }
    
    /**
     * Button property thunks share one shape: background color, bold font, then the label set
     * through the Text property, whose result is returned.
     */
    static Object fullScreenButtonSettings() {
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_FULL_SCREEN_B, Popular_videos.SYM_BACKGROUND_COLOR, Popular_videos.INT_FULL_SCREEN_COLOR, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_FULL_SCREEN_B, Popular_videos.SYM_FONT_BOLD, Boolean.TRUE, Popular_videos.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_FULL_SCREEN_B, Popular_videos.SYM_TEXT_PROP, "FULL SCR", Popular_videos.SYM_TEXT);
    }
    
    /**
     * Switches to Landscape and hides the banner before the player enters full screen.
     * Popular_videos$BackPressed undoes the orientation and full screen, and the banner's AdLoaded
     * handler undoes the hiding.
     */
    public Object FULL_SCREEN_B$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_SCREEN_ORIENTATION, "Landscape", Popular_videos.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_ADMOB_BANNER1, Popular_videos.SYM_VISIBLE, Boolean.FALSE, Popular_videos.SYM_BOOLEAN);
        return runtime.callComponentMethod(Popular_videos.SYM_YOUTUBE_PLAYER1, Popular_videos.SYM_ENTER_FULLSCREEN, LList.Empty, LList.Empty);
    }
    
    /**
     * Spacer thunks set a width of 4. Space1, Space2 and Space3 all use the same value, so the
     * gaps between buttons stay equal.
     */
    static Object space1Width() {
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SPACE1, Popular_videos.SYM_WIDTH, Popular_videos.INT_4, Popular_videos.SYM_NUMBER);
    }
    
    /**
     * Same shape as the other button thunks, with its own color and the label PAUSE.
     */
    static Object pauseButtonSettings() {
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_PAUSE_B, Popular_videos.SYM_BACKGROUND_COLOR, Popular_videos.INT_PAUSE_COLOR, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_PAUSE_B, Popular_videos.SYM_FONT_BOLD, Boolean.TRUE, Popular_videos.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_PAUSE_B, Popular_videos.SYM_TEXT_PROP, "PAUSE", Popular_videos.SYM_TEXT);
    }
    
    /**
     * Pauses the player and does nothing else. Playback resumes only through PLAY_B$Click or a new
     * Initialized event.
     */
    public Object PAUSE_B$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Popular_videos.SYM_YOUTUBE_PLAYER1, Popular_videos.SYM_PAUSE, LList.Empty, LList.Empty);
    }
    
    static Object space2Width() {
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SPACE2, Popular_videos.SYM_WIDTH, Popular_videos.INT_4, Popular_videos.SYM_NUMBER);
    }
    
    /**
     * Same shape as the other button thunks, with its own color and the label PLAY.
     */
    static Object playButtonSettings() {
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_PLAY_B, Popular_videos.SYM_BACKGROUND_COLOR, Popular_videos.INT_PLAY_COLOR, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_PLAY_B, Popular_videos.SYM_FONT_BOLD, Boolean.TRUE, Popular_videos.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_PLAY_B, Popular_videos.SYM_TEXT_PROP, "PLAY", Popular_videos.SYM_TEXT);
    }
    
    /**
     * Resumes playback by calling Play, the same method Youtube_Player1$Initialized uses to start
     * it.
     */
    public Object PLAY_B$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Popular_videos.SYM_YOUTUBE_PLAYER1, Popular_videos.SYM_PLAY, LList.Empty, LList.Empty);
    }
    
    static Object space3Width() {
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SPACE3, Popular_videos.SYM_WIDTH, Popular_videos.INT_4, Popular_videos.SYM_NUMBER);
    }
    
    /**
     * Same shape as the other button thunks, with its own color and the label BACK.
     */
    static Object backButtonSettings() {
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_BACK_B, Popular_videos.SYM_BACKGROUND_COLOR, Popular_videos.INT_BACK_COLOR, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_BACK_B, Popular_videos.SYM_FONT_BOLD, Boolean.TRUE, Popular_videos.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_BACK_B, Popular_videos.SYM_TEXT_PROP, "BACK", Popular_videos.SYM_TEXT);
    }
    
    /**
     * Pauses the player before leaving, requests an interstitial load, and then opens the screen
     * named Popular, whose name is passed as text per OPEN_SCREEN_ARG_TYPES. The interstitial is
     * not shown here. It is shown only when its AdLoaded event fires.
     */
    public Object BACK_B$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Popular_videos.SYM_YOUTUBE_PLAYER1, Popular_videos.SYM_PAUSE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Popular_videos.SYM_ADMOB_INTERSTITIAL1, Popular_videos.SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Popular"), Popular_videos.OPEN_SCREEN_ARG_TYPES, "open another screen");
    }
    
    /**
     * The banner's ad unit property is spelled AdUnitId, which differs in case from the
     * interstitial's AdUnitID, so the two symbols are not interchangeable.
     */
    static Object bannerAdUnit() {
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_ADMOB_BANNER1, Popular_videos.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", Popular_videos.SYM_TEXT);
    }
    
    /**
     * Shows the banner each time an ad finishes loading. LoadAd is requested from Initialize and
     * BackPressed.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_ADMOB_BANNER1, Popular_videos.SYM_VISIBLE, Boolean.TRUE, Popular_videos.SYM_BOOLEAN);
    }
    
    /**
     * Uses the interstitial's AdUnitID property through its own symbol.
     */
    static Object interstitialAdUnit() {
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_ADMOB_INTERSTITIAL1, Popular_videos.SYM_AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/0000000002", Popular_videos.SYM_TEXT);
    }
    
    /**
     * Shows the interstitial as soon as it loads, so it appears after BACK_B$Click has asked for
     * it.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Popular_videos.SYM_ADMOB_INTERSTITIAL1, Popular_videos.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    
    /**
     * The argument must not be null. For a Button component it returns Button, which
     * dispatchGenericEvent builds into handler names.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }
    
    /**
     * Has an empty body, so the messages callers format for it are discarded.
     */
    public void androidLogForm(final Object o) {
    }
    
    /**
     * Formats a log line with Kawa's format, where ~A prints each value display-style, then binds
     * the symbol. Binding the same symbol again replaces the earlier value.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o }));
        this.form$Mnenvironment.put(symbol, o);
    }
    
    // Falls back to the default when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Unlike the lookup overload, this has no null check, so run must have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same logging and replacement behaviour as addToFormEnvironment, applied to the
     * global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o }));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Prepends a (component . event) pair. $define does not reverse this list, so events register
     * newest-first.
     */
    public void addToEvents(final Object o, final Object o2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element descriptor. $define reverses the list so creation follows call
     * order.
     */
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (name, thunk) pair. $define reverses it and calls each thunk with no arguments.
     */
    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a deferred action, normally a Promise, which $define forces in call order.
     */
    public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null argument is passed on as null instead of the text null.
     */
    public void sendError(final Object o) {
        RetValManager.sendError((o == null) ? null : o.toString());
    }
    
    /**
     * Reads the message by calling the exception's getMessage through Kawa's named-part lookup,
     * and passes a null message on as null. It then shows a runtime error alert on this form. The
     * title is the YailRuntimeError's error type, or Runtime Error for any other throwable, and
     * the button reads End Application.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Popular_videos.SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Called by EventDispatcher for events registered under a component name. It returns true only
     * when the handler ran and returned normally. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound in the form environment drops to the unregister step at
        // the end, so later events for that name and event stop being delegated here.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event runs only if the object bound under the name is the very
            // component that raised it. Otherwise it returns false without running anything.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                // Looks up the handler under the full event name. The handlers this screen binds
                // use keys such as PLAY_B$Click.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array is turned into a Scheme list and applied to the
                    // handler. The handlers here take no arguments, so their events arrive with
                    // empty arrays.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure is reported through PermissionDenied with the
                    // permission the exception names.
                    if (this == component && IsEqual.apply((Object)eventName, (Object)"PermissionNeeded")) {
                        this.processException((Object)ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable ex) {
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException((Object)ex);
                    return false;
                }
            }
            return false;
        }
        // Removes the delegation so EventDispatcher stops sending this name and event to the form.
        EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, registeredComponentName, eventName);
        return false;
    }
    
    /**
     * Handles events meant for any-component handlers. It builds a symbol from the component's
     * simple class name and the event: a Button raising Click gives any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so when no such
        // handler is bound the event is ignored with no error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply((Object)eventName, (Object)"PermissionNeeded")) {
                    this.processException((Object)ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable ex) {
                this.androidLogForm(ex.getMessage());
                ex.printStackTrace();
                this.processException((Object)ex);
            }
        }
    }
    
    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName, passing null names through
     * as null. The result is looked up with the FALSE default.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Sets the same screen properties, in the same order, as the REPL branch of run(CallContext),
     * and returns the last setter's result.
     */
    static Object formSettings() {
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_ALIGN_HORIZONTAL, Popular_videos.INT_3, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_ALIGN_VERTICAL, Popular_videos.INT_2, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_APP_ID, "0000000000000000", Popular_videos.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_APP_NAME, "telugufolktv", Popular_videos.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_BACKGROUND_COLOR, Popular_videos.INT_BLACK, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_PRIMARY_COLOR, Popular_videos.INT_PRIMARY_COLOR, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_PRIMARY_COLOR_DARK, Popular_videos.INT_PRIMARY_COLOR_DARK, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_RECEIVE_SHARED_TEXT, "none", Popular_videos.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Popular_videos.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_TITLE, "Popular_videos", Popular_videos.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SCREEN_NAME, Popular_videos.SYM_TITLE_VISIBLE, Boolean.FALSE, Popular_videos.SYM_BOOLEAN);
    }
    
    /**
     * Matches verticalArrangementSettings setter for setter. A change to either one needs the same
     * change in the other to keep the pair alike.
     */
    static Object verticalArrangementSettingsAlt() {
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_VERTICAL_ARRANGEMENT1, Popular_videos.SYM_ALIGN_HORIZONTAL, Popular_videos.INT_3, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_VERTICAL_ARRANGEMENT1, Popular_videos.SYM_ALIGN_VERTICAL, Popular_videos.INT_2, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_VERTICAL_ARRANGEMENT1, Popular_videos.SYM_HEIGHT, Popular_videos.INT_FILL_PARENT, Popular_videos.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_VERTICAL_ARRANGEMENT1, Popular_videos.SYM_WIDTH, Popular_videos.INT_FILL_PARENT, Popular_videos.SYM_NUMBER);
    }
    
    /**
     * Matches youtubePlayerVolume.
     */
    static Object youtubePlayerVolumeAlt() {
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_YOUTUBE_PLAYER1, Popular_videos.SYM_VOLUME, Popular_videos.INT_100, Popular_videos.SYM_NUMBER);
    }
    
    /**
     * Matches space4Height.
     */
    static Object space4HeightAlt() {
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SPACE4, Popular_videos.SYM_HEIGHT, Popular_videos.INT_5, Popular_videos.SYM_NUMBER);
    }
    
    /**
     * Matches horizontalArrangementSettings setter for setter.
     */
    static Object horizontalArrangementSettingsAlt() {
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.SYM_ALIGN_HORIZONTAL, Popular_videos.INT_3, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.SYM_ALIGN_VERTICAL, Popular_videos.INT_2, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.SYM_BACKGROUND_COLOR, Popular_videos.INT_HORIZONTAL_BACKGROUND, Popular_videos.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_HORIZONTAL_ARRANGEMENT2, Popular_videos.SYM_WIDTH, Popular_videos.INT_FILL_PARENT, Popular_videos.SYM_NUMBER);
    }
    
    /**
     * Matches fullScreenButtonSettings, including the FULL SCR label.
     */
    static Object fullScreenButtonSettingsAlt() {
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_FULL_SCREEN_B, Popular_videos.SYM_BACKGROUND_COLOR, Popular_videos.INT_FULL_SCREEN_COLOR, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_FULL_SCREEN_B, Popular_videos.SYM_FONT_BOLD, Boolean.TRUE, Popular_videos.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_FULL_SCREEN_B, Popular_videos.SYM_TEXT_PROP, "FULL SCR", Popular_videos.SYM_TEXT);
    }
    
    /**
     * Matches space1Width.
     */
    static Object space1WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SPACE1, Popular_videos.SYM_WIDTH, Popular_videos.INT_4, Popular_videos.SYM_NUMBER);
    }
    
    /**
     * Matches pauseButtonSettings.
     */
    static Object pauseButtonSettingsAlt() {
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_PAUSE_B, Popular_videos.SYM_BACKGROUND_COLOR, Popular_videos.INT_PAUSE_COLOR, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_PAUSE_B, Popular_videos.SYM_FONT_BOLD, Boolean.TRUE, Popular_videos.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_PAUSE_B, Popular_videos.SYM_TEXT_PROP, "PAUSE", Popular_videos.SYM_TEXT);
    }
    
    /**
     * Matches space2Width.
     */
    static Object space2WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SPACE2, Popular_videos.SYM_WIDTH, Popular_videos.INT_4, Popular_videos.SYM_NUMBER);
    }
    
    /**
     * Matches playButtonSettings.
     */
    static Object playButtonSettingsAlt() {
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_PLAY_B, Popular_videos.SYM_BACKGROUND_COLOR, Popular_videos.INT_PLAY_COLOR, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_PLAY_B, Popular_videos.SYM_FONT_BOLD, Boolean.TRUE, Popular_videos.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_PLAY_B, Popular_videos.SYM_TEXT_PROP, "PLAY", Popular_videos.SYM_TEXT);
    }
    
    /**
     * Matches space3Width.
     */
    static Object space3WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_SPACE3, Popular_videos.SYM_WIDTH, Popular_videos.INT_4, Popular_videos.SYM_NUMBER);
    }
    
    /**
     * Matches backButtonSettings.
     */
    static Object backButtonSettingsAlt() {
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_BACK_B, Popular_videos.SYM_BACKGROUND_COLOR, Popular_videos.INT_BACK_COLOR, Popular_videos.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_BACK_B, Popular_videos.SYM_FONT_BOLD, Boolean.TRUE, Popular_videos.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_BACK_B, Popular_videos.SYM_TEXT_PROP, "BACK", Popular_videos.SYM_TEXT);
    }
    
    /**
     * Matches bannerAdUnit, including the AdUnitId spelling.
     */
    static Object bannerAdUnitAlt() {
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_ADMOB_BANNER1, Popular_videos.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", Popular_videos.SYM_TEXT);
    }
    
    /**
     * Matches interstitialAdUnit, including the AdUnitID spelling.
     */
    static Object interstitialAdUnitAlt() {
        return runtime.setAndCoerceProperty$Ex(Popular_videos.SYM_ADMOB_INTERSTITIAL1, Popular_videos.SYM_AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/0000000002", Popular_videos.SYM_TEXT);
    }
    
    static {
        // Creates every shared symbol, class name, number and argument-type list before any
        // instance exists. A failure here escapes through rethrow during class initialization.
        try {
            // readResolve returns the interned symbol for each name, so these constants are the
            // same objects that string$To$Symbol and other code obtain for the same name.
            // Identity-based environment lookups depend on that.
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Class names are stored as Kawa strings because Invoke.make receives them as the type
            // argument when $define builds components.
            TYPE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            TYPE_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            TYPE_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_BACK_B_CLICK = (SimpleSymbol)new SimpleSymbol("BACK_B$Click").readResolve();
            // Lowercase text is a coercion type name, distinct from SYM_TEXT_PROP, which is the
            // button's Text property.
            SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // One-element list containing the text type, with a source position attached. It tells
            // callYailPrimitive to coerce the screen name to text.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Popular_videos.yail", 577763);
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TYPE_BUTTON_BACK = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with two words treats the low word as unsigned because the high word is
            // zero. For example, -16777216 in the low word becomes 4278190080, a value beyond int
            // range.
            INT_BACK_COLOR = IntNum.make(new int[] { -19068413, 0 });
            SYM_BACK_B = (SimpleSymbol)new SimpleSymbol("BACK_B").readResolve();
            TYPE_BUTTON_REPL_BACK = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE_VIEW_S3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            TYPE_SPACE_VIEW_REPL_S3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_PLAY_B_CLICK = (SimpleSymbol)new SimpleSymbol("PLAY_B$Click").readResolve();
            TYPE_BUTTON_PLAY = new FString("com.google.appinventor.components.runtime.Button");
            INT_PLAY_COLOR = IntNum.make(new int[] { -33388029, 0 });
            SYM_PLAY_B = (SimpleSymbol)new SimpleSymbol("PLAY_B").readResolve();
            TYPE_BUTTON_REPL_PLAY = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE_VIEW_S2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            TYPE_SPACE_VIEW_REPL_S2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_PAUSE_B_CLICK = (SimpleSymbol)new SimpleSymbol("PAUSE_B$Click").readResolve();
            SYM_PAUSE = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
            TYPE_BUTTON_PAUSE = new FString("com.google.appinventor.components.runtime.Button");
            INT_PAUSE_COLOR = IntNum.make(new int[] { -92160, 0 });
            SYM_PAUSE_B = (SimpleSymbol)new SimpleSymbol("PAUSE_B").readResolve();
            TYPE_BUTTON_REPL_PAUSE = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE_VIEW_S1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Small values fit a single int, so they use the plain IntNum.make(int) form.
            INT_4 = IntNum.make(4);
            SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            TYPE_SPACE_VIEW_REPL_S1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            SYM_FULL_SCREEN_B_CLICK = (SimpleSymbol)new SimpleSymbol("FULL_SCREEN_B$Click").readResolve();
            SYM_ENTER_FULLSCREEN = (SimpleSymbol)new SimpleSymbol("EnterFullscreen").readResolve();
            TYPE_BUTTON_FULL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            INT_FULL_SCREEN_COLOR = IntNum.make(new int[] { -18216841, 0 });
            SYM_FULL_SCREEN_B = (SimpleSymbol)new SimpleSymbol("FULL_SCREEN_B").readResolve();
            TYPE_BUTTON_REPL_FULL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HORIZONTAL_BACKGROUND = IntNum.make(new int[] { -10395295, 0 });
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_5 = IntNum.make(5);
            SYM_SPACE4 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            TYPE_SPACE_VIEW_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_INITIALIZED = (SimpleSymbol)new SimpleSymbol("Initialized").readResolve();
            SYM_YOUTUBE_PLAYER1_INITIALIZED = (SimpleSymbol)new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
            SYM_PLAY = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
            // Same shape as OPEN_SCREEN_ARG_TYPES. The start value handed to InstantLoad is
            // coerced to text.
            INSTANT_LOAD_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Popular_videos.yail", 196770);
            SYM_INSTANT_LOAD = (SimpleSymbol)new SimpleSymbol("InstantLoad").readResolve();
            TYPE_MAKEROID_PLAYER = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            INT_100 = IntNum.make(100);
            SYM_VOLUME = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
            TYPE_MAKEROID_PLAYER_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // Applied to Height and Width wherever INT_FILL_PARENT is used.
            INT_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            SYM_POPULAR_VIDEOS_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Popular_videos$BackPressed").readResolve();
            SYM_EXIT_FULLSCREEN = (SimpleSymbol)new SimpleSymbol("ExitFullscreen").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SYM_POPULAR_VIDEOS_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Popular_videos$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            SYM_YOUTUBE_PLAYER1 = (SimpleSymbol)new SimpleSymbol("Youtube_Player1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            INT_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -17088767, 0 });
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            INT_PRIMARY_COLOR = IntNum.make(new int[] { -17219581, 0 });
            SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            INT_BLACK = IntNum.make(new int[] { -16777216, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            // Coercion type used with every IntNum property value.
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Name under which $define binds the result of calling symbolAppendProc in the
            // global-variable environment.
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The screen symbol serves as the form environment's name, the form's name symbol, the
            // container of top-level components and the binding for this form itself.
            SYM_SCREEN_NAME = (SimpleSymbol)new SimpleSymbol("Popular_videos").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
