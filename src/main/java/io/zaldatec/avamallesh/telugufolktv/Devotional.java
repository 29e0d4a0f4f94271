/*
 * Builds one App Inventor screen on the Kawa runtime. The screen has a spacer, a scrolling list of
 * eight clickable cards (each holding a row with a picture, a spacer and a caption), a banner
 * component and an interstitial component. run(CallContext) declares every component, handler,
 * event and form setting. When the runtime's REPL flag is set, it applies each one at once;
 * otherwise it queues them in cons lists and in form$Mnenvironment. $define calls run, binds the
 * form under its own name, then replays the queues in declaration order: it registers events,
 * builds components inside their containers, creates globals, forces deferred thunks, applies
 * property thunks and calls initialize. At event time, dispatchEvent and dispatchGenericEvent find
 * handlers by symbol and send failures to processException.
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

/**
 * Acts as its own event dispatcher and as the Runnable whose run builds the screen.
 * run(CallContext) resets every queue and environment to empty, so anything declared before that
 * call is dropped.
 */
public class Devotional extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run returns, so code that reads it during declaration sees null.
   */
  public static Devotional Devotional;
  /**
   * These thunk fields are static but assigned in the constructor. Each new Devotional overwrites
   * them with ModuleMethods bound to its own frame, and run(CallContext) queues whichever ones the
   * latest instance stored.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement1Copy2DescriptorThunk = null;
  static ModuleMethod image1CopyCopy1ReplThunk = null;
  static ModuleMethod image1CopyCopy1DescriptorThunk = null;
  static ModuleMethod space3CopyCopy1ReplThunk = null;
  static ModuleMethod space3CopyCopy1DescriptorThunk = null;
  static ModuleMethod label1Copy2ReplThunk = null;
  static ModuleMethod label1Copy2DescriptorThunk = null;
  static ModuleMethod song4ReplThunk = null;
  static ModuleMethod song4DescriptorThunk = null;
  static ModuleMethod horizontalArrangement1Copy1ReplThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1Copy1DescriptorThunk = null;
  static ModuleMethod image1CopyCopyReplThunk = null;
  static ModuleMethod image1CopyCopyDescriptorThunk = null;
  static ModuleMethod space3CopyCopyReplThunk = null;
  static ModuleMethod space3CopyCopyDescriptorThunk = null;
  static ModuleMethod label1Copy1ReplThunk = null;
  static ModuleMethod label1Copy1DescriptorThunk = null;
  static ModuleMethod song9ReplThunk = null;
  static ModuleMethod song9DescriptorThunk = null;
  static ModuleMethod horizontalArrangement1Copy5ReplThunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy5DescriptorThunk = null;
  static ModuleMethod image1CopyCopy4ReplThunk = null;
  static ModuleMethod image1CopyCopy4DescriptorThunk = null;
  static ModuleMethod space3CopyCopy4ReplThunk = null;
  static ModuleMethod space3CopyCopy4DescriptorThunk = null;
  static ModuleMethod label1Copy5ReplThunk = null;
  static ModuleMethod label1Copy5DescriptorThunk = null;
  static ModuleMethod song3ReplThunk = null;
  static ModuleMethod song3DescriptorThunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyReplThunk = null;
  static ModuleMethod space2DescriptorThunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyDescriptorThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1DescriptorThunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3DescriptorThunk = null;
  static ModuleMethod label1CopyCopyReplThunk = null;
  static ModuleMethod label1CopyCopyDescriptorThunk = null;
  static ModuleMethod song7ReplThunk = null;
  static ModuleMethod song7DescriptorThunk = null;
  static ModuleMethod horizontalArrangement1Copy3ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy3DescriptorThunk = null;
  static ModuleMethod image1CopyCopy2ReplThunk = null;
  static ModuleMethod image1CopyCopy2DescriptorThunk = null;
  static ModuleMethod space3CopyCopy2ReplThunk = null;
  static ModuleMethod space3CopyCopy2DescriptorThunk = null;
  static ModuleMethod label1Copy3ReplThunk = null;
  static ModuleMethod label1Copy3DescriptorThunk = null;
  static ModuleMethod song1ReplThunk = null;
  static ModuleMethod song1DescriptorThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1DescriptorThunk = null;
  static ModuleMethod horizontalArrangement1DescriptorThunk = null;
  static ModuleMethod image1CopyReplThunk = null;
  static ModuleMethod image1CopyDescriptorThunk = null;
  static ModuleMethod space3CopyReplThunk = null;
  static ModuleMethod space3CopyDescriptorThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1DescriptorThunk = null;
  static ModuleMethod songKKReplThunk = null;
  static ModuleMethod songKKDescriptorThunk = null;
  static ModuleMethod horizontalArrangement1CopyReplThunk = null;
  static ModuleMethod song5ReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyDescriptorThunk = null;
  static ModuleMethod image1Copy1ReplThunk = null;
  static ModuleMethod image1Copy1DescriptorThunk = null;
  static ModuleMethod space3Copy1ReplThunk = null;
  static ModuleMethod space3Copy1DescriptorThunk = null;
  static ModuleMethod label1CopyReplThunk = null;
  static ModuleMethod label1CopyDescriptorThunk = null;
  static ModuleMethod song8ReplThunk = null;
  static ModuleMethod song8DescriptorThunk = null;
  static ModuleMethod horizontalArrangement1Copy4ReplThunk = null;
  static ModuleMethod song5DescriptorThunk = null;
  static ModuleMethod horizontalArrangement1Copy4DescriptorThunk = null;
  static ModuleMethod image1CopyCopy3ReplThunk = null;
  static ModuleMethod image1CopyCopy3DescriptorThunk = null;
  static ModuleMethod space3CopyCopy3ReplThunk = null;
  static ModuleMethod space3CopyCopy3DescriptorThunk = null;
  static ModuleMethod label1Copy4ReplThunk = null;
  static ModuleMethod label1Copy4DescriptorThunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1DescriptorThunk = null;
  static ModuleMethod horizontalArrangement1Copy2ReplThunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1DescriptorThunk = null;
  /**
   * Final symbols filled by the static initializer. Components, properties and handlers are
   * addressed through these symbols rather than through the Java fields.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  /**
   * Each component class name is held in two separate FString objects with the same text. The
   * Descriptor one goes to addToComponents and the Repl one goes to addComponentWithinRepl.
   */
  static final FString adMobInterstitialDescriptorType;
  static final SimpleSymbol interstitialAdUnitIdProperty;
  static final FString adMobInterstitialReplType;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleProperty;
  static final FString admobBannerDescriptorType;
  static final SimpleSymbol bannerAdUnitIdProperty;
  static final FString admobBannerReplType;
  static final FString labelDescriptorType;
  static final SimpleSymbol label1Copy4Symbol;
  static final FString labelReplType;
  static final FString spaceViewDescriptorType;
  static final SimpleSymbol space3CopyCopy3Symbol;
  static final FString spaceViewReplType;
  static final FString imageDescriptorType;
  static final SimpleSymbol image1CopyCopy3Symbol;
  static final FString imageReplType;
  static final FString horizontalArrangementDescriptorType;
  static final IntNum horizontalArrangement1Copy4Color;
  static final SimpleSymbol horizontalArrangement1Copy4Symbol;
  static final FString horizontalArrangementReplType;
  static final SimpleSymbol song8ClickSymbol;
  static final SimpleSymbol stringPropertyType;
  /**
   * Each click location is the list (text any), one symbol for each argument that its handler
   * passes to callYailPrimitive. The two back-button lists hold only text, matching their single
   * argument.
   */
  static final PairWithPosition song8ClickLocation;
  static final FString makeroidCardDescriptorType;
  static final SimpleSymbol song8Symbol;
  static final FString makeroidCardReplType;
  static final FString labelDescriptorType1;
  static final SimpleSymbol label1CopySymbol;
  static final FString labelReplType1;
  static final FString spaceViewDescriptorType1;
  static final SimpleSymbol space3Copy1Symbol;
  static final FString spaceViewReplType1;
  static final FString imageDescriptorType1;
  static final SimpleSymbol image1Copy1Symbol;
  static final FString imageReplType1;
  static final FString horizontalArrangementDescriptorType1;
  static final IntNum horizontalArrangement1CopyColor;
  static final SimpleSymbol horizontalArrangement1CopySymbol;
  static final FString horizontalArrangementReplType1;
  static final SimpleSymbol songKKClickSymbol;
  static final PairWithPosition songKKClickLocation;
  static final FString makeroidCardDescriptorType1;
  static final SimpleSymbol songKKSymbol;
  static final FString makeroidCardReplType1;
  static final FString labelDescriptorType2;
  static final SimpleSymbol label1Symbol;
  static final FString labelReplType2;
  static final FString spaceViewDescriptorType2;
  static final SimpleSymbol space3CopySymbol;
  static final FString spaceViewReplType2;
  static final FString imageDescriptorType2;
  static final SimpleSymbol image1CopySymbol;
  static final FString imageReplType2;
  static final FString horizontalArrangementDescriptorType2;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementReplType2;
  static final SimpleSymbol song1ClickSymbol;
  static final PairWithPosition song1ClickLocation;
  static final FString makeroidCardDescriptorType2;
  static final SimpleSymbol song1Symbol;
  static final FString makeroidCardReplType2;
  static final FString labelDescriptorType3;
  static final SimpleSymbol label1Copy3Symbol;
  static final FString labelReplType3;
  static final FString spaceViewDescriptorType3;
  static final SimpleSymbol space3CopyCopy2Symbol;
  static final FString spaceViewReplType3;
  static final FString imageDescriptorType3;
  static final SimpleSymbol image1CopyCopy2Symbol;
  static final FString imageReplType3;
  static final FString horizontalArrangementDescriptorType3;
  static final IntNum horizontalArrangement1Copy3Color;
  static final SimpleSymbol horizontalArrangement1Copy3Symbol;
  static final FString horizontalArrangementReplType3;
  static final SimpleSymbol song7ClickSymbol;
  static final PairWithPosition song7ClickLocation;
  static final FString makeroidCardDescriptorType3;
  static final SimpleSymbol song7Symbol;
  static final FString makeroidCardReplType3;
  static final FString labelDescriptorType4;
  static final SimpleSymbol label1CopyCopySymbol;
  static final FString labelReplType4;
  static final FString spaceViewDescriptorType4;
  static final SimpleSymbol space3Symbol;
  static final FString spaceViewReplType4;
  static final FString imageDescriptorType4;
  static final SimpleSymbol image1Symbol;
  static final FString imageReplType4;
  static final FString horizontalArrangementDescriptorType4;
  static final IntNum horizontalArrangement1CopyCopyColor;
  static final SimpleSymbol horizontalArrangement1CopyCopySymbol;
  static final FString horizontalArrangementReplType4;
  static final SimpleSymbol song3ClickSymbol;
  static final PairWithPosition song3ClickLocation;
  static final FString makeroidCardDescriptorType4;
  static final SimpleSymbol song3Symbol;
  static final FString makeroidCardReplType4;
  static final FString labelDescriptorType5;
  static final SimpleSymbol label1Copy5Symbol;
  static final FString labelReplType5;
  static final FString spaceViewDescriptorType5;
  static final SimpleSymbol space3CopyCopy4Symbol;
  static final FString spaceViewReplType5;
  static final FString imageDescriptorType5;
  static final SimpleSymbol image1CopyCopy4Symbol;
  static final FString imageReplType5;
  static final FString horizontalArrangementDescriptorType5;
  static final IntNum horizontalArrangement1Copy5Color;
  static final SimpleSymbol horizontalArrangement1Copy5Symbol;
  static final FString horizontalArrangementReplType5;
  static final SimpleSymbol song9ClickSymbol;
  static final PairWithPosition song9ClickLocation;
  static final FString makeroidCardDescriptorType5;
  static final SimpleSymbol song9Symbol;
  static final FString makeroidCardReplType5;
  static final FString labelDescriptorType6;
  static final SimpleSymbol label1Copy1Symbol;
  static final FString labelReplType6;
  static final FString spaceViewDescriptorType6;
  static final SimpleSymbol space3CopyCopySymbol;
  static final FString spaceViewReplType6;
  static final FString imageDescriptorType6;
  static final SimpleSymbol image1CopyCopySymbol;
  static final FString imageReplType6;
  static final FString horizontalArrangementDescriptorType6;
  static final IntNum horizontalArrangement1Copy1Color;
  static final SimpleSymbol horizontalArrangement1Copy1Symbol;
  static final FString horizontalArrangementReplType6;
  static final SimpleSymbol song4ClickSymbol;
  static final PairWithPosition song4ClickLocation;
  static final FString makeroidCardDescriptorType6;
  static final SimpleSymbol song4Symbol;
  static final FString makeroidCardReplType6;
  static final FString labelDescriptorType7;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol htmlFormatProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Copy2Symbol;
  static final FString labelReplType7;
  static final FString spaceViewDescriptorType7;
  static final IntNum spaceWidthValue;
  static final SimpleSymbol space3CopyCopy1Symbol;
  static final FString spaceViewReplType7;
  static final FString imageDescriptorType7;
  static final SimpleSymbol pictureProperty;
  static final IntNum imageSizeValue;
  static final SimpleSymbol image1CopyCopy1Symbol;
  static final FString imageReplType7;
  static final FString horizontalArrangementDescriptorType7;
  static final IntNum horizontalArrangement1Copy2Color;
  static final SimpleSymbol horizontalArrangement1Copy2Symbol;
  static final FString horizontalArrangementReplType7;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol song5ClickSymbol;
  static final PairWithPosition song5ClickLocation;
  static final FString makeroidCardDescriptorType7;
  static final SimpleSymbol fullClickableProperty;
  static final SimpleSymbol song5Symbol;
  static final FString makeroidCardReplType7;
  static final FString verticalScrollArrangementDescriptorType;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangementReplType;
  static final FString spaceViewDescriptorType8;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol space2Symbol;
  static final FString spaceViewReplType8;
  static final SimpleSymbol titlebarBackButtonClickedEventSymbol;
  static final SimpleSymbol devotionalTitlebarBackButtonClickedSymbol;
  static final PairWithPosition titlebarBackButtonLocation;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol devotionalBackPressedSymbol;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol devotionalInitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol showTitlebarBackButtonProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum verticalAlignmentValue;
  static final SimpleSymbol verticalAlignmentProperty;
  static final SimpleSymbol numberType;
  static final IntNum horizontalAlignmentValue;
  static final SimpleSymbol horizontalAlignmentProperty;
  static final SimpleSymbol aboutScreenTitleProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * run(CallContext) sets this to FALSE on every declaration pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run(CallContext) sets these component fields to null, and $define fills them by reflection
   * using the component symbol's text. Each field name must therefore equal its symbol exactly,
   * for example Horizontal_Arrangement1_copy2.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy2;
  public HorizontalArrangement Horizontal_Arrangement1_copy3;
  public HorizontalArrangement Horizontal_Arrangement1_copy4;
  public HorizontalArrangement Horizontal_Arrangement1_copy5;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public Image Image1;
  public Image Image1_copy;
  public Image Image1_copy1;
  public Image Image1_copy_copy;
  public Image Image1_copy_copy1;
  public Image Image1_copy_copy2;
  public Image Image1_copy_copy3;
  public Image Image1_copy_copy4;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy2;
  public Label Label1_copy3;
  public Label Label1_copy4;
  public Label Label1_copy5;
  public Label Label1_copy_copy;
  public MakeroidCardView Song1;
  public MakeroidCardView Song3;
  public MakeroidCardView Song4;
  public MakeroidCardView Song5;
  public MakeroidCardView Song7;
  public MakeroidCardView Song8;
  public MakeroidCardView Song9;
  public MakeroidCardView SongKK;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space3_copy;
  public SpaceView Space3_copy1;
  public SpaceView Space3_copy_copy;
  public SpaceView Space3_copy_copy1;
  public SpaceView Space3_copy_copy2;
  public SpaceView Space3_copy_copy3;
  public SpaceView Space3_copy_copy4;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Declaration queues built by prepending, so they hold entries newest first until $define
   * reverses them. The exception is events$Mnto$Mnregister, which is walked without reversing.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment binds component names, the form's own name and handler symbols such as
   * Song5$Click. global$Mnvar$Mnenvironment holds only the values returned by global-variable
   * thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod sends a call through the frame to the body chosen by its number, so the
   * Scheme side can call these members as procedures.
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
  public final ModuleMethod Devotional$Initialize;
  public final ModuleMethod Devotional$BackPressed;
  public final ModuleMethod Devotional$TitlebarBackButtonClicked;
  public final ModuleMethod Song5$Click;
  public final ModuleMethod Song4$Click;
  public final ModuleMethod Song9$Click;
  public final ModuleMethod Song3$Click;
  public final ModuleMethod Song7$Click;
  public final ModuleMethod Song1$Click;
  public final ModuleMethod SongKK$Click;
  public final ModuleMethod Song8$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Registers the instance with Kawa's module registry and creates every procedure object. The
   * numbers passed below must stay distinct, because the frame selects a body by number.
   */
  public Devotional() {
    ModuleInfo.register(this);
    // Points the frame back at this instance, so the bodies it runs work on this screen's fields.
    Devotional$frame frame = new Devotional$frame();
    frame.$main = this;
    // The last argument packs the arity as the maximum shifted left 12 bits plus the minimum. 4097
    // is 1*4096+1, meaning exactly one argument; 8194 means exactly two; 16388 means exactly four;
    // 0 marks a thunk with no arguments.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2*4096+1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Named with a plain string, unlike its neighbours, which use interned symbols.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Nameless thunks take no arguments. They live in the static fields and reach the registries
    // through run(CallContext).
    nullValueThunk = new ModuleMethod(frame, 17, (Object) null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, (Object) null, 0);
    // Handler procedures carry the same symbols that run(CallContext) binds in form$Mnenvironment.
    // The object lookupHandler later finds is therefore this very ModuleMethod.
    Devotional$Initialize = new ModuleMethod(frame, 20, devotionalInitializeSymbol, 0);
    Devotional$BackPressed = new ModuleMethod(frame, 21, devotionalBackPressedSymbol, 0);
    Devotional$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, devotionalTitlebarBackButtonClickedSymbol, 0);
    space2ReplThunk = new ModuleMethod(frame, 23, (Object) null, 0);
    space2DescriptorThunk = new ModuleMethod(frame, 24, (Object) null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 25, (Object) null, 0);
    verticalScrollArrangement1DescriptorThunk = new ModuleMethod(frame, 26, (Object) null, 0);
    song5ReplThunk = new ModuleMethod(frame, 27, (Object) null, 0);
    song5DescriptorThunk = new ModuleMethod(frame, 28, (Object) null, 0);
    Song5$Click = new ModuleMethod(frame, 29, song5ClickSymbol, 0);
    horizontalArrangement1Copy2ReplThunk = new ModuleMethod(frame, 30, (Object) null, 0);
    horizontalArrangement1Copy2DescriptorThunk = new ModuleMethod(frame, 31, (Object) null, 0);
    image1CopyCopy1ReplThunk = new ModuleMethod(frame, 32, (Object) null, 0);
    image1CopyCopy1DescriptorThunk = new ModuleMethod(frame, 33, (Object) null, 0);
    space3CopyCopy1ReplThunk = new ModuleMethod(frame, 34, (Object) null, 0);
    space3CopyCopy1DescriptorThunk = new ModuleMethod(frame, 35, (Object) null, 0);
    label1Copy2ReplThunk = new ModuleMethod(frame, 36, (Object) null, 0);
    label1Copy2DescriptorThunk = new ModuleMethod(frame, 37, (Object) null, 0);
    song4ReplThunk = new ModuleMethod(frame, 38, (Object) null, 0);
    song4DescriptorThunk = new ModuleMethod(frame, 39, (Object) null, 0);
    Song4$Click = new ModuleMethod(frame, 40, song4ClickSymbol, 0);
    horizontalArrangement1Copy1ReplThunk = new ModuleMethod(frame, 41, (Object) null, 0);
    horizontalArrangement1Copy1DescriptorThunk = new ModuleMethod(frame, 42, (Object) null, 0);
    image1CopyCopyReplThunk = new ModuleMethod(frame, 43, (Object) null, 0);
    image1CopyCopyDescriptorThunk = new ModuleMethod(frame, 44, (Object) null, 0);
    space3CopyCopyReplThunk = new ModuleMethod(frame, 45, (Object) null, 0);
    space3CopyCopyDescriptorThunk = new ModuleMethod(frame, 46, (Object) null, 0);
    label1Copy1ReplThunk = new ModuleMethod(frame, 47, (Object) null, 0);
    label1Copy1DescriptorThunk = new ModuleMethod(frame, 48, (Object) null, 0);
    song9ReplThunk = new ModuleMethod(frame, 49, (Object) null, 0);
    song9DescriptorThunk = new ModuleMethod(frame, 50, (Object) null, 0);
    Song9$Click = new ModuleMethod(frame, 51, song9ClickSymbol, 0);
    horizontalArrangement1Copy5ReplThunk = new ModuleMethod(frame, 52, (Object) null, 0);
    horizontalArrangement1Copy5DescriptorThunk = new ModuleMethod(frame, 53, (Object) null, 0);
    image1CopyCopy4ReplThunk = new ModuleMethod(frame, 54, (Object) null, 0);
    image1CopyCopy4DescriptorThunk = new ModuleMethod(frame, 55, (Object) null, 0);
    space3CopyCopy4ReplThunk = new ModuleMethod(frame, 56, (Object) null, 0);
    space3CopyCopy4DescriptorThunk = new ModuleMethod(frame, 57, (Object) null, 0);
    label1Copy5ReplThunk = new ModuleMethod(frame, 58, (Object) null, 0);
    label1Copy5DescriptorThunk = new ModuleMethod(frame, 59, (Object) null, 0);
    song3ReplThunk = new ModuleMethod(frame, 60, (Object) null, 0);
    song3DescriptorThunk = new ModuleMethod(frame, 61, (Object) null, 0);
    Song3$Click = new ModuleMethod(frame, 62, song3ClickSymbol, 0);
    horizontalArrangement1CopyCopyReplThunk = new ModuleMethod(frame, 63, (Object) null, 0);
    horizontalArrangement1CopyCopyDescriptorThunk = new ModuleMethod(frame, 64, (Object) null, 0);
    image1ReplThunk = new ModuleMethod(frame, 65, (Object) null, 0);
    image1DescriptorThunk = new ModuleMethod(frame, 66, (Object) null, 0);
    space3ReplThunk = new ModuleMethod(frame, 67, (Object) null, 0);
    space3DescriptorThunk = new ModuleMethod(frame, 68, (Object) null, 0);
    label1CopyCopyReplThunk = new ModuleMethod(frame, 69, (Object) null, 0);
    label1CopyCopyDescriptorThunk = new ModuleMethod(frame, 70, (Object) null, 0);
    song7ReplThunk = new ModuleMethod(frame, 71, (Object) null, 0);
    song7DescriptorThunk = new ModuleMethod(frame, 72, (Object) null, 0);
    Song7$Click = new ModuleMethod(frame, 73, song7ClickSymbol, 0);
    horizontalArrangement1Copy3ReplThunk = new ModuleMethod(frame, 74, (Object) null, 0);
    horizontalArrangement1Copy3DescriptorThunk = new ModuleMethod(frame, 75, (Object) null, 0);
    image1CopyCopy2ReplThunk = new ModuleMethod(frame, 76, (Object) null, 0);
    image1CopyCopy2DescriptorThunk = new ModuleMethod(frame, 77, (Object) null, 0);
    space3CopyCopy2ReplThunk = new ModuleMethod(frame, 78, (Object) null, 0);
    space3CopyCopy2DescriptorThunk = new ModuleMethod(frame, 79, (Object) null, 0);
    label1Copy3ReplThunk = new ModuleMethod(frame, 80, (Object) null, 0);
    label1Copy3DescriptorThunk = new ModuleMethod(frame, 81, (Object) null, 0);
    song1ReplThunk = new ModuleMethod(frame, 82, (Object) null, 0);
    song1DescriptorThunk = new ModuleMethod(frame, 83, (Object) null, 0);
    Song1$Click = new ModuleMethod(frame, 84, song1ClickSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 85, (Object) null, 0);
    horizontalArrangement1DescriptorThunk = new ModuleMethod(frame, 86, (Object) null, 0);
    image1CopyReplThunk = new ModuleMethod(frame, 87, (Object) null, 0);
    image1CopyDescriptorThunk = new ModuleMethod(frame, 88, (Object) null, 0);
    space3CopyReplThunk = new ModuleMethod(frame, 89, (Object) null, 0);
    space3CopyDescriptorThunk = new ModuleMethod(frame, 90, (Object) null, 0);
    label1ReplThunk = new ModuleMethod(frame, 91, (Object) null, 0);
    label1DescriptorThunk = new ModuleMethod(frame, 92, (Object) null, 0);
    songKKReplThunk = new ModuleMethod(frame, 93, (Object) null, 0);
    songKKDescriptorThunk = new ModuleMethod(frame, 94, (Object) null, 0);
    SongKK$Click = new ModuleMethod(frame, 95, songKKClickSymbol, 0);
    horizontalArrangement1CopyReplThunk = new ModuleMethod(frame, 96, (Object) null, 0);
    horizontalArrangement1CopyDescriptorThunk = new ModuleMethod(frame, 97, (Object) null, 0);
    image1Copy1ReplThunk = new ModuleMethod(frame, 98, (Object) null, 0);
    image1Copy1DescriptorThunk = new ModuleMethod(frame, 99, (Object) null, 0);
    space3Copy1ReplThunk = new ModuleMethod(frame, 100, (Object) null, 0);
    space3Copy1DescriptorThunk = new ModuleMethod(frame, 101, (Object) null, 0);
    label1CopyReplThunk = new ModuleMethod(frame, 102, (Object) null, 0);
    label1CopyDescriptorThunk = new ModuleMethod(frame, 103, (Object) null, 0);
    song8ReplThunk = new ModuleMethod(frame, 104, (Object) null, 0);
    song8DescriptorThunk = new ModuleMethod(frame, 105, (Object) null, 0);
    Song8$Click = new ModuleMethod(frame, 106, song8ClickSymbol, 0);
    horizontalArrangement1Copy4ReplThunk = new ModuleMethod(frame, 107, (Object) null, 0);
    horizontalArrangement1Copy4DescriptorThunk = new ModuleMethod(frame, 108, (Object) null, 0);
    image1CopyCopy3ReplThunk = new ModuleMethod(frame, 109, (Object) null, 0);
    image1CopyCopy3DescriptorThunk = new ModuleMethod(frame, 110, (Object) null, 0);
    space3CopyCopy3ReplThunk = new ModuleMethod(frame, 111, (Object) null, 0);
    space3CopyCopy3DescriptorThunk = new ModuleMethod(frame, 112, (Object) null, 0);
    label1Copy4ReplThunk = new ModuleMethod(frame, 113, (Object) null, 0);
    label1Copy4DescriptorThunk = new ModuleMethod(frame, 114, (Object) null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 115, (Object) null, 0);
    adMobBanner1DescriptorThunk = new ModuleMethod(frame, 116, (Object) null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 117, adMobBanner1AdLoadedSymbol, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 118, (Object) null, 0);
    adMobInterstitial1DescriptorThunk = new ModuleMethod(frame, 119, (Object) null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 120, adMobInterstitial1AdLoadedSymbol, 0);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent splices into a handler
   * symbol. A null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any existing binding, so binding the same symbol twice keeps only the
   * later value. Component objects and handler procedures share this single namespace, so their
   * names must not collide.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  // Falls back to valueIfAbsent when there is no form environment or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
    // The flag below is built in two steps: i starts at 1 when there is no environment and 0 when
    // there is one, and is then incremented.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }

    // Trace: with a null environment i goes 1 → 2, and 2 & 1 is 0, so hasEnvironment is false.
    // With an environment present, i goes 0 → 1, and 1 & 1 is 1, so it is true.
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // The conditional keeps isBound and get from running against a null environment. A symbol
    // bound to FALSE looks the same as an unbound one to callers that test the result against
    // FALSE.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : valueIfAbsent;
  }

  /**
   * Callers of this overload, such as dispatchEvent and lookupHandler, get Boolean.FALSE for an
   * unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It therefore
   * requires run(CallContext) to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Writes into the separate global-variable environment. $define calls it once per queued global,
   * passing the value that global's thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Queues a (component . event) pair. The list keeps duplicates, so a pair queued twice is
   * registered twice when $define walks it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name thunk) in that order. $define reads the parts back with car, cadr,
   * caddr and cadddr, so changing the order breaks component creation.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk). $define calls the thunk once, and its result becomes the variable's
   * value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define passes each queued item to misc.force, so a Promise queued here runs its thunk once.
   * Outside the REPL, this form queues the form-settings promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error on in string form; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert on this form for ex. Any Throwable raised while reading the
   * message or showing the alert is rethrown unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart builds a reference to ex's getMessage, and applyToArgs calls it with no
      // arguments, so this amounts to ex.getMessage() done through Scheme.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the error type for a YailRuntimeError and the fixed text Runtime Error
      // for anything else. A null message stays null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only after the named handler runs without throwing. It returns false when the
   * name is unbound, when the name is bound to a different object, or when the handler fails.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Example: a click on the first card arrives with the name Song5, which becomes a symbol that
    // must be bound in form$Mnenvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unknown name is unregistered, so the dispatcher stops delegating that component/event
    // pair to this form.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }

    // Reference comparison: an event from any object other than the one bound under that name is
    // ignored and reported as unhandled.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      // For Song5 and Click, this resolves the symbol built from the two names, which
      // run(CallContext) binds as Song5$Click to that card's handler.
      Object handler = lookupHandler(registeredComponentName, eventName);

      try {
        // The event arguments become a Scheme list and are spread as the handler's parameters. The
        // handlers declared here take no parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A permission failure raised by the form's own PermissionNeeded event goes to the error
        // alert. Any other permission failure becomes a PermissionDenied call naming the
        // component, the event and the permission needed.
        boolean isThisForm = this == componentObject;
        if (isThisForm) {
          isThisForm = IsEqual.apply(eventName, "PermissionNeeded");
        }

        if (isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }

        return false;
      } catch (Throwable exception) {
        // Any other failure is logged, its stack trace printed and shown through processException,
        // and the method then reports false.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Looks up a catch-all handler for the component's class and calls it with the component, the
   * not-already-handled flag and the event arguments. When no such handler is bound, it does
   * nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: an Image component firing Click yields the symbol any$Image$Click.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = this.getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = this.lookupInFormEnvironment(handlerSymbol, Boolean.FALSE);
    // FALSE is the not-found value from lookupInFormEnvironment, so a symbol bound to FALSE is
    // also skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The primitive flag is boxed to Boolean.TRUE or Boolean.FALSE, so the Scheme handler
        // receives a real boolean as its second argument.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm) {
          isThisForm = IsEqual.apply(eventName, "PermissionNeeded");
        }

        if (isThisForm) {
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
   * Null names pass through as null. The result is the bound handler, or FALSE when the full event
   * name is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  // Creates the registered components, global variables and deferred thunks, then initializes the components.
  @Override
  public void $define() {
    // A failure inside run is logged and shown but does not stop the replay, which then works on
    // whatever run queued before failing. During replay, only a YailRuntimeError is caught; every
    // other throwable leaves the method unchecked.
    try {
      // Makes Scheme the default language for the Kawa calls below, such as apply, force and
      // Invoke.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run swaps in a VoidConsumer and resets every queue and environment, so it must come
        // before anything below reads them.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Published only after run, because run(CallContext) sets the static back to null.
      Devotional = this;
      // Binds the form under its own name before any component is built. Top-level components name
      // the form as their container, and the queued form-settings promise addresses the form by
      // this symbol.
      this.addToFormEnvironment(formNameSymbol, this);

      // Walks the event queue newest first without reversing it. For example, the form's
      // Initialize pair, queued first in run(CallContext), is registered last.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; ) {
        Pair pair = (Pair) node;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Symbols become plain strings here, so the Song5 and Click pair registers the names Song5
        // and Click.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        node = pair.getCdr();
      }

      try {
        // Reversing restores declaration order, which puts every container before its children.
        // The scroll arrangement comes before the cards, each card before its row, and each row
        // before its picture, spacer and caption.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the component list has been captured but before the globals pass. Being
        // prepended, it is first in the global queue and becomes last after that queue is
        // reversed.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);

        // Creation pass, in order: find the container by symbol, construct the component inside
        // it, then store it both in the Java field and in the environment.
        for (Object node = components; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. For Song5 it is Vertical_Scroll_Arrangement1,
          // created by the entry just before it. An unbound container is looked up as FALSE
          // instead of an object.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the FString, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Reflection sets the field whose name matches the symbol's text, which is why the Java
          // field names mirror the component names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding is what dispatchEvent compares against the event source, and what later
          // children find as their container.
          this.addToFormEnvironment((Symbol) componentName, componentObject);
          node = pair.getCdr();
        }

        // Creates globals in declaration order. Each thunk is called once, and its result is
        // stored under the variable's symbol.
        for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object varVal = pair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is invoked through applyToArgs, so any zero-argument Scheme procedure works
          // as a value thunk.
          this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
          node = pair.getCdr();
        }

        // Deferred items run after every component exists, and before any component's property
        // thunk. The form-settings promise therefore finds the form bound under its name.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; ) {
          Pair pair = (Pair) node;
          // force runs a Promise's thunk the first time and returns any non-promise value
          // unchanged.
          misc.force(pair.getCar());
          node = pair.getCdr();
        }

        // Third pass over the same ordered list: calls each component's property thunk, skipping
        // entries whose thunk is FALSE.
        for (Object node = components; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk simply means the component keeps the settings it was constructed with.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          node = pair.getCdr();
        }

        // Final pass: reads each component back from its field by name and hands it to
        // callInitialize, again in declaration order so containers come first.
        for (Object node = components; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field that the creation pass filled, so a field left null reaches
          // callInitialize as null.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          node = pair.getCdr();
        }
        // Normal exit after all four replay passes have completed.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any replay pass stops the remaining passes and is shown as an
        // alert; the method then returns normally.
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for example, Song5 and $Click give Song5$Click. A
   * non-symbol argument fails the cast, and the exception is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      // The arguments become a Scheme list so they can be walked pair by pair.
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object node = symbols;
      while (node != LList.Empty) {
        Pair pair = (Pair) node;
        node = pair.getCdr();
        // Each name is prepended, so the list is built back to front and then reversed in place
        // before joining.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      // apply spreads the list of names as separate arguments to string-append.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      // The joined text is interned, so equal results give the same symbol.
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns Java null. It takes no arguments and needs no instance.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Applies the screen-wide settings to the object bound under the form's name, with the same
   * values and order as the REPL branch of run(CallContext). The form must already be bound under
   * that name. The return value is the result of the final setting, the Title.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProperty, "Sam Example<br>Asst. Professor<br>M.Tech (Thermal Engg.)<br>Sampleville", stringPropertyType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenTitleProperty, "About Us", stringPropertyType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProperty, "YOUR_APP_ID", stringPropertyType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "telugufolksongs", stringPropertyType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorProperty, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProperty, "none", stringPropertyType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    // Title is set last, and its result becomes the method's result.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Devotional Songs", stringPropertyType);
  }

  /**
   * Handler for the form's Initialize event. It marks this form as current, turns on the title-bar
   * back button and asks the banner to load an ad.
   */
  public Object Devotional$Initialize() {
    // Every handler here calls setThisForm first, so the symbol-based calls that follow resolve
    // against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showTitlebarBackButtonProperty, Boolean.TRUE, booleanType);
    // The banner is made visible only later, by AdMob_Banner1$AdLoaded; this call just requests
    // the load.
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Back key handler: requests an interstitial ad, then opens the screen named Home. The
   * interstitial's AdLoaded handler is the one that shows the ad.
   */
  public Object Devotional$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Issued before the screen switch, so the load request is made while this form is still
    // current.
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The one-element argument list matches the single text symbol in backPressedLocation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedLocation, "open another screen");
  }

  /**
   * Title-bar back button handler: same two steps as Devotional$BackPressed, reported against its
   * own location list.
   */
  public Object Devotional$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Opens Home with no start value, the same target as the back key.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), titlebarBackButtonLocation, "open another screen");
  }

  /**
   * Space2 gets only a fixed Height of 6. Like the component methods below, it is addressed by
   * symbol, so Space2 must already be bound when this runs.
   */
  static Object space2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, heightValue, numberType);
  }

  /**
   * Descriptor twin with the same single setting as space2ReplProperties.
   */
  static Object space2DescriptorProperties() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, heightValue, numberType);
  }

  /**
   * The scroll arrangement fills its parent in both directions through the -2 value and uses the
   * same horizontal alignment value as the form.
   */
  static Object verticalScrollArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Descriptor twin: the same three settings in the same order.
   */
  static Object verticalScrollArrangement1DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Card settings: alignment on both axes, FullClickable on so a tap anywhere on the card counts,
   * and width -2 like the scroll arrangement. The method returns the result of the width setting.
   */
  static Object song5ReplProperties() {
    runtime.setAndCoerceProperty$Ex(song5Symbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song5Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song5Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song5Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * The same four settings, in the same order, as song5ReplProperties; a change to a card's look
   * has to be made in both.
   */
  static Object song5DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(song5Symbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song5Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song5Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song5Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Opens the Devotional_videos screen with this card's own video address as the start value. The
   * other seven card handlers differ only in that address and in their location list.
   */
  public Object Song5$Click() throws Throwable {
    runtime.setThisForm();
    // Two arguments, screen name then start value, matching the text and any entries of
    // song5ClickLocation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Devotional_videos", "https://www.youtube.com/watch?v=_X0ZAYnhcWs"), song5ClickLocation, "open another screen with start value");
  }

  /**
   * The row inside the Song5 card: vertical alignment, the shared background value and full width.
   * All eight rows use these same numbers.
   */
  static Object horizontalArrangement1Copy2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Symbol, backgroundColorProperty, horizontalArrangement1Copy2Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Descriptor twin of the Song5 row settings.
   */
  static Object horizontalArrangement1Copy2DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Symbol, backgroundColorProperty, horizontalArrangement1Copy2Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Square 48 by 48 picture inside the Song5 row. All eight pictures use the same asset name.
   */
  static Object image1CopyCopy1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopy1Symbol, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopy1Symbol, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopy1Symbol, pictureProperty, "Youtube1.png", stringPropertyType);
  }

  /**
   * Descriptor twin of the Song5 picture settings.
   */
  static Object image1CopyCopy1DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopy1Symbol, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopy1Symbol, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopy1Symbol, pictureProperty, "Youtube1.png", stringPropertyType);
  }

  /**
   * Horizontal gap of 10 between the picture and the caption in the Song5 row.
   */
  static Object space3CopyCopy1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopy1Symbol, widthProperty, spaceWidthValue, numberType);
  }

  static Object space3CopyCopy1DescriptorProperties() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopy1Symbol, widthProperty, spaceWidthValue, numberType);
  }

  /**
   * Caption of the Song5 card: bold, font size 16 and HTMLFormat on, then the text, whose result
   * the method returns.
   */
  static Object label1Copy2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, textProperty, "Shivaratri Song 2020 | Mangli | Charan Arjun | Damu Reddy", stringPropertyType);
  }

  /**
   * Descriptor twin with the same caption text.
   */
  static Object label1Copy2DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, textProperty, "Shivaratri Song 2020 | Mangli | Charan Arjun | Damu Reddy", stringPropertyType);
  }

  /**
   * Settings for Song4, the second card in the scroll arrangement; the values are the same as
   * Song5's.
   */
  static Object song4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(song4Symbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song4Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song4Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song4Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Descriptor twin of the Song4 card settings.
   */
  static Object song4DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(song4Symbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song4Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song4Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song4Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Click handler for the Song4 card; only the start value and location list differ from
   * Song5$Click.
   */
  public Object Song4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Devotional_videos", "https://www.youtube.com/watch?v=lprqDUeEIII"), song4ClickLocation, "open another screen with start value");
  }

  /**
   * The row inside the Song4 card, with the same values as every other row.
   */
  static Object horizontalArrangement1Copy1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, backgroundColorProperty, horizontalArrangement1Copy1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement1Copy1DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, backgroundColorProperty, horizontalArrangement1Copy1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Picture in the Song4 row, created before that row's spacer and caption.
   */
  static Object image1CopyCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopySymbol, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopySymbol, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopySymbol, pictureProperty, "Youtube1.png", stringPropertyType);
  }

  static Object image1CopyCopyDescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopySymbol, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopySymbol, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopySymbol, pictureProperty, "Youtube1.png", stringPropertyType);
  }

  /**
   * Spacer in the Song4 row, sitting between its picture and caption.
   */
  static Object space3CopyCopyReplProperties() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthProperty, spaceWidthValue, numberType);
  }

  static Object space3CopyCopyDescriptorProperties() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthProperty, spaceWidthValue, numberType);
  }

  /**
   * Caption of the Song4 card. Its text mixes Unicode escapes with plain characters and is passed
   * on exactly as written.
   */
  static Object label1Copy1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, textProperty, "\u0c05\u0c30\u0c46 \u0c13 \u0c1c\u0c02\u0c17\u0c2e | Maha Shivaratri Song 2020 | Madhu Priya", stringPropertyType);
  }

  /**
   * Descriptor twin: the same escaped text, which must be kept identical in both methods.
   */
  static Object label1Copy1DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, textProperty, "\u0c05\u0c30\u0c46 \u0c13 \u0c1c\u0c02\u0c17\u0c2e | Maha Shivaratri Song 2020 | Madhu Priya", stringPropertyType);
  }

  /**
   * Settings for Song9, the third card in the scroll arrangement.
   */
  static Object song9ReplProperties() {
    runtime.setAndCoerceProperty$Ex(song9Symbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song9Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song9Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song9Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object song9DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(song9Symbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song9Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song9Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song9Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Click handler for the Song9 card; it opens the same target screen with its own start value.
   */
  public Object Song9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Devotional_videos", "https://www.youtube.com/watch?v=UiQ5TRXUVRw"), song9ClickLocation, "open another screen with start value");
  }

  /**
   * The row inside the Song9 card.
   */
  static Object horizontalArrangement1Copy5ReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy5Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy5Symbol, backgroundColorProperty, horizontalArrangement1Copy5Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy5Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement1Copy5DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy5Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy5Symbol, backgroundColorProperty, horizontalArrangement1Copy5Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy5Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Picture in the Song9 row.
   */
  static Object image1CopyCopy4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopy4Symbol, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopy4Symbol, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopy4Symbol, pictureProperty, "Youtube1.png", stringPropertyType);
  }

  static Object image1CopyCopy4DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopy4Symbol, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopy4Symbol, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopy4Symbol, pictureProperty, "Youtube1.png", stringPropertyType);
  }

  /**
   * Spacer in the Song9 row.
   */
  static Object space3CopyCopy4ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopy4Symbol, widthProperty, spaceWidthValue, numberType);
  }

  static Object space3CopyCopy4DescriptorProperties() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopy4Symbol, widthProperty, spaceWidthValue, numberType);
  }

  /**
   * Caption of the Song9 card, plain text with the same bold, size and HTML flags as the others.
   */
  static Object label1Copy5ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label1Copy5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy5Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy5Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy5Symbol, textProperty, "Sri Rama Navami Special Song 2020 | singershirisha", stringPropertyType);
  }

  static Object label1Copy5DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(label1Copy5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy5Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy5Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy5Symbol, textProperty, "Sri Rama Navami Special Song 2020 | singershirisha", stringPropertyType);
  }

  /**
   * Settings for Song3, the fourth card.
   */
  static Object song3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(song3Symbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song3Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song3Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song3Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object song3DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(song3Symbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song3Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song3Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song3Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Click handler for the Song3 card.
   */
  public Object Song3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Devotional_videos", "https://www.youtube.com/watch?v=9X7nf6p-dlo"), song3ClickLocation, "open another screen with start value");
  }

  /**
   * The row inside the Song3 card; its children are Image1, Space3 and Label1_copy_copy.
   */
  static Object horizontalArrangement1CopyCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorProperty, horizontalArrangement1CopyCopyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement1CopyCopyDescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorProperty, horizontalArrangement1CopyCopyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Picture in the Song3 row, under the unsuffixed name Image1 despite its position in the list.
   */
  static Object image1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "Youtube1.png", stringPropertyType);
  }

  static Object image1DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "Youtube1.png", stringPropertyType);
  }

  /**
   * Spacer in the Song3 row, under the unsuffixed name Space3.
   */
  static Object space3ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, spaceWidthValue, numberType);
  }

  static Object space3DescriptorProperties() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, spaceWidthValue, numberType);
  }

  /**
   * Caption of the Song3 card.
   */
  static Object label1CopyCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, textProperty, "Sankranthi Song 2020 || Mangli", stringPropertyType);
  }

  static Object label1CopyCopyDescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, textProperty, "Sankranthi Song 2020 || Mangli", stringPropertyType);
  }

  /**
   * Settings for Song7, the fifth card.
   */
  static Object song7ReplProperties() {
    runtime.setAndCoerceProperty$Ex(song7Symbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song7Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song7Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song7Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object song7DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(song7Symbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song7Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song7Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song7Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Click handler for the Song7 card.
   */
  public Object Song7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Devotional_videos", "https://www.youtube.com/watch?v=F4Xgp1N2WlQ"), song7ClickLocation, "open another screen with start value");
  }

  /**
   * The row inside the Song7 card.
   */
  static Object horizontalArrangement1Copy3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Symbol, backgroundColorProperty, horizontalArrangement1Copy3Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement1Copy3DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Symbol, backgroundColorProperty, horizontalArrangement1Copy3Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Picture in the Song7 row.
   */
  static Object image1CopyCopy2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopy2Symbol, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopy2Symbol, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopy2Symbol, pictureProperty, "Youtube1.png", stringPropertyType);
  }

  static Object image1CopyCopy2DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopy2Symbol, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopy2Symbol, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopy2Symbol, pictureProperty, "Youtube1.png", stringPropertyType);
  }

  /**
   * Spacer in the Song7 row.
   */
  static Object space3CopyCopy2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopy2Symbol, widthProperty, spaceWidthValue, numberType);
  }

  static Object space3CopyCopy2DescriptorProperties() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopy2Symbol, widthProperty, spaceWidthValue, numberType);
  }

  /**
   * Caption of the Song7 card.
   */
  static Object label1Copy3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label1Copy3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy3Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy3Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy3Symbol, textProperty, "Sankranthi Song 2019 || Mangli || Hanmanth Yadav", stringPropertyType);
  }

  static Object label1Copy3DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(label1Copy3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy3Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy3Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy3Symbol, textProperty, "Sankranthi Song 2019 || Mangli || Hanmanth Yadav", stringPropertyType);
  }

  /**
   * Settings for Song1, the sixth card, which is not first in the list despite its name.
   */
  static Object song1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(song1Symbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song1Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song1Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song1Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object song1DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(song1Symbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song1Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song1Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Click handler for the Song1 card.
   */
  public Object Song1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Devotional_videos", "https://www.youtube.com/watch?v=M129hwTnL-k"), song1ClickLocation, "open another screen with start value");
  }

  /**
   * The row inside the Song1 card, under the unsuffixed name Horizontal_Arrangement1.
   */
  static Object horizontalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement1DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Picture in the Song1 row.
   */
  static Object image1CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopySymbol, pictureProperty, "Youtube1.png", stringPropertyType);
  }

  static Object image1CopyDescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopySymbol, pictureProperty, "Youtube1.png", stringPropertyType);
  }

  /**
   * Spacer in the Song1 row.
   */
  static Object space3CopyReplProperties() {
    return runtime.setAndCoerceProperty$Ex(space3CopySymbol, widthProperty, spaceWidthValue, numberType);
  }

  static Object space3CopyDescriptorProperties() {
    return runtime.setAndCoerceProperty$Ex(space3CopySymbol, widthProperty, spaceWidthValue, numberType);
  }

  /**
   * Caption of the Song1 card, named Label1. Its text ends with a space, which is kept as written.
   */
  static Object label1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Shivaratri Song 2019 | Mangli ", stringPropertyType);
  }

  static Object label1DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Shivaratri Song 2019 | Mangli ", stringPropertyType);
  }

  /**
   * Settings for SongKK, the seventh card.
   */
  static Object songKKReplProperties() {
    runtime.setAndCoerceProperty$Ex(songKKSymbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(songKKSymbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(songKKSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(songKKSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object songKKDescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(songKKSymbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(songKKSymbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(songKKSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(songKKSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Click handler for the SongKK card.
   */
  public Object SongKK$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Devotional_videos", "https://www.youtube.com/watch?v=a-fgTs2Iul4"), songKKClickLocation, "open another screen with start value");
  }

  /**
   * The row inside the SongKK card.
   */
  static Object horizontalArrangement1CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorProperty, horizontalArrangement1CopyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement1CopyDescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorProperty, horizontalArrangement1CopyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Picture in the SongKK row.
   */
  static Object image1Copy1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image1Copy1Symbol, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy1Symbol, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy1Symbol, pictureProperty, "Youtube1.png", stringPropertyType);
  }

  static Object image1Copy1DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(image1Copy1Symbol, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy1Symbol, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy1Symbol, pictureProperty, "Youtube1.png", stringPropertyType);
  }

  /**
   * Spacer in the SongKK row.
   */
  static Object space3Copy1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(space3Copy1Symbol, widthProperty, spaceWidthValue, numberType);
  }

  static Object space3Copy1DescriptorProperties() {
    return runtime.setAndCoerceProperty$Ex(space3Copy1Symbol, widthProperty, spaceWidthValue, numberType);
  }

  /**
   * Caption of the SongKK card.
   */
  static Object label1CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol, textProperty, "Madhupriya Ugadi Song 2018", stringPropertyType);
  }

  static Object label1CopyDescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol, textProperty, "Madhupriya Ugadi Song 2018", stringPropertyType);
  }

  /**
   * Settings for Song8, the eighth and last card in the scroll arrangement.
   */
  static Object song8ReplProperties() {
    runtime.setAndCoerceProperty$Ex(song8Symbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song8Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song8Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song8Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object song8DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(song8Symbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song8Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(song8Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song8Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Click handler for the Song8 card.
   */
  public Object Song8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Devotional_videos", "https://www.youtube.com/watch?v=-A36rIj-X74"), song8ClickLocation, "open another screen with start value");
  }

  /**
   * The row inside the Song8 card.
   */
  static Object horizontalArrangement1Copy4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Symbol, backgroundColorProperty, horizontalArrangement1Copy4Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement1Copy4DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Symbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Symbol, backgroundColorProperty, horizontalArrangement1Copy4Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Picture in the Song8 row.
   */
  static Object image1CopyCopy3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopy3Symbol, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopy3Symbol, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopy3Symbol, pictureProperty, "Youtube1.png", stringPropertyType);
  }

  static Object image1CopyCopy3DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopy3Symbol, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopy3Symbol, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopy3Symbol, pictureProperty, "Youtube1.png", stringPropertyType);
  }

  /**
   * Spacer in the Song8 row.
   */
  static Object space3CopyCopy3ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopy3Symbol, widthProperty, spaceWidthValue, numberType);
  }

  static Object space3CopyCopy3DescriptorProperties() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopy3Symbol, widthProperty, spaceWidthValue, numberType);
  }

  /**
   * Caption of the Song8 card. Its text opens with Unicode escapes, is passed as written, and ends
   * with a space.
   */
  static Object label1Copy4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label1Copy4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy4Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy4Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy4Symbol, textProperty, "\u0c26\u0c47\u0c35\u0c3f\u0c38\u0c4d\u0c24\u0c4b\u0c24\u0c4d\u0c30\u0c02 | Dussera Durga Puja Song 2018 | Mangli ", stringPropertyType);
  }

  static Object label1Copy4DescriptorProperties() {
    runtime.setAndCoerceProperty$Ex(label1Copy4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy4Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy4Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy4Symbol, textProperty, "\u0c26\u0c47\u0c35\u0c3f\u0c38\u0c4d\u0c24\u0c4b\u0c24\u0c4d\u0c30\u0c02 | Dussera Durga Puja Song 2018 | Mangli ", stringPropertyType);
  }

  /**
   * Sets the banner's ad unit through the AdUnitId symbol. The interstitial uses a separate,
   * differently spelled AdUnitID symbol, so the two property symbols are not interchangeable.
   */
  static Object adMobBanner1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdProperty, "YOUR_ADMOB_BANNER_AD_UNIT_ID", stringPropertyType);
  }

  static Object adMobBanner1DescriptorProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdProperty, "YOUR_ADMOB_BANNER_AD_UNIT_ID", stringPropertyType);
  }

  /**
   * Banner AdLoaded handler: sets Visible to true. This is the only place this screen sets the
   * banner's visibility.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the interstitial's ad unit through its own AdUnitID symbol.
   */
  static Object adMobInterstitial1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", stringPropertyType);
  }

  static Object adMobInterstitial1DescriptorProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", stringPropertyType);
  }

  /**
   * Interstitial AdLoaded handler: shows the loaded ad at once. Loads are requested only by the
   * two back handlers, so this follows a back action.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Entry point used by $define. It silences value output by swapping in a VoidConsumer, runs the
   * declarations, then passes the saved consumer and any caught throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // The per-thread call context; its consumer receives any values that run(CallContext) writes.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // When entered this way, the values that the REPL branches write through result go to this
    // VoidConsumer and are dropped.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;

    try {
      this.run(callContext);
    } catch (Throwable e) {
      // Caught rather than propagated so that runCleanup always runs with the saved consumer.
      throwable = e;
    }

    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Declares the whole screen. With the REPL flag set, each item is applied to the running form at
   * once; otherwise it is queued for $define. Items are declared parent before child, and $define
   * relies on that order.
   */
  public final void run(CallContext context) {
    // The consumer in place on entry, used as the target of every Values.writeValues below.
    Consumer result = context.consumer;
    // Runs the runtime module's body so its procedures and flags are ready before they are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: Devotional, and Devotional-global-vars
    // for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again once this method has returned.
    Devotional = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // Fresh empty queues, so running the declarations again does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: apply the form settings at once and write the last result to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProperty, "Sam Example<br>Asst. Professor<br>M.Tech (Thermal Engg.)<br>Sampleville", stringPropertyType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenTitleProperty, "About Us", stringPropertyType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, verticalAlignmentProperty, verticalAlignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProperty, "YOUR_APP_ID", stringPropertyType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "telugufolksongs", stringPropertyType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorProperty, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProperty, "none", stringPropertyType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Devotional Songs", stringPropertyType), result);
    } else {
      // Non-REPL branch: wrap the settings thunk in a Promise, which $define forces after the form
      // is bound and the components exist.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // Binding a handler and registering its event are separate steps, and both are needed:
    // dispatchEvent accepts only registered events and runs only bound handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(devotionalInitializeSymbol, Devotional$Initialize);
    } else {
      this.addToFormEnvironment(devotionalInitializeSymbol, Devotional$Initialize);
    }

    // In the REPL, registration goes to the runtime's current form using string names. Otherwise
    // the symbols are queued and turned into strings in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Devotional", "Initialize");
    } else {
      this.addToEvents(formNameSymbol, initializeEventSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(devotionalBackPressedSymbol, Devotional$BackPressed);
    } else {
      this.addToFormEnvironment(devotionalBackPressedSymbol, Devotional$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Devotional", "BackPressed");
    } else {
      this.addToEvents(formNameSymbol, backPressedEventSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(devotionalTitlebarBackButtonClickedSymbol, Devotional$TitlebarBackButtonClicked);
    } else {
      this.addToFormEnvironment(devotionalTitlebarBackButtonClickedSymbol, Devotional$TitlebarBackButtonClicked);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Devotional", "TitlebarBackButtonClicked");
    } else {
      this.addToEvents(formNameSymbol, titlebarBackButtonClickedEventSymbol);
    }

    // Space2 is the first child of the form and is created first.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the component is created at once inside the form and the call's result is
      // written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewReplType8, space2Symbol, space2ReplThunk), result);
    } else {
      // Queued entry: the form as container, the class name, the component symbol and its property
      // thunk.
      this.addToComponents(formNameSymbol, spaceViewDescriptorType8, space2Symbol, space2DescriptorThunk);
    }

    // The scroll arrangement is the form's second child and the container of all eight cards.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollArrangementReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk), result);
    } else {
      this.addToComponents(formNameSymbol, verticalScrollArrangementDescriptorType, verticalScrollArrangement1Symbol, verticalScrollArrangement1DescriptorThunk);
    }

    // Cards are declared in the scroll arrangement in this order: Song5, Song4, Song9, Song3,
    // Song7, Song1, SongKK, Song8. After reversal, $define creates them in the same order.
    this.Song5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, makeroidCardReplType7, song5Symbol, song5ReplThunk), result);
    } else {
      this.addToComponents(verticalScrollArrangement1Symbol, makeroidCardDescriptorType7, song5Symbol, song5DescriptorThunk);
    }

    // The card's Click handler is bound right after the card is queued. Binding does not require
    // the component to exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(song5ClickSymbol, Song5$Click);
    } else {
      this.addToFormEnvironment(song5ClickSymbol, Song5$Click);
    }

    // Registers Song5 with Click; in the queued path, the shared Click symbol is paired with each
    // card's symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song5", "Click");
    } else {
      this.addToEvents(song5Symbol, clickEventSymbol);
    }

    // The card's row uses the card's symbol as its container, and the row's picture, spacer and
    // caption then use the row.
    this.Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(song5Symbol, horizontalArrangementReplType7, horizontalArrangement1Copy2Symbol, horizontalArrangement1Copy2ReplThunk), result);
    } else {
      this.addToComponents(song5Symbol, horizontalArrangementDescriptorType7, horizontalArrangement1Copy2Symbol, horizontalArrangement1Copy2DescriptorThunk);
    }

    // Children of a row are declared picture, then spacer, then caption, which is also their
    // creation order.
    this.Image1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy2Symbol, imageReplType7, image1CopyCopy1Symbol, image1CopyCopy1ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Copy2Symbol, imageDescriptorType7, image1CopyCopy1Symbol, image1CopyCopy1DescriptorThunk);
    }

    this.Space3_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy2Symbol, spaceViewReplType7, space3CopyCopy1Symbol, space3CopyCopy1ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Copy2Symbol, spaceViewDescriptorType7, space3CopyCopy1Symbol, space3CopyCopy1DescriptorThunk);
    }

    this.Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy2Symbol, labelReplType7, label1Copy2Symbol, label1Copy2ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Copy2Symbol, labelDescriptorType7, label1Copy2Symbol, label1Copy2DescriptorThunk);
    }

    // Second card, Song4, with the same shape of subtree as Song5.
    this.Song4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, makeroidCardReplType6, song4Symbol, song4ReplThunk), result);
    } else {
      this.addToComponents(verticalScrollArrangement1Symbol, makeroidCardDescriptorType6, song4Symbol, song4DescriptorThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(song4ClickSymbol, Song4$Click);
    } else {
      this.addToFormEnvironment(song4ClickSymbol, Song4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song4", "Click");
    } else {
      this.addToEvents(song4Symbol, clickEventSymbol);
    }

    // Row of Song4, with its own picture, spacer and caption below it.
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(song4Symbol, horizontalArrangementReplType6, horizontalArrangement1Copy1Symbol, horizontalArrangement1Copy1ReplThunk), result);
    } else {
      this.addToComponents(song4Symbol, horizontalArrangementDescriptorType6, horizontalArrangement1Copy1Symbol, horizontalArrangement1Copy1DescriptorThunk);
    }

    this.Image1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Symbol, imageReplType6, image1CopyCopySymbol, image1CopyCopyReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Copy1Symbol, imageDescriptorType6, image1CopyCopySymbol, image1CopyCopyDescriptorThunk);
    }

    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Symbol, spaceViewReplType6, space3CopyCopySymbol, space3CopyCopyReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Copy1Symbol, spaceViewDescriptorType6, space3CopyCopySymbol, space3CopyCopyDescriptorThunk);
    }

    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Symbol, labelReplType6, label1Copy1Symbol, label1Copy1ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Copy1Symbol, labelDescriptorType6, label1Copy1Symbol, label1Copy1DescriptorThunk);
    }

    // Third card, Song9.
    this.Song9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, makeroidCardReplType5, song9Symbol, song9ReplThunk), result);
    } else {
      this.addToComponents(verticalScrollArrangement1Symbol, makeroidCardDescriptorType5, song9Symbol, song9DescriptorThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(song9ClickSymbol, Song9$Click);
    } else {
      this.addToFormEnvironment(song9ClickSymbol, Song9$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song9", "Click");
    } else {
      this.addToEvents(song9Symbol, clickEventSymbol);
    }

    this.Horizontal_Arrangement1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(song9Symbol, horizontalArrangementReplType5, horizontalArrangement1Copy5Symbol, horizontalArrangement1Copy5ReplThunk), result);
    } else {
      this.addToComponents(song9Symbol, horizontalArrangementDescriptorType5, horizontalArrangement1Copy5Symbol, horizontalArrangement1Copy5DescriptorThunk);
    }

    this.Image1_copy_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy5Symbol, imageReplType5, image1CopyCopy4Symbol, image1CopyCopy4ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Copy5Symbol, imageDescriptorType5, image1CopyCopy4Symbol, image1CopyCopy4DescriptorThunk);
    }

    this.Space3_copy_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy5Symbol, spaceViewReplType5, space3CopyCopy4Symbol, space3CopyCopy4ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Copy5Symbol, spaceViewDescriptorType5, space3CopyCopy4Symbol, space3CopyCopy4DescriptorThunk);
    }

    this.Label1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy5Symbol, labelReplType5, label1Copy5Symbol, label1Copy5ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Copy5Symbol, labelDescriptorType5, label1Copy5Symbol, label1Copy5DescriptorThunk);
    }

    // Fourth card, Song3; its row and children carry the unsuffixed names Image1 and Space3.
    this.Song3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, makeroidCardReplType4, song3Symbol, song3ReplThunk), result);
    } else {
      this.addToComponents(verticalScrollArrangement1Symbol, makeroidCardDescriptorType4, song3Symbol, song3DescriptorThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(song3ClickSymbol, Song3$Click);
    } else {
      this.addToFormEnvironment(song3ClickSymbol, Song3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song3", "Click");
    } else {
      this.addToEvents(song3Symbol, clickEventSymbol);
    }

    this.Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(song3Symbol, horizontalArrangementReplType4, horizontalArrangement1CopyCopySymbol, horizontalArrangement1CopyCopyReplThunk), result);
    } else {
      this.addToComponents(song3Symbol, horizontalArrangementDescriptorType4, horizontalArrangement1CopyCopySymbol, horizontalArrangement1CopyCopyDescriptorThunk);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, imageReplType4, image1Symbol, image1ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1CopyCopySymbol, imageDescriptorType4, image1Symbol, image1DescriptorThunk);
    }

    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, spaceViewReplType4, space3Symbol, space3ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1CopyCopySymbol, spaceViewDescriptorType4, space3Symbol, space3DescriptorThunk);
    }

    this.Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, labelReplType4, label1CopyCopySymbol, label1CopyCopyReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1CopyCopySymbol, labelDescriptorType4, label1CopyCopySymbol, label1CopyCopyDescriptorThunk);
    }

    // Fifth card, Song7.
    this.Song7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, makeroidCardReplType3, song7Symbol, song7ReplThunk), result);
    } else {
      this.addToComponents(verticalScrollArrangement1Symbol, makeroidCardDescriptorType3, song7Symbol, song7DescriptorThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(song7ClickSymbol, Song7$Click);
    } else {
      this.addToFormEnvironment(song7ClickSymbol, Song7$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song7", "Click");
    } else {
      this.addToEvents(song7Symbol, clickEventSymbol);
    }

    this.Horizontal_Arrangement1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(song7Symbol, horizontalArrangementReplType3, horizontalArrangement1Copy3Symbol, horizontalArrangement1Copy3ReplThunk), result);
    } else {
      this.addToComponents(song7Symbol, horizontalArrangementDescriptorType3, horizontalArrangement1Copy3Symbol, horizontalArrangement1Copy3DescriptorThunk);
    }

    this.Image1_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy3Symbol, imageReplType3, image1CopyCopy2Symbol, image1CopyCopy2ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Copy3Symbol, imageDescriptorType3, image1CopyCopy2Symbol, image1CopyCopy2DescriptorThunk);
    }

    this.Space3_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy3Symbol, spaceViewReplType3, space3CopyCopy2Symbol, space3CopyCopy2ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Copy3Symbol, spaceViewDescriptorType3, space3CopyCopy2Symbol, space3CopyCopy2DescriptorThunk);
    }

    this.Label1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy3Symbol, labelReplType3, label1Copy3Symbol, label1Copy3ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Copy3Symbol, labelDescriptorType3, label1Copy3Symbol, label1Copy3DescriptorThunk);
    }

    // Sixth card, Song1; its row is the unsuffixed Horizontal_Arrangement1.
    this.Song1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, makeroidCardReplType2, song1Symbol, song1ReplThunk), result);
    } else {
      this.addToComponents(verticalScrollArrangement1Symbol, makeroidCardDescriptorType2, song1Symbol, song1DescriptorThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(song1ClickSymbol, Song1$Click);
    } else {
      this.addToFormEnvironment(song1ClickSymbol, Song1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song1", "Click");
    } else {
      this.addToEvents(song1Symbol, clickEventSymbol);
    }

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(song1Symbol, horizontalArrangementReplType2, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
    } else {
      this.addToComponents(song1Symbol, horizontalArrangementDescriptorType2, horizontalArrangement1Symbol, horizontalArrangement1DescriptorThunk);
    }

    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageReplType2, image1CopySymbol, image1CopyReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Symbol, imageDescriptorType2, image1CopySymbol, image1CopyDescriptorThunk);
    }

    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewReplType2, space3CopySymbol, space3CopyReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Symbol, spaceViewDescriptorType2, space3CopySymbol, space3CopyDescriptorThunk);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelReplType2, label1Symbol, label1ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Symbol, labelDescriptorType2, label1Symbol, label1DescriptorThunk);
    }

    // Seventh card, SongKK.
    this.SongKK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, makeroidCardReplType1, songKKSymbol, songKKReplThunk), result);
    } else {
      this.addToComponents(verticalScrollArrangement1Symbol, makeroidCardDescriptorType1, songKKSymbol, songKKDescriptorThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(songKKClickSymbol, SongKK$Click);
    } else {
      this.addToFormEnvironment(songKKClickSymbol, SongKK$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SongKK", "Click");
    } else {
      this.addToEvents(songKKSymbol, clickEventSymbol);
    }

    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(songKKSymbol, horizontalArrangementReplType1, horizontalArrangement1CopySymbol, horizontalArrangement1CopyReplThunk), result);
    } else {
      this.addToComponents(songKKSymbol, horizontalArrangementDescriptorType1, horizontalArrangement1CopySymbol, horizontalArrangement1CopyDescriptorThunk);
    }

    this.Image1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, imageReplType1, image1Copy1Symbol, image1Copy1ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1CopySymbol, imageDescriptorType1, image1Copy1Symbol, image1Copy1DescriptorThunk);
    }

    this.Space3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, spaceViewReplType1, space3Copy1Symbol, space3Copy1ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1CopySymbol, spaceViewDescriptorType1, space3Copy1Symbol, space3Copy1DescriptorThunk);
    }

    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, labelReplType1, label1CopySymbol, label1CopyReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1CopySymbol, labelDescriptorType1, label1CopySymbol, label1CopyDescriptorThunk);
    }

    // Eighth and last card, Song8.
    this.Song8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, makeroidCardReplType, song8Symbol, song8ReplThunk), result);
    } else {
      this.addToComponents(verticalScrollArrangement1Symbol, makeroidCardDescriptorType, song8Symbol, song8DescriptorThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(song8ClickSymbol, Song8$Click);
    } else {
      this.addToFormEnvironment(song8ClickSymbol, Song8$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song8", "Click");
    } else {
      this.addToEvents(song8Symbol, clickEventSymbol);
    }

    this.Horizontal_Arrangement1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(song8Symbol, horizontalArrangementReplType, horizontalArrangement1Copy4Symbol, horizontalArrangement1Copy4ReplThunk), result);
    } else {
      this.addToComponents(song8Symbol, horizontalArrangementDescriptorType, horizontalArrangement1Copy4Symbol, horizontalArrangement1Copy4DescriptorThunk);
    }

    this.Image1_copy_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy4Symbol, imageReplType, image1CopyCopy3Symbol, image1CopyCopy3ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Copy4Symbol, imageDescriptorType, image1CopyCopy3Symbol, image1CopyCopy3DescriptorThunk);
    }

    this.Space3_copy_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy4Symbol, spaceViewReplType, space3CopyCopy3Symbol, space3CopyCopy3ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Copy4Symbol, spaceViewDescriptorType, space3CopyCopy3Symbol, space3CopyCopy3DescriptorThunk);
    }

    this.Label1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy4Symbol, labelReplType, label1Copy4Symbol, label1Copy4ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Copy4Symbol, labelDescriptorType, label1Copy4Symbol, label1Copy4DescriptorThunk);
    }

    // The banner is a direct child of the form, declared after the whole scroll arrangement
    // subtree.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admobBannerReplType, adMobBanner1Symbol, adMobBanner1ReplThunk), result);
    } else {
      this.addToComponents(formNameSymbol, admobBannerDescriptorType, adMobBanner1Symbol, adMobBanner1DescriptorThunk);
    }

    // AdLoaded is the only banner event this screen binds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }

    // The interstitial is also a form child and is the last component declared.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitialReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), result);
    } else {
      this.addToComponents(formNameSymbol, adMobInterstitialDescriptorType, adMobInterstitial1Symbol, adMobInterstitial1DescriptorThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      this.addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    }

    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  static {
    // Fills every static constant before any instance is built. A failure is rethrown unchecked,
    // which makes class initialization fail.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      // readResolve swaps the fresh symbol for the shared instance with the same name. As a
      // result, lookups with a symbol built from a string, as in dispatchEvent, find the bindings
      // made with these.
      anySymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      lookupHandlerSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      getSimpleNameSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
      adMobInterstitial1AdLoadedSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowInterstitialAd");
      showInterstitialAdSymbol = (SimpleSymbol)symbol.readResolve();
      // A new FString for each use, so Descriptor and Repl names are distinct objects with equal
      // text.
      FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialDescriptorType = string;
      symbol = new SimpleSymbol("AdUnitID");
      interstitialAdUnitIdProperty = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialReplType = string;
      symbol = new SimpleSymbol("AdLoaded");
      adLoadedSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      adMobBanner1AdLoadedSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Visible");
      visibleProperty = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerDescriptorType = string;
      symbol = new SimpleSymbol("AdUnitId");
      bannerAdUnitIdProperty = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerReplType = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      labelDescriptorType = string;
      symbol = new SimpleSymbol("Label1_copy4");
      label1Copy4Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      labelReplType = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewDescriptorType = string;
      symbol = new SimpleSymbol("Space3_copy_copy3");
      space3CopyCopy3Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewReplType = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageDescriptorType = string;
      symbol = new SimpleSymbol("Image1_copy_copy3");
      image1CopyCopy3Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageReplType = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementDescriptorType = string;
      // Background value for the Song8 row. Each row has its own constant, but all eight hold this
      // same value.
      horizontalArrangement1Copy4Color = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement1_copy4");
      horizontalArrangement1Copy4Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementReplType = string;
      symbol = new SimpleSymbol("Song8$Click");
      song8ClickSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("text");
      // The symbol text, which names the coercion type for string settings and also heads every
      // location list.
      stringPropertyType = (SimpleSymbol)symbol.readResolve();
      // Builds the list (text any); the path and numbers attached to it only record source
      // positions.
      song8ClickLocation = PairWithPosition.make(stringPropertyType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 1892509), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 1892503);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardDescriptorType = string;
      symbol = new SimpleSymbol("Song8");
      song8Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardReplType = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      labelDescriptorType1 = string;
      symbol = new SimpleSymbol("Label1_copy");
      label1CopySymbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      labelReplType1 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewDescriptorType1 = string;
      symbol = new SimpleSymbol("Space3_copy1");
      space3Copy1Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewReplType1 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageDescriptorType1 = string;
      symbol = new SimpleSymbol("Image1_copy1");
      image1Copy1Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageReplType1 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementDescriptorType1 = string;
      horizontalArrangement1CopyColor = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement1_copy");
      horizontalArrangement1CopySymbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementReplType1 = string;
      symbol = new SimpleSymbol("SongKK$Click");
      songKKClickSymbol = (SimpleSymbol)symbol.readResolve();
      songKKClickLocation = PairWithPosition.make(stringPropertyType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 1659037), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 1659031);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardDescriptorType1 = string;
      symbol = new SimpleSymbol("SongKK");
      songKKSymbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardReplType1 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      labelDescriptorType2 = string;
      symbol = new SimpleSymbol("Label1");
      label1Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      labelReplType2 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewDescriptorType2 = string;
      symbol = new SimpleSymbol("Space3_copy");
      space3CopySymbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewReplType2 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageDescriptorType2 = string;
      symbol = new SimpleSymbol("Image1_copy");
      image1CopySymbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageReplType2 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementDescriptorType2 = string;
      horizontalArrangement1Color = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementReplType2 = string;
      symbol = new SimpleSymbol("Song1$Click");
      song1ClickSymbol = (SimpleSymbol)symbol.readResolve();
      song1ClickLocation = PairWithPosition.make(stringPropertyType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 1425565), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 1425559);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardDescriptorType2 = string;
      symbol = new SimpleSymbol("Song1");
      song1Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardReplType2 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      labelDescriptorType3 = string;
      symbol = new SimpleSymbol("Label1_copy3");
      label1Copy3Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      labelReplType3 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewDescriptorType3 = string;
      symbol = new SimpleSymbol("Space3_copy_copy2");
      space3CopyCopy2Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewReplType3 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageDescriptorType3 = string;
      symbol = new SimpleSymbol("Image1_copy_copy2");
      image1CopyCopy2Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageReplType3 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementDescriptorType3 = string;
      horizontalArrangement1Copy3Color = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement1_copy3");
      horizontalArrangement1Copy3Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementReplType3 = string;
      symbol = new SimpleSymbol("Song7$Click");
      song7ClickSymbol = (SimpleSymbol)symbol.readResolve();
      song7ClickLocation = PairWithPosition.make(stringPropertyType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 1192093), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 1192087);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardDescriptorType3 = string;
      symbol = new SimpleSymbol("Song7");
      song7Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardReplType3 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      labelDescriptorType4 = string;
      symbol = new SimpleSymbol("Label1_copy_copy");
      label1CopyCopySymbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      labelReplType4 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewDescriptorType4 = string;
      symbol = new SimpleSymbol("Space3");
      space3Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewReplType4 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageDescriptorType4 = string;
      symbol = new SimpleSymbol("Image1");
      image1Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageReplType4 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementDescriptorType4 = string;
      horizontalArrangement1CopyCopyColor = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement1_copy_copy");
      horizontalArrangement1CopyCopySymbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementReplType4 = string;
      symbol = new SimpleSymbol("Song3$Click");
      song3ClickSymbol = (SimpleSymbol)symbol.readResolve();
      song3ClickLocation = PairWithPosition.make(stringPropertyType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 958621), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 958615);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardDescriptorType4 = string;
      symbol = new SimpleSymbol("Song3");
      song3Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardReplType4 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      labelDescriptorType5 = string;
      symbol = new SimpleSymbol("Label1_copy5");
      label1Copy5Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      labelReplType5 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewDescriptorType5 = string;
      symbol = new SimpleSymbol("Space3_copy_copy4");
      space3CopyCopy4Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewReplType5 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageDescriptorType5 = string;
      symbol = new SimpleSymbol("Image1_copy_copy4");
      image1CopyCopy4Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageReplType5 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementDescriptorType5 = string;
      horizontalArrangement1Copy5Color = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement1_copy5");
      horizontalArrangement1Copy5Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementReplType5 = string;
      symbol = new SimpleSymbol("Song9$Click");
      song9ClickSymbol = (SimpleSymbol)symbol.readResolve();
      song9ClickLocation = PairWithPosition.make(stringPropertyType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 725149), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 725143);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardDescriptorType5 = string;
      symbol = new SimpleSymbol("Song9");
      song9Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardReplType5 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      labelDescriptorType6 = string;
      symbol = new SimpleSymbol("Label1_copy1");
      label1Copy1Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      labelReplType6 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewDescriptorType6 = string;
      symbol = new SimpleSymbol("Space3_copy_copy");
      space3CopyCopySymbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewReplType6 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageDescriptorType6 = string;
      symbol = new SimpleSymbol("Image1_copy_copy");
      image1CopyCopySymbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageReplType6 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementDescriptorType6 = string;
      horizontalArrangement1Copy1Color = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement1_copy1");
      horizontalArrangement1Copy1Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementReplType6 = string;
      symbol = new SimpleSymbol("Song4$Click");
      song4ClickSymbol = (SimpleSymbol)symbol.readResolve();
      song4ClickLocation = PairWithPosition.make(stringPropertyType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 491677), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 491671);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardDescriptorType6 = string;
      symbol = new SimpleSymbol("Song4");
      song4Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardReplType6 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      labelDescriptorType7 = string;
      symbol = new SimpleSymbol("Text");
      textProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("HTMLFormat");
      htmlFormatProperty = (SimpleSymbol)symbol.readResolve();
      // Font size 16, shared by all eight captions.
      fontSizeValue = IntNum.make(16);
      symbol = new SimpleSymbol("FontSize");
      fontSizeProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      fontBoldProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label1_copy2");
      label1Copy2Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      labelReplType7 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewDescriptorType7 = string;
      // Width 10, shared by all nine spacers except Space2, which sets only a height.
      spaceWidthValue = IntNum.make(10);
      symbol = new SimpleSymbol("Space3_copy_copy1");
      space3CopyCopy1Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewReplType7 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageDescriptorType7 = string;
      symbol = new SimpleSymbol("Picture");
      pictureProperty = (SimpleSymbol)symbol.readResolve();
      // Width and height 48, shared by all eight pictures.
      imageSizeValue = IntNum.make(48);
      symbol = new SimpleSymbol("Image1_copy_copy1");
      image1CopyCopy1Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageReplType7 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementDescriptorType7 = string;
      horizontalArrangement1Copy2Color = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement1_copy2");
      horizontalArrangement1Copy2Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementReplType7 = string;
      symbol = new SimpleSymbol("Click");
      clickEventSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Song5$Click");
      song5ClickSymbol = (SimpleSymbol)symbol.readResolve();
      song5ClickLocation = PairWithPosition.make(stringPropertyType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 258205), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 258199);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardDescriptorType7 = string;
      symbol = new SimpleSymbol("FullClickable");
      fullClickableProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Song5");
      song5Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardReplType7 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangementDescriptorType = string;
      symbol = new SimpleSymbol("Width");
      widthProperty = (SimpleSymbol)symbol.readResolve();
      // The Width and Height value used by the scroll arrangement and the full-width cards and
      // rows.
      fillParentValue = IntNum.make(-2);
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      verticalScrollArrangement1Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangementReplType = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewDescriptorType8 = string;
      // Height 6, used only by Space2.
      heightValue = IntNum.make(6);
      symbol = new SimpleSymbol("Height");
      heightProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Space2");
      space2Symbol = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewReplType8 = string;
      symbol = new SimpleSymbol("TitlebarBackButtonClicked");
      titlebarBackButtonClickedEventSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Devotional$TitlebarBackButtonClicked");
      devotionalTitlebarBackButtonClickedSymbol = (SimpleSymbol)symbol.readResolve();
      // A one-element list (text), matching the single screen-name argument of the back handlers.
      titlebarBackButtonLocation = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 123032);
      symbol = new SimpleSymbol("BackPressed");
      backPressedEventSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Devotional$BackPressed");
      devotionalBackPressedSymbol = (SimpleSymbol)symbol.readResolve();
      backPressedLocation = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleauthor/telugufolktv/Devotional.yail", 114840);
      symbol = new SimpleSymbol("AdMob_Interstitial1");
      adMobInterstitial1Symbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Initialize");
      initializeEventSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Devotional$Initialize");
      devotionalInitializeSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      loadAdSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      adMobBanner1Symbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowTitlebarBackButton");
      showTitlebarBackButtonProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      titleProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      booleanType = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      scrollableProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextProperty = (SimpleSymbol)symbol.readResolve();
      // Two-word arrays with a zero high word, so the colors are unsigned 32-bit values.
      int[] colorWords = new int[2];
      colorWords[0] = -17088767;
      primaryColorDarkValue = IntNum.make(colorWords);
      symbol = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkProperty = (SimpleSymbol)symbol.readResolve();
      colorWords = new int[2];
      colorWords[0] = -17219581;
      primaryColorValue = IntNum.make(colorWords);
      symbol = new SimpleSymbol("PrimaryColor");
      primaryColorProperty = (SimpleSymbol)symbol.readResolve();
      colorWords = new int[2];
      // Built from the same low word as primaryColorValue, so PrimaryColor and NavigationBarColor
      // get equal values.
      colorWords[0] = -17219581;
      navigationBarColorValue = IntNum.make(colorWords);
      symbol = new SimpleSymbol("NavigationBarColor");
      navigationBarColorProperty = (SimpleSymbol)symbol.readResolve();
      colorWords = new int[2];
      colorWords[0] = -17312116;
      backgroundColorValue = IntNum.make(colorWords);
      symbol = new SimpleSymbol("BackgroundColor");
      backgroundColorProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      appNameProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      appIdProperty = (SimpleSymbol)symbol.readResolve();
      // Alignment values: 2 for vertical, used by the form, the cards and the rows; 3 for
      // horizontal, used by the form, the scroll arrangement and the cards.
      verticalAlignmentValue = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      verticalAlignmentProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("number");
      numberType = (SimpleSymbol)symbol.readResolve();
      horizontalAlignmentValue = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      horizontalAlignmentProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreenTitle");
      aboutScreenTitleProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreen");
      aboutScreenProperty = (SimpleSymbol)symbol.readResolve();
      // Name of the global that $define adds together with nullValueThunk.
      symbol = new SimpleSymbol("*the-null-value*");
      nullValueSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      getMessageSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Devotional");
      // The form symbol Devotional: container for top-level components, target of the form
      // settings, and source of both environment names.
      formNameSymbol = (SimpleSymbol)symbol.readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Rethrows any Throwable without declaring it. T is erased at run time, so the cast is never
   * checked and the original exception, checked or not, propagates unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Declared to return RuntimeException so callers can write throw rethrow$(...) to end that
    // code path, although the method never returns normally.
    throw (T) thrown;
  }
}
