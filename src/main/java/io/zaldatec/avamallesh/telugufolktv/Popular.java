/*
 * Builds one screen: a scrolling column of clickable song cards, each holding an image, a spacer
 * and a label, plus a top spacer, a banner ad and an interstitial ad. The constructor wraps every
 * procedure and init body in a ModuleMethod, and $define then calls run. run either applies each
 * step through the runtime at once (REPL branch) or queues components, events, handlers and
 * deferred thunks into consed work lists. $define replays those lists in a fixed order: register
 * events, create components parent-first, bind globals, force deferred thunks, apply init bodies,
 * then call Initialize. Events later arrive through dispatchEvent, which finds handlers by name in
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
 * Extends Form, so the runtime drives it through $define, dispatchEvent and dispatchGenericEvent;
 * the Runnable run() is the entry $define uses to execute the screen-building body in
 * run(CallContext).
 */
public class Popular extends Form implements Runnable {
  // Symbols naming the form's runtime procedures
  static final SimpleSymbol symAny, symLookupHandler, symDispatchGenericEvent, symDispatchEvent, symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation, symAddToGlobalVars, symAddToComponents, symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment, symIsBoundInFormEnvironment, symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment, symAndroidLogForm, symGetSimpleName;
  // Component, property, event and type symbols
  static final SimpleSymbol symAdMobInterstitial1AdLoaded, symShowInterstitialAd, symAdUnitID, symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded, symVisible, symAdUnitId;
  /**
   * Each row holds six symbols for one song card: its label, spacer, image and horizontal
   * arrangement, its click-handler key, and the card itself. The names must match the field names
   * below and the strings passed to registerEventForDelegation in run.
   */
  static final SimpleSymbol symLabel1Copy7, symSpace3Copy7, symImage1Copy7, symHorizontalArrangement1Copy7, symSong9Click, symSong9;
  static final SimpleSymbol symLabel1Copy6, symSpace3Copy6, symImage1Copy6, symHorizontalArrangement1Copy6, symSong8Click, symSong8;
  static final SimpleSymbol symLabel1Copy5, symSpace3Copy5, symImage1Copy5, symHorizontalArrangement1Copy5, symSong7Click, symSong7;
  static final SimpleSymbol symLabel1Copy3, symSpace3Copy3, symImage1Copy3, symHorizontalArrangement1Copy3, symSong5Click, symSong5;
  static final SimpleSymbol symLabel1Copy2, symSpace3Copy2, symImage1Copy2, symHorizontalArrangement1Copy2, symSong4Click, symSong4;
  static final SimpleSymbol symLabel1Copy1, symSpace3Copy1, symImage1Copy1, symHorizontalArrangement1Copy1, symSong3Click, symSong3;
  static final SimpleSymbol symLabel1Copy, symSpace3Copy, symImage1Copy, symHorizontalArrangement1Copy, symSong2Click, symSong2;
  static final SimpleSymbol symLabel1Copy4, symSpace3Copy4, symImage1Copy4, symHorizontalArrangement1Copy4, symSongkgr20Click, symSongkgr20;
  /**
   * symTextProperty is the property name Text, while symText is the coercion type tag text; they
   * are distinct symbols and not interchangeable.
   */
  static final SimpleSymbol symTextProperty, symHTMLFormat, symFontSize, symFontBold, symLabel1, symSpace3, symPicture, symImage1;
  static final SimpleSymbol symHorizontalArrangement1, symClick, symSong1Click, symFullClickable, symSong1, symWidth;
  static final SimpleSymbol symVerticalScrollArrangement1, symHeight, symSpace2, symTitlebarBackButtonClicked;
  static final SimpleSymbol symPopularTitlebarBackButtonClicked, symBackPressed, symPopularBackPressed, symAdMobInterstitial1;
  static final SimpleSymbol symInitialize, symPopularInitialize, symLoadAd, symAdMobBanner1, symShowTitlebarBackButton, symTitle;
  static final SimpleSymbol symBoolean, symScrollable, symReceiveSharedText, symPrimaryColorDark, symPrimaryColor;
  static final SimpleSymbol symNavigationBarColor, symBackgroundColor, symAppName, symAppId, symAlignVertical, symNumber;
  static final SimpleSymbol symAlignHorizontal, symAboutScreenTitle, symText, symAboutScreen, symTheNullValue, symGetMessage, symPopular;
  // Component class names, one for the REPL path and one for the compiled path
  static final FString adMobInterstitial1TypeAdd, adMobInterstitial1TypeRepl, adMobBanner1TypeAdd, adMobBanner1TypeRepl;
  /**
   * Each Add/Repl pair holds the same class-name string: the Add copy goes into componentsToCreate
   * and is later passed to Invoke.make in $define, while the Repl copy goes to
   * runtime.addComponentWithinRepl.
   */
  static final FString label1Copy7TypeAdd, label1Copy7TypeRepl, space3Copy7TypeAdd, space3Copy7TypeRepl;
  static final FString image1Copy7TypeAdd, image1Copy7TypeRepl, horizontalArrangement1Copy7TypeAdd, horizontalArrangement1Copy7TypeRepl;
  static final FString song9TypeAdd, song9TypeRepl;
  static final FString label1Copy6TypeAdd, label1Copy6TypeRepl, space3Copy6TypeAdd, space3Copy6TypeRepl;
  static final FString image1Copy6TypeAdd, image1Copy6TypeRepl, horizontalArrangement1Copy6TypeAdd, horizontalArrangement1Copy6TypeRepl;
  static final FString song8TypeAdd, song8TypeRepl;
  static final FString label1Copy5TypeAdd, label1Copy5TypeRepl, space3Copy5TypeAdd, space3Copy5TypeRepl;
  static final FString image1Copy5TypeAdd, image1Copy5TypeRepl, horizontalArrangement1Copy5TypeAdd, horizontalArrangement1Copy5TypeRepl;
  static final FString song7TypeAdd, song7TypeRepl;
  static final FString label1Copy3TypeAdd, label1Copy3TypeRepl, space3Copy3TypeAdd, space3Copy3TypeRepl;
  static final FString image1Copy3TypeAdd, image1Copy3TypeRepl, horizontalArrangement1Copy3TypeAdd, horizontalArrangement1Copy3TypeRepl;
  static final FString song5TypeAdd, song5TypeRepl;
  static final FString label1Copy2TypeAdd, label1Copy2TypeRepl, space3Copy2TypeAdd, space3Copy2TypeRepl;
  static final FString image1Copy2TypeAdd, image1Copy2TypeRepl, horizontalArrangement1Copy2TypeAdd, horizontalArrangement1Copy2TypeRepl;
  static final FString song4TypeAdd, song4TypeRepl;
  static final FString label1Copy1TypeAdd, label1Copy1TypeRepl, space3Copy1TypeAdd, space3Copy1TypeRepl;
  static final FString image1Copy1TypeAdd, image1Copy1TypeRepl, horizontalArrangement1Copy1TypeAdd, horizontalArrangement1Copy1TypeRepl;
  static final FString song3TypeAdd, song3TypeRepl;
  static final FString label1CopyTypeAdd, label1CopyTypeRepl, space3CopyTypeAdd, space3CopyTypeRepl;
  static final FString image1CopyTypeAdd, image1CopyTypeRepl, horizontalArrangement1CopyTypeAdd, horizontalArrangement1CopyTypeRepl;
  static final FString song2TypeAdd, song2TypeRepl;
  static final FString label1Copy4TypeAdd, label1Copy4TypeRepl, space3Copy4TypeAdd, space3Copy4TypeRepl;
  static final FString image1Copy4TypeAdd, image1Copy4TypeRepl, horizontalArrangement1Copy4TypeAdd, horizontalArrangement1Copy4TypeRepl;
  static final FString songkgr20TypeAdd, songkgr20TypeRepl;
  static final FString label1TypeAdd, label1TypeRepl, space3TypeAdd, space3TypeRepl;
  static final FString image1TypeAdd, image1TypeRepl, horizontalArrangement1TypeAdd, horizontalArrangement1TypeRepl;
  static final FString song1TypeAdd, song1TypeRepl, verticalScrollArrangement1TypeAdd, verticalScrollArrangement1TypeRepl;
  static final FString space2TypeAdd, space2TypeRepl;
  // Numeric property values
  static final IntNum horizontalArrangement1Copy7Background, horizontalArrangement1Copy6Background, horizontalArrangement1Copy5Background;
  static final IntNum horizontalArrangement1Copy3Background, horizontalArrangement1Copy2Background, horizontalArrangement1Copy1Background;
  static final IntNum horizontalArrangement1CopyBackground, horizontalArrangement1Copy4Background, horizontalArrangement1Background;
  /**
   * labelFontSize (16) is the FontSize of every label and spaceWidth (10) the Width of every
   * Space3 spacer. imageSize (48) is both Height and Width of every image, and space2Height (6) is
   * the Height of Space2. lengthFillParent (-2) is the Width of every card and arrangement and the
   * Height of the scroll arrangement.
   */
  static final IntNum labelFontSize, spaceWidth, imageSize, lengthFillParent, space2Height;
  /**
   * Colour values are built in the static block from two-word int arrays and are set on the form
   * only, either directly in run's REPL branch or later in aboutScreenThunkBody.
   */
  static final IntNum primaryColorDarkValue, primaryColorValue, navigationBarColorValue, backgroundColorValue;
  /**
   * alignVerticalValue (2) is used on the form, every card and every horizontal arrangement;
   * alignHorizontalValue (3) is used on the form, every card and the scroll arrangement.
   */
  static final IntNum alignVerticalValue, alignHorizontalValue;
  // Argument type lists passed to the yail primitives
  static final PairWithPosition song9ClickArgTypes, song8ClickArgTypes, song7ClickArgTypes, song5ClickArgTypes, song4ClickArgTypes;
  static final PairWithPosition song3ClickArgTypes, song2ClickArgTypes, songkgr20ClickArgTypes, song1ClickArgTypes;
  static final PairWithPosition titlebarBackButtonClickedArgTypes, backPressedArgTypes;

