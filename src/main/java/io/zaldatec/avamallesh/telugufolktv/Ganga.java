/*
 * Builds one screen of a block-built Android app: a vertical scroll arrangement holding six
 * clickable cards, each with an image, a spacer and a bold label, plus a banner ad and an
 * interstitial ad component. Outside the REPL, run(CallContext) only queues components, property
 * thunks, handler bindings and event names on instance lists. $define then creates the components
 * in queued order, binds them to same-named fields, applies properties and calls Initialize. With
 * the REPL flag set, run applies the same work to the live form at once. Events reach their
 * handlers through dispatchEvent, which looks up a name built from component and event in the form
 * environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as both the Android form and the Kawa module body: Form supplies the screen behaviour,
 * and Runnable.run() drives run(CallContext), which $define calls before building components. The
 * static thunk fields are written by the constructor, not the static initializer, so they stay
 * null until an instance has been built, and run must not be reached before that.
 */
public class Ganga extends Form implements Runnable {
  /**
   * Points at the live instance. run(CallContext) clears it and $define sets it back to this after
   * run returns, so code that reads it while run is executing sees null.
   */
  public static Ganga Ganga;
  /**
   * Assigned in the constructor, as are the thunk fields below. $define passes it to
   * addToGlobalVars so the *the-null-value* global gets a binding in the global variable
   * environment before component properties are applied.
   */
  static ModuleMethod theNullValueThunk = null;
  /**
   * Wrapped in a Promise by run when the REPL flag is false, and forced by $define only after
   * every queued component has been created and the globals have been bound, so form properties
   * are applied to a fully built screen.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two thunks. The Repl one goes to runtime.addComponentWithinRepl when the
   * REPL flag is set; the other is queued through addToComponents and called by $define after the
   * component exists. Both are made by the constructor with arity 0.
   */
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod song2ReplThunk = null;
  static ModuleMethod song2Thunk = null;
  static ModuleMethod horizontalArrangement1CopyReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod label1CopyReplThunk = null;
  static ModuleMethod label1CopyThunk = null;
  static ModuleMethod song5ReplThunk = null;
  static ModuleMethod song5Thunk = null;
  static ModuleMethod horizontalArrangement1Copy2ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy2Thunk = null;
  static ModuleMethod image1CopyReplThunk = null;
  static ModuleMethod image1CopyThunk = null;
  static ModuleMethod space3CopyReplThunk = null;
  static ModuleMethod space3CopyThunk = null;
  static ModuleMethod label1Copy2ReplThunk = null;
  static ModuleMethod label1Copy2Thunk = null;
  static ModuleMethod song7ReplThunk = null;
  static ModuleMethod song7Thunk = null;
  static ModuleMethod horizontalArrangement1Copy4ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy4Thunk = null;
  static ModuleMethod image1Copy1ReplThunk = null;
  static ModuleMethod image1Copy1Thunk = null;
  static ModuleMethod space3Copy1ReplThunk = null;
  static ModuleMethod space3Copy1Thunk = null;
  static ModuleMethod label1Copy4ReplThunk = null;
  static ModuleMethod label1Copy4Thunk = null;
  static ModuleMethod song3ReplThunk = null;
  static ModuleMethod song3Thunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyThunk = null;
  static ModuleMethod image1Copy2ReplThunk = null;
  static ModuleMethod image1Copy2Thunk = null;
  static ModuleMethod space3Copy2ReplThunk = null;
  static ModuleMethod space3Copy2Thunk = null;
  static ModuleMethod label1CopyCopyReplThunk = null;
  static ModuleMethod label1CopyCopyThunk = null;
  static ModuleMethod song4ReplThunk = null;
  static ModuleMethod song4Thunk = null;
  static ModuleMethod horizontalArrangement1Copy1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy1Thunk = null;
  static ModuleMethod image1Copy3ReplThunk = null;
  static ModuleMethod image1Copy3Thunk = null;
  static ModuleMethod space3Copy3ReplThunk = null;
  static ModuleMethod space3Copy3Thunk = null;
  static ModuleMethod label1Copy1ReplThunk = null;
  static ModuleMethod label1Copy1Thunk = null;
  static ModuleMethod song6ReplThunk = null;
  static ModuleMethod song6Thunk = null;
  static ModuleMethod horizontalArrangement1Copy3ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy3Thunk = null;
  static ModuleMethod image1Copy4ReplThunk = null;
  static ModuleMethod image1Copy4Thunk = null;
  static ModuleMethod space3Copy4ReplThunk = null;
  static ModuleMethod space3Copy4Thunk = null;
  static ModuleMethod label1Copy3ReplThunk = null;
  static ModuleMethod label1Copy3Thunk = null;
  /**
   * Thunks for the two ad components, used like the pairs above. Both ad components are queued
   * with the form itself as container, not inside the scroll arrangement.
   */
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  /**
   * Symbols below are interned in the static initializer so that names compared by identity, such
   * as component and handler keys in the form environment, resolve to the same objects that run,
   * the handlers and dispatchEvent use.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symShowInterstitialAd;
  /**
   * Type strings come in pairs with identical text: the unnumbered or odd-numbered one goes to
   * addToComponents, its even-numbered twin to addComponentWithinRepl. $define hands the queued
   * one to Invoke.make, so it must be a fully qualified class name.
   */
  static final FString strInterstitialType;
  static final SimpleSymbol symAdUnitId;
  static final FString strInterstitialType2;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symVisible;
  static final FString strBannerType;
  static final SimpleSymbol symAdUnitIdBanner;
  static final FString strBannerType2;
  static final FString strLabelType;
  static final SimpleSymbol symLabel1Copy3;
  static final FString strLabelType2;
  static final FString strSpaceViewType;
  static final SimpleSymbol symSpace3Copy4;
  static final FString strSpaceViewType2;
  static final FString strImageType;
  static final SimpleSymbol symImage1Copy4;
  static final FString strImageType2;
  static final FString strHorizontalArrangementType;
  /**
   * 16777215 equals 0xFFFFFF. numWhite through numWhite6 hold this same value, and each one is the
   * BackgroundColor of exactly one card row.
   */
  static final IntNum numWhite;
  static final SimpleSymbol symHorizontalArrangement1Copy3;
  static final FString strHorizontalArrangementType2;
  static final SimpleSymbol symSong6Click;
  /**
   * Lower-case text is a type tag: it is the last argument of setAndCoerceProperty$Ex for string
   * properties and the element type in the call-location lists. The Text property itself uses the
   * separate symTextProperty.
   */
  static final SimpleSymbol symText;
  /**
   * A two-element list, text then any, with source positions attached. Song6$Click hands it to
   * callYailPrimitive as the argument types of the two-argument open-screen-with-start-value call;
   * the lists for Song2 through Song7 share this shape.
   */
  static final PairWithPosition locSong6Click;
  static final FString strMakeroidCardViewType;
  static final SimpleSymbol symSong6;
  static final FString strMakeroidCardViewType2;
  static final FString strLabelType3;
  static final SimpleSymbol symLabel1Copy1;
  static final FString strLabelType4;
  static final FString strSpaceViewType3;
  static final SimpleSymbol symSpace3Copy3;
  static final FString strSpaceViewType4;
  static final FString strImageType3;
  static final SimpleSymbol symImage1Copy3;
  static final FString strImageType4;
  static final FString strHorizontalArrangementType3;
  static final IntNum numWhite2;
  static final SimpleSymbol symHorizontalArrangement1Copy1;
  static final FString strHorizontalArrangementType4;
  static final SimpleSymbol symSong4Click;
  static final PairWithPosition locSong4Click;
  static final FString strMakeroidCardViewType3;
  static final SimpleSymbol symSong4;
  static final FString strMakeroidCardViewType4;
  static final FString strLabelType5;
  static final SimpleSymbol symLabel1CopyCopy;
  static final FString strLabelType6;
  static final FString strSpaceViewType5;
  static final SimpleSymbol symSpace3Copy2;
  static final FString strSpaceViewType6;
  static final FString strImageType5;
  static final SimpleSymbol symImage1Copy2;
  static final FString strImageType6;
  static final FString strHorizontalArrangementType5;
  static final IntNum numWhite3;
  static final SimpleSymbol symHorizontalArrangement1CopyCopy;
  static final FString strHorizontalArrangementType6;
  static final SimpleSymbol symSong3Click;
  static final PairWithPosition locSong3Click;
  static final FString strMakeroidCardViewType5;
  static final SimpleSymbol symSong3;
  static final FString strMakeroidCardViewType6;
  static final FString strLabelType7;
  static final SimpleSymbol symLabel1Copy4;
  static final FString strLabelType8;
  static final FString strSpaceViewType7;
  static final SimpleSymbol symSpace3Copy1;
  static final FString strSpaceViewType8;
  static final FString strImageType7;
  static final SimpleSymbol symImage1Copy1;
  static final FString strImageType8;
  static final FString strHorizontalArrangementType7;
  static final IntNum numWhite4;
  static final SimpleSymbol symHorizontalArrangement1Copy4;
  static final FString strHorizontalArrangementType8;
  static final SimpleSymbol symSong7Click;
  static final PairWithPosition locSong7Click;
  static final FString strMakeroidCardViewType7;
  static final SimpleSymbol symSong7;
  static final FString strMakeroidCardViewType8;
  static final FString strLabelType9;
  static final SimpleSymbol symLabel1Copy2;
  static final FString strLabelType10;
  static final FString strSpaceViewType9;
  static final SimpleSymbol symSpace3Copy;
  static final FString strSpaceViewType10;
  static final FString strImageType9;
  static final SimpleSymbol symImage1Copy;
  static final FString strImageType10;
  static final FString strHorizontalArrangementType9;
  static final IntNum numWhite5;
  static final SimpleSymbol symHorizontalArrangement1Copy2;
  static final FString strHorizontalArrangementType10;
  static final SimpleSymbol symSong5Click;
  static final PairWithPosition locSong5Click;
  static final FString strMakeroidCardViewType9;
  static final SimpleSymbol symSong5;
  static final FString strMakeroidCardViewType10;
  static final FString strLabelType11;
  /**
   * Property name used by the label bodies, distinct from the lower-case type tag symText. Each
   * label body sets it last, so the body returns the result of setting Text.
   */
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symHtmlFormat;
  static final IntNum numSixteen;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1Copy;
  static final FString strLabelType12;
  static final FString strSpaceViewType11;
  static final IntNum numTen;
  static final SimpleSymbol symSpace3;
  static final FString strSpaceViewType12;
  static final FString strImageType11;
  static final SimpleSymbol symPicture;
  static final IntNum numFortyEight;
  static final SimpleSymbol symImage1;
  static final FString strImageType12;
  static final FString strHorizontalArrangementType11;
  static final IntNum numWhite6;
  static final SimpleSymbol symHorizontalArrangement1Copy;
  static final FString strHorizontalArrangementType12;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symSong2Click;
  static final PairWithPosition locSong2Click;
  static final FString strMakeroidCardViewType11;
  static final SimpleSymbol symFullClickable;
  static final SimpleSymbol symSong2;
  static final FString strMakeroidCardViewType12;
  static final FString strVerticalScrollArrangementType;
  static final SimpleSymbol symWidth;
  /**
   * Passed as Width and Height of the scroll arrangement and as Width of every card and row; it
   * goes through setAndCoerceProperty$Ex as an ordinary number-typed value.
   */
  static final IntNum numMinusTwo;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString strVerticalScrollArrangementType2;
  static final FString strSpaceViewType13;
  static final IntNum numSix;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symSpace2;
  static final FString strSpaceViewType14;
  /**
   * Symbol pairs for form events: the bare name, such as TitlebarBackButtonClicked, is what
   * addToEvents queues, and the Ganga$-prefixed name is the form-environment key run binds the
   * handler under, which dispatchEvent finds through lookupHandler.
   */
  static final SimpleSymbol symTitlebarBackButtonClicked;
  static final SimpleSymbol symGangaTitlebarBackButtonClicked;
  /**
   * One-element type list, text, because the open another screen call in the back handlers takes a
   * single screen name; locBackPressed below has the same shape.
   */
  static final PairWithPosition locTitlebarBackButtonClicked;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symGangaBackPressed;
  static final PairWithPosition locBackPressed;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symGangaInitialize;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symShowTitlebarBackButton;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symReceiveSharedText;
  /**
   * Four color values for the form, each paired with the property symbol that follows it and
   * applied as a number-typed property in both the REPL branch of run and formPropertiesBody.
   */
  static final IntNum numPrimaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum numPrimaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum numNavigationBarColor;
  static final SimpleSymbol symNavigationBarColor;
  static final IntNum numBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum numTwo;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symNumber;
  static final IntNum numThree;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symAboutScreenTitle;
  static final SimpleSymbol symAboutScreen;
  /**
   * Name of the global that $define binds through addToGlobalVars before any component thunk runs.
   */
  static final SimpleSymbol symNullValue;
  /**
   * Method name that processException looks up on the exception object through GetNamedPart to
   * obtain the message text.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * The form's own name: it names both environments, is the container of the top-level components,
   * is the first argument of form-level property calls, and $define binds it to this instance.
   */
  static final SimpleSymbol symGanga;
  /**
   * Debug flag for this form, reset to false at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet using the queued component symbol, so
   * each field name must match that symbol's text exactly, for example
   * Horizontal_Arrangement1_copy for symHorizontalArrangement1Copy.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy2;
  public HorizontalArrangement Horizontal_Arrangement1_copy3;
  public HorizontalArrangement Horizontal_Arrangement1_copy4;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public Image Image1;
  public Image Image1_copy;
  public Image Image1_copy1;
  public Image Image1_copy2;
  public Image Image1_copy3;
  public Image Image1_copy4;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy2;
  public Label Label1_copy3;
  public Label Label1_copy4;
  public Label Label1_copy_copy;
  /**
   * The six clickable cards. Each card has a Click handler bound in the form environment under its
   * own name followed by $Click.
   */
  public MakeroidCardView Song2;
  public MakeroidCardView Song3;
  public MakeroidCardView Song4;
  public MakeroidCardView Song5;
  public MakeroidCardView Song6;
  public MakeroidCardView Song7;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space3_copy;
  public SpaceView Space3_copy1;
  public SpaceView Space3_copy2;
  public SpaceView Space3_copy3;
  public SpaceView Space3_copy4;
  /**
   * Parent of all six cards. It is queued right after Space2 and before any card, so $define has
   * already created and bound it when the cards look it up as their container.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of four-element lists: container, type, name, init thunk. addToComponents conses entries
   * onto the front, so the list is newest first and $define reverses it before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component and event name queued by addToEvents, newest first; $define walks them
   * without reversing and registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each one
   * after components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component symbols to component objects and handler symbols to ModuleMethods. run creates
   * it under the form's name, and dispatchEvent reads it to find both the firing component and its
   * handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values added by addToGlobalVarEnvironment. It is a separate Environment
   * from the form's, so globals and component or handler names do not share keys.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of symbol and value thunk; $define reverses the list and calls each thunk to get the
   * global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around the helper methods further down, each created by the
   * constructor with a selector number and an arity code.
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
   * Event handler wrappers; run binds each into the form environment under its Component$Event
   * symbol so dispatchEvent can find it by name.
   */
  public final ModuleMethod Ganga$Initialize;
  public final ModuleMethod Ganga$BackPressed;
  public final ModuleMethod Ganga$TitlebarBackButtonClicked;
  public final ModuleMethod Song2$Click;
  public final ModuleMethod Song5$Click;
  public final ModuleMethod Song7$Click;
  public final ModuleMethod Song3$Click;
  public final ModuleMethod Song4$Click;
  public final ModuleMethod Song6$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    try {
      // readResolve returns the interned symbol for the given text, so these constants are
      // identical to symbols made elsewhere with string$To$Symbol, which lets identity checks in
      // the form environment succeed.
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
      // A queued type name reaches Invoke.make in $define, which resolves the class from this
      // text; a wrong name here shows up only when the screen is being built.
      strInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      strInterstitialType2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      strBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdUnitIdBanner = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      strBannerType2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      strLabelType = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1Copy3 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
      strLabelType2 = new FString("com.google.appinventor.components.runtime.Label");
      strSpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3Copy4 = (SimpleSymbol) new SimpleSymbol("Space3_copy4").readResolve();
      strSpaceViewType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      strImageType = new FString("com.google.appinventor.components.runtime.Image");
      symImage1Copy4 = (SimpleSymbol) new SimpleSymbol("Image1_copy4").readResolve();
      strImageType2 = new FString("com.google.appinventor.components.runtime.Image");
      strHorizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 2^24 - 1 and fits in one int, so IntNum.make takes a plain int here, unlike
      // the color constants below that need a second word.
      numWhite = IntNum.make(16777215);
      symHorizontalArrangement1Copy3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
      strHorizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symSong6Click = (SimpleSymbol) new SimpleSymbol("Song6$Click").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list (text any) with position data on both pairs: the inner pair carries the
      // any tag, the outer one the text tag. The two trailing numbers are positions passed to
      // PairWithPosition.make.
      locSong6Click = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Ganga.yail",
          1421464),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Ganga.yail",
          1421458);
      strMakeroidCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symSong6 = (SimpleSymbol) new SimpleSymbol("Song6").readResolve();
      strMakeroidCardViewType2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strLabelType3 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1Copy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      strLabelType4 = new FString("com.google.appinventor.components.runtime.Label");
      strSpaceViewType3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3Copy3 = (SimpleSymbol) new SimpleSymbol("Space3_copy3").readResolve();
      strSpaceViewType4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      strImageType3 = new FString("com.google.appinventor.components.runtime.Image");
      symImage1Copy3 = (SimpleSymbol) new SimpleSymbol("Image1_copy3").readResolve();
      strImageType4 = new FString("com.google.appinventor.components.runtime.Image");
      strHorizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numWhite2 = IntNum.make(16777215);
      symHorizontalArrangement1Copy1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      strHorizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symSong4Click = (SimpleSymbol) new SimpleSymbol("Song4$Click").readResolve();
      locSong4Click = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Ganga.yail",
          1187992),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Ganga.yail",
          1187986);
      strMakeroidCardViewType3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symSong4 = (SimpleSymbol) new SimpleSymbol("Song4").readResolve();
      strMakeroidCardViewType4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strLabelType5 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1CopyCopy = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      strLabelType6 = new FString("com.google.appinventor.components.runtime.Label");
      strSpaceViewType5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3Copy2 = (SimpleSymbol) new SimpleSymbol("Space3_copy2").readResolve();
      strSpaceViewType6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      strImageType5 = new FString("com.google.appinventor.components.runtime.Image");
      symImage1Copy2 = (SimpleSymbol) new SimpleSymbol("Image1_copy2").readResolve();
      strImageType6 = new FString("com.google.appinventor.components.runtime.Image");
      strHorizontalArrangementType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numWhite3 = IntNum.make(16777215);
      symHorizontalArrangement1CopyCopy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      strHorizontalArrangementType6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symSong3Click = (SimpleSymbol) new SimpleSymbol("Song3$Click").readResolve();
      locSong3Click = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Ganga.yail",
          954520),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Ganga.yail",
          954514);
      strMakeroidCardViewType5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symSong3 = (SimpleSymbol) new SimpleSymbol("Song3").readResolve();
      strMakeroidCardViewType6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strLabelType7 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1Copy4 = (SimpleSymbol) new SimpleSymbol("Label1_copy4").readResolve();
      strLabelType8 = new FString("com.google.appinventor.components.runtime.Label");
      strSpaceViewType7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3Copy1 = (SimpleSymbol) new SimpleSymbol("Space3_copy1").readResolve();
      strSpaceViewType8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      strImageType7 = new FString("com.google.appinventor.components.runtime.Image");
      symImage1Copy1 = (SimpleSymbol) new SimpleSymbol("Image1_copy1").readResolve();
      strImageType8 = new FString("com.google.appinventor.components.runtime.Image");
      strHorizontalArrangementType7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numWhite4 = IntNum.make(16777215);
      symHorizontalArrangement1Copy4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
      strHorizontalArrangementType8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symSong7Click = (SimpleSymbol) new SimpleSymbol("Song7$Click").readResolve();
      locSong7Click = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Ganga.yail",
          721048),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Ganga.yail",
          721042);
      strMakeroidCardViewType7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symSong7 = (SimpleSymbol) new SimpleSymbol("Song7").readResolve();
      strMakeroidCardViewType8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strLabelType9 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1Copy2 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      strLabelType10 = new FString("com.google.appinventor.components.runtime.Label");
      strSpaceViewType9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3Copy = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      strSpaceViewType10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      strImageType9 = new FString("com.google.appinventor.components.runtime.Image");
      symImage1Copy = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      strImageType10 = new FString("com.google.appinventor.components.runtime.Image");
      strHorizontalArrangementType9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numWhite5 = IntNum.make(16777215);
      symHorizontalArrangement1Copy2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
      strHorizontalArrangementType10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symSong5Click = (SimpleSymbol) new SimpleSymbol("Song5$Click").readResolve();
      locSong5Click = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Ganga.yail",
          487576),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Ganga.yail",
          487570);
      strMakeroidCardViewType9 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symSong5 = (SimpleSymbol) new SimpleSymbol("Song5").readResolve();
      strMakeroidCardViewType10 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strLabelType11 = new FString("com.google.appinventor.components.runtime.Label");
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      numSixteen = IntNum.make(16);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1Copy = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      strLabelType12 = new FString("com.google.appinventor.components.runtime.Label");
      strSpaceViewType11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numTen = IntNum.make(10);
      symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      strSpaceViewType12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      strImageType11 = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      numFortyEight = IntNum.make(48);
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      strImageType12 = new FString("com.google.appinventor.components.runtime.Image");
      strHorizontalArrangementType11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numWhite6 = IntNum.make(16777215);
      symHorizontalArrangement1Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      strHorizontalArrangementType12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symSong2Click = (SimpleSymbol) new SimpleSymbol("Song2$Click").readResolve();
      locSong2Click = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Ganga.yail",
          254104),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Ganga.yail",
          254098);
      strMakeroidCardViewType11 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      symSong2 = (SimpleSymbol) new SimpleSymbol("Song2").readResolve();
      strMakeroidCardViewType12 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strVerticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numMinusTwo = IntNum.make(-2);
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      strVerticalScrollArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      strSpaceViewType13 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numSix = IntNum.make(6);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      strSpaceViewType14 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symTitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      symGangaTitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("Ganga$TitlebarBackButtonClicked").readResolve();
      // Single-element list holding only the text tag, because the title-bar back handler opens a
      // screen with one argument.
      locTitlebarBackButtonClicked = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Ganga.yail",
          118936);
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symGangaBackPressed = (SimpleSymbol) new SimpleSymbol("Ganga$BackPressed").readResolve();
      locBackPressed = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Ganga.yail",
          110744);
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symGangaInitialize = (SimpleSymbol) new SimpleSymbol("Ganga$Initialize").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Colors are stored as two-word values so the ARGB bits stay unsigned
      numPrimaryColorDark = IntNum.make(new int[] { -17088767, 0 });
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // numPrimaryColor and numNavigationBarColor are built from the same word, so the two
      // properties receive equal values.
      numPrimaryColor = IntNum.make(new int[] { -17219581, 0 });
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      numNavigationBarColor = IntNum.make(new int[] { -17219581, 0 });
      symNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      numBackgroundColor = IntNum.make(new int[] { -17312116, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symAboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Global name bound by $define through addToGlobalVars, ahead of any component thunk.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symGanga = (SimpleSymbol) new SimpleSymbol("Ganga").readResolve();
    } catch (Throwable ex) {
      // Any failure while interning symbols or making constants is rethrown as is, which aborts
      // class initialization.
      throw rethrow(ex);
    }
  }

  /**
   * Records everything the screen needs. With the REPL flag false it only fills the queues and
   * binds handlers for $define; with it true it sets properties and adds components to the live
   * form at once and writes each step's result to the caller's consumer.
   */
  public final void run(CallContext $ctx) {
    // In the REPL branches the results of the Title call and of each addComponentWithinRepl call
    // are written here through Values.writeValues.
    final Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from symGanga: the form environment is Ganga and the global one
    // is Ganga-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symGanga));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(symGanga), "-global-vars" }).toString());
    // Cleared here and set back to this by $define once run has returned.
    Ganga = null;
    form$Mnname$Mnsymbol = symGanga;
    // All four queues are emptied so a repeated run starts from empty lists instead of appending
    // to entries left by an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is read again before every step, so each step chooses its branch from the
    // flag's value at that moment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: form properties are applied right away. The list matches formPropertiesBody
      // call for call, so a change to one must be copied to the other.
      runtime.setAndCoerceProperty$Ex(symGanga, symAboutScreen,
          "Jane Doe<br>Asst. Professor<br>M.Tech (Thermal Engg.)<br>Example Village", symText);
      runtime.setAndCoerceProperty$Ex(symGanga, symAboutScreenTitle, "About Us", symText);
      runtime.setAndCoerceProperty$Ex(symGanga, symAlignHorizontal, numThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symGanga, symAlignVertical, numTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symGanga, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symGanga, symAppName, "telugufolksongs", symText);
      runtime.setAndCoerceProperty$Ex(symGanga, symBackgroundColor, numBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symGanga, symNavigationBarColor, numNavigationBarColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symGanga, symPrimaryColor, numPrimaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symGanga, symPrimaryColorDark, numPrimaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symGanga, symReceiveSharedText, "none", symText);
      // Only the Title result is written to the consumer; results of the earlier property calls
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symGanga, symTitle,
          "\u0c17\u0c02\u0c17\u0c3e \u0c2a\u0c3e\u0c1f\u0c32\u0c41", symText), $result);
    } else {
      // Outside the REPL the properties are deferred: $define forces this Promise after every
      // queued component has been created and the globals bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler in the runtime's current form environment; the other branch
      // binds it into this instance's own form environment.
      runtime.addToCurrentFormEnvironment(symGangaInitialize, Ganga$Initialize);
    } else {
      addToFormEnvironment(symGangaInitialize, Ganga$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with EventDispatcher at once against
      // runtime.*this-form*; otherwise addToEvents queues it for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ganga", "Initialize");
    } else {
      addToEvents(symGanga, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGangaBackPressed, Ganga$BackPressed);
    } else {
      addToFormEnvironment(symGangaBackPressed, Ganga$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ganga", "BackPressed");
    } else {
      addToEvents(symGanga, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGangaTitlebarBackButtonClicked, Ganga$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(symGangaTitlebarBackButtonClicked, Ganga$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ganga", "TitlebarBackButtonClicked");
    } else {
      addToEvents(symGanga, symTitlebarBackButtonClicked);
    }
    // Each component field is set to null before its creation is queued; $define later assigns the
    // created object through SlotSet.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symGanga, strSpaceViewType14, symSpace2, space2ReplThunk), $result);
    } else {
      // Queued under symGanga, which $define binds to this form before the creation loop, so
      // top-level components such as Space2 find their container.
      addToComponents(symGanga, strSpaceViewType13, symSpace2, space2Thunk);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symGanga, strVerticalScrollArrangementType2, symVerticalScrollArrangement1, verticalScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(symGanga, strVerticalScrollArrangementType, symVerticalScrollArrangement1, verticalScrollArrangement1Thunk);
    }
    // Cards are queued in the order Song2, Song5, Song7, Song3, Song4, Song6. $define reverses the
    // newest-first queue, so this is also the order in which they are created inside the scroll
    // arrangement.
    Song2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, strMakeroidCardViewType12, symSong2, song2ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, strMakeroidCardViewType11, symSong2, song2Thunk);
    }
    // The Click handler is bound as soon as its card is queued; it can only be dispatched later,
    // once $define has created and bound the card.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSong2Click, Song2$Click);
    } else {
      addToFormEnvironment(symSong2Click, Song2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song2", "Click");
    } else {
      addToEvents(symSong2, symClick);
    }
    // Each card holds one horizontal row, and each row holds an image, a spacer and a label in
    // that order. A row must be queued after its card and before its children, since containers
    // are looked up when children are created.
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSong2, strHorizontalArrangementType12, symHorizontalArrangement1Copy, horizontalArrangement1CopyReplThunk), $result);
    } else {
      addToComponents(symSong2, strHorizontalArrangementType11, symHorizontalArrangement1Copy, horizontalArrangement1CopyThunk);
    }
    // Image1, Space3 and Label1_copy all name this row symbol as their container.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, strImageType12, symImage1, image1ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1Copy, strImageType11, symImage1, image1Thunk);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, strSpaceViewType12, symSpace3, space3ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1Copy, strSpaceViewType11, symSpace3, space3Thunk);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, strLabelType12, symLabel1Copy, label1CopyReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1Copy, strLabelType11, symLabel1Copy, label1CopyThunk);
    }
    Song5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, strMakeroidCardViewType10, symSong5, song5ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, strMakeroidCardViewType9, symSong5, song5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSong5Click, Song5$Click);
    } else {
      addToFormEnvironment(symSong5Click, Song5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song5", "Click");
    } else {
      addToEvents(symSong5, symClick);
    }
    Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSong5, strHorizontalArrangementType10, symHorizontalArrangement1Copy2, horizontalArrangement1Copy2ReplThunk), $result);
    } else {
      addToComponents(symSong5, strHorizontalArrangementType9, symHorizontalArrangement1Copy2, horizontalArrangement1Copy2Thunk);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy2, strImageType10, symImage1Copy, image1CopyReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1Copy2, strImageType9, symImage1Copy, image1CopyThunk);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy2, strSpaceViewType10, symSpace3Copy, space3CopyReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1Copy2, strSpaceViewType9, symSpace3Copy, space3CopyThunk);
    }
    Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy2, strLabelType10, symLabel1Copy2, label1Copy2ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1Copy2, strLabelType9, symLabel1Copy2, label1Copy2Thunk);
    }
    Song7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, strMakeroidCardViewType8, symSong7, song7ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, strMakeroidCardViewType7, symSong7, song7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSong7Click, Song7$Click);
    } else {
      addToFormEnvironment(symSong7Click, Song7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song7", "Click");
    } else {
      addToEvents(symSong7, symClick);
    }
    Horizontal_Arrangement1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSong7, strHorizontalArrangementType8, symHorizontalArrangement1Copy4, horizontalArrangement1Copy4ReplThunk), $result);
    } else {
      addToComponents(symSong7, strHorizontalArrangementType7, symHorizontalArrangement1Copy4, horizontalArrangement1Copy4Thunk);
    }
    Image1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy4, strImageType8, symImage1Copy1, image1Copy1ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1Copy4, strImageType7, symImage1Copy1, image1Copy1Thunk);
    }
    Space3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy4, strSpaceViewType8, symSpace3Copy1, space3Copy1ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1Copy4, strSpaceViewType7, symSpace3Copy1, space3Copy1Thunk);
    }
    Label1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy4, strLabelType8, symLabel1Copy4, label1Copy4ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1Copy4, strLabelType7, symLabel1Copy4, label1Copy4Thunk);
    }
    // Same four-level nesting as the earlier cards: card inside the scroll arrangement, row inside
    // the card, then image, spacer and label inside the row.
    Song3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, strMakeroidCardViewType6, symSong3, song3ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, strMakeroidCardViewType5, symSong3, song3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSong3Click, Song3$Click);
    } else {
      addToFormEnvironment(symSong3Click, Song3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song3", "Click");
    } else {
      addToEvents(symSong3, symClick);
    }
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSong3, strHorizontalArrangementType6, symHorizontalArrangement1CopyCopy, horizontalArrangement1CopyCopyReplThunk), $result);
    } else {
      addToComponents(symSong3, strHorizontalArrangementType5, symHorizontalArrangement1CopyCopy, horizontalArrangement1CopyCopyThunk);
    }
    Image1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1CopyCopy, strImageType6, symImage1Copy2, image1Copy2ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1CopyCopy, strImageType5, symImage1Copy2, image1Copy2Thunk);
    }
    Space3_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1CopyCopy, strSpaceViewType6, symSpace3Copy2, space3Copy2ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1CopyCopy, strSpaceViewType5, symSpace3Copy2, space3Copy2Thunk);
    }
    Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1CopyCopy, strLabelType6, symLabel1CopyCopy, label1CopyCopyReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1CopyCopy, strLabelType5, symLabel1CopyCopy, label1CopyCopyThunk);
    }
    Song4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, strMakeroidCardViewType4, symSong4, song4ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, strMakeroidCardViewType3, symSong4, song4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSong4Click, Song4$Click);
    } else {
      addToFormEnvironment(symSong4Click, Song4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song4", "Click");
    } else {
      addToEvents(symSong4, symClick);
    }
    Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSong4, strHorizontalArrangementType4, symHorizontalArrangement1Copy1, horizontalArrangement1Copy1ReplThunk), $result);
    } else {
      addToComponents(symSong4, strHorizontalArrangementType3, symHorizontalArrangement1Copy1, horizontalArrangement1Copy1Thunk);
    }
    Image1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy1, strImageType4, symImage1Copy3, image1Copy3ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1Copy1, strImageType3, symImage1Copy3, image1Copy3Thunk);
    }
    Space3_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy1, strSpaceViewType4, symSpace3Copy3, space3Copy3ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1Copy1, strSpaceViewType3, symSpace3Copy3, space3Copy3Thunk);
    }
    Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy1, strLabelType4, symLabel1Copy1, label1Copy1ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1Copy1, strLabelType3, symLabel1Copy1, label1Copy1Thunk);
    }
    Song6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, strMakeroidCardViewType2, symSong6, song6ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, strMakeroidCardViewType, symSong6, song6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSong6Click, Song6$Click);
    } else {
      addToFormEnvironment(symSong6Click, Song6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song6", "Click");
    } else {
      addToEvents(symSong6, symClick);
    }
    Horizontal_Arrangement1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSong6, strHorizontalArrangementType2, symHorizontalArrangement1Copy3, horizontalArrangement1Copy3ReplThunk), $result);
    } else {
      addToComponents(symSong6, strHorizontalArrangementType, symHorizontalArrangement1Copy3, horizontalArrangement1Copy3Thunk);
    }
    Image1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy3, strImageType2, symImage1Copy4, image1Copy4ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1Copy3, strImageType, symImage1Copy4, image1Copy4Thunk);
    }
    Space3_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy3, strSpaceViewType2, symSpace3Copy4, space3Copy4ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1Copy3, strSpaceViewType, symSpace3Copy4, space3Copy4Thunk);
    }
    Label1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy3, strLabelType2, symLabel1Copy3, label1Copy3ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1Copy3, strLabelType, symLabel1Copy3, label1Copy3Thunk);
    }
    // The banner is a direct child of the form, queued after the scroll arrangement and its cards;
    // its AdLoaded handler makes it visible.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symGanga, strBannerType2, symAdMobBanner1, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(symGanga, strBannerType, symAdMobBanner1, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    // The interstitial is also a direct child of the form; its AdLoaded handler shows the ad.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symGanga, strInterstitialType2, symAdMobInterstitial1, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(symGanga, strInterstitialType, symAdMobInterstitial1, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    // Called last, after every queue entry and handler binding is in place.
    runtime.initRuntime();
  }

  /**
   * Deferred twin of the REPL property block in run. It sets the same form properties in the same
   * order and returns the result of the final Title call.
   */
  static Object formPropertiesBody() {
    runtime.setAndCoerceProperty$Ex(symGanga, symAboutScreen,
        "Jane Doe<br>Asst. Professor<br>M.Tech (Thermal Engg.)<br>Example Village", symText);
    runtime.setAndCoerceProperty$Ex(symGanga, symAboutScreenTitle, "About Us", symText);
    runtime.setAndCoerceProperty$Ex(symGanga, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symGanga, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symGanga, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symGanga, symAppName, "telugufolksongs", symText);
    runtime.setAndCoerceProperty$Ex(symGanga, symBackgroundColor, numBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symGanga, symNavigationBarColor, numNavigationBarColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symGanga, symPrimaryColor, numPrimaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symGanga, symPrimaryColorDark, numPrimaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symGanga, symReceiveSharedText, "none", symText);
    return runtime.setAndCoerceProperty$Ex(symGanga, symTitle, "\u0c17\u0c02\u0c17\u0c3e \u0c2a\u0c3e\u0c1f\u0c32\u0c41", symText);
  }

  /**
   * Runs when the form's Initialize event is dispatched. setThisForm comes first so the property
   * and method calls that follow address this form; it then shows the title-bar back button and
   * starts loading the banner ad, whose AdLoaded handler makes it visible.
   */
  public Object Ganga$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symGanga, symShowTitlebarBackButton, Boolean.TRUE, symBooleanType);
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Starts loading the interstitial, then opens the screen named Home. LoadAd returns before the
   * ad arrives; showing it is left to AdMob_Interstitial1$AdLoaded when that event is dispatched.
   */
  public Object Ganga$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), locBackPressed, "open another screen");
  }

  /**
   * Same two steps as Ganga$BackPressed, for the title-bar back button that Ganga$Initialize turns
   * on; only the call-location list passed to callYailPrimitive differs.
   */
  public Object Ganga$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), locTitlebarBackButtonClicked, "open another screen");
  }

  /**
   * Gives Space2 a Height of 6. This REPL body and space2Body below are identical and must stay
   * so, since either may run depending on the REPL flag.
   */
  static Object space2ReplBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, numSix, symNumber);
  }

  static Object space2Body() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, numSix, symNumber);
  }

  /**
   * Sets horizontal alignment, then Height and Width, both -2; the Width result is what the thunk
   * returns.
   */
  static Object verticalScrollArrangement1ReplBody() {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numMinusTwo, symNumber);
  }

  static Object verticalScrollArrangement1Body() {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Card setup: alignment on both axes, FullClickable set true and Width -2. song2Body repeats
   * these calls for the queued path.
   */
  static Object song2ReplBody() {
    runtime.setAndCoerceProperty$Ex(symSong2, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong2, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong2, symFullClickable, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symSong2, symWidth, numMinusTwo, symNumber);
  }

  static Object song2Body() {
    runtime.setAndCoerceProperty$Ex(symSong2, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong2, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong2, symFullClickable, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symSong2, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Opens the Ganga_videos screen with a web address as start value. The type list locSong2Click
   * declares text for the screen name and any for the value, matching the two-element argument
   * list.
   */
  public Object Song2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Ganga_videos", "https://www.youtube.com/watch?v=n_g3L5pJ6rg"), locSong2Click,
        "open another screen with start value");
  }

  /**
   * Row setup: vertical alignment, BackgroundColor 16777215 from numWhite6, and Width -2. The
   * other five rows repeat this with their own numWhite copy.
   */
  static Object horizontalArrangement1CopyReplBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symBackgroundColor, numWhite6, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symWidth, numMinusTwo, symNumber);
  }

  static Object horizontalArrangement1CopyBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symBackgroundColor, numWhite6, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symWidth, numMinusTwo, symNumber);
  }

  /**
   * The image is 48 by 48 and shows the PNG asset named in the Picture call; the five other images
   * use the same asset and size.
   */
  static Object image1ReplBody() {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numFortyEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numFortyEight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Youtube1.png", symText);
  }

  static Object image1Body() {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numFortyEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numFortyEight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Youtube1.png", symText);
  }

  /**
   * Width 10 for the spacer that sits between the image and the label in the row.
   */
  static Object space3ReplBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, numTen, symNumber);
  }

  static Object space3Body() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, numTen, symNumber);
  }

  /**
   * Label setup: bold, size 16, HTML formatting on, then the text given as Unicode escapes.
   * HTMLFormat is set before Text, so the text is applied with HTML formatting already enabled.
   */
  static Object label1CopyReplBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symHtmlFormat, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy, symTextProperty,
        "\u0c17\u0c02\u0c17\u0c3e \u0c28\u0c4b\u0c1f\u0c3e \u0c2a\u0c41\u0c28\u0c4d\u0c28\u0c2a\u0c41 \u0c35\u0c46\u0c28\u0c4d\u0c28\u0c46\u0c32\u0c3e \u0c38\u0c3e\u0c02\u0c17\u0c4d 2020 ",
        symText);
  }

  static Object label1CopyBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symHtmlFormat, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy, symTextProperty,
        "\u0c17\u0c02\u0c17\u0c3e \u0c28\u0c4b\u0c1f\u0c3e \u0c2a\u0c41\u0c28\u0c4d\u0c28\u0c2a\u0c41 \u0c35\u0c46\u0c28\u0c4d\u0c28\u0c46\u0c32\u0c3e \u0c38\u0c3e\u0c02\u0c17\u0c4d 2020 ",
        symText);
  }

  static Object song5ReplBody() {
    runtime.setAndCoerceProperty$Ex(symSong5, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong5, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong5, symFullClickable, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symSong5, symWidth, numMinusTwo, symNumber);
  }

  static Object song5Body() {
    runtime.setAndCoerceProperty$Ex(symSong5, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong5, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong5, symFullClickable, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symSong5, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Same call as Song2$Click with another web address; only the start value and the location list
   * differ between the card handlers.
   */
  public Object Song5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Ganga_videos", "https://www.youtube.com/watch?v=zadp7SHXmpA"), locSong5Click,
        "open another screen with start value");
  }

  /**
   * Row inside Song5, configured like the Song2 row with numWhite5 as its background.
   */
  static Object horizontalArrangement1Copy2ReplBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy2, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy2, symBackgroundColor, numWhite5, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy2, symWidth, numMinusTwo, symNumber);
  }

  static Object horizontalArrangement1Copy2Body() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy2, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy2, symBackgroundColor, numWhite5, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy2, symWidth, numMinusTwo, symNumber);
  }

  static Object image1CopyReplBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy, symHeight, numFortyEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy, symWidth, numFortyEight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy, symPicture, "Youtube1.png", symText);
  }

  static Object image1CopyBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy, symHeight, numFortyEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy, symWidth, numFortyEight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy, symPicture, "Youtube1.png", symText);
  }

  static Object space3CopyReplBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy, symWidth, numTen, symNumber);
  }

  static Object space3CopyBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy, symWidth, numTen, symNumber);
  }

  /**
   * Label inside the Song5 row, set up like Label1_copy with its own Unicode-escaped text.
   */
  static Object label1Copy2ReplBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy2, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy2, symHtmlFormat, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy2, symTextProperty,
        "\u0c2a\u0c41\u0c1f\u0c4d\u0c1f\u0c3e \u0c2e\u0c3f\u0c27 \u0c2a\u0c3e\u0c32\u0c3e \u0c2a\u0c3f\u0c1f\u0c4d\u0c1f\u0c3e \u0c1c\u0c3e\u0c1c\u0c3f\u0c2e\u0c4b\u0c17\u0c41\u0c32\u0c3e\u0c32\u0c3f  2020",
        symText);
  }

  static Object label1Copy2Body() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy2, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy2, symHtmlFormat, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy2, symTextProperty,
        "\u0c2a\u0c41\u0c1f\u0c4d\u0c1f\u0c3e \u0c2e\u0c3f\u0c27 \u0c2a\u0c3e\u0c32\u0c3e \u0c2a\u0c3f\u0c1f\u0c4d\u0c1f\u0c3e \u0c1c\u0c3e\u0c1c\u0c3f\u0c2e\u0c4b\u0c17\u0c41\u0c32\u0c3e\u0c32\u0c3f  2020",
        symText);
  }

  static Object song7ReplBody() {
    runtime.setAndCoerceProperty$Ex(symSong7, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong7, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong7, symFullClickable, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symSong7, symWidth, numMinusTwo, symNumber);
  }

  static Object song7Body() {
    runtime.setAndCoerceProperty$Ex(symSong7, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong7, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong7, symFullClickable, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symSong7, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Song7 click handler; opens Ganga_videos with its own start value, as the other cards do.
   */
  public Object Song7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Ganga_videos", "https://www.youtube.com/watch?v=y7oKgvwULkc"), locSong7Click,
        "open another screen with start value");
  }

  static Object horizontalArrangement1Copy4ReplBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy4, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy4, symBackgroundColor, numWhite4, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy4, symWidth, numMinusTwo, symNumber);
  }

  static Object horizontalArrangement1Copy4Body() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy4, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy4, symBackgroundColor, numWhite4, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy4, symWidth, numMinusTwo, symNumber);
  }

  static Object image1Copy1ReplBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy1, symHeight, numFortyEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy1, symWidth, numFortyEight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy1, symPicture, "Youtube1.png", symText);
  }

  static Object image1Copy1Body() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy1, symHeight, numFortyEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy1, symWidth, numFortyEight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy1, symPicture, "Youtube1.png", symText);
  }

  static Object space3Copy1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy1, symWidth, numTen, symNumber);
  }

  static Object space3Copy1Body() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy1, symWidth, numTen, symNumber);
  }

  static Object label1Copy4ReplBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy4, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy4, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy4, symHtmlFormat, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy4, symTextProperty,
        "\u0c05\u0c28\u0c4d\u0c28\u0c3e \u0c28\u0c41\u0c35\u0c41 \u0c38\u0c32\u0c4d\u0c32\u0c17\u0c41\u0c02\u0c21 \u0c38\u0c3e\u0c02\u0c17\u0c4d 2020",
        symText);
  }

  static Object label1Copy4Body() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy4, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy4, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy4, symHtmlFormat, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy4, symTextProperty,
        "\u0c05\u0c28\u0c4d\u0c28\u0c3e \u0c28\u0c41\u0c35\u0c41 \u0c38\u0c32\u0c4d\u0c32\u0c17\u0c41\u0c02\u0c21 \u0c38\u0c3e\u0c02\u0c17\u0c4d 2020",
        symText);
  }

  /**
   * Song3 card setup, identical to the other cards apart from the target symbol.
   */
  static Object song3ReplBody() {
    runtime.setAndCoerceProperty$Ex(symSong3, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong3, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong3, symFullClickable, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symSong3, symWidth, numMinusTwo, symNumber);
  }

  static Object song3Body() {
    runtime.setAndCoerceProperty$Ex(symSong3, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong3, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong3, symFullClickable, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symSong3, symWidth, numMinusTwo, symNumber);
  }

  public Object Song3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Ganga_videos", "https://www.youtube.com/watch?v=JkGlEMsXm1w"), locSong3Click,
        "open another screen with start value");
  }

  static Object horizontalArrangement1CopyCopyReplBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopy, symBackgroundColor, numWhite3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopy, symWidth, numMinusTwo, symNumber);
  }

  static Object horizontalArrangement1CopyCopyBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopy, symBackgroundColor, numWhite3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopy, symWidth, numMinusTwo, symNumber);
  }

  static Object image1Copy2ReplBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy2, symHeight, numFortyEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy2, symWidth, numFortyEight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy2, symPicture, "Youtube1.png", symText);
  }

  static Object image1Copy2Body() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy2, symHeight, numFortyEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy2, symWidth, numFortyEight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy2, symPicture, "Youtube1.png", symText);
  }

  static Object space3Copy2ReplBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy2, symWidth, numTen, symNumber);
  }

  static Object space3Copy2Body() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy2, symWidth, numTen, symNumber);
  }

  static Object label1CopyCopyReplBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symHtmlFormat, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symTextProperty,
        "\u0c30\u0c47\u0c32\u0c3e\u0c26\u0c42\u0c32\u0c3e \u0c2a\u0c3e\u0c1f 2019 ", symText);
  }

  static Object label1CopyCopyBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symHtmlFormat, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symTextProperty,
        "\u0c30\u0c47\u0c32\u0c3e\u0c26\u0c42\u0c32\u0c3e \u0c2a\u0c3e\u0c1f 2019 ", symText);
  }

  static Object song4ReplBody() {
    runtime.setAndCoerceProperty$Ex(symSong4, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong4, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong4, symFullClickable, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symSong4, symWidth, numMinusTwo, symNumber);
  }

  static Object song4Body() {
    runtime.setAndCoerceProperty$Ex(symSong4, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong4, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong4, symFullClickable, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symSong4, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Song4 click handler, following the same pattern as the other cards.
   */
  public Object Song4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Ganga_videos", "https://www.youtube.com/watch?v=NPROlUs3cw4"), locSong4Click,
        "open another screen with start value");
  }

  static Object horizontalArrangement1Copy1ReplBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symBackgroundColor, numWhite2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symWidth, numMinusTwo, symNumber);
  }

  static Object horizontalArrangement1Copy1Body() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symBackgroundColor, numWhite2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symWidth, numMinusTwo, symNumber);
  }

  static Object image1Copy3ReplBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy3, symHeight, numFortyEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy3, symWidth, numFortyEight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy3, symPicture, "Youtube1.png", symText);
  }

  static Object image1Copy3Body() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy3, symHeight, numFortyEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy3, symWidth, numFortyEight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy3, symPicture, "Youtube1.png", symText);
  }

  static Object space3Copy3ReplBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy3, symWidth, numTen, symNumber);
  }

  static Object space3Copy3Body() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy3, symWidth, numTen, symNumber);
  }

  static Object label1Copy1ReplBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symHtmlFormat, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symTextProperty,
        "\u0c2f\u0c46\u0c28\u0c4d\u0c28\u0c32\u0c15\u0c41 \u0c35\u0c1a\u0c3f\u0c28\u0c2f\u0c4d \u0c1c\u0c4b\u0c28\u0c4d\u0c28\u0c3e\u0c32\u0c3e \u0c2c\u0c02\u0c21\u0c4d\u0c32\u0c41 2019 ",
        symText);
  }

  static Object label1Copy1Body() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symHtmlFormat, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symTextProperty,
        "\u0c2f\u0c46\u0c28\u0c4d\u0c28\u0c32\u0c15\u0c41 \u0c35\u0c1a\u0c3f\u0c28\u0c2f\u0c4d \u0c1c\u0c4b\u0c28\u0c4d\u0c28\u0c3e\u0c32\u0c3e \u0c2c\u0c02\u0c21\u0c4d\u0c32\u0c41 2019 ",
        symText);
  }

  static Object song6ReplBody() {
    runtime.setAndCoerceProperty$Ex(symSong6, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong6, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong6, symFullClickable, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symSong6, symWidth, numMinusTwo, symNumber);
  }

  static Object song6Body() {
    runtime.setAndCoerceProperty$Ex(symSong6, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong6, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong6, symFullClickable, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symSong6, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Song6 click handler, following the same pattern as the other cards.
   */
  public Object Song6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Ganga_videos", "https://www.youtube.com/watch?v=2tT5ehZrLXI"), locSong6Click,
        "open another screen with start value");
  }

  static Object horizontalArrangement1Copy3ReplBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy3, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy3, symBackgroundColor, numWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy3, symWidth, numMinusTwo, symNumber);
  }

  static Object horizontalArrangement1Copy3Body() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy3, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy3, symBackgroundColor, numWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy3, symWidth, numMinusTwo, symNumber);
  }

  static Object image1Copy4ReplBody() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy4, symHeight, numFortyEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy4, symWidth, numFortyEight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy4, symPicture, "Youtube1.png", symText);
  }

  static Object image1Copy4Body() {
    runtime.setAndCoerceProperty$Ex(symImage1Copy4, symHeight, numFortyEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1Copy4, symWidth, numFortyEight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1Copy4, symPicture, "Youtube1.png", symText);
  }

  static Object space3Copy4ReplBody() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy4, symWidth, numTen, symNumber);
  }

  static Object space3Copy4Body() {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy4, symWidth, numTen, symNumber);
  }

  static Object label1Copy3ReplBody() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy3, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy3, symHtmlFormat, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy3, symTextProperty,
        "\u0c30\u0c3e\u0c16\u0c40 \u0c2c\u0c02\u0c27\u0c02 \u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c2a\u0c3e\u0c1f 2019 ",
        symText);
  }

  static Object label1Copy3Body() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy3, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy3, symHtmlFormat, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy3, symTextProperty,
        "\u0c30\u0c3e\u0c16\u0c40 \u0c2c\u0c02\u0c27\u0c02 \u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c2a\u0c3e\u0c1f 2019 ",
        symText);
  }

  /**
   * Sets the banner's ad unit ID. The banner property is spelled AdUnitId through
   * symAdUnitIdBanner, while the interstitial uses AdUnitID; each spelling has to match its own
   * component.
   */
  static Object adMobBanner1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitIdBanner, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  static Object adMobBanner1Body() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitIdBanner, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  /**
   * Makes the banner visible once its ad has loaded; Ganga$Initialize is what starts that load.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBooleanType);
  }

  static Object adMobInterstitial1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  static Object adMobInterstitial1Body() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  /**
   * Shows the interstitial when its load completes; the load is started by either back handler.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Returns the Java simple class name, for example MakeroidCardView for a card;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the strings formatted by addToFormEnvironment and
   * addToGlobalVarEnvironment are discarded here, although the formatting still runs.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment; a later put for the same symbol replaces the
   * earlier value. Used by run for handlers and by $define for the form and each created
   * component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Example: called for Song2 after run but before $define's creation loop, it returns the given
   * default because the card is not yet bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when the environment is missing or the name is unbound
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it requires run to
   * have created form$Mnenvironment; dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; $define calls it once
   * per queued global, with the thunk's result as value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair, keeping the queue newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one entry; because $define reverses the queue, a container queued before its children
   * is also created before them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol, thunk) pair; the thunk is called only when $define walks the reversed
   * list.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define forces the reversed list, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null instead of
   * being turned into text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog. The message comes from getMessage looked up by name, the title
   * is the error type for a YailRuntimeError and Runtime Error otherwise, and the button reads End
   * Application. A failure inside is rethrown unwrapped.
   */
  public void processException(Object ex) {
    try {
      // Calls ex.getMessage() through Kawa's named-part lookup
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Delivers a component event to its handler and reports whether it ran. The component name must
   * be bound in the form environment to this very component; the handler is then looked up by
   * component and event name and applied to the event arguments. Permission failures and other
   * errors are reported and make the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Names are interned, so the symbol is identical to the one $define bound for the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: if another object is bound under this name, the event is refused with
      // false, but its delegation is kept.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Example: Song2 firing Click looks up the name formed from Song2 and Click, which run
        // bound as Song2$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are converted to a Scheme list before the call; the card Click
          // handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event fired by the form itself goes to the error dialog; any other
          // permission failure is passed to PermissionDenied with the permission the exception
          // names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name has no binding in this form, so its delegation is dropped and false returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler bound for every component of one class and one event, if there is one. Errors
   * are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from a MakeroidCardView looks for any$MakeroidCardView$Click. run binds no
    // name of this form.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment yields FALSE for an unbound name, so nothing runs when no generic
    // handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and returns the
   * bound handler, or FALSE when nothing is bound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues in a fixed order: run fills them, the form binds itself,
   * events are registered, components are created and bound, globals evaluated, deferred form
   * properties forced, component property thunks run, and finally each component is initialized.
   * Each step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the queues; an Exception there is logged and shown, but $define goes on with
        // whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own name before components are created, because top-level
      // components name symGanga as their container.
      Ganga = this;
      addToFormEnvironment(symGanga, this);
      // Walks the event queue newest first, so AdMob_Interstitial1's AdLoaded is registered first
      // and the form's Initialize last.
      for (Object eventTail = events$Mnto$Mnregister; eventTail != LList.Empty; eventTail = ((Pair) eventTail).getCdr()) {
        Object eventInfo = ((Pair) eventTail).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, so Vertical_Scroll_Arrangement1 is created before Song2,
        // and Song2 before its row.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added here, after run reset the global queue, so the null-value global is bound in the
        // global pass below.
        addToGlobalVars(symNullValue, theNullValueThunk);
        // Create each component inside its container and bind it to its field
        for (Object componentTail = components; componentTail != LList.Empty; componentTail = ((Pair) componentTail).getCdr()) {
          Object componentInfo = ((Pair) componentTail).getCar();
          // Entry layout: car is the container, cadr the type, caddr the name and cadddr the init
          // thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: for Song2 this is Vertical_Scroll_Arrangement1,
          // created earlier in this same loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the field named like the component, then binds the name in the
          // form environment for dispatch and property calls.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are bound in addition order, each to the result of calling its value thunk.
        for (Object globalVarTail = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVarTail != LList.Empty; globalVarTail = ((Pair) globalVarTail).getCdr()) {
          Object globalVarItem = ((Pair) globalVarTail).getCar();
          Object globalVariableSymbol = lists.car.apply1(globalVarItem);
          Object globalVariableValueThunk = lists.cadr.apply1(globalVarItem);
          addToGlobalVarEnvironment((Symbol) globalVariableSymbol, Scheme.applyToArgs.apply1(globalVariableValueThunk));
        }
        // Forces the deferred form properties once every component exists.
        for (Object callbackTail = lists.reverse(form$Mndo$Mnafter$Mncreation); callbackTail != LList.Empty; callbackTail = ((Pair) callbackTail).getCdr()) {
          misc.force(((Pair) callbackTail).getCar());
        }
        // Runs each component's queued property thunk in creation order; an entry whose thunk is
        // FALSE is skipped.
        for (Object initTail = components; initTail != LList.Empty; initTail = ((Pair) initTail).getCdr()) {
          Object initItem = ((Pair) initTail).getCar();
          lists.caddr.apply1(initItem);
          Object componentInitThunk = lists.cadddr.apply1(initItem);
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
        }
        // Last pass: calls callInitialize on the object read back from each field, so
        // initialization follows every property assignment.
        for (Object initTail = components; initTail != LList.Empty; initTail = ((Pair) initTail).getCdr()) {
          Object initItem = ((Pair) initTail).getCar();
          Object formComponentName = lists.caddr.apply1(initItem);
          lists.cadddr.apply1(initItem);
          callInitialize(SlotGet.field.apply2(this, formComponentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Example: symbols Song2 and
   * $Click give Song2$Click. A non-symbol argument fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object symbolTail = symbols;
      while (symbolTail != LList.Empty) {
        Pair pair = (Pair) symbolTail;
        symbolTail = pair.getCdr();
        // Names are collected in reverse; reverseInPlace restores argument order before
        // string-append.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Applies string-append to the whole list of names at once.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  static Object theNullValueBody() {
    return null;
  }

  /**
   * Registers the module, creates the frame and builds every ModuleMethod; this must happen before
   * run, since run queues and binds the thunks and handlers created here.
   */
  public Ganga() {
    ModuleInfo.register(this);
    // The frame is given this instance as $main; Kawa calls each ModuleMethod back through the
    // frame with the selector number given here.
    Ganga$frame frame = new Ganga$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min, so 4097 = (1 << 12) | 1 means exactly
    // one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // 8193 = (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    // 16388 = (4 << 12) | 4: exactly four arguments, matching container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    // Named by a plain string rather than a symbol constant, as is $define below.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // Selector 17 with no name and arity 0: a thunk taking no arguments.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    theNullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Anonymous thunks and named handlers from here on share arity 0; handlers get their
    // Component$Event symbol as name.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Ganga$Initialize = new ModuleMethod(frame, 20, symGangaInitialize, 0);
    Ganga$BackPressed = new ModuleMethod(frame, 21, symGangaBackPressed, 0);
    Ganga$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, symGangaTitlebarBackButtonClicked, 0);
    space2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    space2Thunk = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    song2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    song2Thunk = new ModuleMethod(frame, 28, null, 0);
    Song2$Click = new ModuleMethod(frame, 29, symSong2Click, 0);
    horizontalArrangement1CopyReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1CopyThunk = new ModuleMethod(frame, 31, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    image1Thunk = new ModuleMethod(frame, 33, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    space3Thunk = new ModuleMethod(frame, 35, null, 0);
    label1CopyReplThunk = new ModuleMethod(frame, 36, null, 0);
    label1CopyThunk = new ModuleMethod(frame, 37, null, 0);
    song5ReplThunk = new ModuleMethod(frame, 38, null, 0);
    song5Thunk = new ModuleMethod(frame, 39, null, 0);
    Song5$Click = new ModuleMethod(frame, 40, symSong5Click, 0);
    horizontalArrangement1Copy2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement1Copy2Thunk = new ModuleMethod(frame, 42, null, 0);
    image1CopyReplThunk = new ModuleMethod(frame, 43, null, 0);
    image1CopyThunk = new ModuleMethod(frame, 44, null, 0);
    space3CopyReplThunk = new ModuleMethod(frame, 45, null, 0);
    space3CopyThunk = new ModuleMethod(frame, 46, null, 0);
    label1Copy2ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label1Copy2Thunk = new ModuleMethod(frame, 48, null, 0);
    song7ReplThunk = new ModuleMethod(frame, 49, null, 0);
    song7Thunk = new ModuleMethod(frame, 50, null, 0);
    Song7$Click = new ModuleMethod(frame, 51, symSong7Click, 0);
    horizontalArrangement1Copy4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement1Copy4Thunk = new ModuleMethod(frame, 53, null, 0);
    image1Copy1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    image1Copy1Thunk = new ModuleMethod(frame, 55, null, 0);
    space3Copy1ReplThunk = new ModuleMethod(frame, 56, null, 0);
    space3Copy1Thunk = new ModuleMethod(frame, 57, null, 0);
    label1Copy4ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label1Copy4Thunk = new ModuleMethod(frame, 59, null, 0);
    song3ReplThunk = new ModuleMethod(frame, 60, null, 0);
    song3Thunk = new ModuleMethod(frame, 61, null, 0);
    Song3$Click = new ModuleMethod(frame, 62, symSong3Click, 0);
    horizontalArrangement1CopyCopyReplThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement1CopyCopyThunk = new ModuleMethod(frame, 64, null, 0);
    image1Copy2ReplThunk = new ModuleMethod(frame, 65, null, 0);
    image1Copy2Thunk = new ModuleMethod(frame, 66, null, 0);
    space3Copy2ReplThunk = new ModuleMethod(frame, 67, null, 0);
    space3Copy2Thunk = new ModuleMethod(frame, 68, null, 0);
    label1CopyCopyReplThunk = new ModuleMethod(frame, 69, null, 0);
    label1CopyCopyThunk = new ModuleMethod(frame, 70, null, 0);
    song4ReplThunk = new ModuleMethod(frame, 71, null, 0);
    song4Thunk = new ModuleMethod(frame, 72, null, 0);
    Song4$Click = new ModuleMethod(frame, 73, symSong4Click, 0);
    horizontalArrangement1Copy1ReplThunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement1Copy1Thunk = new ModuleMethod(frame, 75, null, 0);
    image1Copy3ReplThunk = new ModuleMethod(frame, 76, null, 0);
    image1Copy3Thunk = new ModuleMethod(frame, 77, null, 0);
    space3Copy3ReplThunk = new ModuleMethod(frame, 78, null, 0);
    space3Copy3Thunk = new ModuleMethod(frame, 79, null, 0);
    label1Copy1ReplThunk = new ModuleMethod(frame, 80, null, 0);
    label1Copy1Thunk = new ModuleMethod(frame, 81, null, 0);
    song6ReplThunk = new ModuleMethod(frame, 82, null, 0);
    song6Thunk = new ModuleMethod(frame, 83, null, 0);
    Song6$Click = new ModuleMethod(frame, 84, symSong6Click, 0);
    horizontalArrangement1Copy3ReplThunk = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement1Copy3Thunk = new ModuleMethod(frame, 86, null, 0);
    image1Copy4ReplThunk = new ModuleMethod(frame, 87, null, 0);
    image1Copy4Thunk = new ModuleMethod(frame, 88, null, 0);
    space3Copy4ReplThunk = new ModuleMethod(frame, 89, null, 0);
    space3Copy4Thunk = new ModuleMethod(frame, 90, null, 0);
    label1Copy3ReplThunk = new ModuleMethod(frame, 91, null, 0);
    label1Copy3Thunk = new ModuleMethod(frame, 92, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 93, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 94, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 95, symAdMobBanner1AdLoaded, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 96, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 97, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 98, symAdMobInterstitial1AdLoaded, 0);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler; FALSE marks a
   * missing name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the module body with output discarded and then lets Kawa clean up.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output is discarded while the body runs, so the REPL-branch writes to $result produce
    // nothing on this path.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // ModuleBody.runCleanup receives the saved consumer and any error, so cleanup happens whether
    // run(context) finished or threw.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so a checked exception escapes without being
    // declared; returning RuntimeException lets callers write throw rethrow(...) to end a path.
    throw (T) thrown;
  }
}
