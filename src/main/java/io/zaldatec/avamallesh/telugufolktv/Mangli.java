/*
 * Builds and runs one App Inventor screen. run(CallContext) walks every form property, component
 * and event handler in layout order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but
 * Boolean.FALSE, each step is applied at once through runtime calls; when it is FALSE, the step is
 * queued instead in one of four LList fields. $define drains those queues in a fixed order:
 * register events, create each component into its public field and formEnvironment, bind globals,
 * force the queued form properties, run each component's property thunk, then initialize each
 * component. dispatchEvent and dispatchGenericEvent reach handlers by looking their symbols up in
 * formEnvironment.
 */
package io.zaldatec.avamallesh.telugufolktv;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * A Form subclass that also implements Runnable, so that run() can drive run(CallContext) inside a
 * Kawa CallContext. Instance ModuleMethods wrap this object's procedures so the Scheme side can
 * call them. Static ModuleMethods hold the per-component property thunks and are reassigned each
 * time the constructor runs, so they always belong to the most recently built instance.
 */
public class Mangli extends Form implements Runnable {
    /**
     * A static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
     * this only after run has returned or its Exception has been reported. Code that reads it
     * during run therefore sees null.
     */
    public static Mangli Mangli;
    /**
     * A zero-argument procedure whose result $define binds to the *the-null-value* global. It is
     * assigned in the constructor, so it stays null until the first instance is built.
     */
    static ModuleMethod nullThunk;
    /**
     * In the queued branch, run(CallContext) wraps this thunk in a Promise and $define forces it.
     * That happens after the components exist, so form properties such as Title are applied to a
     * screen whose children are already created.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component has two thunks. The Init thunk is passed to addComponentWithinRepl in the
     * live branch; the InitDeferred thunk is queued through addToComponents for $define. In this
     * file, each setXxxProperties method and its setXxxPropertiesDeferred twin have identical
     * bodies.
     */
    static ModuleMethod verticalScrollArrangement1Init;
    static ModuleMethod verticalScrollArrangement1InitDeferred;
    static ModuleMethod song1Init;
    static ModuleMethod song1InitDeferred;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod horizontalArrangement1InitDeferred;
    static ModuleMethod image1Init;
    static ModuleMethod image1InitDeferred;
    static ModuleMethod space1Init;
    static ModuleMethod space1InitDeferred;
    static ModuleMethod label1Init;
    static ModuleMethod label1InitDeferred;
    static ModuleMethod song2Init;
    static ModuleMethod song2InitDeferred;
    static ModuleMethod horizontalArrangement1CopyInit;
    static ModuleMethod horizontalArrangement1CopyInitDeferred;
    static ModuleMethod image1CopyInit;
    static ModuleMethod image1CopyInitDeferred;
    static ModuleMethod space1CopyInit;
    static ModuleMethod space1CopyInitDeferred;
    static ModuleMethod label1CopyInit;
    static ModuleMethod label1CopyInitDeferred;
    static ModuleMethod song3Init;
    static ModuleMethod song3InitDeferred;
    static ModuleMethod horizontalArrangement1Copy1Init;
    static ModuleMethod horizontalArrangement1Copy1InitDeferred;
    static ModuleMethod image1Copy1Init;
    static ModuleMethod image1Copy1InitDeferred;
    static ModuleMethod space1Copy1Init;
    static ModuleMethod space1Copy1InitDeferred;
    static ModuleMethod label1Copy1Init;
    static ModuleMethod label1Copy1InitDeferred;
    static ModuleMethod song4Init;
    static ModuleMethod song4InitDeferred;
    static ModuleMethod horizontalArrangement1Copy2Init;
    static ModuleMethod horizontalArrangement1Copy2InitDeferred;
    static ModuleMethod image1Copy2Init;
    static ModuleMethod image1Copy2InitDeferred;
    static ModuleMethod space1Copy2Init;
    static ModuleMethod space1Copy2InitDeferred;
    static ModuleMethod label1Copy2Init;
    static ModuleMethod label1Copy2InitDeferred;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod verticalArrangement1InitDeferred;
    static ModuleMethod adMobBanner1Init;
    static ModuleMethod adMobBanner1InitDeferred;
    static ModuleMethod adMobInterstitial1Init;
    static ModuleMethod adMobInterstitial1InitDeferred;
    /**
     * These symbols name components, properties, events, handler procedures and coercion type
     * tags. They serve as keys in formEnvironment and as arguments to
     * runtime.setAndCoerceProperty$Ex, callComponentMethod and the component queues.
     */
    static final SimpleSymbol SYM_ANY;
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
    /**
     * Fully qualified component class names. $define passes the plain TYPE_ strings to Invoke.make
     * to build each component, while the live branch passes the _REPL copies to
     * addComponentWithinRepl. Both copies hold the same text and must name a class that can be
     * constructed from its container.
     */
    static final FString TYPE_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
    static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString TYPE_ADMOB_BANNER1;
    static final SimpleSymbol SYM_BANNER_AD_UNIT_ID;
    static final FString TYPE_ADMOB_BANNER1_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final FString TYPE_LABEL1_COPY2;
    static final SimpleSymbol SYM_LABEL1_COPY2;
    static final FString TYPE_LABEL1_COPY2_REPL;
    static final FString TYPE_SPACE1_COPY2;
    static final SimpleSymbol SYM_SPACE1_COPY2;
    static final FString TYPE_SPACE1_COPY2_REPL;
    static final FString TYPE_IMAGE1_COPY2;
    static final SimpleSymbol SYM_IMAGE1_COPY2;
    static final FString TYPE_IMAGE1_COPY2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY2;
    /**
     * The same background value is used for all four row arrangements, whose BG_ constants are all
     * built from one number.
     */
    static final IntNum BG_HORIZONTAL_ARRANGEMENT1_COPY2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY2_REPL;
    static final SimpleSymbol SYM_SONG4_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * The argument type list (text any), with recorded source positions. callYailPrimitive uses it
     * for Song4's click, so the screen name is coerced as text and the start value as any. The
     * other three POS_SONGn_CLICK lists have the same shape.
     */
    static final PairWithPosition POS_SONG4_CLICK;
    static final FString TYPE_SONG4;
    static final SimpleSymbol SYM_SONG4;
    static final FString TYPE_SONG4_REPL;
    static final FString TYPE_LABEL1_COPY1;
    static final SimpleSymbol SYM_LABEL1_COPY1;
    static final FString TYPE_LABEL1_COPY1_REPL;
    static final FString TYPE_SPACE1_COPY1;
    static final SimpleSymbol SYM_SPACE1_COPY1;
    static final FString TYPE_SPACE1_COPY1_REPL;
    static final FString TYPE_IMAGE1_COPY1;
    static final SimpleSymbol SYM_IMAGE1_COPY1;
    static final FString TYPE_IMAGE1_COPY1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY1;
    static final IntNum BG_HORIZONTAL_ARRANGEMENT1_COPY1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_REPL;
    static final SimpleSymbol SYM_SONG3_CLICK;
    static final PairWithPosition POS_SONG3_CLICK;
    static final FString TYPE_SONG3;
    static final SimpleSymbol SYM_SONG3;
    static final FString TYPE_SONG3_REPL;
    static final FString TYPE_LABEL1_COPY;
    static final SimpleSymbol SYM_LABEL1_COPY;
    static final FString TYPE_LABEL1_COPY_REPL;
    static final FString TYPE_SPACE1_COPY;
    static final SimpleSymbol SYM_SPACE1_COPY;
    static final FString TYPE_SPACE1_COPY_REPL;
    static final FString TYPE_IMAGE1_COPY;
    static final SimpleSymbol SYM_IMAGE1_COPY;
    static final FString TYPE_IMAGE1_COPY_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY;
    static final IntNum BG_HORIZONTAL_ARRANGEMENT1_COPY;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY_REPL;
    static final SimpleSymbol SYM_SONG2_CLICK;
    static final PairWithPosition POS_SONG2_CLICK;
    static final FString TYPE_SONG2;
    static final SimpleSymbol SYM_SONG2;
    static final FString TYPE_SONG2_REPL;
    static final FString TYPE_LABEL1;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_HTML_FORMAT;
    /**
     * The font size shared by all four labels; each label setter passes it to FontSize.
     */
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_SPACE1;
    /**
     * The width shared by all four spacers that sit between each row's image and label.
     */
    static final IntNum SPACE_WIDTH;
    static final SimpleSymbol SYM_SPACE1;
    static final FString TYPE_SPACE1_REPL;
    static final FString TYPE_IMAGE1;
    static final SimpleSymbol SYM_PICTURE;
    /**
     * Used for both Height and Width of all four images, so each image is a square 48 by 48.
     */
    static final IntNum IMAGE_SIZE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString TYPE_IMAGE1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final IntNum BG_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_SONG1_CLICK;
    static final PairWithPosition POS_SONG1_CLICK;
    static final FString TYPE_SONG1;
    static final SimpleSymbol SYM_FULL_CLICKABLE;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_SONG1;
    static final FString TYPE_SONG1_REPL;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Passed to Width and Height in place of a size. Every card and row uses it for Width, and the
     * two vertical arrangements also use it for Height.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol SYM_MANGLI_TITLEBAR_BACK_BUTTON_CLICKED;
    /**
     * A type list holding only text, which matches the single screen-name argument of open another
     * screen. POS_BACK_PRESSED below has the same shape.
     */
    static final PairWithPosition POS_TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_MANGLI_BACK_PRESSED;
    static final PairWithPosition POS_BACK_PRESSED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_MANGLI_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum FORM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum FORM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum FORM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MANGLI;
    public Boolean debugForm;
    /**
     * $define fills these component fields by name through SlotSet, and reads them back through
     * SlotGet. Each field name must therefore match its component symbol exactly, for example the
     * field Song1 for SYM_SONG1; renaming one side alone breaks creation.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy2;
    public Image Image1;
    public Image Image1_copy;
    public Image Image1_copy1;
    public Image Image1_copy2;
    public Label Label1;
    public Label Label1_copy;
    public Label Label1_copy1;
    public Label Label1_copy2;
    public MakeroidCardView Song1;
    public MakeroidCardView Song2;
    public MakeroidCardView Song3;
    public MakeroidCardView Song4;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1;
    public SpaceView Space1_copy2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Each entry is a four-element list (container, type, name, init thunk). Entries are consed on
     * in call order, and $define reverses the list so containers are created before the children
     * that name them.
     */
    public LList componentsToCreate;
    /**
     * Each entry is a (component . event) pair. $define walks this list without reversing it and
     * registers each pair for delegation.
     */
    public LList eventsToRegister;
    /**
     * Holds Promises and thunks that $define forces after the components and globals exist. The
     * queued branch of run adds the form-properties Promise here.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to components, handler procedures and the form itself. Every container lookup
     * in $define and every handler lookup in dispatchEvent and dispatchGenericEvent goes through
     * it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds the globals that $define creates from globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    /**
     * Each entry is a (variable thunk) list. $define reverses the list, calls each thunk and binds
     * the variable to the thunk's result.
     */
    public LList globalVarsToCreate;
    /**
     * Procedure wrappers for this instance's methods. The constructor builds each one with a
     * selector number and an encoded arity.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod dispatchGenericEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod initializeProc;
    public final ModuleMethod backPressedProc;
    public final ModuleMethod titlebarBackButtonClickedProc;
    public final ModuleMethod song1ClickProc;
    public final ModuleMethod song2ClickProc;
    public final ModuleMethod song3ClickProc;
    public final ModuleMethod song4ClickProc;
    public final ModuleMethod adMobBanner1AdLoadedProc;
    public final ModuleMethod adMobInterstitial1AdLoadedProc;

    static {
        try {
            // Each symbol is created once here and reused as a key. A lookup succeeds only if the
            // key carries exactly the name the binding used.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_BANNER_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL1_COPY2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1_COPY2 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
            TYPE_LABEL1_COPY2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SPACE1_COPY2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY2 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
            TYPE_SPACE1_COPY2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_IMAGE1_COPY2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE1_COPY2 = (SimpleSymbol) new SimpleSymbol("Image1_copy2").readResolve();
            TYPE_IMAGE1_COPY2_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_HORIZONTAL_ARRANGEMENT1_COPY2 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1_COPY2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SONG4_CLICK = (SimpleSymbol) new SimpleSymbol("Song4$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any). Each PairWithPosition records a source
            // position alongside its element, for use in error reports.
            POS_SONG4_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampledev/telugufolktv/Mangli.yail",
                    921753),
                    "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampledev/telugufolktv/Mangli.yail",
                    921747);
            TYPE_SONG4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_SONG4 = (SimpleSymbol) new SimpleSymbol("Song4").readResolve();
            TYPE_SONG4_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_LABEL1_COPY1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1_COPY1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
            TYPE_LABEL1_COPY1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SPACE1_COPY1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            TYPE_SPACE1_COPY1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_IMAGE1_COPY1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE1_COPY1 = (SimpleSymbol) new SimpleSymbol("Image1_copy1").readResolve();
            TYPE_IMAGE1_COPY1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_HORIZONTAL_ARRANGEMENT1_COPY1 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1_COPY1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SONG3_CLICK = (SimpleSymbol) new SimpleSymbol("Song3$Click").readResolve();
            POS_SONG3_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampledev/telugufolktv/Mangli.yail",
                    688281),
                    "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampledev/telugufolktv/Mangli.yail",
                    688275);
            TYPE_SONG3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_SONG3 = (SimpleSymbol) new SimpleSymbol("Song3").readResolve();
            TYPE_SONG3_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_LABEL1_COPY = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            TYPE_LABEL1_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SPACE1_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            TYPE_SPACE1_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_IMAGE1_COPY = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE1_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            TYPE_IMAGE1_COPY_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_HORIZONTAL_ARRANGEMENT1_COPY = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SONG2_CLICK = (SimpleSymbol) new SimpleSymbol("Song2$Click").readResolve();
            POS_SONG2_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampledev/telugufolktv/Mangli.yail",
                    454809),
                    "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampledev/telugufolktv/Mangli.yail",
                    454803);
            TYPE_SONG2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_SONG2 = (SimpleSymbol) new SimpleSymbol("Song2").readResolve();
            TYPE_SONG2_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            LABEL_FONT_SIZE = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_WIDTH = IntNum.make(10);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_SIZE = IntNum.make(48);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_HORIZONTAL_ARRANGEMENT1 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SONG1_CLICK = (SimpleSymbol) new SimpleSymbol("Song1$Click").readResolve();
            POS_SONG1_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampledev/telugufolktv/Mangli.yail",
                    221337),
                    "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampledev/telugufolktv/Mangli.yail",
                    221331);
            TYPE_SONG1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_SONG1 = (SimpleSymbol) new SimpleSymbol("Song1").readResolve();
            TYPE_SONG1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            SYM_MANGLI_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("Mangli$TitlebarBackButtonClicked").readResolve();
            POS_TITLEBAR_BACK_BUTTON_CLICKED = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampledev/telugufolktv/Mangli.yail",
                    114840);
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_MANGLI_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Mangli$BackPressed").readResolve();
            POS_BACK_PRESSED = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampledev/telugufolktv/Mangli.yail",
                    106648);
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_MANGLI_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Mangli$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Two-word form keeps the ARGB value as an unsigned 32-bit number
            FORM_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-17088767, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            FORM_PRIMARY_COLOR = IntNum.make(new int[]{-17219581, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            FORM_NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-17219581, 0});
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-17312116, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MANGLI = (SimpleSymbol) new SimpleSymbol("Mangli").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants is thrown unchanged, so loading the class
            // fails with it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets up this screen's environments and queues, then goes through every form property,
     * component and handler. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other
     * than Boolean.FALSE applies the change at once through runtime calls and writes some results
     * to the context consumer; Boolean.FALSE records the change in a queue field for $define. In
     * the queued branch, step order matters: $define creates components in the order they were
     * added here, and each container must already exist when its children look it up.
     */
    public final void run(CallContext context) {
        // Results from the live branch are written to this consumer. When run() is the caller, it
        // has already pointed the consumer at VoidConsumer, so those results are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // An environment named after the screen symbol Mangli. It is rebuilt on every run, which
        // drops any bindings left from an earlier run.
        formEnvironment = Environment.make(misc.symbol$To$String(SYM_MANGLI));
        // Names the global environment Mangli-global-vars. The null check only guards the
        // conversion of the FString to String.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_MANGLI), "-global-vars"});
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static handle; $define sets it again once this run has finished.
        Mangli = null;
        formNameSymbol = SYM_MANGLI;
        // Resetting all four queues to LList.Empty makes a second run start fresh instead of
        // appending to the entries of an earlier run.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Live branch: the eleven form properties are applied right away. Only the result of
        // setting Title is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_ABOUT_SCREEN,
                    "Jordan Example<br>Asst. Professor<br>M.Tech (Thermal Engg.)<br>Sample Village", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_ABOUT_SCREEN_TITLE, "About Us", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_APP_NAME, "telugufolksongs", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_NAVIGATION_BAR_COLOR, FORM_NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_PRIMARY_COLOR, FORM_PRIMARY_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_TITLE,
                    "\u0c2e\u0c3e\u0c02\u0c17\u0c4d\u0c32\u0c40 \u0c2a\u0c3e\u0c1f\u0c32\u0c41", SYM_TEXT_TYPE), result);
        } else {
            // Queued branch: formPropertiesThunk is wrapped in a Promise, so $define can force it
            // exactly once, after components and globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Every handler is both bound in the form environment under its Component$Event symbol and
        // registered for delegation. dispatchEvent needs both: the registration routes the event
        // here, and the binding locates the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MANGLI_INITIALIZE, initializeProc);
        } else {
            addToFormEnvironment(SYM_MANGLI_INITIALIZE, initializeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mangli",
                    "Initialize");
        } else {
            addToEvents(SYM_MANGLI, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MANGLI_BACK_PRESSED, backPressedProc);
        } else {
            addToFormEnvironment(SYM_MANGLI_BACK_PRESSED, backPressedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mangli",
                    "BackPressed");
        } else {
            addToEvents(SYM_MANGLI, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MANGLI_TITLEBAR_BACK_BUTTON_CLICKED, titlebarBackButtonClickedProc);
        } else {
            addToFormEnvironment(SYM_MANGLI_TITLEBAR_BACK_BUTTON_CLICKED, titlebarBackButtonClickedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mangli",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(SYM_MANGLI, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
        }
        // Component fields start as null. They are filled either by addComponentWithinRepl or by
        // the creation loop in $define.
        Vertical_Scroll_Arrangement1 = null;
        // The scroll arrangement's container is the screen symbol Mangli. $define binds that
        // symbol to this before it creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MANGLI, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL,
                    SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init), result);
        } else {
            addToComponents(SYM_MANGLI, TYPE_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    verticalScrollArrangement1InitDeferred);
        }
        // Each card goes inside the scroll arrangement and is queued before its row, image, space
        // and label, because those name the card or its row as their container.
        Song1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SONG1_REPL,
                    SYM_SONG1, song1Init), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SONG1, SYM_SONG1, song1InitDeferred);
        }
        // Binds the first card's Click handler under Song1$Click. lookupHandler must later build
        // the same name from Song1 and Click to find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SONG1_CLICK, song1ClickProc);
        } else {
            addToFormEnvironment(SYM_SONG1_CLICK, song1ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song1",
                    "Click");
        } else {
            addToEvents(SYM_SONG1, SYM_CLICK);
        }
        // The row's container is the card Song1, so the row must be queued after Song1.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SONG1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), result);
        } else {
            addToComponents(SYM_SONG1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1InitDeferred);
        }
        // The image, space and label share this row as their container and are created in that
        // order.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE1_REPL,
                    SYM_IMAGE1, image1Init), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE1, SYM_IMAGE1, image1InitDeferred);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE1_REPL,
                    SYM_SPACE1, space1Init), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE1, SYM_SPACE1, space1InitDeferred);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1_REPL,
                    SYM_LABEL1, label1Init), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1InitDeferred);
        }
        // The second card repeats the first card's pattern: the card, its Click binding and
        // registration, then a row holding an image, a space and a label.
        Song2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SONG2_REPL,
                    SYM_SONG2, song2Init), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SONG2, SYM_SONG2, song2InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SONG2_CLICK, song2ClickProc);
        } else {
            addToFormEnvironment(SYM_SONG2_CLICK, song2ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song2",
                    "Click");
        } else {
            addToEvents(SYM_SONG2, SYM_CLICK);
        }
        // This row's container is Song2, and the next three components name this row, so the
        // sequence must stay in this order.
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SONG2, TYPE_HORIZONTAL_ARRANGEMENT1_COPY_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1_COPY, horizontalArrangement1CopyInit), result);
        } else {
            addToComponents(SYM_SONG2, TYPE_HORIZONTAL_ARRANGEMENT1_COPY, SYM_HORIZONTAL_ARRANGEMENT1_COPY,
                    horizontalArrangement1CopyInitDeferred);
        }
        Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_IMAGE1_COPY_REPL,
                    SYM_IMAGE1_COPY, image1CopyInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_IMAGE1_COPY, SYM_IMAGE1_COPY, image1CopyInitDeferred);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_SPACE1_COPY_REPL,
                    SYM_SPACE1_COPY, space1CopyInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_SPACE1_COPY, SYM_SPACE1_COPY, space1CopyInitDeferred);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_LABEL1_COPY_REPL,
                    SYM_LABEL1_COPY, label1CopyInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_LABEL1_COPY, SYM_LABEL1_COPY, label1CopyInitDeferred);
        }
        // The third card follows the same sequence, with the copy1 row and its children.
        Song3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SONG3_REPL,
                    SYM_SONG3, song3Init), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SONG3, SYM_SONG3, song3InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SONG3_CLICK, song3ClickProc);
        } else {
            addToFormEnvironment(SYM_SONG3_CLICK, song3ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song3",
                    "Click");
        } else {
            addToEvents(SYM_SONG3, SYM_CLICK);
        }
        Horizontal_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SONG3, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1_COPY1, horizontalArrangement1Copy1Init), result);
        } else {
            addToComponents(SYM_SONG3, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_HORIZONTAL_ARRANGEMENT1_COPY1,
                    horizontalArrangement1Copy1InitDeferred);
        }
        Image1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, TYPE_IMAGE1_COPY1_REPL,
                    SYM_IMAGE1_COPY1, image1Copy1Init), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, TYPE_IMAGE1_COPY1, SYM_IMAGE1_COPY1,
                    image1Copy1InitDeferred);
        }
        Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, TYPE_SPACE1_COPY1_REPL,
                    SYM_SPACE1_COPY1, space1Copy1Init), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, TYPE_SPACE1_COPY1, SYM_SPACE1_COPY1,
                    space1Copy1InitDeferred);
        }
        Label1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, TYPE_LABEL1_COPY1_REPL,
                    SYM_LABEL1_COPY1, label1Copy1Init), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, TYPE_LABEL1_COPY1, SYM_LABEL1_COPY1,
                    label1Copy1InitDeferred);
        }
        // The fourth card follows the same sequence, with the copy2 row and its children.
        Song4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SONG4_REPL,
                    SYM_SONG4, song4Init), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SONG4, SYM_SONG4, song4InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SONG4_CLICK, song4ClickProc);
        } else {
            addToFormEnvironment(SYM_SONG4_CLICK, song4ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song4",
                    "Click");
        } else {
            addToEvents(SYM_SONG4, SYM_CLICK);
        }
        Horizontal_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SONG4, TYPE_HORIZONTAL_ARRANGEMENT1_COPY2_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1_COPY2, horizontalArrangement1Copy2Init), result);
        } else {
            addToComponents(SYM_SONG4, TYPE_HORIZONTAL_ARRANGEMENT1_COPY2, SYM_HORIZONTAL_ARRANGEMENT1_COPY2,
                    horizontalArrangement1Copy2InitDeferred);
        }
        Image1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, TYPE_IMAGE1_COPY2_REPL,
                    SYM_IMAGE1_COPY2, image1Copy2Init), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, TYPE_IMAGE1_COPY2, SYM_IMAGE1_COPY2,
                    image1Copy2InitDeferred);
        }
        Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, TYPE_SPACE1_COPY2_REPL,
                    SYM_SPACE1_COPY2, space1Copy2Init), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, TYPE_SPACE1_COPY2, SYM_SPACE1_COPY2,
                    space1Copy2InitDeferred);
        }
        Label1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, TYPE_LABEL1_COPY2_REPL,
                    SYM_LABEL1_COPY2, label1Copy2Init), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, TYPE_LABEL1_COPY2, SYM_LABEL1_COPY2,
                    label1Copy2InitDeferred);
        }
        // Queued last inside the scroll arrangement, after the four cards and their children.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1,
                    verticalArrangement1InitDeferred);
        }
        // The banner's container is the screen itself, not the scroll arrangement, so it is
        // created outside the scrolling content.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MANGLI, TYPE_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1,
                    adMobBanner1Init), result);
        } else {
            addToComponents(SYM_MANGLI, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, adMobBanner1InitDeferred);
        }
        // Binds the handler that makes the banner visible after initialize's LoadAd request
        // reports AdLoaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, adMobBanner1AdLoadedProc);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, adMobBanner1AdLoadedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        // The interstitial also belongs directly to the screen.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MANGLI, TYPE_ADMOB_INTERSTITIAL1_REPL,
                    SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init), result);
        } else {
            addToComponents(SYM_MANGLI, TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitDeferred);
        }
        // Binds the handler that shows the interstitial. The ad itself is requested in backPressed
        // and titlebarBackButtonClicked.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, adMobInterstitial1AdLoadedProc);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, adMobInterstitial1AdLoadedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        // Called last, once every entry above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same eleven form properties, with the same values, as the live branch of
     * run(CallContext). A change to one of these lists must be made in the other as well. Returns
     * the result of the last call, the one that sets Title.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_ABOUT_SCREEN,
                "Jordan Example<br>Asst. Professor<br>M.Tech (Thermal Engg.)<br>Sample Village", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_ABOUT_SCREEN_TITLE, "About Us", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_APP_NAME, "telugufolksongs", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_NAVIGATION_BAR_COLOR, FORM_NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_PRIMARY_COLOR, FORM_PRIMARY_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_TITLE,
                "\u0c2e\u0c3e\u0c02\u0c17\u0c4d\u0c32\u0c40 \u0c2a\u0c3e\u0c1f\u0c32\u0c41", SYM_TEXT_TYPE);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm first makes this form the one that
     * runtime calls act on. The method then turns on the titlebar back button and calls the
     * banner's LoadAd; the banner stays hidden until adMobBanner1AdLoaded runs.
     */
    public Object initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_MANGLI, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Handler for BackPressed. It asks the interstitial to load, then opens the screen named Home,
     * without waiting for the ad. Showing the ad happens only in adMobInterstitial1AdLoaded, when
     * that event arrives.
     */
    public Object backPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // open another screen takes one argument, so the argument list holds only Home and is
        // checked against the single-element type list POS_BACK_PRESSED.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), POS_BACK_PRESSED,
                "open another screen");
    }

    /**
     * Performs the same two steps as backPressed, for the titlebar back button. The only
     * difference is the source position passed to callYailPrimitive.
     */
    public Object titlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"),
                POS_TITLEBAR_BACK_BUTTON_CLICKED, "open another screen");
    }

    /**
     * Centers children horizontally and makes the arrangement fill its parent in both directions.
     * Like every setter in this file, it returns the result of its last property call.
     */
    static Object setVerticalScrollArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Has the same body as setVerticalScrollArrangement1Properties; edit the two together.
     */
    static Object setVerticalScrollArrangement1PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Configures each card the same way: children centered both ways, FullClickable on, and full
     * parent width. Song2 to Song4 use identical setters.
     */
    static Object setSong1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_SONG1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SONG1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * The queued twin of setSong1Properties, with the same four calls.
     */
    static Object setSong1PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_SONG1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SONG1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Click handler for the first card. It opens the screen Mangli_videos with a text start value.
     * song2Click, song3Click and song4Click differ only in that value and in their source
     * positions.
     */
    public Object song1Click() throws Throwable {
        runtime.setThisForm();
        // open another screen with start value takes two arguments, so list2 pairs the screen name
        // with the start value, and POS_SONG1_CLICK supplies the matching (text any) types.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Mangli_videos", "https://www.youtube.com/watch?v=jQlN6XYRogk"), POS_SONG1_CLICK,
                "open another screen with start value");
    }

    /**
     * Each row centers its children vertically, takes its BG_ background and fills the card's
     * width. The three copy rows repeat these settings.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BG_HORIZONTAL_ARRANGEMENT1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement1PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BG_HORIZONTAL_ARRANGEMENT1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Each image is set to IMAGE_SIZE in both directions and shows the asset Youtube1.png. The
     * three image copies use the same asset.
     */
    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Youtube1.png", SYM_TEXT_TYPE);
    }

    static Object setImage1PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Youtube1.png", SYM_TEXT_TYPE);
    }

    /**
     * A single property: a fixed gap of SPACE_WIDTH between the image and the label.
     */
    static Object setSpace1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object setSpace1PropertiesDeferred() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Sets bold, FontSize 16 and HTMLFormat before Text. Text comes last, so its result is the one
     * returned. The label copies differ only in the text.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                "\u0c2e\u0c02\u0c17\u0c4d\u0c32\u0c3f || \u0c17\u0c23\u0c47\u0c37\u0c4d \u0c2a\u0c3e\u0c1f 2020", SYM_TEXT_TYPE);
    }

    static Object setLabel1PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                "\u0c2e\u0c02\u0c17\u0c4d\u0c32\u0c3f || \u0c17\u0c23\u0c47\u0c37\u0c4d \u0c2a\u0c3e\u0c1f 2020", SYM_TEXT_TYPE);
    }

    /**
     * Same settings as setSong1Properties, applied to the second card.
     */
    static Object setSong2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_SONG2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG2, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SONG2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object setSong2PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_SONG2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG2, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SONG2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same as song1Click, but with the second card's start value.
     */
    public Object song2Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Mangli_videos", "https://www.youtube.com/watch?v=_X0ZAYnhcWs"), POS_SONG2_CLICK,
                "open another screen with start value");
    }

    /**
     * Row inside Song2; same settings as the first row, with its own BG_ constant.
     */
    static Object setHorizontalArrangement1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_BACKGROUND_COLOR, BG_HORIZONTAL_ARRANGEMENT1_COPY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement1CopyPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_BACKGROUND_COLOR, BG_HORIZONTAL_ARRANGEMENT1_COPY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Image inside the second row; same size and asset as Image1.
     */
    static Object setImage1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_PICTURE, "Youtube1.png", SYM_TEXT_TYPE);
    }

    static Object setImage1CopyPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_PICTURE, "Youtube1.png", SYM_TEXT_TYPE);
    }

    /**
     * Spacer inside the second row; same width as Space1.
     */
    static Object setSpace1CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, SPACE_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object setSpace1CopyPropertiesDeferred() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, SPACE_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Label inside the second row; the same formatting steps as Label1 with a different text.
     */
    static Object setLabel1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT,
                "\u0c36\u0c3f\u0c35\u0c30\u0c3e\u0c24\u0c4d\u0c30\u0c3f \u0c2a\u0c3e\u0c1f 2020 ", SYM_TEXT_TYPE);
    }

    static Object setLabel1CopyPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT,
                "\u0c36\u0c3f\u0c35\u0c30\u0c3e\u0c24\u0c4d\u0c30\u0c3f \u0c2a\u0c3e\u0c1f 2020 ", SYM_TEXT_TYPE);
    }

    /**
     * Same settings as the first card, applied to Song3.
     */
    static Object setSong3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_SONG3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG3, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SONG3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object setSong3PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_SONG3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG3, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SONG3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same as song1Click, but with the third card's start value.
     */
    public Object song3Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Mangli_videos", "https://www.youtube.com/watch?v=NdkXVwEo3zk"), POS_SONG3_CLICK,
                "open another screen with start value");
    }

    /**
     * Row inside Song3, with the shared row settings.
     */
    static Object setHorizontalArrangement1Copy1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_BACKGROUND_COLOR, BG_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement1Copy1PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_BACKGROUND_COLOR, BG_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Image inside the third row, with the shared size and asset.
     */
    static Object setImage1Copy1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY1, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY1, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY1, SYM_PICTURE, "Youtube1.png", SYM_TEXT_TYPE);
    }

    static Object setImage1Copy1PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY1, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY1, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY1, SYM_PICTURE, "Youtube1.png", SYM_TEXT_TYPE);
    }

    /**
     * Spacer inside the third row.
     */
    static Object setSpace1Copy1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_WIDTH, SPACE_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object setSpace1Copy1PropertiesDeferred() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_WIDTH, SPACE_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Label inside the third row; its text ends with two spaces, which are kept as given.
     */
    static Object setLabel1Copy1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_TEXT,
                "\u0c38\u0c02\u0c15\u0c4d\u0c30\u0c3e\u0c02\u0c24\u0c3f \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c2a\u0c3e\u0c1f 2020  ",
                SYM_TEXT_TYPE);
    }

    static Object setLabel1Copy1PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_TEXT,
                "\u0c38\u0c02\u0c15\u0c4d\u0c30\u0c3e\u0c02\u0c24\u0c3f \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c2a\u0c3e\u0c1f 2020  ",
                SYM_TEXT_TYPE);
    }

    /**
     * Same settings as the first card, applied to Song4.
     */
    static Object setSong4Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_SONG4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG4, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SONG4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object setSong4PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_SONG4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG4, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SONG4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same as song1Click, but with the fourth card's start value.
     */
    public Object song4Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Mangli_videos", "https://www.youtube.com/watch?v=g_qxyqbOOLo"), POS_SONG4_CLICK,
                "open another screen with start value");
    }

    /**
     * Row inside Song4, with the shared row settings.
     */
    static Object setHorizontalArrangement1Copy2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, SYM_BACKGROUND_COLOR, BG_HORIZONTAL_ARRANGEMENT1_COPY2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement1Copy2PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, SYM_BACKGROUND_COLOR, BG_HORIZONTAL_ARRANGEMENT1_COPY2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Image inside the fourth row.
     */
    static Object setImage1Copy2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY2, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY2, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY2, SYM_PICTURE, "Youtube1.png", SYM_TEXT_TYPE);
    }

    static Object setImage1Copy2PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY2, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY2, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY2, SYM_PICTURE, "Youtube1.png", SYM_TEXT_TYPE);
    }

    /**
     * Spacer inside the fourth row.
     */
    static Object setSpace1Copy2Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2, SYM_WIDTH, SPACE_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object setSpace1Copy2PropertiesDeferred() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2, SYM_WIDTH, SPACE_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Label inside the fourth row.
     */
    static Object setLabel1Copy2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_TEXT,
                "\u0c2e\u0c02\u0c17\u0c4d\u0c32\u0c40 \u0c1c\u0c28\u0c2a\u0c26\u0c02 \u0c2a\u0c3e\u0c1f 2020", SYM_TEXT_TYPE);
    }

    static Object setLabel1Copy2PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_TEXT,
                "\u0c2e\u0c02\u0c17\u0c4d\u0c32\u0c40 \u0c1c\u0c28\u0c2a\u0c26\u0c02 \u0c2a\u0c3e\u0c1f 2020", SYM_TEXT_TYPE);
    }

    /**
     * Centers children both ways and fills the parent in both directions; it is the only component
     * here that sets all four layout properties.
     */
    static Object setVerticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object setVerticalArrangement1PropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the banner's unit id. The property symbol is AdUnitId, while the interstitial uses
     * AdUnitID. Each symbol belongs to its own component class, so the two spellings must not be
     * swapped.
     */
    static Object setAdMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID",
                SYM_TEXT_TYPE);
    }

    static Object setAdMobBanner1PropertiesDeferred() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID",
                SYM_TEXT_TYPE);
    }

    /**
     * Runs when the banner's LoadAd request from initialize reports AdLoaded. Only at that point
     * does it set Visible to true.
     */
    public Object adMobBanner1AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets the interstitial's AdUnitID, the only property this component gets.
     */
    static Object setAdMobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID,
                "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object setAdMobInterstitial1PropertiesDeferred() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID,
                "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Shows the interstitial as soon as it reports AdLoaded. Each back press that requests an ad
     * therefore leads to it being shown when the event arrives, even though the screen has already
     * moved to Home by then.
     */
    public Object adMobInterstitial1AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name. dispatchGenericEvent uses it to build its any$
     * handler keys. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every message passed here is dropped, including the text that the
     * environment methods format.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line and passes it to androidLogForm, then binds name to value. Putting an
     * already bound name replaces its value, so the last binding wins. Requires formEnvironment to
     * be set, which run(CallContext) does.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.formEnvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue when formEnvironment is still null or the name is unbound, which makes
     * it safe to call before run(CallContext).
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard. Calling it before run(CallContext)
     * has set formEnvironment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Works the same way as addToFormEnvironment, but binds into globalVarEnvironment; $define
     * calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.globalVarEnvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends the pair, so the list holds the newest entry first. $define registers the pairs in
     * that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends one four-element list, and $define reverses the whole list. Example: if
     * Vertical_Scroll_Arrangement1 is queued and then Song1, the list reads Song1 first; after the
     * reversal the scroll arrangement comes first, so Song1's container lookup finds it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.componentsToCreate);
    }

    /**
     * Prepends a (variable thunk) pair; $define reverses the list before it binds anything.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends, and $define reverses the list, so the thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup, so any object with that method is
     * accepted. It then shows an alert titled with the YailRuntimeError's error type, or Runtime
     * Error for anything else, with End Application as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting the exception is rethrown unchanged rather than shown.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delivers an event to the handler bound under Component$Event. Three checks gate delivery:
     * the registered name must be bound, the bound object must be the very component that fired,
     * and the handler must not throw. Returns true only when the handler ran to completion; every
     * other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Object obj;
        // The component name becomes a symbol so it can be looked up in formEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: if the name is now bound to a different object, events from the
            // old component are ignored and return false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are passed to the handler as
                    // separate parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A trace of the permission rule. If the form itself raised PermissionNeeded,
                    // obj becomes FALSE and processException shows the error. In any other case,
                    // for example Song1 firing Click, obj is TRUE and PermissionDenied receives
                    // the permission that was needed.
                    if (this == componentObject) {
                        if (IsEqual.apply(eventName, "PermissionNeeded")) {
                            obj = Boolean.FALSE;
                        } else {
                            obj = Boolean.TRUE;
                        }
                    } else {
                        obj = Boolean.TRUE;
                    }
                    if (obj != Boolean.FALSE) {
                        PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    } else {
                        processException(ex);
                    }
                    return false;
                } catch (Throwable ex2) {
                    androidLogForm(ex2.getMessage());
                    ex2.printStackTrace();
                    processException(ex2);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // An unbound name means no handler can be found, so delegation for this name and event
            // is dropped to stop further calls.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Handles events addressed to any component of a class. The handler key is built as any$, then
     * the class's simple name, then $, then the event name, and is looked up in formEnvironment.
     * Nothing is returned, and a missing handler is silently skipped.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(componentObject);
        objArr[2] = "$";
        objArr[3] = eventName;
        // Example: a Label firing Click produces the symbol any$Label$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the not-found value from lookupInFormEnvironment, so no handler means nothing
        // runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                // Applies the same permission rule as dispatchEvent, written as a single
                // condition: only the form's own PermissionNeeded goes to processException.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(ex);
                } else {
                    PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
            } catch (Throwable ex2) {
                // Other failures are logged, printed and shown, and dispatch ends without
                // rethrowing them.
                androidLogForm(ex2.getMessage());
                ex2.printStackTrace();
                processException(ex2);
            }
        }
    }

    /**
     * Builds the full event name and looks it up, with Boolean.FALSE as the default. For Song1 and
     * Click, the name must equal SYM_SONG1_CLICK, Song1$Click, which is the symbol
     * run(CallContext) bound song1ClickProc under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Defines the screen: runs run(), binds the form, registers queued events, then makes three
     * passes over the queued components with global and form-property steps in between. The passes
     * must stay in this order, because each one relies on the results of the one before.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes any Kawa calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but not rethrown, so definition continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form must be bound under its own symbol before components are created, because
            // top-level components such as Vertical_Scroll_Arrangement1 and AdMob_Banner1 name
            // Mangli as their container.
            Mangli = this;
            addToFormEnvironment(SYM_MANGLI, this);
            // Registers each queued (component . event) pair so that events from that component
            // are delegated to this form.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once and reused by the three passes below, so creation,
                // property thunks and initialization all run in queue order.
                LList components = lists.reverse(this.componentsToCreate);
                // This global is queued here, after run, so it sits at the head of the list and
                // binds last once the list is reversed. run adds no other globals in this file, so
                // it is the only entry.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
                // Create every component and bind it to its field and form-environment name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container lookup depends on queue order. A child queued before its
                    // container would get Boolean.FALSE here instead of a component.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as its only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name equals componentName. This is why field
                    // names must match the symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varAndThunk = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valThunk = lists.cadr.apply1(varAndThunk);
                    // Each thunk is called now, so its value is computed once and stored, not
                    // recomputed on lookup.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the form-properties Promise that run queued. This happens after
                // components exist and before any component's own property thunk runs.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // The second pass runs each queued init thunk. FALSE in that slot would mean there
                // is no thunk, though run queues one for every component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass hands each component's field value to callInitialize, and only
                // after every component has had its properties set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Example: symbols Song1 and $Click
     * yield Song1$Click. Every element must be a Symbol; any other element fails its cast and is
     * rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            LList names = LList.Empty;
            Object rest = symbolList;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Each name is prepended, which leaves the list reversed. reverseInPlace below
                // restores the original order before the names are joined.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string-append is applied to the whole list at once, and the joined text is turned
            // into a symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers this module, creates a MangliFrame that points back at this, and builds every
     * ModuleMethod from that frame and a selector number. The last argument encodes arity as min |
     * (max << 12): 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching
     * lookupInFormEnvironment's optional default), 16388 exactly four, and 0 none.
     */
    public Mangli() {
        ModuleInfo.register(this);
        MangliFrame frame = new MangliFrame();
        frame.main = this;
        this.getSimpleNameProc = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // The only procedure here named with a plain string instead of a SimpleSymbol.
        this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEventProc = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        // These thunks are static but are assigned per instance, so each new Mangli replaces the
        // ones used by earlier instances.
        nullThunk = moduleMethod;
        this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Handler procedures are named after the symbols they are bound under in formEnvironment,
        // for example Mangli$Initialize.
        initializeProc = new ModuleMethod(frame, 20, SYM_MANGLI_INITIALIZE, 0);
        backPressedProc = new ModuleMethod(frame, 21, SYM_MANGLI_BACK_PRESSED, 0);
        titlebarBackButtonClickedProc = new ModuleMethod(frame, 22, SYM_MANGLI_TITLEBAR_BACK_BUTTON_CLICKED, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        verticalScrollArrangement1InitDeferred = new ModuleMethod(frame, 24, null, 0);
        song1Init = new ModuleMethod(frame, 25, null, 0);
        song1InitDeferred = new ModuleMethod(frame, 26, null, 0);
        song1ClickProc = new ModuleMethod(frame, 27, SYM_SONG1_CLICK, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1InitDeferred = new ModuleMethod(frame, 29, null, 0);
        image1Init = new ModuleMethod(frame, 30, null, 0);
        image1InitDeferred = new ModuleMethod(frame, 31, null, 0);
        space1Init = new ModuleMethod(frame, 32, null, 0);
        space1InitDeferred = new ModuleMethod(frame, 33, null, 0);
        label1Init = new ModuleMethod(frame, 34, null, 0);
        label1InitDeferred = new ModuleMethod(frame, 35, null, 0);
        song2Init = new ModuleMethod(frame, 36, null, 0);
        song2InitDeferred = new ModuleMethod(frame, 37, null, 0);
        song2ClickProc = new ModuleMethod(frame, 38, SYM_SONG2_CLICK, 0);
        horizontalArrangement1CopyInit = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement1CopyInitDeferred = new ModuleMethod(frame, 40, null, 0);
        image1CopyInit = new ModuleMethod(frame, 41, null, 0);
        image1CopyInitDeferred = new ModuleMethod(frame, 42, null, 0);
        space1CopyInit = new ModuleMethod(frame, 43, null, 0);
        space1CopyInitDeferred = new ModuleMethod(frame, 44, null, 0);
        label1CopyInit = new ModuleMethod(frame, 45, null, 0);
        label1CopyInitDeferred = new ModuleMethod(frame, 46, null, 0);
        song3Init = new ModuleMethod(frame, 47, null, 0);
        song3InitDeferred = new ModuleMethod(frame, 48, null, 0);
        song3ClickProc = new ModuleMethod(frame, 49, SYM_SONG3_CLICK, 0);
        horizontalArrangement1Copy1Init = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement1Copy1InitDeferred = new ModuleMethod(frame, 51, null, 0);
        image1Copy1Init = new ModuleMethod(frame, 52, null, 0);
        image1Copy1InitDeferred = new ModuleMethod(frame, 53, null, 0);
        space1Copy1Init = new ModuleMethod(frame, 54, null, 0);
        space1Copy1InitDeferred = new ModuleMethod(frame, 55, null, 0);
        label1Copy1Init = new ModuleMethod(frame, 56, null, 0);
        label1Copy1InitDeferred = new ModuleMethod(frame, 57, null, 0);
        song4Init = new ModuleMethod(frame, 58, null, 0);
        song4InitDeferred = new ModuleMethod(frame, 59, null, 0);
        song4ClickProc = new ModuleMethod(frame, 60, SYM_SONG4_CLICK, 0);
        horizontalArrangement1Copy2Init = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement1Copy2InitDeferred = new ModuleMethod(frame, 62, null, 0);
        image1Copy2Init = new ModuleMethod(frame, 63, null, 0);
        image1Copy2InitDeferred = new ModuleMethod(frame, 64, null, 0);
        space1Copy2Init = new ModuleMethod(frame, 65, null, 0);
        space1Copy2InitDeferred = new ModuleMethod(frame, 66, null, 0);
        label1Copy2Init = new ModuleMethod(frame, 67, null, 0);
        label1Copy2InitDeferred = new ModuleMethod(frame, 68, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 69, null, 0);
        verticalArrangement1InitDeferred = new ModuleMethod(frame, 70, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 71, null, 0);
        adMobBanner1InitDeferred = new ModuleMethod(frame, 72, null, 0);
        adMobBanner1AdLoadedProc = new ModuleMethod(frame, 73, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 74, null, 0);
        adMobInterstitial1InitDeferred = new ModuleMethod(frame, 75, null, 0);
        adMobInterstitial1AdLoadedProc = new ModuleMethod(frame, 76, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    }

    /**
     * Uses Boolean.FALSE as the not-found value. A binding whose value is FALSE cannot be told
     * apart from no binding at all.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * The Runnable entry point. It swaps the context's consumer for VoidConsumer, so values
     * written by run(CallContext) are dropped, and catches any failure instead of letting it
     * escape. It then hands the saved consumer and that failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The caller's consumer is passed here, not restored by hand, so cleanup takes place
        // whether run(CallContext) succeeded or threw.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is,
        // checked or not. The declared RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