  /**
   * Thunk bound as the global *the-null-value*; $define queues it with addToGlobalVars and binds
   * whatever applying it returns.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean debugForm;
  public Symbol formNameSymbol;
  /**
   * Maps symbols to this screen's components, to the form itself under its own name, and to every
   * event handler. It is created fresh in run: before that, the two-argument lookup returns its
   * default, while isBoundInFormEnvironment would throw NullPointerException on the null field.
   */
  public Environment formEnvironment;
  /**
   * Holds global variables and is named from the form name plus -global-vars; the only binding
   * made into it here is *the-null-value*.
   */
  public Environment globalVarEnvironment;
  /**
   * Work lists filled by the addTo methods during run and drained by $define. Each add conses onto
   * the front, so every list holds entries newest first. $define reverses the component, global
   * and after-creation lists to get queue order back, but walks eventsToRegister as it stands.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  /**
   * Deferred form-property setter: run wraps it in a Promise on the non-REPL path, and $define
   * forces it after the components and globals exist.
   */
  static ModuleMethod aboutScreenThunk = null;
  /**
   * Static handle on the current screen; run clears it, and $define sets it to this right after
   * run returns.
   */
  public static Popular Popular;
  /**
   * Component fields are filled reflectively in $define by SlotSet using the component's symbol
   * name, so each field name must stay spelled exactly like its symbol, for example
   * Horizontal_Arrangement1_copy4. run nulls each field just before queuing its component.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobBanner AdMob_Banner1;
  /**
   * Each component has a ReplInit/AddInit pair with identical bodies. The Repl one is given to
   * runtime.addComponentWithinRepl; the Add one is stored as the fourth item of the component
   * descriptor and applied in $define. A property change has to be made in both bodies, or the two
   * paths diverge.
   */
  static ModuleMethod space2ReplInit = null;
  public SpaceView Space2;
  static ModuleMethod space2AddInit = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  static ModuleMethod verticalScrollArrangement1AddInit = null;
  static ModuleMethod song1ReplInit = null;
  public MakeroidCardView Song1;
  static ModuleMethod song1AddInit = null;
  public HorizontalArrangement Horizontal_Arrangement1;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1AddInit = null;
  public Image Image1;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1AddInit = null;
  public SpaceView Space3;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3AddInit = null;
  public Label Label1;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1AddInit = null;
  public MakeroidCardView Songkgr20;
  static ModuleMethod songkgr20ReplInit = null;
  static ModuleMethod songkgr20AddInit = null;
  public HorizontalArrangement Horizontal_Arrangement1_copy4;
  static ModuleMethod horizontalArrangement1Copy4ReplInit = null;
  static ModuleMethod horizontalArrangement1Copy4AddInit = null;
  public Image Image1_copy4;
  static ModuleMethod image1Copy4ReplInit = null;
  static ModuleMethod image1Copy4AddInit = null;
  public SpaceView Space3_copy4;
  static ModuleMethod space3Copy4ReplInit = null;
  static ModuleMethod space3Copy4AddInit = null;
  public Label Label1_copy4;
  static ModuleMethod label1Copy4ReplInit = null;
  static ModuleMethod label1Copy4AddInit = null;
  public MakeroidCardView Song2;
  static ModuleMethod song2ReplInit = null;
  static ModuleMethod song2AddInit = null;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  static ModuleMethod horizontalArrangement1CopyReplInit = null;
  static ModuleMethod horizontalArrangement1CopyAddInit = null;
  public Image Image1_copy;
  static ModuleMethod image1CopyReplInit = null;
  static ModuleMethod image1CopyAddInit = null;
  public SpaceView Space3_copy;
  static ModuleMethod space3CopyReplInit = null;
  static ModuleMethod space3CopyAddInit = null;
  public Label Label1_copy;
  static ModuleMethod label1CopyReplInit = null;
  static ModuleMethod label1CopyAddInit = null;
  public MakeroidCardView Song3;
  static ModuleMethod song3ReplInit = null;
  static ModuleMethod song3AddInit = null;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  static ModuleMethod horizontalArrangement1Copy1ReplInit = null;
  static ModuleMethod horizontalArrangement1Copy1AddInit = null;
  public Image Image1_copy1;
  static ModuleMethod image1Copy1ReplInit = null;
  static ModuleMethod image1Copy1AddInit = null;
  public SpaceView Space3_copy1;
  static ModuleMethod space3Copy1ReplInit = null;
  static ModuleMethod space3Copy1AddInit = null;
  public Label Label1_copy1;
  static ModuleMethod label1Copy1ReplInit = null;
  static ModuleMethod label1Copy1AddInit = null;
  public MakeroidCardView Song4;
  static ModuleMethod song4ReplInit = null;
  static ModuleMethod song4AddInit = null;
  public HorizontalArrangement Horizontal_Arrangement1_copy2;
  static ModuleMethod horizontalArrangement1Copy2ReplInit = null;
  static ModuleMethod horizontalArrangement1Copy2AddInit = null;
  public Image Image1_copy2;
  static ModuleMethod image1Copy2ReplInit = null;
  static ModuleMethod image1Copy2AddInit = null;
  public SpaceView Space3_copy2;
  static ModuleMethod space3Copy2ReplInit = null;
  static ModuleMethod space3Copy2AddInit = null;
  public Label Label1_copy2;
  static ModuleMethod label1Copy2ReplInit = null;
  static ModuleMethod label1Copy2AddInit = null;
  public MakeroidCardView Song5;
  static ModuleMethod song5ReplInit = null;
  static ModuleMethod song5AddInit = null;
  public HorizontalArrangement Horizontal_Arrangement1_copy3;
  static ModuleMethod horizontalArrangement1Copy3ReplInit = null;
  static ModuleMethod horizontalArrangement1Copy3AddInit = null;
  public Image Image1_copy3;
  static ModuleMethod image1Copy3ReplInit = null;
  static ModuleMethod image1Copy3AddInit = null;
  public SpaceView Space3_copy3;
  static ModuleMethod space3Copy3ReplInit = null;
  static ModuleMethod space3Copy3AddInit = null;
  public Label Label1_copy3;
  static ModuleMethod label1Copy3ReplInit = null;
  static ModuleMethod label1Copy3AddInit = null;
  public MakeroidCardView Song7;
  static ModuleMethod song7ReplInit = null;
  static ModuleMethod song7AddInit = null;
  public HorizontalArrangement Horizontal_Arrangement1_copy5;
  static ModuleMethod horizontalArrangement1Copy5ReplInit = null;
  static ModuleMethod horizontalArrangement1Copy5AddInit = null;
  public Image Image1_copy5;
  static ModuleMethod image1Copy5ReplInit = null;
  static ModuleMethod image1Copy5AddInit = null;
  public SpaceView Space3_copy5;
  static ModuleMethod space3Copy5ReplInit = null;
  static ModuleMethod space3Copy5AddInit = null;
  public Label Label1_copy5;
  static ModuleMethod label1Copy5ReplInit = null;
  static ModuleMethod label1Copy5AddInit = null;
  public MakeroidCardView Song8;
  static ModuleMethod song8ReplInit = null;
  static ModuleMethod song8AddInit = null;
  public HorizontalArrangement Horizontal_Arrangement1_copy6;
  static ModuleMethod horizontalArrangement1Copy6ReplInit = null;
  static ModuleMethod horizontalArrangement1Copy6AddInit = null;
  public Image Image1_copy6;
  static ModuleMethod image1Copy6ReplInit = null;
  static ModuleMethod image1Copy6AddInit = null;
  public SpaceView Space3_copy6;
  static ModuleMethod space3Copy6ReplInit = null;
  static ModuleMethod space3Copy6AddInit = null;
  public Label Label1_copy6;
  static ModuleMethod label1Copy6ReplInit = null;
  static ModuleMethod label1Copy6AddInit = null;
  public MakeroidCardView Song9;
  static ModuleMethod song9ReplInit = null;
  static ModuleMethod song9AddInit = null;
  public HorizontalArrangement Horizontal_Arrangement1_copy7;
  static ModuleMethod horizontalArrangement1Copy7ReplInit = null;
  static ModuleMethod horizontalArrangement1Copy7AddInit = null;
  public Image Image1_copy7;
  static ModuleMethod image1Copy7ReplInit = null;
  static ModuleMethod image1Copy7AddInit = null;
  public SpaceView Space3_copy7;
  static ModuleMethod space3Copy7ReplInit = null;
  static ModuleMethod space3Copy7AddInit = null;
  public Label Label1_copy7;
  static ModuleMethod label1Copy7ReplInit = null;
  static ModuleMethod label1Copy7AddInit = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1AddInit = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1AddInit = null;
  /**
   * Instance handles on the form's procedures and event handlers, all built in the constructor on
   * the same frame; the handler handles are what run binds in formEnvironment under their
   * Component$Event keys.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod popularInitializeMethod;
  public final ModuleMethod popularBackPressedMethod;
  public final ModuleMethod popularTitlebarBackButtonClickedMethod;
  public final ModuleMethod song1ClickMethod;
  public final ModuleMethod songkgr20ClickMethod;
  public final ModuleMethod song2ClickMethod;
  public final ModuleMethod song3ClickMethod;
  public final ModuleMethod song4ClickMethod;
  public final ModuleMethod song5ClickMethod;
  public final ModuleMethod song7ClickMethod;
  public final ModuleMethod song8ClickMethod;
  public final ModuleMethod song9ClickMethod;
  public final ModuleMethod adMobBanner1AdLoadedMethod;
  public final ModuleMethod adMobInterstitial1AdLoadedMethod;

  static {
    // Any failure while building constants goes through rethrowUnchecked, which lets the static
    // block throw checked types without declaring them.
    try {
      // Source path recorded as the file attribute of every PairWithPosition argument list built
      // below; it is not opened or read here.
      String yailPath = "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Popular.yail";
      // readResolve returns the interned symbol for the name, so constants built here are
      // identical to symbols the runtime makes from the same strings.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Class name handed to Invoke.make on the non-REPL path, which constructs the class with the
      // container object as its one argument.
      adMobInterstitial1TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // The interstitial's ad-unit property symbol is AdUnitID, while the banner's, a few lines
      // down, is AdUnitId; symbols match by exact name, so the two spellings are not
      // interchangeable.
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1TypeAdd = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      label1Copy7TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1Copy7 = (SimpleSymbol) new SimpleSymbol("Label1_copy7").readResolve();
      label1Copy7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space3Copy7TypeAdd = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3Copy7 = (SimpleSymbol) new SimpleSymbol("Space3_copy7").readResolve();
      space3Copy7TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Copy7TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      symImage1Copy7 = (SimpleSymbol) new SimpleSymbol("Image1_copy7").readResolve();
      image1Copy7TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Copy7TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Background value for the arrangement inside Song9; all nine arrangement background
      // constants are made from this same number.
      horizontalArrangement1Copy7Background = IntNum.make(16777215);
      symHorizontalArrangement1Copy7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy7").readResolve();
      horizontalArrangement1Copy7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symSong9Click = (SimpleSymbol) new SimpleSymbol("Song9$Click").readResolve();
      // symText serves both as the coercion tag for text properties and as the first entry of
      // every argument-type list.
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two-element list (text any) for Song9's click call; the integers given with each pair are
      // positions stored alongside it.
      song9ClickArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 2125978), yailPath, 2125972);
      song9TypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symSong9 = (SimpleSymbol) new SimpleSymbol("Song9").readResolve();
      song9TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1Copy6TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1Copy6 = (SimpleSymbol) new SimpleSymbol("Label1_copy6").readResolve();
      label1Copy6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space3Copy6TypeAdd = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3Copy6 = (SimpleSymbol) new SimpleSymbol("Space3_copy6").readResolve();
      space3Copy6TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Copy6TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      symImage1Copy6 = (SimpleSymbol) new SimpleSymbol("Image1_copy6").readResolve();
      image1Copy6TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Copy6TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy6Background = IntNum.make(16777215);
      symHorizontalArrangement1Copy6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy6").readResolve();
      horizontalArrangement1Copy6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symSong8Click = (SimpleSymbol) new SimpleSymbol("Song8$Click").readResolve();
      // Song8 gets its own list with the same (text any) shape; every card's list differs only in
      // the recorded positions.
      song8ClickArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 1892506), yailPath, 1892500);
      song8TypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symSong8 = (SimpleSymbol) new SimpleSymbol("Song8").readResolve();
      song8TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1Copy5TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1Copy5 = (SimpleSymbol) new SimpleSymbol("Label1_copy5").readResolve();
      label1Copy5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space3Copy5TypeAdd = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3Copy5 = (SimpleSymbol) new SimpleSymbol("Space3_copy5").readResolve();
      space3Copy5TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Copy5TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      symImage1Copy5 = (SimpleSymbol) new SimpleSymbol("Image1_copy5").readResolve();
      image1Copy5TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Copy5TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy5Background = IntNum.make(16777215);
      symHorizontalArrangement1Copy5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy5").readResolve();
      horizontalArrangement1Copy5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symSong7Click = (SimpleSymbol) new SimpleSymbol("Song7$Click").readResolve();
      song7ClickArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 1659034), yailPath, 1659028);
      song7TypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symSong7 = (SimpleSymbol) new SimpleSymbol("Song7").readResolve();
      song7TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1Copy3TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1Copy3 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
      label1Copy3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space3Copy3TypeAdd = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3Copy3 = (SimpleSymbol) new SimpleSymbol("Space3_copy3").readResolve();
      space3Copy3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Copy3TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      symImage1Copy3 = (SimpleSymbol) new SimpleSymbol("Image1_copy3").readResolve();
      image1Copy3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Copy3TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy3Background = IntNum.make(16777215);
      symHorizontalArrangement1Copy3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
      horizontalArrangement1Copy3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symSong5Click = (SimpleSymbol) new SimpleSymbol("Song5$Click").readResolve();
      song5ClickArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 1425562), yailPath, 1425556);
      song5TypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symSong5 = (SimpleSymbol) new SimpleSymbol("Song5").readResolve();
      song5TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1Copy2TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1Copy2 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      label1Copy2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space3Copy2TypeAdd = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3Copy2 = (SimpleSymbol) new SimpleSymbol("Space3_copy2").readResolve();
      space3Copy2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Copy2TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      symImage1Copy2 = (SimpleSymbol) new SimpleSymbol("Image1_copy2").readResolve();
      image1Copy2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Copy2TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy2Background = IntNum.make(16777215);
      symHorizontalArrangement1Copy2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
      horizontalArrangement1Copy2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symSong4Click = (SimpleSymbol) new SimpleSymbol("Song4$Click").readResolve();
      song4ClickArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 1192090), yailPath, 1192084);
      song4TypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symSong4 = (SimpleSymbol) new SimpleSymbol("Song4").readResolve();
      song4TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1Copy1TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1Copy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      label1Copy1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space3Copy1TypeAdd = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3Copy1 = (SimpleSymbol) new SimpleSymbol("Space3_copy1").readResolve();
      space3Copy1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Copy1TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      symImage1Copy1 = (SimpleSymbol) new SimpleSymbol("Image1_copy1").readResolve();
      image1Copy1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Copy1TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy1Background = IntNum.make(16777215);
      symHorizontalArrangement1Copy1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      horizontalArrangement1Copy1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symSong3Click = (SimpleSymbol) new SimpleSymbol("Song3$Click").readResolve();
      song3ClickArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 958618), yailPath, 958612);
      song3TypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symSong3 = (SimpleSymbol) new SimpleSymbol("Song3").readResolve();
      song3TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1CopyTypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1Copy = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      label1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space3CopyTypeAdd = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3Copy = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      space3CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1CopyTypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      symImage1Copy = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      image1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1CopyTypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1CopyBackground = IntNum.make(16777215);
      symHorizontalArrangement1Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizontalArrangement1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symSong2Click = (SimpleSymbol) new SimpleSymbol("Song2$Click").readResolve();
      song2ClickArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 725146), yailPath, 725140);
      song2TypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symSong2 = (SimpleSymbol) new SimpleSymbol("Song2").readResolve();
      song2TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1Copy4TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1Copy4 = (SimpleSymbol) new SimpleSymbol("Label1_copy4").readResolve();
      label1Copy4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space3Copy4TypeAdd = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3Copy4 = (SimpleSymbol) new SimpleSymbol("Space3_copy4").readResolve();
      space3Copy4TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Copy4TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      symImage1Copy4 = (SimpleSymbol) new SimpleSymbol("Image1_copy4").readResolve();
      image1Copy4TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Copy4TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy4Background = IntNum.make(16777215);
      symHorizontalArrangement1Copy4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
      horizontalArrangement1Copy4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symSongkgr20Click = (SimpleSymbol) new SimpleSymbol("Songkgr20$Click").readResolve();
      songkgr20ClickArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 491674), yailPath, 491668);
      songkgr20TypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symSongkgr20 = (SimpleSymbol) new SimpleSymbol("Songkgr20").readResolve();
      songkgr20TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      // Property-name symbol for Text, as opposed to symText, which is the lowercase type tag used
      // for coercion.
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symHTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      labelFontSize = IntNum.make(16);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space3TypeAdd = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceWidth = IntNum.make(10);
      symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // One size constant serves as both Height and Width of every image, so each thumbnail is 48
      // by 48, and changing it alters all nine rows.
      imageSize = IntNum.make(48);
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Background = IntNum.make(16777215);
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Bare Click event name shared by all nine cards when their events are queued or registered.
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symSong1Click = (SimpleSymbol) new SimpleSymbol("Song1$Click").readResolve();
      song1ClickArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 258202), yailPath, 258196);
      song1TypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Set to Boolean.TRUE by each card's init body.
      symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      symSong1 = (SimpleSymbol) new SimpleSymbol("Song1").readResolve();
      song1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      verticalScrollArrangement1TypeAdd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Fill-parent length passed as Width for cards and arrangements and as Height for the scroll
      // arrangement.
      lengthFillParent = IntNum.make(-2);
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space2TypeAdd = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Height = IntNum.make(6);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symTitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      symPopularTitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("Popular$TitlebarBackButtonClicked").readResolve();
      // One-element list (text), because the titlebar back handler passes only the screen name
      // when opening another screen.
      titlebarBackButtonClickedArgTypes = PairWithPosition.make(symText, LList.Empty, yailPath, 123032);
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symPopularBackPressed = (SimpleSymbol) new SimpleSymbol("Popular$BackPressed").readResolve();
      // Same shape for BackPressed, whose handler makes the same call.
      backPressedArgTypes = PairWithPosition.make(symText, LList.Empty, yailPath, 114840);
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symPopularInitialize = (SimpleSymbol) new SimpleSymbol("Popular$Initialize").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symShowTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // IntNum.make(int[]) reads the array as the words of one integer; only the first word is
      // set, and the second keeps Java's default of zero.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -17088767;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -17219581;
      primaryColorValue = IntNum.make(primaryColorWords);
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -17219581;
      navigationBarColorValue = IntNum.make(navigationBarColorWords);
      symNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -17312116;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Vertical alignment number used by the form, the cards and every row arrangement; the
      // horizontal one below goes to the form, the cards and the scroll arrangement.
      alignVerticalValue = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symAboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name under which $define binds the result of nullValueThunk in globalVarEnvironment.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up through GetNamedPart to read an exception's
      // message.
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names formEnvironment, prefixes the global environment's name, is
      // the container of the top-level components and the target of every form property set, and
      // is the key $define binds this under.
      symPopular = (SimpleSymbol) new SimpleSymbol("Popular").readResolve();
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * dispatchGenericEvent uses this to put the component's class name into the any$Class$event key;
   * a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so log messages are dropped; callers such as addToFormEnvironment still
   * build their formatted text before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Returns defaultValue both when run has not yet created formEnvironment and when the symbol is
   * unbound, so callers cannot tell those cases apart; the one-argument overload passes
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (formEnvironment == null || !formEnvironment.isBound(symbol)) {
       return defaultValue;
    }
    else {
       return formEnvironment.get(symbol);
    }
  }

  /**
   * Has no null check, unlike the two-argument lookup, so call it only after run has created
   * formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return formEnvironment.isBound(symbol);
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so adding a name again
   * rebinds it; the ~A directives print each argument in display form.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, formEnvironment, component }));
    formEnvironment.put(symbol, component);
  }

  /**
   * Same pattern for globalVarEnvironment; $define calls it with the value already produced by
   * each queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value }));
    globalVarEnvironment.put(symbol, value);
  }

  /**
   * Stores (component . event) pairs. Because of consing, $define registers them in the reverse of
   * the order run queued them: Popular/Initialize is queued first, so it is registered last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Stores a four-item descriptor of container, class name, component name and init thunk. $define
   * reads the items by position with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    componentsToCreate = lists.cons(LList.list4(container, component, componentName, init), componentsToCreate);
  }

  /**
   * Stores a (name thunk) list; $define applies the thunk and binds its result as the variable's
   * value.
   */
  public void addToGlobalVars(Object name, Object value) {
    globalVarsToCreate = lists.cons(LList.list2(name, value), globalVarsToCreate);
  }

  /**
   * Queues a thunk or Promise that $define forces only after all components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Passes the error's toString text, or null for a null error, on to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Calls the exception's getMessage through GetNamedPart and applyToArgs. It then raises a
   * RuntimeErrorAlert whose title is the YailRuntimeError's own error type, or Runtime Error for
   * any other exception, with End Application as the final text.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable t) {
       throw rethrowUnchecked(t);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Example: a click on Song1 arrives as
   * ("Song1", "Click"). Song1 is bound and maps to this same object, so lookupHandler finds
   * Song1$Click and applies it to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
    boolean res;
    // A name that is not bound at all reaches the else branch, which unregisters the delegation
    // for this component and event.
    if (isBoundInFormEnvironment(componentObject)) {
       // This is an identity check: a name bound to a different object returns false but leaves
       // the delegation registered.
       if (lookupInFormEnvironment(componentObject) == component) {
          Object componentNameValue = lookupHandler(componentName,eventName);
          try {
             // The event arguments are passed as one list; every handler in this class takes no
             // parameters.
             Scheme.apply.apply2(componentNameValue, LList.makeList(args, 0));
             res = true;
          } catch (PermissionException except) {
             except.printStackTrace(); 
             res = false;
             // processException runs only when the form itself throws during its own
             // PermissionNeeded event. When component is not this, the condition is false, so
             // every other case goes to PermissionDenied with the permission named by the
             // exception.
             if (((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component))) { processException(except); }
             else { PermissionDenied(component, eventName, except.getPermissionNeeded()); }
          } catch (Throwable except) {
             // Any other failure is logged, printed and reported through processException; the
             // method then returns false instead of propagating the error.
             androidLogForm(except.getMessage());
             except.printStackTrace(); 
             res = false;
             processException(except);
          }
       }
       else {
          res = false;
       }
    }
    else {
       // Removes the delegation for this component and event pair through EventDispatcher.
       EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
       res = false;
    }
    return res;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic key from the class's simple name; for example, a Label component firing
    // Click gives any$Label$Click.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(symbol);
    // An unbound key yields Boolean.FALSE, so nothing runs; this class binds no any$ handlers.
    if (handler != Boolean.FALSE) { 
       try {
          // Generic handlers receive the component, then notAlreadyHandled as Boolean.TRUE or
          // FALSE, then the event's own arguments.
          Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
       } catch (PermissionException except) {
          except.printStackTrace(); 
          if (((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component))) { processException(except); }
          else { PermissionDenied(component, eventName, except.getPermissionNeeded()); }
       } catch (Throwable except) {
          androidLogForm(except.getMessage());
          except.printStackTrace(); 
          processException(except);
       }
    }
  }

  /**
   * Null names stay null rather than becoming the text null. The name built by
   * EventDispatcher.makeFullEventName is turned into a symbol and looked up, giving Boolean.FALSE
   * when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Boolean.FALSE, not null, marks a missing binding, so callers compare against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Builds the whole screen description. State is reset first, so a second call starts from empty
   * lists and fresh environments. Each later step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any
   * value other than Boolean.FALSE applies the step at once through runtime, while FALSE queues it
   * for $define.
   */
  public final void run(CallContext ctx) {
    // Values written by the REPL branch go to this consumer; run() swaps in VoidConsumer before
    // calling, so on that path they are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // A new environment named Popular on each call, which drops any bindings from an earlier run.
    formEnvironment = Environment.make(misc.symbol$To$String(symPopular));
    // stringAppend yields Popular-global-vars as the global variable environment's name.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symPopular), "-global-vars" });
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this by $define once run returns.
    Popular = null;
    formNameSymbol = symPopular;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    // The runtime's own run is called a second time, after the form's state has been reset.
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: form properties are set at once, in the same order aboutScreenThunkBody uses,
      // and each value is coerced to the type named by the last argument.
      runtime.setAndCoerceProperty$Ex(symPopular, symAboutScreen, "Jordan Sample<br>Asst. Professor<br>M.Tech (Thermal Engg.)<br>Example Village", symText);
      runtime.setAndCoerceProperty$Ex(symPopular, symAboutScreenTitle, "About Us", symText);
      runtime.setAndCoerceProperty$Ex(symPopular, symAlignHorizontal, alignHorizontalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symPopular, symAlignVertical, alignVerticalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symPopular, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symPopular, symAppName, "telugufolksongs", symText);
      runtime.setAndCoerceProperty$Ex(symPopular, symBackgroundColor, backgroundColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symPopular, symNavigationBarColor, navigationBarColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symPopular, symPrimaryColor, primaryColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symPopular, symPrimaryColorDark, primaryColorDarkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symPopular, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symPopular, symScrollable, Boolean.TRUE, symBoolean);
      // Only the last property set's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symPopular, symTitle, "Popular Songs", symText), result);
    } else {
      // Non-REPL branch: the same property sets wait in a Promise until $define forces it, after
      // every component has been created.
      addToFormDoAfterCreation(new Promise(aboutScreenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every event gets a pair of steps: bind the handler under its key, then register (REPL) or
      // queue (non-REPL) the component/event pair. Dropping either half leaves dispatchEvent with
      // either no handler or no delegation.
      runtime.addToCurrentFormEnvironment(symPopularInitialize, popularInitializeMethod);
    } else {
      addToFormEnvironment(symPopularInitialize, popularInitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch, registration targets the runtime's current form, $Stthis$Mnform$St,
      // cast to HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popular", "Initialize");
    } else {
      addToEvents(symPopular, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPopularBackPressed, popularBackPressedMethod);
    } else {
      addToFormEnvironment(symPopularBackPressed, popularBackPressedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popular", "BackPressed");
    } else {
      addToEvents(symPopular, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPopularTitlebarBackButtonClicked, popularTitlebarBackButtonClickedMethod);
    } else {
      addToFormEnvironment(symPopularTitlebarBackButtonClicked, popularTitlebarBackButtonClickedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popular", "TitlebarBackButtonClicked");
    } else {
      addToEvents(symPopular, symTitlebarBackButtonClicked);
    }
    // The field is nulled before queuing; on the non-REPL path, $define fills it through SlotSet
    // once the component exists.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 is the first child queued on the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(symPopular, space2TypeRepl, symSpace2, space2ReplInit), result);
    } else {
      addToComponents(symPopular, space2TypeAdd, symSpace2, space2AddInit);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement must be queued before any card, because $define creates components
      // in queue order and looks up each container by name.
      Values.writeValues(runtime.addComponentWithinRepl(symPopular, verticalScrollArrangement1TypeRepl, symVerticalScrollArrangement1, verticalScrollArrangement1ReplInit), result);
    } else {
      addToComponents(symPopular, verticalScrollArrangement1TypeAdd, symVerticalScrollArrangement1, verticalScrollArrangement1AddInit);
    }
    Song1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each card goes into the scroll arrangement, and its row is queued right after it in the
      // order card, arrangement, image, spacer, label.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, song1TypeRepl, symSong1, song1ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, song1TypeAdd, symSong1, song1AddInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Song1's click handler is bound now, but on the non-REPL path its event is registered only
      // when $define walks eventsToRegister.
      runtime.addToCurrentFormEnvironment(symSong1Click, song1ClickMethod);
    } else {
      addToFormEnvironment(symSong1Click, song1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song1", "Click");
    } else {
      addToEvents(symSong1, symClick);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The row arrangement's container is the card, so Song1 must already have been queued.
      Values.writeValues(runtime.addComponentWithinRepl(symSong1, horizontalArrangement1TypeRepl, symHorizontalArrangement1, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(symSong1, horizontalArrangement1TypeAdd, symHorizontalArrangement1, horizontalArrangement1AddInit);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image, spacer and label share the row arrangement as container and are added to it in that
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, image1TypeRepl, symImage1, image1ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1, image1TypeAdd, symImage1, image1AddInit);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, space3TypeRepl, symSpace3, space3ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1, space3TypeAdd, symSpace3, space3AddInit);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1TypeRepl, symLabel1, label1ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1, label1TypeAdd, symLabel1, label1AddInit);
    }
    // Songkgr20 follows Song1 in the column; card order comes from queue order, not from the
    // numbers in the names.
    Songkgr20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, songkgr20TypeRepl, symSongkgr20, songkgr20ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, songkgr20TypeAdd, symSongkgr20, songkgr20AddInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSongkgr20Click, songkgr20ClickMethod);
    } else {
      addToFormEnvironment(symSongkgr20Click, songkgr20ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Songkgr20", "Click");
    } else {
      addToEvents(symSongkgr20, symClick);
    }
    Horizontal_Arrangement1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Songkgr20 pairs with Horizontal_Arrangement1_copy4. The suffixes on row components do not
      // track the card numbers, so match rows to cards by container, not by name.
      Values.writeValues(runtime.addComponentWithinRepl(symSongkgr20, horizontalArrangement1Copy4TypeRepl, symHorizontalArrangement1Copy4, horizontalArrangement1Copy4ReplInit), result);
    } else {
      addToComponents(symSongkgr20, horizontalArrangement1Copy4TypeAdd, symHorizontalArrangement1Copy4, horizontalArrangement1Copy4AddInit);
    }
    Image1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy4, image1Copy4TypeRepl, symImage1Copy4, image1Copy4ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy4, image1Copy4TypeAdd, symImage1Copy4, image1Copy4AddInit);
    }
    Space3_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy4, space3Copy4TypeRepl, symSpace3Copy4, space3Copy4ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy4, space3Copy4TypeAdd, symSpace3Copy4, space3Copy4AddInit);
    }
    Label1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy4, label1Copy4TypeRepl, symLabel1Copy4, label1Copy4ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy4, label1Copy4TypeAdd, symLabel1Copy4, label1Copy4AddInit);
    }
    // Song2 and its row repeat Song1's pattern; the card blocks differ only in symbols, fields and
    // init handles.
    Song2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, song2TypeRepl, symSong2, song2ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, song2TypeAdd, symSong2, song2AddInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSong2Click, song2ClickMethod);
    } else {
      addToFormEnvironment(symSong2Click, song2ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song2", "Click");
    } else {
      addToEvents(symSong2, symClick);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Song2's row is Horizontal_Arrangement1_copy, with Image1_copy, Space3_copy and Label1_copy
      // inside it.
      Values.writeValues(runtime.addComponentWithinRepl(symSong2, horizontalArrangement1CopyTypeRepl, symHorizontalArrangement1Copy, horizontalArrangement1CopyReplInit), result);
    } else {
      addToComponents(symSong2, horizontalArrangement1CopyTypeAdd, symHorizontalArrangement1Copy, horizontalArrangement1CopyAddInit);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, image1CopyTypeRepl, symImage1Copy, image1CopyReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy, image1CopyTypeAdd, symImage1Copy, image1CopyAddInit);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, space3CopyTypeRepl, symSpace3Copy, space3CopyReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy, space3CopyTypeAdd, symSpace3Copy, space3CopyAddInit);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, label1CopyTypeRepl, symLabel1Copy, label1CopyReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy, label1CopyTypeAdd, symLabel1Copy, label1CopyAddInit);
    }
    // Song3 pairs with Horizontal_Arrangement1_copy1 and its copy1 image, spacer and label.
    Song3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, song3TypeRepl, symSong3, song3ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, song3TypeAdd, symSong3, song3AddInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSong3Click, song3ClickMethod);
    } else {
      addToFormEnvironment(symSong3Click, song3ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song3", "Click");
    } else {
      addToEvents(symSong3, symClick);
    }
    Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSong3, horizontalArrangement1Copy1TypeRepl, symHorizontalArrangement1Copy1, horizontalArrangement1Copy1ReplInit), result);
    } else {
      addToComponents(symSong3, horizontalArrangement1Copy1TypeAdd, symHorizontalArrangement1Copy1, horizontalArrangement1Copy1AddInit);
    }
    Image1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy1, image1Copy1TypeRepl, symImage1Copy1, image1Copy1ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy1, image1Copy1TypeAdd, symImage1Copy1, image1Copy1AddInit);
    }
    Space3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy1, space3Copy1TypeRepl, symSpace3Copy1, space3Copy1ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy1, space3Copy1TypeAdd, symSpace3Copy1, space3Copy1AddInit);
    }
    Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy1, label1Copy1TypeRepl, symLabel1Copy1, label1Copy1ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy1, label1Copy1TypeAdd, symLabel1Copy1, label1Copy1AddInit);
    }
    // Song4 pairs with the copy2 row components.
    Song4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, song4TypeRepl, symSong4, song4ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, song4TypeAdd, symSong4, song4AddInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSong4Click, song4ClickMethod);
    } else {
      addToFormEnvironment(symSong4Click, song4ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song4", "Click");
    } else {
      addToEvents(symSong4, symClick);
    }
    Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSong4, horizontalArrangement1Copy2TypeRepl, symHorizontalArrangement1Copy2, horizontalArrangement1Copy2ReplInit), result);
    } else {
      addToComponents(symSong4, horizontalArrangement1Copy2TypeAdd, symHorizontalArrangement1Copy2, horizontalArrangement1Copy2AddInit);
    }
    Image1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy2, image1Copy2TypeRepl, symImage1Copy2, image1Copy2ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy2, image1Copy2TypeAdd, symImage1Copy2, image1Copy2AddInit);
    }
    Space3_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy2, space3Copy2TypeRepl, symSpace3Copy2, space3Copy2ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy2, space3Copy2TypeAdd, symSpace3Copy2, space3Copy2AddInit);
    }
    Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy2, label1Copy2TypeRepl, symLabel1Copy2, label1Copy2ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy2, label1Copy2TypeAdd, symLabel1Copy2, label1Copy2AddInit);
    }
    // Song5 pairs with the copy3 row components.
    Song5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, song5TypeRepl, symSong5, song5ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, song5TypeAdd, symSong5, song5AddInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSong5Click, song5ClickMethod);
    } else {
      addToFormEnvironment(symSong5Click, song5ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song5", "Click");
    } else {
      addToEvents(symSong5, symClick);
    }
    Horizontal_Arrangement1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSong5, horizontalArrangement1Copy3TypeRepl, symHorizontalArrangement1Copy3, horizontalArrangement1Copy3ReplInit), result);
    } else {
      addToComponents(symSong5, horizontalArrangement1Copy3TypeAdd, symHorizontalArrangement1Copy3, horizontalArrangement1Copy3AddInit);
    }
    Image1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy3, image1Copy3TypeRepl, symImage1Copy3, image1Copy3ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy3, image1Copy3TypeAdd, symImage1Copy3, image1Copy3AddInit);
    }
    Space3_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy3, space3Copy3TypeRepl, symSpace3Copy3, space3Copy3ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy3, space3Copy3TypeAdd, symSpace3Copy3, space3Copy3AddInit);
    }
    Label1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy3, label1Copy3TypeRepl, symLabel1Copy3, label1Copy3ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy3, label1Copy3TypeAdd, symLabel1Copy3, label1Copy3AddInit);
    }
    // Song7 is queued directly after Song5's row and pairs with the copy5 row components.
    Song7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, song7TypeRepl, symSong7, song7ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, song7TypeAdd, symSong7, song7AddInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSong7Click, song7ClickMethod);
    } else {
      addToFormEnvironment(symSong7Click, song7ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song7", "Click");
    } else {
      addToEvents(symSong7, symClick);
    }
    Horizontal_Arrangement1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSong7, horizontalArrangement1Copy5TypeRepl, symHorizontalArrangement1Copy5, horizontalArrangement1Copy5ReplInit), result);
    } else {
      addToComponents(symSong7, horizontalArrangement1Copy5TypeAdd, symHorizontalArrangement1Copy5, horizontalArrangement1Copy5AddInit);
    }
    Image1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy5, image1Copy5TypeRepl, symImage1Copy5, image1Copy5ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy5, image1Copy5TypeAdd, symImage1Copy5, image1Copy5AddInit);
    }
    Space3_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy5, space3Copy5TypeRepl, symSpace3Copy5, space3Copy5ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy5, space3Copy5TypeAdd, symSpace3Copy5, space3Copy5AddInit);
    }
    Label1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy5, label1Copy5TypeRepl, symLabel1Copy5, label1Copy5ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy5, label1Copy5TypeAdd, symLabel1Copy5, label1Copy5AddInit);
    }
    // Song8 pairs with the copy6 row components.
    Song8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, song8TypeRepl, symSong8, song8ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, song8TypeAdd, symSong8, song8AddInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSong8Click, song8ClickMethod);
    } else {
      addToFormEnvironment(symSong8Click, song8ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song8", "Click");
    } else {
      addToEvents(symSong8, symClick);
    }
    Horizontal_Arrangement1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSong8, horizontalArrangement1Copy6TypeRepl, symHorizontalArrangement1Copy6, horizontalArrangement1Copy6ReplInit), result);
    } else {
      addToComponents(symSong8, horizontalArrangement1Copy6TypeAdd, symHorizontalArrangement1Copy6, horizontalArrangement1Copy6AddInit);
    }
    Image1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy6, image1Copy6TypeRepl, symImage1Copy6, image1Copy6ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy6, image1Copy6TypeAdd, symImage1Copy6, image1Copy6AddInit);
    }
    Space3_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy6, space3Copy6TypeRepl, symSpace3Copy6, space3Copy6ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy6, space3Copy6TypeAdd, symSpace3Copy6, space3Copy6AddInit);
    }
    Label1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy6, label1Copy6TypeRepl, symLabel1Copy6, label1Copy6ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy6, label1Copy6TypeAdd, symLabel1Copy6, label1Copy6AddInit);
    }
    // Song9, the last card, pairs with the copy7 row components.
    Song9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, song9TypeRepl, symSong9, song9ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, song9TypeAdd, symSong9, song9AddInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSong9Click, song9ClickMethod);
    } else {
      addToFormEnvironment(symSong9Click, song9ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song9", "Click");
    } else {
      addToEvents(symSong9, symClick);
    }
    Horizontal_Arrangement1_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSong9, horizontalArrangement1Copy7TypeRepl, symHorizontalArrangement1Copy7, horizontalArrangement1Copy7ReplInit), result);
    } else {
      addToComponents(symSong9, horizontalArrangement1Copy7TypeAdd, symHorizontalArrangement1Copy7, horizontalArrangement1Copy7AddInit);
    }
    Image1_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy7, image1Copy7TypeRepl, symImage1Copy7, image1Copy7ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy7, image1Copy7TypeAdd, symImage1Copy7, image1Copy7AddInit);
    }
    Space3_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy7, space3Copy7TypeRepl, symSpace3Copy7, space3Copy7ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy7, space3Copy7TypeAdd, symSpace3Copy7, space3Copy7AddInit);
    }
    Label1_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy7, label1Copy7TypeRepl, symLabel1Copy7, label1Copy7ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy7, label1Copy7TypeAdd, symLabel1Copy7, label1Copy7AddInit);
    }
    // The banner is queued after all cards as a direct child of the form, and its AdLoaded handler
    // is bound and registered like the click handlers.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPopular, adMobBanner1TypeRepl, symAdMobBanner1, adMobBanner1ReplInit), result);
    } else {
      addToComponents(symPopular, adMobBanner1TypeAdd, symAdMobBanner1, adMobBanner1AddInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, adMobBanner1AdLoadedMethod);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, adMobBanner1AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    // The interstitial is also a child of the form and is queued last; its AdLoaded handler shows
    // the ad.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPopular, adMobInterstitial1TypeRepl, symAdMobInterstitial1, adMobInterstitial1ReplInit), result);
    } else {
      addToComponents(symPopular, adMobInterstitial1TypeAdd, symAdMobInterstitial1, adMobInterstitial1AddInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, adMobInterstitial1AdLoadedMethod);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, adMobInterstitial1AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    // runtime.initRuntime runs last in both branches, after every step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Entry used by $define. The context's consumer is swapped for VoidConsumer so that REPL-branch
   * writes are discarded. Any throwable from run(ctx) is caught, and ModuleBody.runCleanup
   * receives it together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  /**
   * Body of the null-value thunk; it returns null.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Sets the form's about-screen text and title, alignment, app id and name, four colours,
   * shared-text mode, scrolling and title, in the same order as run's REPL branch. The Title set
   * comes last and its result is returned; keep both lists in step when a form property changes.
   */
  static Object aboutScreenThunkBody() {
    runtime.setAndCoerceProperty$Ex(symPopular, symAboutScreen, "Jordan Sample<br>Asst. Professor<br>M.Tech (Thermal Engg.)<br>Example Village", symText);
    runtime.setAndCoerceProperty$Ex(symPopular, symAboutScreenTitle, "About Us", symText);
    runtime.setAndCoerceProperty$Ex(symPopular, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symPopular, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symPopular, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symPopular, symAppName, "telugufolksongs", symText);
    runtime.setAndCoerceProperty$Ex(symPopular, symBackgroundColor, backgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symPopular, symNavigationBarColor, navigationBarColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symPopular, symPrimaryColor, primaryColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symPopular, symPrimaryColorDark, primaryColorDarkValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symPopular, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symPopular, symScrollable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPopular, symTitle, "Popular Songs", symText);
  }

  /**
   * Shows the interstitial once it has loaded. In this class only the two back-navigation handlers
   * call LoadAd on it, so showing always follows a back press or a titlebar back click.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    // setThisForm comes first in every handler, before any component call.
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * The interstitial's only property, its ad unit id, set with text coercion; the Add body below
   * is identical.
   */
  static Object adMobInterstitial1ReplInitBody() {
    return (Object)runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  static Object adMobInterstitial1AddInitBody() {
    return (Object)runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  /**
   * Makes the banner visible once its ad has loaded; Popular$Initialize starts that load.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Banner ad unit id set through AdUnitId, which differs in case from the interstitial's
   * AdUnitID.
   */
  static Object adMobBanner1ReplInitBody() {
    return (Object)runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  static Object adMobBanner1AddInitBody() {
    return (Object)runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  /**
   * Label1_copy7 sits in Song9's row. Properties go bold, size, HTML formatting, then text; the
   * text set is last, so its result is what the body returns.
   */
  static Object label1Copy7ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy7, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy7, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy7, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy7, symTextProperty, "రేలాదూలా పాట Folk song 2019", symText);
  }

  static Object label1Copy7AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy7, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy7, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy7, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy7, symTextProperty, "రేలాదూలా పాట Folk song 2019", symText);
  }

  /**
   * Spacer between the image and the label in Song9's row, spaceWidth (10) wide.
   */
  static Object space3Copy7ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy7, symWidth, spaceWidth, symNumber);
  }

  static Object space3Copy7AddInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy7, symWidth, spaceWidth, symNumber);
  }

  /**
   * Height and width are both imageSize (48), and every image in the form uses the same picture
   * file.
   */
  static Object image1Copy7ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy7, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy7, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy7, symPicture, "Youtube1.png", symText);
  }

  static Object image1Copy7AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy7, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy7, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy7, symPicture, "Youtube1.png", symText);
  }

  /**
   * Row arrangement setup: vertical alignment, background, then fill-parent width, whose result is
   * returned.
   */
  static Object horizontalArrangement1Copy7ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy7, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy7, symBackgroundColor, horizontalArrangement1Copy7Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy7, symWidth, lengthFillParent, symNumber);
  }

  static Object horizontalArrangement1Copy7AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy7, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy7, symBackgroundColor, horizontalArrangement1Copy7Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy7, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Card setup: horizontal and vertical alignment, FullClickable on, then fill-parent width, whose
   * set result is returned.
   */
  static Object song9ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symSong9, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong9, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong9, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSong9, symWidth, lengthFillParent, symNumber);
  }

  static Object song9AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symSong9, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong9, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong9, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSong9, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Label1_copy6 sits in Song8's row; only its text differs from the other labels' bodies.
   */
  static Object label1Copy6ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy6, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy6, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy6, symTextProperty, "GALLU GALLU GAJJELA NEW FOLK SONG 2020", symText);
  }

  static Object label1Copy6AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy6, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy6, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy6, symTextProperty, "GALLU GALLU GAJJELA NEW FOLK SONG 2020", symText);
  }

  static Object space3Copy6ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy6, symWidth, spaceWidth, symNumber);
  }

  static Object space3Copy6AddInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy6, symWidth, spaceWidth, symNumber);
  }

  /**
   * Image for Song8's row; identical to every other image body apart from the target symbol.
   */
  static Object image1Copy6ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy6, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy6, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy6, symPicture, "Youtube1.png", symText);
  }

  static Object image1Copy6AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy6, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy6, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy6, symPicture, "Youtube1.png", symText);
  }

  static Object horizontalArrangement1Copy6ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy6, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy6, symBackgroundColor, horizontalArrangement1Copy6Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy6, symWidth, lengthFillParent, symNumber);
  }

  static Object horizontalArrangement1Copy6AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy6, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy6, symBackgroundColor, horizontalArrangement1Copy6Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy6, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Song8's card settings match every other card's.
   */
  static Object song8ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symSong8, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong8, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong8, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSong8, symWidth, lengthFillParent, symNumber);
  }

  static Object song8AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symSong8, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong8, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong8, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSong8, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Label1_copy5 sits in Song7's row.
   */
  static Object label1Copy5ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy5, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy5, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy5, symTextProperty, "ANADEMANNANTINA | DJ Song", symText);
  }

  static Object label1Copy5AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy5, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy5, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy5, symTextProperty, "ANADEMANNANTINA | DJ Song", symText);
  }

  static Object space3Copy5ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy5, symWidth, spaceWidth, symNumber);
  }

  static Object space3Copy5AddInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy5, symWidth, spaceWidth, symNumber);
  }

  static Object image1Copy5ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy5, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy5, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy5, symPicture, "Youtube1.png", symText);
  }

  static Object image1Copy5AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy5, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy5, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy5, symPicture, "Youtube1.png", symText);
  }

  static Object horizontalArrangement1Copy5ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy5, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy5, symBackgroundColor, horizontalArrangement1Copy5Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy5, symWidth, lengthFillParent, symNumber);
  }

  static Object horizontalArrangement1Copy5AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy5, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy5, symBackgroundColor, horizontalArrangement1Copy5Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy5, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Song7's card settings; the REPL and Add bodies must stay identical.
   */
  static Object song7ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symSong7, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong7, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong7, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSong7, symWidth, lengthFillParent, symNumber);
  }

  static Object song7AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symSong7, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong7, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong7, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSong7, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Label1_copy3 sits in Song5's row.
   */
  static Object label1Copy3ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy3, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy3, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy3, symTextProperty, "Punnapu Vennela  Folk DJ Song 2020", symText);
  }

  static Object label1Copy3AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy3, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy3, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy3, symTextProperty, "Punnapu Vennela  Folk DJ Song 2020", symText);
  }

  static Object space3Copy3ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy3, symWidth, spaceWidth, symNumber);
  }

  static Object space3Copy3AddInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy3, symWidth, spaceWidth, symNumber);
  }

  static Object image1Copy3ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy3, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy3, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy3, symPicture, "Youtube1.png", symText);
  }

  static Object image1Copy3AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy3, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy3, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy3, symPicture, "Youtube1.png", symText);
  }

  static Object horizontalArrangement1Copy3ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy3, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy3, symBackgroundColor, horizontalArrangement1Copy3Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy3, symWidth, lengthFillParent, symNumber);
  }

  static Object horizontalArrangement1Copy3AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy3, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy3, symBackgroundColor, horizontalArrangement1Copy3Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy3, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Song5's card settings.
   */
  static Object song5ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symSong5, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong5, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong5, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSong5, symWidth, lengthFillParent, symNumber);
  }

  static Object song5AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symSong5, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong5, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong5, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSong5, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Label1_copy2 sits in Song4's row.
   */
  static Object label1Copy2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy2, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy2, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy2, symTextProperty, "Gutta Gutta Tirigedana Dj Song 2020", symText);
  }

  static Object label1Copy2AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy2, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy2, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy2, symTextProperty, "Gutta Gutta Tirigedana Dj Song 2020", symText);
  }

  static Object space3Copy2ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy2, symWidth, spaceWidth, symNumber);
  }

  static Object space3Copy2AddInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy2, symWidth, spaceWidth, symNumber);
  }

  static Object image1Copy2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy2, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy2, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy2, symPicture, "Youtube1.png", symText);
  }

  static Object image1Copy2AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy2, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy2, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy2, symPicture, "Youtube1.png", symText);
  }

  static Object horizontalArrangement1Copy2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy2, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy2, symBackgroundColor, horizontalArrangement1Copy2Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy2, symWidth, lengthFillParent, symNumber);
  }

  static Object horizontalArrangement1Copy2AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy2, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy2, symBackgroundColor, horizontalArrangement1Copy2Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy2, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Song4's card settings.
   */
  static Object song4ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symSong4, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong4, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong4, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSong4, symWidth, lengthFillParent, symNumber);
  }

  static Object song4AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symSong4, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong4, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong4, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSong4, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Label1_copy1 sits in Song3's row.
   */
  static Object label1Copy1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symTextProperty, "SITTA SITTENDA KOTTE DJ FOLK SONG 2020", symText);
  }

  static Object label1Copy1AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symTextProperty, "SITTA SITTENDA KOTTE DJ FOLK SONG 2020", symText);
  }

  static Object space3Copy1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy1, symWidth, spaceWidth, symNumber);
  }

  static Object space3Copy1AddInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy1, symWidth, spaceWidth, symNumber);
  }

  static Object image1Copy1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy1, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy1, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy1, symPicture, "Youtube1.png", symText);
  }

  static Object image1Copy1AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy1, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy1, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy1, symPicture, "Youtube1.png", symText);
  }

  static Object horizontalArrangement1Copy1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symBackgroundColor, horizontalArrangement1Copy1Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symWidth, lengthFillParent, symNumber);
  }

  static Object horizontalArrangement1Copy1AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symBackgroundColor, horizontalArrangement1Copy1Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Song3's card settings.
   */
  static Object song3ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symSong3, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong3, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong3, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSong3, symWidth, lengthFillParent, symNumber);
  }

  static Object song3AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symSong3, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong3, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong3, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSong3, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Label1_copy sits in Song2's row.
   */
  static Object label1CopyReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy, symTextProperty, "Allalla Neradi  Dj FOLK Song 2020", symText);
  }

  static Object label1CopyAddInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy, symTextProperty, "Allalla Neradi  Dj FOLK Song 2020", symText);
  }

  static Object space3CopyReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy, symWidth, spaceWidth, symNumber);
  }

  static Object space3CopyAddInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy, symWidth, spaceWidth, symNumber);
  }

  static Object image1CopyReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy, symPicture, "Youtube1.png", symText);
  }

  static Object image1CopyAddInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy, symPicture, "Youtube1.png", symText);
  }

  static Object horizontalArrangement1CopyReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symBackgroundColor, horizontalArrangement1CopyBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symWidth, lengthFillParent, symNumber);
  }

  static Object horizontalArrangement1CopyAddInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symBackgroundColor, horizontalArrangement1CopyBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Song2's card settings.
   */
  static Object song2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symSong2, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong2, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong2, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSong2, symWidth, lengthFillParent, symNumber);
  }

  static Object song2AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symSong2, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong2, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong2, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSong2, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Label1_copy4 sits in Songkgr20's row.
   */
  static Object label1Copy4ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy4, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy4, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy4, symTextProperty, "Kanakavva Genna Rama Song 2020", symText);
  }

  static Object label1Copy4AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy4, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy4, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy4, symTextProperty, "Kanakavva Genna Rama Song 2020", symText);
  }

  static Object space3Copy4ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy4, symWidth, spaceWidth, symNumber);
  }

  static Object space3Copy4AddInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy4, symWidth, spaceWidth, symNumber);
  }

  static Object image1Copy4ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy4, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy4, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy4, symPicture, "Youtube1.png", symText);
  }

  static Object image1Copy4AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy4, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy4, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy4, symPicture, "Youtube1.png", symText);
  }

  static Object horizontalArrangement1Copy4ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy4, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy4, symBackgroundColor, horizontalArrangement1Copy4Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy4, symWidth, lengthFillParent, symNumber);
  }

  static Object horizontalArrangement1Copy4AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy4, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy4, symBackgroundColor, horizontalArrangement1Copy4Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy4, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Songkgr20's card settings, the same as the numbered cards'.
   */
  static Object songkgr20ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symSongkgr20, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSongkgr20, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSongkgr20, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSongkgr20, symWidth, lengthFillParent, symNumber);
  }

  static Object songkgr20AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symSongkgr20, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSongkgr20, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSongkgr20, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSongkgr20, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Label1 sits in Song1's row, the first in the column.
   */
  static Object label1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Kanakavva Aada Nemali Song 2020", symText);
  }

  static Object label1AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHTMLFormat, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Kanakavva Aada Nemali Song 2020", symText);
  }

  static Object space3ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, spaceWidth, symNumber);
  }

  static Object space3AddInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, spaceWidth, symNumber);
  }

  static Object image1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Youtube1.png", symText);
  }

  static Object image1AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, imageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, imageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Youtube1.png", symText);
  }

  /**
   * Song1's row arrangement, with the same three settings as the copies.
   */
  static Object horizontalArrangement1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, lengthFillParent, symNumber);
  }

  static Object horizontalArrangement1AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, lengthFillParent, symNumber);
  }

  static Object song1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symSong1, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong1, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong1, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSong1, symWidth, lengthFillParent, symNumber);
  }

  static Object song1AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symSong1, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong1, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong1, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSong1, symWidth, lengthFillParent, symNumber);
  }

  /**
   * The scroll arrangement fills its parent in both directions and centres its cards by
   * alignHorizontalValue.
   */
  static Object verticalScrollArrangement1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, lengthFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, lengthFillParent, symNumber);
  }

  static Object verticalScrollArrangement1AddInitBody() {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, lengthFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, lengthFillParent, symNumber);
  }

  /**
   * Space2's only setting is its height of 6.
   */
  static Object space2ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, space2Height, symNumber);
  }

  static Object space2AddInitBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, space2Height, symNumber);
  }

  /**
   * Starts loading the interstitial, then opens the Home screen; LoadAd is requested before the
   * screen switch, and the AdLoaded handler shows the ad when it arrives.
   */
  public Object Popular$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    // callYailPrimitive coerces the single argument Home to text according to
    // titlebarBackButtonClickedArgTypes; the last string describes the operation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), titlebarBackButtonClickedArgTypes, "open another screen");
  }

  /**
   * Same two steps as the titlebar handler, with its own argument-type list; change both handlers
   * together so the two back paths stay alike.
   */
  public Object Popular$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedArgTypes, "open another screen");
  }

  /**
   * Handler for the form's Initialize event: turns on the titlebar back button, then asks the
   * banner to load, which later triggers its AdLoaded handler.
   */
  public Object Popular$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symPopular, symShowTitlebarBackButton, Boolean.TRUE, symBoolean);
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Opens the Popular_videos screen with a video address as start value; the (text any) list
   * coerces the screen name to text and accepts the start value as any.
   */
  public Object Song1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Popular_videos", "https://www.youtube.com/watch?v=li28YHDUjhI"), song1ClickArgTypes, "open another screen with start value");
  }

  /**
   * Songkgr20's handler; only the video address differs from the other click handlers.
   */
  public Object Songkgr20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Popular_videos", "https://www.youtube.com/watch?v=yhkbHP4n1b4"), songkgr20ClickArgTypes, "open another screen with start value");
  }

  /**
   * Each click handler passes its own argument-type constant, although all of them hold the same
   * (text any) shape.
   */
  public Object Song2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Popular_videos", "https://www.youtube.com/watch?v=Dka460KK_gU"), song2ClickArgTypes, "open another screen with start value");
  }

  public Object Song3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Popular_videos", "https://www.youtube.com/watch?v=tqLoEql-mdU"), song3ClickArgTypes, "open another screen with start value");
  }

  public Object Song4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Popular_videos", "https://www.youtube.com/watch?v=x3nVji-oWKc"), song4ClickArgTypes, "open another screen with start value");
  }

  public Object Song5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Popular_videos", "https://www.youtube.com/watch?v=U0CeKqqU8bc"), song5ClickArgTypes, "open another screen with start value");
  }

  public Object Song7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Popular_videos", "https://www.youtube.com/watch?v=NLipQPYkCMc"), song7ClickArgTypes, "open another screen with start value");
  }

  public Object Song8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Popular_videos", "https://www.youtube.com/watch?v=3I7fZ2JCgvI"), song8ClickArgTypes, "open another screen with start value");
  }

  /**
   * Song9's handler, the last of the nine click handlers.
   */
  public Object Song9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Popular_videos", "https://www.youtube.com/watch?v=JkGlEMsXm1w"), song9ClickArgTypes, "open another screen with start value");
  }

  /**
   * Joins the names of several symbols into one interned symbol; for example, passing symSong1 and
   * symClick gives the symbol Song1Click.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Walks the argument list. A tail that is not a pair raises WrongType naming arg0, and an
      // element that is not a symbol raises WrongType naming symbol->string.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are pushed on the front, so the list stays backwards until reverseInPlace restores
        // argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list at once, and its result must be a CharSequence
      // before it becomes a symbol.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
    // RuntimeException return type lets callers write throw rethrowUnchecked(t) so the statement
    // counts as ending in a throw.
    throw (T) t;
  }

  /**
   * Registers the module, then creates one PopularFrame whose main field points back at this form,
   * and builds every ModuleMethod on that frame with its own selector number. The static thunk
   * fields are shared by all instances, and each construction replaces them with handles on its
   * new frame.
   */
  public Popular() {
    ModuleInfo.register(this);
    PopularFrame frame = new PopularFrame();
    frame.main = this;
    // The last argument follows each parameter list: one-parameter methods get 4097, two get 8194,
    // four get 16388, and thunks and handlers with no parameters get 0. lookupInFormEnvironment,
    // whose second argument is optional, gets 8193.
    getSimpleNameMethod = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    androidLogFormMethod = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    addToEventsMethod = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    sendErrorMethod = new ModuleMethod(frame, 12, symSendError, 4097);
    processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEventMethod = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEventMethod = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // Anonymous thunk with a null name, stored as nullValueThunk; its source-location property
    // records where it is defined.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, (Object) null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueThunk = nullThunk;
    defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    // Thunk for the deferred form properties; run wraps it in a Promise on the non-REPL path.
    aboutScreenThunk = new ModuleMethod(frame, 19, (Object) null, 0);
    // Event handler handles carry their Component$Event symbol as the procedure name, the same
    // symbol run binds them under.
    popularInitializeMethod = new ModuleMethod(frame, 20, symPopularInitialize, 0);
    popularBackPressedMethod = new ModuleMethod(frame, 21, symPopularBackPressed, 0);
    popularTitlebarBackButtonClickedMethod = new ModuleMethod(frame, 22, symPopularTitlebarBackButtonClicked, 0);
    // Init handles come in Repl/Add pairs with consecutive selectors, in the same card-by-card
    // sequence run follows.
    space2ReplInit = new ModuleMethod(frame, 23, (Object) null, 0);
    space2AddInit = new ModuleMethod(frame, 24, (Object) null, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 25, (Object) null, 0);
    verticalScrollArrangement1AddInit = new ModuleMethod(frame, 26, (Object) null, 0);
    song1ReplInit = new ModuleMethod(frame, 27, (Object) null, 0);
    song1AddInit = new ModuleMethod(frame, 28, (Object) null, 0);
    song1ClickMethod = new ModuleMethod(frame, 29, symSong1Click, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 30, (Object) null, 0);
    horizontalArrangement1AddInit = new ModuleMethod(frame, 31, (Object) null, 0);
    image1ReplInit = new ModuleMethod(frame, 32, (Object) null, 0);
    image1AddInit = new ModuleMethod(frame, 33, (Object) null, 0);
    space3ReplInit = new ModuleMethod(frame, 34, (Object) null, 0);
    space3AddInit = new ModuleMethod(frame, 35, (Object) null, 0);
    label1ReplInit = new ModuleMethod(frame, 36, (Object) null, 0);
    label1AddInit = new ModuleMethod(frame, 37, (Object) null, 0);
    songkgr20ReplInit = new ModuleMethod(frame, 38, (Object) null, 0);
    songkgr20AddInit = new ModuleMethod(frame, 39, (Object) null, 0);
    songkgr20ClickMethod = new ModuleMethod(frame, 40, symSongkgr20Click, 0);
    horizontalArrangement1Copy4ReplInit = new ModuleMethod(frame, 41, (Object) null, 0);
    horizontalArrangement1Copy4AddInit = new ModuleMethod(frame, 42, (Object) null, 0);
    image1Copy4ReplInit = new ModuleMethod(frame, 43, (Object) null, 0);
    image1Copy4AddInit = new ModuleMethod(frame, 44, (Object) null, 0);
    space3Copy4ReplInit = new ModuleMethod(frame, 45, (Object) null, 0);
    space3Copy4AddInit = new ModuleMethod(frame, 46, (Object) null, 0);
    label1Copy4ReplInit = new ModuleMethod(frame, 47, (Object) null, 0);
    label1Copy4AddInit = new ModuleMethod(frame, 48, (Object) null, 0);
    song2ReplInit = new ModuleMethod(frame, 49, (Object) null, 0);
    song2AddInit = new ModuleMethod(frame, 50, (Object) null, 0);
    song2ClickMethod = new ModuleMethod(frame, 51, symSong2Click, 0);
    horizontalArrangement1CopyReplInit = new ModuleMethod(frame, 52, (Object) null, 0);
    horizontalArrangement1CopyAddInit = new ModuleMethod(frame, 53, (Object) null, 0);
    image1CopyReplInit = new ModuleMethod(frame, 54, (Object) null, 0);
    image1CopyAddInit = new ModuleMethod(frame, 55, (Object) null, 0);
    space3CopyReplInit = new ModuleMethod(frame, 56, (Object) null, 0);
    space3CopyAddInit = new ModuleMethod(frame, 57, (Object) null, 0);
    label1CopyReplInit = new ModuleMethod(frame, 58, (Object) null, 0);
    label1CopyAddInit = new ModuleMethod(frame, 59, (Object) null, 0);
    song3ReplInit = new ModuleMethod(frame, 60, (Object) null, 0);
    song3AddInit = new ModuleMethod(frame, 61, (Object) null, 0);
    song3ClickMethod = new ModuleMethod(frame, 62, symSong3Click, 0);
    horizontalArrangement1Copy1ReplInit = new ModuleMethod(frame, 63, (Object) null, 0);
    horizontalArrangement1Copy1AddInit = new ModuleMethod(frame, 64, (Object) null, 0);
    image1Copy1ReplInit = new ModuleMethod(frame, 65, (Object) null, 0);
    image1Copy1AddInit = new ModuleMethod(frame, 66, (Object) null, 0);
    space3Copy1ReplInit = new ModuleMethod(frame, 67, (Object) null, 0);
    space3Copy1AddInit = new ModuleMethod(frame, 68, (Object) null, 0);
    label1Copy1ReplInit = new ModuleMethod(frame, 69, (Object) null, 0);
    label1Copy1AddInit = new ModuleMethod(frame, 70, (Object) null, 0);
    song4ReplInit = new ModuleMethod(frame, 71, (Object) null, 0);
    song4AddInit = new ModuleMethod(frame, 72, (Object) null, 0);
    song4ClickMethod = new ModuleMethod(frame, 73, symSong4Click, 0);
    horizontalArrangement1Copy2ReplInit = new ModuleMethod(frame, 74, (Object) null, 0);
    horizontalArrangement1Copy2AddInit = new ModuleMethod(frame, 75, (Object) null, 0);
    image1Copy2ReplInit = new ModuleMethod(frame, 76, (Object) null, 0);
    image1Copy2AddInit = new ModuleMethod(frame, 77, (Object) null, 0);
    space3Copy2ReplInit = new ModuleMethod(frame, 78, (Object) null, 0);
    space3Copy2AddInit = new ModuleMethod(frame, 79, (Object) null, 0);
    label1Copy2ReplInit = new ModuleMethod(frame, 80, (Object) null, 0);
    label1Copy2AddInit = new ModuleMethod(frame, 81, (Object) null, 0);
    song5ReplInit = new ModuleMethod(frame, 82, (Object) null, 0);
    song5AddInit = new ModuleMethod(frame, 83, (Object) null, 0);
    song5ClickMethod = new ModuleMethod(frame, 84, symSong5Click, 0);
    horizontalArrangement1Copy3ReplInit = new ModuleMethod(frame, 85, (Object) null, 0);
    horizontalArrangement1Copy3AddInit = new ModuleMethod(frame, 86, (Object) null, 0);
    image1Copy3ReplInit = new ModuleMethod(frame, 87, (Object) null, 0);
    image1Copy3AddInit = new ModuleMethod(frame, 88, (Object) null, 0);
    space3Copy3ReplInit = new ModuleMethod(frame, 89, (Object) null, 0);
    space3Copy3AddInit = new ModuleMethod(frame, 90, (Object) null, 0);
    label1Copy3ReplInit = new ModuleMethod(frame, 91, (Object) null, 0);
    label1Copy3AddInit = new ModuleMethod(frame, 92, (Object) null, 0);
    song7ReplInit = new ModuleMethod(frame, 93, (Object) null, 0);
    song7AddInit = new ModuleMethod(frame, 94, (Object) null, 0);
    song7ClickMethod = new ModuleMethod(frame, 95, symSong7Click, 0);
    horizontalArrangement1Copy5ReplInit = new ModuleMethod(frame, 96, (Object) null, 0);
    horizontalArrangement1Copy5AddInit = new ModuleMethod(frame, 97, (Object) null, 0);
    image1Copy5ReplInit = new ModuleMethod(frame, 98, (Object) null, 0);
    image1Copy5AddInit = new ModuleMethod(frame, 99, (Object) null, 0);
    space3Copy5ReplInit = new ModuleMethod(frame, 100, (Object) null, 0);
    space3Copy5AddInit = new ModuleMethod(frame, 101, (Object) null, 0);
    label1Copy5ReplInit = new ModuleMethod(frame, 102, (Object) null, 0);
    label1Copy5AddInit = new ModuleMethod(frame, 103, (Object) null, 0);
    song8ReplInit = new ModuleMethod(frame, 104, (Object) null, 0);
    song8AddInit = new ModuleMethod(frame, 105, (Object) null, 0);
    song8ClickMethod = new ModuleMethod(frame, 106, symSong8Click, 0);
    horizontalArrangement1Copy6ReplInit = new ModuleMethod(frame, 107, (Object) null, 0);
    horizontalArrangement1Copy6AddInit = new ModuleMethod(frame, 108, (Object) null, 0);
    image1Copy6ReplInit = new ModuleMethod(frame, 109, (Object) null, 0);
    image1Copy6AddInit = new ModuleMethod(frame, 110, (Object) null, 0);
    space3Copy6ReplInit = new ModuleMethod(frame, 111, (Object) null, 0);
    space3Copy6AddInit = new ModuleMethod(frame, 112, (Object) null, 0);
    label1Copy6ReplInit = new ModuleMethod(frame, 113, (Object) null, 0);
    label1Copy6AddInit = new ModuleMethod(frame, 114, (Object) null, 0);
    song9ReplInit = new ModuleMethod(frame, 115, (Object) null, 0);
    song9AddInit = new ModuleMethod(frame, 116, (Object) null, 0);
    song9ClickMethod = new ModuleMethod(frame, 117, symSong9Click, 0);
    horizontalArrangement1Copy7ReplInit = new ModuleMethod(frame, 118, (Object) null, 0);
    horizontalArrangement1Copy7AddInit = new ModuleMethod(frame, 119, (Object) null, 0);
    image1Copy7ReplInit = new ModuleMethod(frame, 120, (Object) null, 0);
    image1Copy7AddInit = new ModuleMethod(frame, 121, (Object) null, 0);
    space3Copy7ReplInit = new ModuleMethod(frame, 122, (Object) null, 0);
    space3Copy7AddInit = new ModuleMethod(frame, 123, (Object) null, 0);
    label1Copy7ReplInit = new ModuleMethod(frame, 124, (Object) null, 0);
    label1Copy7AddInit = new ModuleMethod(frame, 125, (Object) null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 126, (Object) null, 0);
    adMobBanner1AddInit = new ModuleMethod(frame, 127, (Object) null, 0);
    adMobBanner1AdLoadedMethod = new ModuleMethod(frame, 128, symAdMobBanner1AdLoaded, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 129, (Object) null, 0);
    adMobInterstitial1AddInit = new ModuleMethod(frame, 130, (Object) null, 0);
    adMobInterstitial1AdLoadedMethod = new ModuleMethod(frame, 131, symAdMobInterstitial1AdLoaded, 0);
  }

  /**
   * Turns the queued description into live components. Scheme defaults are set and run() fills the
   * work lists; an Exception from it is logged and reported but does not stop the rest. The passes
   * below then run in a fixed order.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, which had cleared it.
      Popular = this;
      // Must precede component creation, because Space2, the scroll arrangement and both ads look
      // up symPopular as their container.
      addToFormEnvironment(symPopular, this);
      LList events = eventsToRegister;
      Pair eventPair;
      // Walks eventsToRegister without reversing it and registers each (component . event) pair by
      // name for delegation to this form.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // car is the component symbol and cdr the event symbol; both are turned into strings, and
        // null stays null.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores queue order, so every container is created before its children.
        // Without it, Song1 would come before Vertical_Scroll_Arrangement1, and its container
        // lookup would return Boolean.FALSE.
        LList components = lists.reverse(componentsToCreate);
        // Queued here rather than in run, so *the-null-value* is the only global variable, and it
        // is bound after every component is created.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // Create every component and bind it to its field and its form-environment name
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // The descriptor's init thunk is read but ignored in this pass; init bodies run only
          // after all components and globals exist.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // A container that is not a symbol raises WrongType naming lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class, passing the container object as
          // its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field of this form whose name is the component's symbol name, for example
          // Song1, which is why field and symbol names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component under its name makes it findable both as a later child's
          // container and by the identity check in dispatchEvent.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are bound in queue order, each thunk applied and its result stored; with only
        // *the-null-value* queued, this binds null once.
        LList globalVars = lists.reverse(globalVarsToCreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces each deferred item in queue order; on the non-REPL path that is the
        // aboutScreenThunk Promise, which sets the form's properties now that all components
        // exist.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reuses the reversed list, so init bodies run parent before child.
        LList componentDescriptors = components;
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init is Boolean.FALSE is skipped; every descriptor queued by run
          // carries a ModuleMethod.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: callInitialize on each component field, only after every property value is in
        // place.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads back, by the same name, the field set in the creation pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable t) {
      // Any other throwable, including WrongType from a malformed list, leaves $define through
      // rethrowUnchecked as the original throwable.
      throw rethrowUnchecked(t);
    }
  }
}
