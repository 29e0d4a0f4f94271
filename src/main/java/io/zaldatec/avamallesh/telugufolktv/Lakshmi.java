/*
 * Builds one screen: a vertical scroll list of eight clickable card views, each holding a row with
 * an image, a spacer and a bold HTML label, plus a spacer above the list and a banner and an
 * interstitial ad component. Setup happens in two phases. First, run(CallContext) records what to
 * create as cons-built lists: each event to delegate, each component with its container, type and
 * property thunk, and a deferred thunk for the form's own properties. Then $define replays those
 * lists: it constructs components by reflection into same-named fields, applies their property
 * thunks and calls callInitialize on each. When the runtime's REPL flag is set, run applies
 * properties and registers handlers immediately through the runtime instead. At run time,
 * dispatchEvent finds handlers by symbol in the form environment. A card click opens
 * "Lakshmi_videos" with that card's link as start value, and both back actions load an
 * interstitial ad before opening "Home".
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
 * Screen that lists song cards; tapping a card opens the video screen with the song's link.
 */
@SuppressWarnings("unused")
public class Lakshmi extends Form implements Runnable {
    /**
     * Static slots for this screen's zero-argument thunks. The static initializer sets each to
     * null, and the constructor fills each with a ModuleMethod on the new instance's frame.
     * Because they are static, building a second Lakshmi replaces them for every instance. run
     * passes the *Init slots to addToComponents as a component's property thunk, and the *ReplInit
     * slots to runtime.addComponentWithinRepl when the REPL flag is set.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod horizontalArrangementCopy3Init;
    static ModuleMethod image1Copy4ReplInit;
    static ModuleMethod image1Copy4Init;
    static ModuleMethod space3Copy4ReplInit;
    static ModuleMethod space3Copy4Init;
    static ModuleMethod label1Copy3ReplInit;
    static ModuleMethod label1Copy3Init;
    static ModuleMethod song8ReplInit;
    static ModuleMethod song8Init;
    static ModuleMethod horizontalArrangementCopy4ReplInit;
    /**
     * When the REPL flag is false, run wraps this thunk in a Promise and queues it on
     * form$Mndo$Mnafter$Mncreation. $define forces it after every component is constructed and
     * global variables are set, but before the components' own property thunks run.
     */
    static ModuleMethod aboutScreenThunk;
    static ModuleMethod horizontalArrangementCopy4Init;
    static ModuleMethod image1Copy5ReplInit;
    static ModuleMethod image1Copy5Init;
    static ModuleMethod space3Copy5ReplInit;
    static ModuleMethod space3Copy5Init;
    static ModuleMethod label1Copy4ReplInit;
    static ModuleMethod label1Copy4Init;
    static ModuleMethod song1ReplInit;
    static ModuleMethod song1Init;
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod space2ReplInit;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod image1ReplInit;
    static ModuleMethod image1Init;
    static ModuleMethod space3ReplInit;
    static ModuleMethod space3Init;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod song2ReplInit;
    static ModuleMethod song2Init;
    static ModuleMethod horizontalArrangementCopyReplInit;
    static ModuleMethod space2Init;
    static ModuleMethod horizontalArrangementCopyInit;
    static ModuleMethod image1CopyReplInit;
    static ModuleMethod image1CopyInit;
    static ModuleMethod space3CopyReplInit;
    static ModuleMethod space3CopyInit;
    static ModuleMethod label1CopyReplInit;
    static ModuleMethod label1CopyInit;
    static ModuleMethod song3ReplInit;
    static ModuleMethod song3Init;
    static ModuleMethod horizontalArrangementCopy1ReplInit;
    static ModuleMethod verticalScrollArrangement1ReplInit;
    static ModuleMethod horizontalArrangementCopy1Init;
    static ModuleMethod image1Copy1ReplInit;
    static ModuleMethod image1Copy1Init;
    static ModuleMethod space3Copy1ReplInit;
    static ModuleMethod space3Copy1Init;
    static ModuleMethod label1Copy1ReplInit;
    static ModuleMethod label1Copy1Init;
    static ModuleMethod song5ReplInit;
    static ModuleMethod song5Init;
    static ModuleMethod horizontalArrangementCopy2CopyReplInit;
    static ModuleMethod verticalScrollArrangement1Init;
    static ModuleMethod horizontalArrangementCopy2CopyInit;
    static ModuleMethod image1Copy2ReplInit;
    static ModuleMethod image1Copy2Init;
    static ModuleMethod space3Copy2ReplInit;
    static ModuleMethod space3Copy2Init;
    static ModuleMethod label1Copy2CopyReplInit;
    static ModuleMethod label1Copy2CopyInit;
    static ModuleMethod song6ReplInit;
    static ModuleMethod song6Init;
    static ModuleMethod horizontalArrangementCopy2ReplInit;
    static ModuleMethod song7ReplInit;
    static ModuleMethod horizontalArrangementCopy2Init;
    static ModuleMethod image1Copy3ReplInit;
    static ModuleMethod image1Copy3Init;
    static ModuleMethod space3Copy3ReplInit;
    static ModuleMethod space3Copy3Init;
    static ModuleMethod label1Copy2ReplInit;
    static ModuleMethod label1Copy2Init;
    static ModuleMethod songBmp19ReplInit;
    static ModuleMethod songBmp19Init;
    static ModuleMethod horizontalArrangementCopy5ReplInit;
    static ModuleMethod song7Init;
    static ModuleMethod horizontalArrangementCopy5Init;
    static ModuleMethod image1Copy6ReplInit;
    static ModuleMethod image1Copy6Init;
    static ModuleMethod space3Copy6ReplInit;
    static ModuleMethod space3Copy6Init;
    static ModuleMethod label1Copy5ReplInit;
    static ModuleMethod label1Copy5Init;
    static ModuleMethod adMobBanner1ReplInit;
    static ModuleMethod adMobBanner1Init;
    static ModuleMethod adMobInterstitial1ReplInit;
    static ModuleMethod horizontalArrangementCopy3ReplInit;
    static ModuleMethod adMobInterstitial1Init;
    /**
     * Type symbol for the second entry of the (text any) type lists that the click handlers pass
     * to callYailPrimitive, so the start value is not coerced to text.
     */
    static final SimpleSymbol anySymbol;
    /**
     * Symbols naming this form's own procedures; each becomes the name of the ModuleMethod that
     * the constructor builds for the matching method.
     */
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
    /**
     * Handler symbols use the Component$Event spelling, which is what lookupHandler builds through
     * EventDispatcher.makeFullEventName. run binds each handler ModuleMethod under this symbol, so
     * changing either spelling leaves dispatchEvent looking up a name that is not bound.
     */
    static final SimpleSymbol adMobInterstitial1AdLoadedHandler;
    static final SimpleSymbol showInterstitialAdSymbol;
    /**
     * Each component has a *Type and a *ReplType FString holding the same fully qualified class
     * name. On the non-REPL path run passes *Type to addToComponents, and $define hands it to
     * Invoke.make together with the container, so it must name a class whose constructor accepts
     * that container.
     */
    static final FString adMobInterstitial1Type;
    /**
     * Property name for the interstitial's ad unit, spelled AdUnitID. It is applied only to
     * AdMob_Interstitial1.
     */
    static final SimpleSymbol interstitialAdUnitIdSymbol;
    static final FString adMobInterstitial1ReplType;
    /**
     * Event name shared by both ad components. run records it once for AdMob_Banner1 and once for
     * AdMob_Interstitial1, and dispatchEvent tells the two apart by the registered component name.
     */
    static final SimpleSymbol adLoadedEventSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedHandler;
    /**
     * Property that AdMob_Banner1$AdLoaded sets to Boolean.TRUE.
     */
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBanner1Type;
    /**
     * Property name for the banner's ad unit, spelled AdUnitId, unlike the AdUnitID symbol used
     * for the interstitial. Each is applied only to its own component.
     */
    static final SimpleSymbol bannerAdUnitIdSymbol;
    static final FString adMobBanner1ReplType;
    static final FString label1Copy5Type;
    static final SimpleSymbol label1Copy5Name;
    static final FString label1Copy5ReplType;
    static final FString space3Copy6Type;
    static final SimpleSymbol space3Copy6Name;
    static final FString space3Copy6ReplType;
    static final FString image1Copy6Type;
    static final SimpleSymbol image1Copy6Name;
    static final FString image1Copy6ReplType;
    static final FString horizontalArrangementCopy5Type;
    /**
     * Background colour number for Horizontal_Arrangement1_copy5. Each of the eight row
     * arrangements has its own colour field, all made from the same integer in the static
     * initializer, so changing one row's colour means changing its own field.
     */
    static final IntNum horizontalArrangementCopy5Color;
    static final SimpleSymbol horizontalArrangementCopy5Name;
    static final FString horizontalArrangementCopy5ReplType;
    /**
     * Symbol under which run binds SongBMP19$Click in the form environment. dispatchEvent reaches
     * it when SongBMP19 fires Click.
     */
    static final SimpleSymbol songBmp19ClickHandler;
    /**
     * Despite the name, this holds the two-element list (text any), built with source positions.
     * SongBMP19$Click passes it to callYailPrimitive as the argument types for the screen name and
     * the start value.
     */
    static final PairWithPosition songBmp19ClickLocation;
    static final FString songBmp19Type;
    static final SimpleSymbol songBmp19Name;
    static final FString songBmp19ReplType;
    static final FString label1Copy2Type;
    static final SimpleSymbol label1Copy2Name;
    static final FString label1Copy2ReplType;
    static final FString space3Copy3Type;
    static final SimpleSymbol space3Copy3Name;
    static final FString space3Copy3ReplType;
    static final FString image1Copy3Type;
    static final SimpleSymbol image1Copy3Name;
    static final FString image1Copy3ReplType;
    static final FString horizontalArrangementCopy2Type;
    static final IntNum horizontalArrangementCopy2Color;
    static final SimpleSymbol horizontalArrangementCopy2Name;
    static final FString horizontalArrangementCopy2ReplType;
    static final SimpleSymbol song6ClickHandler;
    /**
     * Same (text any) shape as songBmp19ClickLocation, used as the argument types by Song6$Click.
     */
    static final PairWithPosition song6ClickLocation;
    static final FString song6Type;
    static final SimpleSymbol song6Name;
    static final FString song6ReplType;
    static final FString label1Copy2CopyType;
    static final SimpleSymbol label1Copy2CopyName;
    static final FString label1Copy2CopyReplType;
    static final FString space3Copy2Type;
    static final SimpleSymbol space3Copy2Name;
    static final FString space3Copy2ReplType;
    static final FString image1Copy2Type;
    static final SimpleSymbol image1Copy2Name;
    static final FString image1Copy2ReplType;
    static final FString horizontalArrangementCopy2CopyType;
    static final IntNum horizontalArrangementCopy2CopyColor;
    static final SimpleSymbol horizontalArrangementCopy2CopyName;
    static final FString horizontalArrangementCopy2CopyReplType;
    static final SimpleSymbol song5ClickHandler;
    /**
     * Same (text any) type list, used by Song5$Click.
     */
    static final PairWithPosition song5ClickLocation;
    static final FString song5Type;
    static final SimpleSymbol song5Name;
    static final FString song5ReplType;
    static final FString label1Copy1Type;
    static final SimpleSymbol label1Copy1Name;
    static final FString label1Copy1ReplType;
    static final FString space3Copy1Type;
    static final SimpleSymbol space3Copy1Name;
    static final FString space3Copy1ReplType;
    static final FString image1Copy1Type;
    static final SimpleSymbol image1Copy1Name;
    static final FString image1Copy1ReplType;
    static final FString horizontalArrangementCopy1Type;
    static final IntNum horizontalArrangementCopy1Color;
    static final SimpleSymbol horizontalArrangementCopy1Name;
    static final FString horizontalArrangementCopy1ReplType;
    static final SimpleSymbol song3ClickHandler;
    /**
     * Type list (text any) for Song3$Click's two arguments.
     */
    static final PairWithPosition song3ClickLocation;
    static final FString song3Type;
    static final SimpleSymbol song3Name;
    static final FString song3ReplType;
    static final FString label1CopyType;
    static final SimpleSymbol label1CopyName;
    static final FString label1CopyReplType;
    static final FString space3CopyType;
    static final SimpleSymbol space3CopyName;
    static final FString space3CopyReplType;
    static final FString image1CopyType;
    static final SimpleSymbol image1CopyName;
    static final FString image1CopyReplType;
    static final FString horizontalArrangementCopyType;
    static final IntNum horizontalArrangementCopyColor;
    static final SimpleSymbol horizontalArrangementCopyName;
    static final FString horizontalArrangementCopyReplType;
    static final SimpleSymbol song2ClickHandler;
    /**
     * Type list (text any) for Song2$Click's screen name and start value.
     */
    static final PairWithPosition song2ClickLocation;
    static final FString song2Type;
    static final SimpleSymbol song2Name;
    static final FString song2ReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final FString space3Type;
    static final SimpleSymbol space3Name;
    static final FString space3ReplType;
    static final FString image1Type;
    static final SimpleSymbol image1Name;
    static final FString image1ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol song1ClickHandler;
    /**
     * Type list (text any) for Song1$Click.
     */
    static final PairWithPosition song1ClickLocation;
    static final FString song1Type;
    static final SimpleSymbol song1Name;
    static final FString song1ReplType;
    static final FString label1Copy4Type;
    static final SimpleSymbol label1Copy4Name;
    static final FString label1Copy4ReplType;
    static final FString space3Copy5Type;
    static final SimpleSymbol space3Copy5Name;
    static final FString space3Copy5ReplType;
    static final FString image1Copy5Type;
    static final SimpleSymbol image1Copy5Name;
    static final FString image1Copy5ReplType;
    static final FString horizontalArrangementCopy4Type;
    static final IntNum horizontalArrangementCopy4Color;
    static final SimpleSymbol horizontalArrangementCopy4Name;
    static final FString horizontalArrangementCopy4ReplType;
    static final SimpleSymbol song8ClickHandler;
    /**
     * Type list (text any) for Song8$Click.
     */
    static final PairWithPosition song8ClickLocation;
    static final FString song8Type;
    static final SimpleSymbol song8Name;
    static final FString song8ReplType;
    static final FString label1Copy3Type;
    /**
     * Text is the property name. textTypeSymbol, in lower case, names a coercion type instead.
     * Every label body passes both, one as the property and one as the type, and the two are not
     * interchangeable.
     */
    static final SimpleSymbol textPropertySymbol;
    /**
     * Set to Boolean.TRUE on each label, so the label's Text is treated as HTML.
     */
    static final SimpleSymbol htmlFormatSymbol;
    /**
     * Font size 14, shared by all eight labels.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    /**
     * Bold flag, set to Boolean.TRUE on every label.
     */
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Copy3Name;
    static final FString label1Copy3ReplType;
    static final FString space3Copy4Type;
    /**
     * Width 10, given to each Space3 spacer to separate the image from the label in every row.
     */
    static final IntNum spaceWidthValue;
    static final SimpleSymbol space3Copy4Name;
    static final FString space3Copy4ReplType;
    static final FString image1Copy4Type;
    /**
     * Picture property; every image body sets it to the same asset file name.
     */
    static final SimpleSymbol pictureSymbol;
    /**
     * Value 48, used for both Height and Width of every row image, so each image is square.
     */
    static final IntNum imageSizeValue;
    static final SimpleSymbol image1Copy4Name;
    static final FString image1Copy4ReplType;
    static final FString horizontalArrangementCopy3Type;
    static final IntNum horizontalArrangementCopy3Color;
    static final SimpleSymbol horizontalArrangementCopy3Name;
    static final FString horizontalArrangementCopy3ReplType;
    /**
     * One Click symbol shared by all eight card registrations in run; each pairs it with a
     * different card name in events$Mnto$Mnregister.
     */
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol song7ClickHandler;
    static final PairWithPosition song7ClickLocation;
    static final FString song7Type;
    /**
     * Property set to Boolean.TRUE on each of the eight cards.
     */
    static final SimpleSymbol fullClickableSymbol;
    static final SimpleSymbol song7Name;
    static final FString song7ReplType;
    static final FString verticalScrollArrangement1Type;
    /**
     * Width property. It is set to automaticValue on the scroll arrangement, each card and each
     * row arrangement, to imageSizeValue on images and to spaceWidthValue on spacers.
     */
    static final SimpleSymbol widthSymbol;
    /**
     * Holds -2. It is passed as Height and Width of the scroll arrangement and as Width of each
     * card and row arrangement. The number goes through setAndCoerceProperty$Ex as a plain number,
     * so its meaning belongs to the component runtime.
     */
    static final IntNum automaticValue;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final FString verticalScrollArrangement1ReplType;
    static final FString space2Type;
    /**
     * Height 6, used only by Space2, the spacer added to the form ahead of the scroll arrangement.
     */
    static final IntNum spaceHeightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol space2Name;
    static final FString space2ReplType;
    static final SimpleSymbol titlebarBackButtonClickedEvent;
    static final SimpleSymbol titlebarBackButtonClickedHandler;
    /**
     * One-element type list (text), matching the single screen-name argument of open another
     * screen in Lakshmi$TitlebarBackButtonClicked. backPressedLocation has the same shape for
     * Lakshmi$BackPressed.
     */
    static final PairWithPosition titlebarBackButtonClickedLocation;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandler;
    static final PairWithPosition backPressedLocation;
    static final SimpleSymbol adMobInterstitial1Name;
    /**
     * The form's own Initialize event, recorded with formSymbol as the component name.
     * dispatchEvent accepts it only because $define binds Lakshmi to this form before registering
     * events.
     */
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandler;
    /**
     * LoadAd method symbol: called on the banner in Lakshmi$Initialize and on the interstitial by
     * both back handlers.
     */
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showTitlebarBackButtonSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    /**
     * Form colour numbers, built by IntNum.make from int arrays. primaryColorValue and
     * navigationBarColorValue come from identical arrays, so those two colours match.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    /**
     * Value 2 for AlignVertical, used by the form, each card and each row arrangement.
     * alignHorizontalValue, 3, is used by the form, the scroll arrangement and each card.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol aboutScreenTitleSymbol;
    /**
     * Assigned inside the expression that builds songBmp19ClickLocation in the static initializer,
     * the first place it is needed. Every later reference depends on that assignment running
     * first.
     */
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    /**
     * Name of the global variable that $define records through addToGlobalVars before any
     * component is created.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Method name that processException looks up on the caught exception and then calls with no
     * arguments.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The Lakshmi symbol has four roles: container name for every top-level component, key under
     * which $define binds this form, component name for the form's own events, and base name of
     * both environments created in run.
     */
    static final SimpleSymbol formSymbol;
    /**
     * Null while run is building the lists. $define sets it to this instance right after run
     * returns, even when run failed with an Exception.
     */
    public static Lakshmi Lakshmi;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are named exactly as the component symbols in the static initializer.
     * $define assigns each through SlotSet.set$Mnfield$Ex using that symbol and reads it back with
     * SlotGet.field for callInitialize, so renaming a field without its symbol breaks creation.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy2;
    public HorizontalArrangement Horizontal_Arrangement1_copy2_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy3;
    public HorizontalArrangement Horizontal_Arrangement1_copy4;
    public HorizontalArrangement Horizontal_Arrangement1_copy5;
    public Image Image1;
    public Image Image1_copy;
    public Image Image1_copy1;
    public Image Image1_copy2;
    public Image Image1_copy3;
    public Image Image1_copy4;
    public Image Image1_copy5;
    public Image Image1_copy6;
    public Label Label1;
    public Label Label1_copy;
    public Label Label1_copy1;
    public Label Label1_copy2;
    public Label Label1_copy2_copy;
    public Label Label1_copy3;
    public Label Label1_copy4;
    public Label Label1_copy5;
    public MakeroidCardView Song1;
    public MakeroidCardView Song2;
    public MakeroidCardView Song3;
    public MakeroidCardView Song5;
    public MakeroidCardView Song6;
    public MakeroidCardView Song7;
    public MakeroidCardView Song8;
    public MakeroidCardView SongBMP19;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space3_copy;
    public SpaceView Space3_copy1;
    public SpaceView Space3_copy2;
    public SpaceView Space3_copy3;
    public SpaceView Space3_copy4;
    public SpaceView Space3_copy5;
    public SpaceView Space3_copy6;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * List of (container type name thunk) lists, newest first because addToComponents conses onto
     * the front. $define reverses it to recover the order of addition.
     */
    public LList components$Mnto$Mncreate;
    /**
     * List of (component . event) pairs, newest first. $define walks it without reversing, so
     * delegation is registered in the reverse order of addition.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after creation. Only the non-REPL branch of run adds one: the deferred
     * form properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, components and the form itself. dispatchEvent,
     * dispatchGenericEvent and $define read it; run gives it the name Lakshmi.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value of each global variable thunk in $define. In the code here only
     * nullValueSymbol is recorded for it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Public ModuleMethods wrapping this form's helper methods. The last constructor argument
     * packs the arity as max times 4096 plus min: 4097 means exactly one argument, 8194 exactly
     * two, 8193 one or two, 16388 exactly four, and 0 none.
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
     * Event handler ModuleMethods. run binds each under its Component$Event symbol so that
     * dispatchEvent can find it and apply it to the event's arguments.
     */
    public final ModuleMethod Lakshmi$Initialize;
    public final ModuleMethod Lakshmi$BackPressed;
    public final ModuleMethod Lakshmi$TitlebarBackButtonClicked;
    public final ModuleMethod Song7$Click;
    public final ModuleMethod Song8$Click;
    public final ModuleMethod Song1$Click;
    public final ModuleMethod Song2$Click;
    public final ModuleMethod Song3$Click;
    public final ModuleMethod Song5$Click;
    public final ModuleMethod Song6$Click;
    public final ModuleMethod SongBMP19$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Builds every shared symbol, type name and constant once per class load. Any throwable is
        // passed through rethrow unchanged, so a failure here surfaces during class initialization
        // rather than later.
        try {
            // readResolve returns the interned symbol for the name, so each symbol here is the
            // same object that string->symbol yields in dispatchEvent and lookupHandler.
            // Environment lookups by symbol depend on that.
            anySymbol = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
            lookupHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
            dispatchGenericEventSymbol = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
            dispatchEventSymbol = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
            sendErrorSymbol = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
            addToFormDoAfterCreationSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            addToGlobalVarsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
            addToComponentsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
            addToEventsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
            addToGlobalVarEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
            isBoundInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
            lookupInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
            addToFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
            androidLogFormSymbol = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
            getSimpleNameSymbol = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
            adMobInterstitial1AdLoadedHandler = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve());
            showInterstitialAdSymbol = ((SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve());
            // Class name that $define will pass to Invoke.make. The REPL twin two statements below
            // holds the same text.
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitialAdUnitIdSymbol = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adLoadedEventSymbol = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
            adMobBanner1AdLoadedHandler = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
            visibleSymbol = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            bannerAdUnitIdSymbol = ((SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve());
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            label1Copy5Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy5Name = ((SimpleSymbol)new SimpleSymbol("Label1_copy5").readResolve());
            label1Copy5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            space3Copy6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Copy6Name = ((SimpleSymbol)new SimpleSymbol("Space3_copy6").readResolve());
            space3Copy6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1Copy6Type = new FString("com.google.appinventor.components.runtime.Image");
            image1Copy6Name = ((SimpleSymbol)new SimpleSymbol("Image1_copy6").readResolve());
            image1Copy6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementCopy5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Background colour number for this row arrangement. Each of the eight row
            // arrangements gets its own IntNum made from this same integer.
            horizontalArrangementCopy5Color = IntNum.make(16777215);
            horizontalArrangementCopy5Name = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy5").readResolve());
            horizontalArrangementCopy5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            songBmp19ClickHandler = ((SimpleSymbol)new SimpleSymbol("SongBMP19$Click").readResolve());
            // This statement also assigns textTypeSymbol inside the call, before any later
            // statement reads it. The result is the list (text any) with source positions that
            // SongBMP19$Click uses as argument types.
            songBmp19ClickLocation = PairWithPosition.make(textTypeSymbol = ((SimpleSymbol)new SimpleSymbol("text").readResolve()), PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 1888410), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 1888404);
            songBmp19Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            songBmp19Name = ((SimpleSymbol)new SimpleSymbol("SongBMP19").readResolve());
            songBmp19ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1Copy2Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy2Name = ((SimpleSymbol)new SimpleSymbol("Label1_copy2").readResolve());
            label1Copy2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            space3Copy3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Copy3Name = ((SimpleSymbol)new SimpleSymbol("Space3_copy3").readResolve());
            space3Copy3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1Copy3Type = new FString("com.google.appinventor.components.runtime.Image");
            image1Copy3Name = ((SimpleSymbol)new SimpleSymbol("Image1_copy3").readResolve());
            image1Copy3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementCopy2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementCopy2Color = IntNum.make(16777215);
            horizontalArrangementCopy2Name = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve());
            horizontalArrangementCopy2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            song6ClickHandler = ((SimpleSymbol)new SimpleSymbol("Song6$Click").readResolve());
            // Relies on textTypeSymbol having been assigned inside the songBmp19ClickLocation
            // expression above.
            song6ClickLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 1654938), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 1654932);
            song6Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            song6Name = ((SimpleSymbol)new SimpleSymbol("Song6").readResolve());
            song6ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1Copy2CopyType = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy2CopyName = ((SimpleSymbol)new SimpleSymbol("Label1_copy2_copy").readResolve());
            label1Copy2CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
            space3Copy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Copy2Name = ((SimpleSymbol)new SimpleSymbol("Space3_copy2").readResolve());
            space3Copy2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1Copy2Type = new FString("com.google.appinventor.components.runtime.Image");
            image1Copy2Name = ((SimpleSymbol)new SimpleSymbol("Image1_copy2").readResolve());
            image1Copy2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementCopy2CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementCopy2CopyColor = IntNum.make(16777215);
            horizontalArrangementCopy2CopyName = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy2_copy").readResolve());
            horizontalArrangementCopy2CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            song5ClickHandler = ((SimpleSymbol)new SimpleSymbol("Song5$Click").readResolve());
            song5ClickLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 1421466), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 1421460);
            song5Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            song5Name = ((SimpleSymbol)new SimpleSymbol("Song5").readResolve());
            song5ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1Copy1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy1Name = ((SimpleSymbol)new SimpleSymbol("Label1_copy1").readResolve());
            label1Copy1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            space3Copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Copy1Name = ((SimpleSymbol)new SimpleSymbol("Space3_copy1").readResolve());
            space3Copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1Copy1Type = new FString("com.google.appinventor.components.runtime.Image");
            image1Copy1Name = ((SimpleSymbol)new SimpleSymbol("Image1_copy1").readResolve());
            image1Copy1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementCopy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementCopy1Color = IntNum.make(16777215);
            horizontalArrangementCopy1Name = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve());
            horizontalArrangementCopy1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            song3ClickHandler = ((SimpleSymbol)new SimpleSymbol("Song3$Click").readResolve());
            song3ClickLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 1187994), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 1187988);
            song3Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            song3Name = ((SimpleSymbol)new SimpleSymbol("Song3").readResolve());
            song3ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1CopyType = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyName = ((SimpleSymbol)new SimpleSymbol("Label1_copy").readResolve());
            label1CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
            space3CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyName = ((SimpleSymbol)new SimpleSymbol("Space3_copy").readResolve());
            space3CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1CopyType = new FString("com.google.appinventor.components.runtime.Image");
            image1CopyName = ((SimpleSymbol)new SimpleSymbol("Image1_copy").readResolve());
            image1CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementCopyColor = IntNum.make(16777215);
            horizontalArrangementCopyName = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve());
            horizontalArrangementCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            song2ClickHandler = ((SimpleSymbol)new SimpleSymbol("Song2$Click").readResolve());
            song2ClickLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 954522), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 954516);
            song2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            song2Name = ((SimpleSymbol)new SimpleSymbol("Song2").readResolve());
            song2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Name = ((SimpleSymbol)new SimpleSymbol("Space3").readResolve());
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            image1Name = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Color = IntNum.make(16777215);
            horizontalArrangement1Name = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            song1ClickHandler = ((SimpleSymbol)new SimpleSymbol("Song1$Click").readResolve());
            song1ClickLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 721050), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 721044);
            song1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            song1Name = ((SimpleSymbol)new SimpleSymbol("Song1").readResolve());
            song1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1Copy4Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy4Name = ((SimpleSymbol)new SimpleSymbol("Label1_copy4").readResolve());
            label1Copy4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            space3Copy5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Copy5Name = ((SimpleSymbol)new SimpleSymbol("Space3_copy5").readResolve());
            space3Copy5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1Copy5Type = new FString("com.google.appinventor.components.runtime.Image");
            image1Copy5Name = ((SimpleSymbol)new SimpleSymbol("Image1_copy5").readResolve());
            image1Copy5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementCopy4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementCopy4Color = IntNum.make(16777215);
            horizontalArrangementCopy4Name = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve());
            horizontalArrangementCopy4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            song8ClickHandler = ((SimpleSymbol)new SimpleSymbol("Song8$Click").readResolve());
            song8ClickLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 487578), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 487572);
            song8Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            song8Name = ((SimpleSymbol)new SimpleSymbol("Song8").readResolve());
            song8ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1Copy3Type = new FString("com.google.appinventor.components.runtime.Label");
            // Capitalised Text property symbol, distinct from textTypeSymbol, which names the
            // lower-case coercion type.
            textPropertySymbol = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
            htmlFormatSymbol = ((SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve());
            // Label font size; the same IntNum is shared by every label body.
            fontSizeValue = IntNum.make(14);
            fontSizeSymbol = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
            fontBoldSymbol = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
            label1Copy3Name = ((SimpleSymbol)new SimpleSymbol("Label1_copy3").readResolve());
            label1Copy3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            space3Copy4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Spacer width; one IntNum reused by all eight Space3 spacers.
            spaceWidthValue = IntNum.make(10);
            space3Copy4Name = ((SimpleSymbol)new SimpleSymbol("Space3_copy4").readResolve());
            space3Copy4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1Copy4Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
            // Image size; one IntNum reused for both dimensions of all eight images.
            imageSizeValue = IntNum.make(48);
            image1Copy4Name = ((SimpleSymbol)new SimpleSymbol("Image1_copy4").readResolve());
            image1Copy4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementCopy3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementCopy3Color = IntNum.make(16777215);
            horizontalArrangementCopy3Name = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve());
            horizontalArrangementCopy3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Click event symbol, created once and reused for every card's registration.
            clickEventSymbol = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
            song7ClickHandler = ((SimpleSymbol)new SimpleSymbol("Song7$Click").readResolve());
            song7ClickLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 254106), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 254100);
            song7Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            fullClickableSymbol = ((SimpleSymbol)new SimpleSymbol("FullClickable").readResolve());
            song7Name = ((SimpleSymbol)new SimpleSymbol("Song7").readResolve());
            song7ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSymbol = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
            // The -2 value reused for every automatic-looking width and for the scroll
            // arrangement's height; it is passed through unchanged.
            automaticValue = IntNum.make(-2);
            verticalScrollArrangement1Name = ((SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve());
            verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height for Space2 only.
            spaceHeightValue = IntNum.make(6);
            heightSymbol = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
            space2Name = ((SimpleSymbol)new SimpleSymbol("Space2").readResolve());
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            titlebarBackButtonClickedEvent = ((SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve());
            titlebarBackButtonClickedHandler = ((SimpleSymbol)new SimpleSymbol("Lakshmi$TitlebarBackButtonClicked").readResolve());
            // Type list (text) with a source position, for the single Home screen name passed by
            // the title bar handler.
            titlebarBackButtonClickedLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 118936);
            backPressedEvent = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
            backPressedHandler = ((SimpleSymbol)new SimpleSymbol("Lakshmi$BackPressed").readResolve());
            backPressedLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Lakshmi.yail", 110744);
            adMobInterstitial1Name = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve());
            initializeEvent = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
            initializeHandler = ((SimpleSymbol)new SimpleSymbol("Lakshmi$Initialize").readResolve());
            loadAdSymbol = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
            adMobBanner1Name = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
            booleanTypeSymbol = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
            showTitlebarBackButtonSymbol = ((SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve());
            titleSymbol = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
            receiveSharedTextSymbol = ((SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve());
            // Colour built through IntNum.make's int-array form rather than from a single int.
            primaryColorDarkValue = IntNum.make(new int[] { -17088767, 0 });
            primaryColorDarkSymbol = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
            primaryColorValue = IntNum.make(new int[] { -17219581, 0 });
            primaryColorSymbol = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
            navigationBarColorValue = IntNum.make(new int[] { -17219581, 0 });
            navigationBarColorSymbol = ((SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve());
            backgroundColorValue = IntNum.make(new int[] { -17312116, 0 });
            backgroundColorSymbol = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
            appNameSymbol = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
            appIdSymbol = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
            numberTypeSymbol = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
            aboutScreenTitleSymbol = ((SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve());
            aboutScreenSymbol = ((SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve());
            // Global variable name; $define records it through addToGlobalVars after run has
            // finished.
            nullValueSymbol = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
            getMessageSymbol = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
            formSymbol = ((SimpleSymbol)new SimpleSymbol("Lakshmi").readResolve());
            // Static method slots start null and only the constructor assigns them, so none can be
            // used before the first instance exists.
            nullValueThunk = null;
            horizontalArrangementCopy3Init = null;
            image1Copy4ReplInit = null;
            image1Copy4Init = null;
            space3Copy4ReplInit = null;
            space3Copy4Init = null;
            label1Copy3ReplInit = null;
            label1Copy3Init = null;
            song8ReplInit = null;
            song8Init = null;
            horizontalArrangementCopy4ReplInit = null;
            aboutScreenThunk = null;
            horizontalArrangementCopy4Init = null;
            image1Copy5ReplInit = null;
            image1Copy5Init = null;
            space3Copy5ReplInit = null;
            space3Copy5Init = null;
            label1Copy4ReplInit = null;
            label1Copy4Init = null;
            song1ReplInit = null;
            song1Init = null;
            horizontalArrangement1ReplInit = null;
            space2ReplInit = null;
            horizontalArrangement1Init = null;
            image1ReplInit = null;
            image1Init = null;
            space3ReplInit = null;
            space3Init = null;
            label1ReplInit = null;
            label1Init = null;
            song2ReplInit = null;
            song2Init = null;
            horizontalArrangementCopyReplInit = null;
            space2Init = null;
            horizontalArrangementCopyInit = null;
            image1CopyReplInit = null;
            image1CopyInit = null;
            space3CopyReplInit = null;
            space3CopyInit = null;
            label1CopyReplInit = null;
            label1CopyInit = null;
            song3ReplInit = null;
            song3Init = null;
            horizontalArrangementCopy1ReplInit = null;
            verticalScrollArrangement1ReplInit = null;
            horizontalArrangementCopy1Init = null;
            image1Copy1ReplInit = null;
            image1Copy1Init = null;
            space3Copy1ReplInit = null;
            space3Copy1Init = null;
            label1Copy1ReplInit = null;
            label1Copy1Init = null;
            song5ReplInit = null;
            song5Init = null;
            horizontalArrangementCopy2CopyReplInit = null;
            verticalScrollArrangement1Init = null;
            horizontalArrangementCopy2CopyInit = null;
            image1Copy2ReplInit = null;
            image1Copy2Init = null;
            space3Copy2ReplInit = null;
            space3Copy2Init = null;
            label1Copy2CopyReplInit = null;
            label1Copy2CopyInit = null;
            song6ReplInit = null;
            song6Init = null;
            horizontalArrangementCopy2ReplInit = null;
            song7ReplInit = null;
            horizontalArrangementCopy2Init = null;
            image1Copy3ReplInit = null;
            image1Copy3Init = null;
            space3Copy3ReplInit = null;
            space3Copy3Init = null;
            label1Copy2ReplInit = null;
            label1Copy2Init = null;
            songBmp19ReplInit = null;
            songBmp19Init = null;
            horizontalArrangementCopy5ReplInit = null;
            song7Init = null;
            horizontalArrangementCopy5Init = null;
            image1Copy6ReplInit = null;
            image1Copy6Init = null;
            space3Copy6ReplInit = null;
            space3Copy6Init = null;
            label1Copy5ReplInit = null;
            label1Copy5Init = null;
            adMobBanner1ReplInit = null;
            adMobBanner1Init = null;
            adMobInterstitial1ReplInit = null;
            horizontalArrangementCopy3ReplInit = null;
            adMobInterstitial1Init = null;
        }
        catch (Throwable t) {
            // Rethrows the original throwable without wrapping it.
            throw rethrow(t);
        }
    }
    
    /**
     * Registers the module, creates the frame behind every ModuleMethod, and builds one
     * ModuleMethod per procedure, each with its own selector. run and $define use these objects,
     * so both must follow construction.
     */
    public Lakshmi() {
        // Registers this instance with Kawa's ModuleInfo before any method object is created.
        ModuleInfo.register(this);
        final Lakshmi$frame frame = new Lakshmi$frame();
        // Gives the frame a reference to this instance before any ModuleMethod is created on it.
        frame.$main = this;
        // 4097 is one minimum and one maximum argument (1 + 1 * 4096); selector 1 is this method's
        // number on the frame.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lakshmi.getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lakshmi.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lakshmi.addToFormEnvironmentSymbol, 8194);
        // 8193 is a minimum of 1 and a maximum of 2 (1 + 2 * 4096), matching the two overloads
        // that take a key with or without a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lakshmi.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lakshmi.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lakshmi.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lakshmi.addToEventsSymbol, 8194);
        // 16388 is exactly four arguments (4 + 4 * 4096): container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lakshmi.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lakshmi.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lakshmi.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lakshmi.sendErrorSymbol, 4097);
        // Named by a plain string rather than by a symbol field.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lakshmi.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lakshmi.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lakshmi.lookupHandlerSymbol, 8194);
        (Lakshmi.nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Thunk for the deferred form properties; run wraps it in a Promise on the non-REPL path.
        Lakshmi.aboutScreenThunk = new ModuleMethod(frame, 19, null, 0);
        // Selectors 20 to 22 are the form's three event handlers; each takes no arguments.
        this.Lakshmi$Initialize = new ModuleMethod(frame, 20, Lakshmi.initializeHandler, 0);
        this.Lakshmi$BackPressed = new ModuleMethod(frame, 21, Lakshmi.backPressedHandler, 0);
        this.Lakshmi$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, Lakshmi.titlebarBackButtonClickedHandler, 0);
        // From here on, each component gets a ReplInit and an Init slot on consecutive selectors,
        // and each clickable card's Click handler follows right after, up to selector 120.
        Lakshmi.space2ReplInit = new ModuleMethod(frame, 23, null, 0);
        Lakshmi.space2Init = new ModuleMethod(frame, 24, null, 0);
        Lakshmi.verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
        Lakshmi.verticalScrollArrangement1Init = new ModuleMethod(frame, 26, null, 0);
        Lakshmi.song7ReplInit = new ModuleMethod(frame, 27, null, 0);
        Lakshmi.song7Init = new ModuleMethod(frame, 28, null, 0);
        this.Song7$Click = new ModuleMethod(frame, 29, Lakshmi.song7ClickHandler, 0);
        Lakshmi.horizontalArrangementCopy3ReplInit = new ModuleMethod(frame, 30, null, 0);
        Lakshmi.horizontalArrangementCopy3Init = new ModuleMethod(frame, 31, null, 0);
        Lakshmi.image1Copy4ReplInit = new ModuleMethod(frame, 32, null, 0);
        Lakshmi.image1Copy4Init = new ModuleMethod(frame, 33, null, 0);
        Lakshmi.space3Copy4ReplInit = new ModuleMethod(frame, 34, null, 0);
        Lakshmi.space3Copy4Init = new ModuleMethod(frame, 35, null, 0);
        Lakshmi.label1Copy3ReplInit = new ModuleMethod(frame, 36, null, 0);
        Lakshmi.label1Copy3Init = new ModuleMethod(frame, 37, null, 0);
        Lakshmi.song8ReplInit = new ModuleMethod(frame, 38, null, 0);
        Lakshmi.song8Init = new ModuleMethod(frame, 39, null, 0);
        this.Song8$Click = new ModuleMethod(frame, 40, Lakshmi.song8ClickHandler, 0);
        Lakshmi.horizontalArrangementCopy4ReplInit = new ModuleMethod(frame, 41, null, 0);
        Lakshmi.horizontalArrangementCopy4Init = new ModuleMethod(frame, 42, null, 0);
        Lakshmi.image1Copy5ReplInit = new ModuleMethod(frame, 43, null, 0);
        Lakshmi.image1Copy5Init = new ModuleMethod(frame, 44, null, 0);
        Lakshmi.space3Copy5ReplInit = new ModuleMethod(frame, 45, null, 0);
        Lakshmi.space3Copy5Init = new ModuleMethod(frame, 46, null, 0);
        Lakshmi.label1Copy4ReplInit = new ModuleMethod(frame, 47, null, 0);
        Lakshmi.label1Copy4Init = new ModuleMethod(frame, 48, null, 0);
        Lakshmi.song1ReplInit = new ModuleMethod(frame, 49, null, 0);
        Lakshmi.song1Init = new ModuleMethod(frame, 50, null, 0);
        this.Song1$Click = new ModuleMethod(frame, 51, Lakshmi.song1ClickHandler, 0);
        Lakshmi.horizontalArrangement1ReplInit = new ModuleMethod(frame, 52, null, 0);
        Lakshmi.horizontalArrangement1Init = new ModuleMethod(frame, 53, null, 0);
        Lakshmi.image1ReplInit = new ModuleMethod(frame, 54, null, 0);
        Lakshmi.image1Init = new ModuleMethod(frame, 55, null, 0);
        Lakshmi.space3ReplInit = new ModuleMethod(frame, 56, null, 0);
        Lakshmi.space3Init = new ModuleMethod(frame, 57, null, 0);
        Lakshmi.label1ReplInit = new ModuleMethod(frame, 58, null, 0);
        Lakshmi.label1Init = new ModuleMethod(frame, 59, null, 0);
        Lakshmi.song2ReplInit = new ModuleMethod(frame, 60, null, 0);
        Lakshmi.song2Init = new ModuleMethod(frame, 61, null, 0);
        this.Song2$Click = new ModuleMethod(frame, 62, Lakshmi.song2ClickHandler, 0);
        Lakshmi.horizontalArrangementCopyReplInit = new ModuleMethod(frame, 63, null, 0);
        Lakshmi.horizontalArrangementCopyInit = new ModuleMethod(frame, 64, null, 0);
        Lakshmi.image1CopyReplInit = new ModuleMethod(frame, 65, null, 0);
        Lakshmi.image1CopyInit = new ModuleMethod(frame, 66, null, 0);
        Lakshmi.space3CopyReplInit = new ModuleMethod(frame, 67, null, 0);
        Lakshmi.space3CopyInit = new ModuleMethod(frame, 68, null, 0);
        Lakshmi.label1CopyReplInit = new ModuleMethod(frame, 69, null, 0);
        Lakshmi.label1CopyInit = new ModuleMethod(frame, 70, null, 0);
        Lakshmi.song3ReplInit = new ModuleMethod(frame, 71, null, 0);
        Lakshmi.song3Init = new ModuleMethod(frame, 72, null, 0);
        this.Song3$Click = new ModuleMethod(frame, 73, Lakshmi.song3ClickHandler, 0);
        Lakshmi.horizontalArrangementCopy1ReplInit = new ModuleMethod(frame, 74, null, 0);
        Lakshmi.horizontalArrangementCopy1Init = new ModuleMethod(frame, 75, null, 0);
        Lakshmi.image1Copy1ReplInit = new ModuleMethod(frame, 76, null, 0);
        Lakshmi.image1Copy1Init = new ModuleMethod(frame, 77, null, 0);
        Lakshmi.space3Copy1ReplInit = new ModuleMethod(frame, 78, null, 0);
        Lakshmi.space3Copy1Init = new ModuleMethod(frame, 79, null, 0);
        Lakshmi.label1Copy1ReplInit = new ModuleMethod(frame, 80, null, 0);
        Lakshmi.label1Copy1Init = new ModuleMethod(frame, 81, null, 0);
        Lakshmi.song5ReplInit = new ModuleMethod(frame, 82, null, 0);
        Lakshmi.song5Init = new ModuleMethod(frame, 83, null, 0);
        this.Song5$Click = new ModuleMethod(frame, 84, Lakshmi.song5ClickHandler, 0);
        Lakshmi.horizontalArrangementCopy2CopyReplInit = new ModuleMethod(frame, 85, null, 0);
        Lakshmi.horizontalArrangementCopy2CopyInit = new ModuleMethod(frame, 86, null, 0);
        Lakshmi.image1Copy2ReplInit = new ModuleMethod(frame, 87, null, 0);
        Lakshmi.image1Copy2Init = new ModuleMethod(frame, 88, null, 0);
        Lakshmi.space3Copy2ReplInit = new ModuleMethod(frame, 89, null, 0);
        Lakshmi.space3Copy2Init = new ModuleMethod(frame, 90, null, 0);
        Lakshmi.label1Copy2CopyReplInit = new ModuleMethod(frame, 91, null, 0);
        Lakshmi.label1Copy2CopyInit = new ModuleMethod(frame, 92, null, 0);
        Lakshmi.song6ReplInit = new ModuleMethod(frame, 93, null, 0);
        Lakshmi.song6Init = new ModuleMethod(frame, 94, null, 0);
        this.Song6$Click = new ModuleMethod(frame, 95, Lakshmi.song6ClickHandler, 0);
        Lakshmi.horizontalArrangementCopy2ReplInit = new ModuleMethod(frame, 96, null, 0);
        Lakshmi.horizontalArrangementCopy2Init = new ModuleMethod(frame, 97, null, 0);
        Lakshmi.image1Copy3ReplInit = new ModuleMethod(frame, 98, null, 0);
        Lakshmi.image1Copy3Init = new ModuleMethod(frame, 99, null, 0);
        Lakshmi.space3Copy3ReplInit = new ModuleMethod(frame, 100, null, 0);
        Lakshmi.space3Copy3Init = new ModuleMethod(frame, 101, null, 0);
        Lakshmi.label1Copy2ReplInit = new ModuleMethod(frame, 102, null, 0);
        Lakshmi.label1Copy2Init = new ModuleMethod(frame, 103, null, 0);
        Lakshmi.songBmp19ReplInit = new ModuleMethod(frame, 104, null, 0);
        Lakshmi.songBmp19Init = new ModuleMethod(frame, 105, null, 0);
        this.SongBMP19$Click = new ModuleMethod(frame, 106, Lakshmi.songBmp19ClickHandler, 0);
        Lakshmi.horizontalArrangementCopy5ReplInit = new ModuleMethod(frame, 107, null, 0);
        Lakshmi.horizontalArrangementCopy5Init = new ModuleMethod(frame, 108, null, 0);
        Lakshmi.image1Copy6ReplInit = new ModuleMethod(frame, 109, null, 0);
        Lakshmi.image1Copy6Init = new ModuleMethod(frame, 110, null, 0);
        Lakshmi.space3Copy6ReplInit = new ModuleMethod(frame, 111, null, 0);
        Lakshmi.space3Copy6Init = new ModuleMethod(frame, 112, null, 0);
        Lakshmi.label1Copy5ReplInit = new ModuleMethod(frame, 113, null, 0);
        Lakshmi.label1Copy5Init = new ModuleMethod(frame, 114, null, 0);
        Lakshmi.adMobBanner1ReplInit = new ModuleMethod(frame, 115, null, 0);
        Lakshmi.adMobBanner1Init = new ModuleMethod(frame, 116, null, 0);
        // Handler for the banner's AdLoaded, on selector 117.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 117, Lakshmi.adMobBanner1AdLoadedHandler, 0);
        Lakshmi.adMobInterstitial1ReplInit = new ModuleMethod(frame, 118, null, 0);
        Lakshmi.adMobInterstitial1Init = new ModuleMethod(frame, 119, null, 0);
        // Last selector, 120, for the interstitial's AdLoaded handler.
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 120, Lakshmi.adMobInterstitial1AdLoadedHandler, 0);
    }
    
    /**
     * Passing Boolean.FALSE as the default makes a missing binding detectable by identity;
     * dispatchGenericEvent treats FALSE as meaning no handler.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runnable entry point. It runs the body with output discarded, then lets Kawa restore the
     * call context.
     */
    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so the values that
        // run(CallContext) writes through Values.writeValues are dropped.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable thrown) {
            // The throwable is held, not rethrown yet, so the consumer is restored first.
            t = thrown;
        }
        // runCleanup puts the saved consumer back and rethrows any captured throwable, so callers
        // such as $define still see the failure.
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * Records the screen's setup without constructing components. It resets the pending lists,
     * then handles the form and each component in turn: it either acts at once through the runtime
     * when the REPL flag is set, or appends to the lists that $define replays. The order of the
     * calls below is the layout order, and every container is recorded before the components that
     * name it.
     */
    public void run(final CallContext callContext) {
        // When this is called from run(), the consumer is the VoidConsumer installed there.
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module body, so its flags and procedures are in place before they are
        // read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after formSymbol, which gives the name Lakshmi.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lakshmi.formSymbol));
        // Name built by appending -global-vars to the form symbol's text: Lakshmi becomes
        // Lakshmi-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(((FString)strings.stringAppend(new Object[] { misc.symbol$To$String(Lakshmi.formSymbol), "-global-vars" })).toString());
        // Cleared here; $define sets it again after run returns.
        Lakshmi.Lakshmi = null;
        this.form$Mnname$Mnsymbol = Lakshmi.formSymbol;
        // All four pending lists start empty, so running again rebuilds them rather than adding
        // duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: the twelve form properties are applied at once instead of being deferred.
        // aboutScreenThunkBody holds the same twelve settings in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.aboutScreenSymbol, "Sample Author<br>Asst. Professor<br>M.Tech (Thermal Engg.)<br>Sample Village", Lakshmi.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.aboutScreenTitleSymbol, "About Us", Lakshmi.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.appIdSymbol, "APP_ID_PLACEHOLDER", Lakshmi.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.appNameSymbol, "telugufolksongs", Lakshmi.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.backgroundColorSymbol, Lakshmi.backgroundColorValue, Lakshmi.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.navigationBarColorSymbol, Lakshmi.navigationBarColorValue, Lakshmi.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.primaryColorSymbol, Lakshmi.primaryColorValue, Lakshmi.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.primaryColorDarkSymbol, Lakshmi.primaryColorDarkValue, Lakshmi.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.receiveSharedTextSymbol, "none", Lakshmi.textTypeSymbol);
            // Only the result of the last setting, Title, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.titleSymbol, "\u0c32\u0c15\u0c4d\u0c37\u0c4d\u0c2e\u0c3f \u0c2a\u0c3e\u0c1f\u0c32\u0c41", Lakshmi.textTypeSymbol), consumer);
        }
        else {
            // Non-REPL path: the form properties are deferred as a Promise over aboutScreenThunk,
            // which $define forces once components exist.
            this.addToFormDoAfterCreation(new Promise(Lakshmi.aboutScreenThunk));
        }
        // Each event takes two steps: the handler ModuleMethod is bound under its symbol, then the
        // event is registered or recorded. dispatchEvent needs both, the binding to find the
        // handler and the registration to be called at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lakshmi.initializeHandler, this.Lakshmi$Initialize);
        }
        else {
            this.addToFormEnvironment(Lakshmi.initializeHandler, this.Lakshmi$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: registers delegation at once against the runtime's current form, keyed by
            // the literal names Lakshmi and Initialize.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lakshmi", "Initialize");
        }
        else {
            // Non-REPL path: only records (Lakshmi . Initialize); $define registers it after
            // binding the form.
            this.addToEvents(Lakshmi.formSymbol, Lakshmi.initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lakshmi.backPressedHandler, this.Lakshmi$BackPressed);
        }
        else {
            this.addToFormEnvironment(Lakshmi.backPressedHandler, this.Lakshmi$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same REPL registration for BackPressed; the literal strings must match formSymbol
            // and backPressedEvent.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lakshmi", "BackPressed");
        }
        else {
            // Records (Lakshmi . BackPressed) for $define.
            this.addToEvents(Lakshmi.formSymbol, Lakshmi.backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lakshmi.titlebarBackButtonClickedHandler, this.Lakshmi$TitlebarBackButtonClicked);
        }
        else {
            this.addToFormEnvironment(Lakshmi.titlebarBackButtonClickedHandler, this.Lakshmi$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lakshmi", "TitlebarBackButtonClicked");
        }
        else {
            // Records the title bar back event, the last form-level event before the components.
            this.addToEvents(Lakshmi.formSymbol, Lakshmi.titlebarBackButtonClickedEvent);
        }
        // Each component field is cleared before its entry is recorded; $define assigns the newly
        // constructed object later.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: creates the component now with its ReplInit thunk and writes the result
            // to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.formSymbol, Lakshmi.space2ReplType, Lakshmi.space2Name, Lakshmi.space2ReplInit), consumer);
        }
        else {
            // Space2 goes directly into the form, first in its layout.
            this.addToComponents(Lakshmi.formSymbol, Lakshmi.space2Type, Lakshmi.space2Name, Lakshmi.space2Init);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.formSymbol, Lakshmi.verticalScrollArrangement1ReplType, Lakshmi.verticalScrollArrangement1Name, Lakshmi.verticalScrollArrangement1ReplInit), consumer);
        }
        else {
            // The scroll arrangement must be recorded before any card, because $define resolves
            // each card's container name in the form environment when it constructs the card.
            this.addToComponents(Lakshmi.formSymbol, Lakshmi.verticalScrollArrangement1Type, Lakshmi.verticalScrollArrangement1Name, Lakshmi.verticalScrollArrangement1Init);
        }
        this.Song7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.verticalScrollArrangement1Name, Lakshmi.song7ReplType, Lakshmi.song7Name, Lakshmi.song7ReplInit), consumer);
        }
        else {
            // First card in the list. Cards appear in the order they are added here, Song7, Song8,
            // Song1, Song2, Song3, Song5, Song6 and then SongBMP19, not in name order.
            this.addToComponents(Lakshmi.verticalScrollArrangement1Name, Lakshmi.song7Type, Lakshmi.song7Name, Lakshmi.song7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lakshmi.song7ClickHandler, this.Song7$Click);
        }
        else {
            this.addToFormEnvironment(Lakshmi.song7ClickHandler, this.Song7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is keyed by the literal names Song7 and Click, which must
            // match song7Name and clickEventSymbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song7", "Click");
        }
        else {
            // Records the (Song7 . Click) pair for $define to register.
            this.addToEvents(Lakshmi.song7Name, Lakshmi.clickEventSymbol);
        }
        this.Horizontal_Arrangement1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.song7Name, Lakshmi.horizontalArrangementCopy3ReplType, Lakshmi.horizontalArrangementCopy3Name, Lakshmi.horizontalArrangementCopy3ReplInit), consumer);
        }
        else {
            // Each card holds one row arrangement, added before its children. Song7's row is the
            // copy3 arrangement with Image1_copy4, Space3_copy4 and Label1_copy3, so the name
            // suffixes do not follow the card number.
            this.addToComponents(Lakshmi.song7Name, Lakshmi.horizontalArrangementCopy3Type, Lakshmi.horizontalArrangementCopy3Name, Lakshmi.horizontalArrangementCopy3Init);
        }
        this.Image1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy3Name, Lakshmi.image1Copy4ReplType, Lakshmi.image1Copy4Name, Lakshmi.image1Copy4ReplInit), consumer);
        }
        else {
            // Row children are added image, spacer, label, and that is their order inside the
            // horizontal row.
            this.addToComponents(Lakshmi.horizontalArrangementCopy3Name, Lakshmi.image1Copy4Type, Lakshmi.image1Copy4Name, Lakshmi.image1Copy4Init);
        }
        this.Space3_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy3Name, Lakshmi.space3Copy4ReplType, Lakshmi.space3Copy4Name, Lakshmi.space3Copy4ReplInit), consumer);
        }
        else {
            // Spacer between this row's image and label.
            this.addToComponents(Lakshmi.horizontalArrangementCopy3Name, Lakshmi.space3Copy4Type, Lakshmi.space3Copy4Name, Lakshmi.space3Copy4Init);
        }
        this.Label1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy3Name, Lakshmi.label1Copy3ReplType, Lakshmi.label1Copy3Name, Lakshmi.label1Copy3ReplInit), consumer);
        }
        else {
            // Label added last, completing Song7's row.
            this.addToComponents(Lakshmi.horizontalArrangementCopy3Name, Lakshmi.label1Copy3Type, Lakshmi.label1Copy3Name, Lakshmi.label1Copy3Init);
        }
        this.Song8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.verticalScrollArrangement1Name, Lakshmi.song8ReplType, Lakshmi.song8Name, Lakshmi.song8ReplInit), consumer);
        }
        else {
            // Second card in the list, also inside the scroll arrangement.
            this.addToComponents(Lakshmi.verticalScrollArrangement1Name, Lakshmi.song8Type, Lakshmi.song8Name, Lakshmi.song8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lakshmi.song8ClickHandler, this.Song8$Click);
        }
        else {
            // Binds Song8$Click so that a Click event registered under Song8 finds it.
            this.addToFormEnvironment(Lakshmi.song8ClickHandler, this.Song8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song8", "Click");
        }
        else {
            this.addToEvents(Lakshmi.song8Name, Lakshmi.clickEventSymbol);
        }
        this.Horizontal_Arrangement1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.song8Name, Lakshmi.horizontalArrangementCopy4ReplType, Lakshmi.horizontalArrangementCopy4Name, Lakshmi.horizontalArrangementCopy4ReplInit), consumer);
        }
        else {
            // Song8's row is the copy4 arrangement, holding Image1_copy5, Space3_copy5 and
            // Label1_copy4.
            this.addToComponents(Lakshmi.song8Name, Lakshmi.horizontalArrangementCopy4Type, Lakshmi.horizontalArrangementCopy4Name, Lakshmi.horizontalArrangementCopy4Init);
        }
        this.Image1_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy4Name, Lakshmi.image1Copy5ReplType, Lakshmi.image1Copy5Name, Lakshmi.image1Copy5ReplInit), consumer);
        }
        else {
            // Image at the start of Song8's row.
            this.addToComponents(Lakshmi.horizontalArrangementCopy4Name, Lakshmi.image1Copy5Type, Lakshmi.image1Copy5Name, Lakshmi.image1Copy5Init);
        }
        this.Space3_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy4Name, Lakshmi.space3Copy5ReplType, Lakshmi.space3Copy5Name, Lakshmi.space3Copy5ReplInit), consumer);
        }
        else {
            // Spacer in Song8's row.
            this.addToComponents(Lakshmi.horizontalArrangementCopy4Name, Lakshmi.space3Copy5Type, Lakshmi.space3Copy5Name, Lakshmi.space3Copy5Init);
        }
        this.Label1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy4Name, Lakshmi.label1Copy4ReplType, Lakshmi.label1Copy4Name, Lakshmi.label1Copy4ReplInit), consumer);
        }
        else {
            // Label closing Song8's row.
            this.addToComponents(Lakshmi.horizontalArrangementCopy4Name, Lakshmi.label1Copy4Type, Lakshmi.label1Copy4Name, Lakshmi.label1Copy4Init);
        }
        this.Song1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.verticalScrollArrangement1Name, Lakshmi.song1ReplType, Lakshmi.song1Name, Lakshmi.song1ReplInit), consumer);
        }
        else {
            // Third card, Song1, despite its name.
            this.addToComponents(Lakshmi.verticalScrollArrangement1Name, Lakshmi.song1Type, Lakshmi.song1Name, Lakshmi.song1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lakshmi.song1ClickHandler, this.Song1$Click);
        }
        else {
            this.addToFormEnvironment(Lakshmi.song1ClickHandler, this.Song1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song1", "Click");
        }
        else {
            // Records (Song1 . Click).
            this.addToEvents(Lakshmi.song1Name, Lakshmi.clickEventSymbol);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.song1Name, Lakshmi.horizontalArrangement1ReplType, Lakshmi.horizontalArrangement1Name, Lakshmi.horizontalArrangement1ReplInit), consumer);
        }
        else {
            // Song1's row is the unsuffixed Horizontal_Arrangement1 with Image1, Space3 and
            // Label1.
            this.addToComponents(Lakshmi.song1Name, Lakshmi.horizontalArrangement1Type, Lakshmi.horizontalArrangement1Name, Lakshmi.horizontalArrangement1Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangement1Name, Lakshmi.image1ReplType, Lakshmi.image1Name, Lakshmi.image1ReplInit), consumer);
        }
        else {
            // Image in Song1's row; its container is Horizontal_Arrangement1, recorded just above.
            this.addToComponents(Lakshmi.horizontalArrangement1Name, Lakshmi.image1Type, Lakshmi.image1Name, Lakshmi.image1Init);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangement1Name, Lakshmi.space3ReplType, Lakshmi.space3Name, Lakshmi.space3ReplInit), consumer);
        }
        else {
            // Spacer in Song1's row.
            this.addToComponents(Lakshmi.horizontalArrangement1Name, Lakshmi.space3Type, Lakshmi.space3Name, Lakshmi.space3Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangement1Name, Lakshmi.label1ReplType, Lakshmi.label1Name, Lakshmi.label1ReplInit), consumer);
        }
        else {
            // Label in Song1's row.
            this.addToComponents(Lakshmi.horizontalArrangement1Name, Lakshmi.label1Type, Lakshmi.label1Name, Lakshmi.label1Init);
        }
        this.Song2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.verticalScrollArrangement1Name, Lakshmi.song2ReplType, Lakshmi.song2Name, Lakshmi.song2ReplInit), consumer);
        }
        else {
            // Fourth card, Song2.
            this.addToComponents(Lakshmi.verticalScrollArrangement1Name, Lakshmi.song2Type, Lakshmi.song2Name, Lakshmi.song2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lakshmi.song2ClickHandler, this.Song2$Click);
        }
        else {
            this.addToFormEnvironment(Lakshmi.song2ClickHandler, this.Song2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song2", "Click");
        }
        else {
            // Records (Song2 . Click).
            this.addToEvents(Lakshmi.song2Name, Lakshmi.clickEventSymbol);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.song2Name, Lakshmi.horizontalArrangementCopyReplType, Lakshmi.horizontalArrangementCopyName, Lakshmi.horizontalArrangementCopyReplInit), consumer);
        }
        else {
            // Song2's row is Horizontal_Arrangement1_copy with Image1_copy, Space3_copy and
            // Label1_copy.
            this.addToComponents(Lakshmi.song2Name, Lakshmi.horizontalArrangementCopyType, Lakshmi.horizontalArrangementCopyName, Lakshmi.horizontalArrangementCopyInit);
        }
        this.Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopyName, Lakshmi.image1CopyReplType, Lakshmi.image1CopyName, Lakshmi.image1CopyReplInit), consumer);
        }
        else {
            // Image in Song2's row.
            this.addToComponents(Lakshmi.horizontalArrangementCopyName, Lakshmi.image1CopyType, Lakshmi.image1CopyName, Lakshmi.image1CopyInit);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopyName, Lakshmi.space3CopyReplType, Lakshmi.space3CopyName, Lakshmi.space3CopyReplInit), consumer);
        }
        else {
            // Spacer in Song2's row.
            this.addToComponents(Lakshmi.horizontalArrangementCopyName, Lakshmi.space3CopyType, Lakshmi.space3CopyName, Lakshmi.space3CopyInit);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopyName, Lakshmi.label1CopyReplType, Lakshmi.label1CopyName, Lakshmi.label1CopyReplInit), consumer);
        }
        else {
            // Label in Song2's row.
            this.addToComponents(Lakshmi.horizontalArrangementCopyName, Lakshmi.label1CopyType, Lakshmi.label1CopyName, Lakshmi.label1CopyInit);
        }
        this.Song3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.verticalScrollArrangement1Name, Lakshmi.song3ReplType, Lakshmi.song3Name, Lakshmi.song3ReplInit), consumer);
        }
        else {
            // Fifth card, Song3.
            this.addToComponents(Lakshmi.verticalScrollArrangement1Name, Lakshmi.song3Type, Lakshmi.song3Name, Lakshmi.song3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lakshmi.song3ClickHandler, this.Song3$Click);
        }
        else {
            this.addToFormEnvironment(Lakshmi.song3ClickHandler, this.Song3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song3", "Click");
        }
        else {
            // Records (Song3 . Click).
            this.addToEvents(Lakshmi.song3Name, Lakshmi.clickEventSymbol);
        }
        this.Horizontal_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.song3Name, Lakshmi.horizontalArrangementCopy1ReplType, Lakshmi.horizontalArrangementCopy1Name, Lakshmi.horizontalArrangementCopy1ReplInit), consumer);
        }
        else {
            // Song3's row is the copy1 arrangement with Image1_copy1, Space3_copy1 and
            // Label1_copy1.
            this.addToComponents(Lakshmi.song3Name, Lakshmi.horizontalArrangementCopy1Type, Lakshmi.horizontalArrangementCopy1Name, Lakshmi.horizontalArrangementCopy1Init);
        }
        this.Image1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy1Name, Lakshmi.image1Copy1ReplType, Lakshmi.image1Copy1Name, Lakshmi.image1Copy1ReplInit), consumer);
        }
        else {
            // Image in Song3's row.
            this.addToComponents(Lakshmi.horizontalArrangementCopy1Name, Lakshmi.image1Copy1Type, Lakshmi.image1Copy1Name, Lakshmi.image1Copy1Init);
        }
        this.Space3_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy1Name, Lakshmi.space3Copy1ReplType, Lakshmi.space3Copy1Name, Lakshmi.space3Copy1ReplInit), consumer);
        }
        else {
            // Spacer in Song3's row.
            this.addToComponents(Lakshmi.horizontalArrangementCopy1Name, Lakshmi.space3Copy1Type, Lakshmi.space3Copy1Name, Lakshmi.space3Copy1Init);
        }
        this.Label1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy1Name, Lakshmi.label1Copy1ReplType, Lakshmi.label1Copy1Name, Lakshmi.label1Copy1ReplInit), consumer);
        }
        else {
            // Label in Song3's row.
            this.addToComponents(Lakshmi.horizontalArrangementCopy1Name, Lakshmi.label1Copy1Type, Lakshmi.label1Copy1Name, Lakshmi.label1Copy1Init);
        }
        this.Song5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.verticalScrollArrangement1Name, Lakshmi.song5ReplType, Lakshmi.song5Name, Lakshmi.song5ReplInit), consumer);
        }
        else {
            // Sixth card, Song5; no Song4 is added anywhere in run.
            this.addToComponents(Lakshmi.verticalScrollArrangement1Name, Lakshmi.song5Type, Lakshmi.song5Name, Lakshmi.song5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lakshmi.song5ClickHandler, this.Song5$Click);
        }
        else {
            this.addToFormEnvironment(Lakshmi.song5ClickHandler, this.Song5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song5", "Click");
        }
        else {
            // Records (Song5 . Click).
            this.addToEvents(Lakshmi.song5Name, Lakshmi.clickEventSymbol);
        }
        this.Horizontal_Arrangement1_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.song5Name, Lakshmi.horizontalArrangementCopy2CopyReplType, Lakshmi.horizontalArrangementCopy2CopyName, Lakshmi.horizontalArrangementCopy2CopyReplInit), consumer);
        }
        else {
            // Song5's row is the copy2_copy arrangement with Image1_copy2, Space3_copy2 and
            // Label1_copy2_copy.
            this.addToComponents(Lakshmi.song5Name, Lakshmi.horizontalArrangementCopy2CopyType, Lakshmi.horizontalArrangementCopy2CopyName, Lakshmi.horizontalArrangementCopy2CopyInit);
        }
        this.Image1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy2CopyName, Lakshmi.image1Copy2ReplType, Lakshmi.image1Copy2Name, Lakshmi.image1Copy2ReplInit), consumer);
        }
        else {
            // Image in Song5's row.
            this.addToComponents(Lakshmi.horizontalArrangementCopy2CopyName, Lakshmi.image1Copy2Type, Lakshmi.image1Copy2Name, Lakshmi.image1Copy2Init);
        }
        this.Space3_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy2CopyName, Lakshmi.space3Copy2ReplType, Lakshmi.space3Copy2Name, Lakshmi.space3Copy2ReplInit), consumer);
        }
        else {
            // Spacer in Song5's row.
            this.addToComponents(Lakshmi.horizontalArrangementCopy2CopyName, Lakshmi.space3Copy2Type, Lakshmi.space3Copy2Name, Lakshmi.space3Copy2Init);
        }
        this.Label1_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy2CopyName, Lakshmi.label1Copy2CopyReplType, Lakshmi.label1Copy2CopyName, Lakshmi.label1Copy2CopyReplInit), consumer);
        }
        else {
            // Label in Song5's row, Label1_copy2_copy, which is a different label from
            // Label1_copy2 in Song6.
            this.addToComponents(Lakshmi.horizontalArrangementCopy2CopyName, Lakshmi.label1Copy2CopyType, Lakshmi.label1Copy2CopyName, Lakshmi.label1Copy2CopyInit);
        }
        this.Song6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.verticalScrollArrangement1Name, Lakshmi.song6ReplType, Lakshmi.song6Name, Lakshmi.song6ReplInit), consumer);
        }
        else {
            // Seventh card, Song6.
            this.addToComponents(Lakshmi.verticalScrollArrangement1Name, Lakshmi.song6Type, Lakshmi.song6Name, Lakshmi.song6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lakshmi.song6ClickHandler, this.Song6$Click);
        }
        else {
            this.addToFormEnvironment(Lakshmi.song6ClickHandler, this.Song6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song6", "Click");
        }
        else {
            // Records (Song6 . Click).
            this.addToEvents(Lakshmi.song6Name, Lakshmi.clickEventSymbol);
        }
        this.Horizontal_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.song6Name, Lakshmi.horizontalArrangementCopy2ReplType, Lakshmi.horizontalArrangementCopy2Name, Lakshmi.horizontalArrangementCopy2ReplInit), consumer);
        }
        else {
            // Song6's row is the copy2 arrangement with Image1_copy3, Space3_copy3 and
            // Label1_copy2.
            this.addToComponents(Lakshmi.song6Name, Lakshmi.horizontalArrangementCopy2Type, Lakshmi.horizontalArrangementCopy2Name, Lakshmi.horizontalArrangementCopy2Init);
        }
        this.Image1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy2Name, Lakshmi.image1Copy3ReplType, Lakshmi.image1Copy3Name, Lakshmi.image1Copy3ReplInit), consumer);
        }
        else {
            // Image in Song6's row.
            this.addToComponents(Lakshmi.horizontalArrangementCopy2Name, Lakshmi.image1Copy3Type, Lakshmi.image1Copy3Name, Lakshmi.image1Copy3Init);
        }
        this.Space3_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy2Name, Lakshmi.space3Copy3ReplType, Lakshmi.space3Copy3Name, Lakshmi.space3Copy3ReplInit), consumer);
        }
        else {
            // Spacer in Song6's row.
            this.addToComponents(Lakshmi.horizontalArrangementCopy2Name, Lakshmi.space3Copy3Type, Lakshmi.space3Copy3Name, Lakshmi.space3Copy3Init);
        }
        this.Label1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy2Name, Lakshmi.label1Copy2ReplType, Lakshmi.label1Copy2Name, Lakshmi.label1Copy2ReplInit), consumer);
        }
        else {
            // Label in Song6's row.
            this.addToComponents(Lakshmi.horizontalArrangementCopy2Name, Lakshmi.label1Copy2Type, Lakshmi.label1Copy2Name, Lakshmi.label1Copy2Init);
        }
        this.SongBMP19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.verticalScrollArrangement1Name, Lakshmi.songBmp19ReplType, Lakshmi.songBmp19Name, Lakshmi.songBmp19ReplInit), consumer);
        }
        else {
            // Eighth and last card, SongBMP19.
            this.addToComponents(Lakshmi.verticalScrollArrangement1Name, Lakshmi.songBmp19Type, Lakshmi.songBmp19Name, Lakshmi.songBmp19Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lakshmi.songBmp19ClickHandler, this.SongBMP19$Click);
        }
        else {
            this.addToFormEnvironment(Lakshmi.songBmp19ClickHandler, this.SongBMP19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SongBMP19", "Click");
        }
        else {
            // Records (SongBMP19 . Click), the last card event.
            this.addToEvents(Lakshmi.songBmp19Name, Lakshmi.clickEventSymbol);
        }
        this.Horizontal_Arrangement1_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.songBmp19Name, Lakshmi.horizontalArrangementCopy5ReplType, Lakshmi.horizontalArrangementCopy5Name, Lakshmi.horizontalArrangementCopy5ReplInit), consumer);
        }
        else {
            // SongBMP19's row is the copy5 arrangement with Image1_copy6, Space3_copy6 and
            // Label1_copy5.
            this.addToComponents(Lakshmi.songBmp19Name, Lakshmi.horizontalArrangementCopy5Type, Lakshmi.horizontalArrangementCopy5Name, Lakshmi.horizontalArrangementCopy5Init);
        }
        this.Image1_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy5Name, Lakshmi.image1Copy6ReplType, Lakshmi.image1Copy6Name, Lakshmi.image1Copy6ReplInit), consumer);
        }
        else {
            // Image in the last row.
            this.addToComponents(Lakshmi.horizontalArrangementCopy5Name, Lakshmi.image1Copy6Type, Lakshmi.image1Copy6Name, Lakshmi.image1Copy6Init);
        }
        this.Space3_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy5Name, Lakshmi.space3Copy6ReplType, Lakshmi.space3Copy6Name, Lakshmi.space3Copy6ReplInit), consumer);
        }
        else {
            // Spacer in the last row.
            this.addToComponents(Lakshmi.horizontalArrangementCopy5Name, Lakshmi.space3Copy6Type, Lakshmi.space3Copy6Name, Lakshmi.space3Copy6Init);
        }
        this.Label1_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.horizontalArrangementCopy5Name, Lakshmi.label1Copy5ReplType, Lakshmi.label1Copy5Name, Lakshmi.label1Copy5ReplInit), consumer);
        }
        else {
            // Label in the last row; after it, recording returns to the form level.
            this.addToComponents(Lakshmi.horizontalArrangementCopy5Name, Lakshmi.label1Copy5Type, Lakshmi.label1Copy5Name, Lakshmi.label1Copy5Init);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.formSymbol, Lakshmi.adMobBanner1ReplType, Lakshmi.adMobBanner1Name, Lakshmi.adMobBanner1ReplInit), consumer);
        }
        else {
            // The banner is added to the form after the scroll arrangement, so it follows the list
            // in the form's layout.
            this.addToComponents(Lakshmi.formSymbol, Lakshmi.adMobBanner1Type, Lakshmi.adMobBanner1Name, Lakshmi.adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lakshmi.adMobBanner1AdLoadedHandler, this.AdMob_Banner1$AdLoaded);
        }
        else {
            // Binds the banner's AdLoaded handler, which makes the banner visible.
            this.addToFormEnvironment(Lakshmi.adMobBanner1AdLoadedHandler, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            // Records (AdMob_Banner1 . AdLoaded).
            this.addToEvents(Lakshmi.adMobBanner1Name, Lakshmi.adLoadedEventSymbol);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lakshmi.formSymbol, Lakshmi.adMobInterstitial1ReplType, Lakshmi.adMobInterstitial1Name, Lakshmi.adMobInterstitial1ReplInit), consumer);
        }
        else {
            // The interstitial is the last component recorded, so it is the head of
            // components$Mnto$Mncreate until $define reverses the list.
            this.addToComponents(Lakshmi.formSymbol, Lakshmi.adMobInterstitial1Type, Lakshmi.adMobInterstitial1Name, Lakshmi.adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lakshmi.adMobInterstitial1AdLoadedHandler, this.AdMob_Interstitial1$AdLoaded);
        }
        else {
            // Binds the interstitial's AdLoaded handler, which shows the ad.
            this.addToFormEnvironment(Lakshmi.adMobInterstitial1AdLoadedHandler, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        else {
            // Records (AdMob_Interstitial1 . AdLoaded), the last event recorded and so the first
            // that $define registers.
            this.addToEvents(Lakshmi.adMobInterstitial1Name, Lakshmi.adLoadedEventSymbol);
        }
        // Final runtime call, made after every entry has been recorded.
        runtime.initRuntime();
    }
    
    /**
     * Applies the form's twelve properties in order and returns the result of the last one, Title.
     * That result is the value the promise holds once $define forces it.
     */
    static Object aboutScreenThunkBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.aboutScreenSymbol, "Sample Author<br>Asst. Professor<br>M.Tech (Thermal Engg.)<br>Sample Village", Lakshmi.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.aboutScreenTitleSymbol, "About Us", Lakshmi.textTypeSymbol);
        // Alignment values 3 and 2 are shared with the cards and arrangements below.
        runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.appIdSymbol, "APP_ID_PLACEHOLDER", Lakshmi.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.appNameSymbol, "telugufolksongs", Lakshmi.textTypeSymbol);
        // Background, navigation bar and both primary colours come from the IntNum fields built in
        // the static initializer.
        runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.backgroundColorSymbol, Lakshmi.backgroundColorValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.navigationBarColorSymbol, Lakshmi.navigationBarColorValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.primaryColorSymbol, Lakshmi.primaryColorValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.primaryColorDarkSymbol, Lakshmi.primaryColorDarkValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.receiveSharedTextSymbol, "none", Lakshmi.textTypeSymbol);
        // Title is set last, so its result becomes this body's result.
        return runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.titleSymbol, "\u0c32\u0c15\u0c4d\u0c37\u0c4d\u0c2e\u0c3f \u0c2a\u0c3e\u0c1f\u0c32\u0c41", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Runs when the form's Initialize event is dispatched. It shows the title bar back button and
     * asks the banner to load an ad; AdMob_Banner1$AdLoaded later makes the banner visible.
     */
    public Object Lakshmi$Initialize() {
        // Makes this the runtime's current form before any property call, as every handler here
        // does first.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lakshmi.formSymbol, Lakshmi.showTitlebarBackButtonSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        // Empty argument and type lists, because LoadAd is called with no arguments.
        return runtime.callComponentMethod(Lakshmi.adMobBanner1Name, Lakshmi.loadAdSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Starts loading the interstitial, then leaves for the Home screen. If the ad loads,
     * AdMob_Interstitial1$AdLoaded shows it.
     */
    public Object Lakshmi$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lakshmi.adMobInterstitial1Name, Lakshmi.loadAdSymbol, LList.Empty, LList.Empty);
        // Home is the single argument, coerced as text by the one-element type list
        // backPressedLocation.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"Home"), Lakshmi.backPressedLocation, "open another screen");
    }
    
    /**
     * Same two steps as Lakshmi$BackPressed, for the title bar back button, with its own type
     * list.
     */
    public Object Lakshmi$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lakshmi.adMobInterstitial1Name, Lakshmi.loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"Home"), Lakshmi.titlebarBackButtonClickedLocation, "open another screen");
    }
    
    /**
     * Sets Space2's Height to 6; identical to space2InitBody.
     */
    static Object space2ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space2Name, Lakshmi.heightSymbol, Lakshmi.spaceHeightValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same single setting as space2ReplInitBody.
     */
    static Object space2InitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space2Name, Lakshmi.heightSymbol, Lakshmi.spaceHeightValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Sets the scroll arrangement's AlignHorizontal to 3, then its Height and Width to -2. The
     * Width result is what the body returns.
     */
    static Object verticalScrollArrangement1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.verticalScrollArrangement1Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.verticalScrollArrangement1Name, Lakshmi.heightSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.verticalScrollArrangement1Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Duplicates verticalScrollArrangement1ReplInitBody, setting for setting.
     */
    static Object verticalScrollArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.verticalScrollArrangement1Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.verticalScrollArrangement1Name, Lakshmi.heightSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.verticalScrollArrangement1Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Card settings: AlignHorizontal 3, AlignVertical 2, FullClickable true and Width -2. Every
     * card body has these four settings and differs only in the name symbol.
     */
    static Object song7ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.song7Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song7Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song7Name, Lakshmi.fullClickableSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.song7Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same four card settings as song7ReplInitBody.
     */
    static Object song7InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.song7Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song7Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song7Name, Lakshmi.fullClickableSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.song7Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Opens Lakshmi_videos with this card's link as the start value. list2 puts the screen name
     * first and the value second, matching the (text any) type list in song7ClickLocation.
     */
    public Object Song7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lakshmi_videos", "https://www.youtube.com/watch?v=mguVAkk24uk"), Lakshmi.song7ClickLocation, "open another screen with start value");
    }
    
    /**
     * Settings for the row inside Song7: AlignVertical 2, the background colour from its own
     * field, then Width -2, whose result is returned.
     */
    static Object horizontalArrangementCopy3ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy3Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy3Name, Lakshmi.backgroundColorSymbol, Lakshmi.horizontalArrangementCopy3Color, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy3Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same three row settings as horizontalArrangementCopy3ReplInitBody.
     */
    static Object horizontalArrangementCopy3InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy3Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy3Name, Lakshmi.backgroundColorSymbol, Lakshmi.horizontalArrangementCopy3Color, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy3Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Image settings: Height and Width 48, then the picture file name. Every row image uses this
     * same sequence.
     */
    static Object image1Copy4ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy4Name, Lakshmi.heightSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy4Name, Lakshmi.widthSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy4Name, Lakshmi.pictureSymbol, "Youtube1.png", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same image settings as image1Copy4ReplInitBody.
     */
    static Object image1Copy4InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy4Name, Lakshmi.heightSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy4Name, Lakshmi.widthSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy4Name, Lakshmi.pictureSymbol, "Youtube1.png", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Spacer width 10 in Song7's row.
     */
    static Object space3Copy4ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space3Copy4Name, Lakshmi.widthSymbol, Lakshmi.spaceWidthValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same spacer width as space3Copy4ReplInitBody.
     */
    static Object space3Copy4InitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space3Copy4Name, Lakshmi.widthSymbol, Lakshmi.spaceWidthValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Label settings: bold, size 14, HTML on, then Text last. The Text is a fixed escaped Unicode
     * string, and because HTMLFormat is true any markup in it is interpreted.
     */
    static Object label1Copy3ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy3Name, Lakshmi.fontBoldSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy3Name, Lakshmi.fontSizeSymbol, Lakshmi.fontSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy3Name, Lakshmi.htmlFormatSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy3Name, Lakshmi.textPropertySymbol, "\u0c2a\u0c42\u0c24 \u0c2a\u0c42\u0c24 \u0c2e\u0c3e\u0c2e\u0c3f\u0c32\u0c4d\u0c32\u0c41\u0c30\u0c3e Latest Folk song 2020", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same label settings and text as label1Copy3ReplInitBody.
     */
    static Object label1Copy3InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy3Name, Lakshmi.fontBoldSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy3Name, Lakshmi.fontSizeSymbol, Lakshmi.fontSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy3Name, Lakshmi.htmlFormatSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy3Name, Lakshmi.textPropertySymbol, "\u0c2a\u0c42\u0c24 \u0c2a\u0c42\u0c24 \u0c2e\u0c3e\u0c2e\u0c3f\u0c32\u0c4d\u0c32\u0c41\u0c30\u0c3e Latest Folk song 2020", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Four card settings for Song8, identical in values to every other card.
     */
    static Object song8ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.song8Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song8Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song8Name, Lakshmi.fullClickableSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.song8Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same settings as song8ReplInitBody.
     */
    static Object song8InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.song8Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song8Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song8Name, Lakshmi.fullClickableSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.song8Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Opens Lakshmi_videos with Song8's own link; only the link differs from the other click
     * handlers.
     */
    public Object Song8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lakshmi_videos", "https://www.youtube.com/watch?v=wSuq0Zu-P7Q"), Lakshmi.song8ClickLocation, "open another screen with start value");
    }
    
    /**
     * Row settings for Song8's arrangement, with its own colour field.
     */
    static Object horizontalArrangementCopy4ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy4Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy4Name, Lakshmi.backgroundColorSymbol, Lakshmi.horizontalArrangementCopy4Color, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy4Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as horizontalArrangementCopy4ReplInitBody.
     */
    static Object horizontalArrangementCopy4InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy4Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy4Name, Lakshmi.backgroundColorSymbol, Lakshmi.horizontalArrangementCopy4Color, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy4Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Square 48 image for Song8's row, using the shared picture file.
     */
    static Object image1Copy5ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy5Name, Lakshmi.heightSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy5Name, Lakshmi.widthSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy5Name, Lakshmi.pictureSymbol, "Youtube1.png", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same as image1Copy5ReplInitBody.
     */
    static Object image1Copy5InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy5Name, Lakshmi.heightSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy5Name, Lakshmi.widthSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy5Name, Lakshmi.pictureSymbol, "Youtube1.png", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Spacer width for Song8's row.
     */
    static Object space3Copy5ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space3Copy5Name, Lakshmi.widthSymbol, Lakshmi.spaceWidthValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as space3Copy5ReplInitBody.
     */
    static Object space3Copy5InitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space3Copy5Name, Lakshmi.widthSymbol, Lakshmi.spaceWidthValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Song8's label gets the shared bold, size and HTML settings, with a fixed English title as
     * Text.
     */
    static Object label1Copy4ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy4Name, Lakshmi.fontBoldSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy4Name, Lakshmi.fontSizeSymbol, Lakshmi.fontSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy4Name, Lakshmi.htmlFormatSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy4Name, Lakshmi.textPropertySymbol, "PANDUGALENUKA LATEST FOLK SONG 2020", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same settings and text as label1Copy4ReplInitBody.
     */
    static Object label1Copy4InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy4Name, Lakshmi.fontBoldSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy4Name, Lakshmi.fontSizeSymbol, Lakshmi.fontSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy4Name, Lakshmi.htmlFormatSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy4Name, Lakshmi.textPropertySymbol, "PANDUGALENUKA LATEST FOLK SONG 2020", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Card settings for Song1.
     */
    static Object song1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.song1Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song1Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song1Name, Lakshmi.fullClickableSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.song1Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as song1ReplInitBody.
     */
    static Object song1InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.song1Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song1Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song1Name, Lakshmi.fullClickableSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.song1Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Opens Lakshmi_videos with Song1's link as the start value, typed by song1ClickLocation.
     */
    public Object Song1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lakshmi_videos", "https://www.youtube.com/watch?v=fzqW33KVS68"), Lakshmi.song1ClickLocation, "open another screen with start value");
    }
    
    /**
     * Row settings for Song1's Horizontal_Arrangement1.
     */
    static Object horizontalArrangement1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangement1Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangement1Name, Lakshmi.backgroundColorSymbol, Lakshmi.horizontalArrangement1Color, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangement1Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as horizontalArrangement1ReplInitBody.
     */
    static Object horizontalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangement1Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangement1Name, Lakshmi.backgroundColorSymbol, Lakshmi.horizontalArrangement1Color, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangement1Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Image settings for Song1's row.
     */
    static Object image1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Name, Lakshmi.heightSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Name, Lakshmi.widthSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.image1Name, Lakshmi.pictureSymbol, "Youtube1.png", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same as image1ReplInitBody.
     */
    static Object image1InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Name, Lakshmi.heightSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Name, Lakshmi.widthSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.image1Name, Lakshmi.pictureSymbol, "Youtube1.png", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Spacer width for Song1's row.
     */
    static Object space3ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space3Name, Lakshmi.widthSymbol, Lakshmi.spaceWidthValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as space3ReplInitBody.
     */
    static Object space3InitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space3Name, Lakshmi.widthSymbol, Lakshmi.spaceWidthValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Label settings for Song1's row. The escaped Unicode text ends with a trailing space, which
     * is kept as given.
     */
    static Object label1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Name, Lakshmi.fontBoldSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Name, Lakshmi.fontSizeSymbol, Lakshmi.fontSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Name, Lakshmi.htmlFormatSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.label1Name, Lakshmi.textPropertySymbol, "\u0c24\u0c3f\u0c28\u0c4d\u0c28\u0c3e \u0c24\u0c3f\u0c30\u0c02 \u0c2a\u0c26\u0c41\u0c24\u0c32\u0c47 ", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same settings and text as label1ReplInitBody.
     */
    static Object label1InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Name, Lakshmi.fontBoldSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Name, Lakshmi.fontSizeSymbol, Lakshmi.fontSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Name, Lakshmi.htmlFormatSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.label1Name, Lakshmi.textPropertySymbol, "\u0c24\u0c3f\u0c28\u0c4d\u0c28\u0c3e \u0c24\u0c3f\u0c30\u0c02 \u0c2a\u0c26\u0c41\u0c24\u0c32\u0c47 ", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Card settings for Song2.
     */
    static Object song2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.song2Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song2Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song2Name, Lakshmi.fullClickableSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.song2Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as song2ReplInitBody.
     */
    static Object song2InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.song2Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song2Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song2Name, Lakshmi.fullClickableSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.song2Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Opens Lakshmi_videos with Song2's link.
     */
    public Object Song2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lakshmi_videos", "https://www.youtube.com/watch?v=BreNWHa4RTM"), Lakshmi.song2ClickLocation, "open another screen with start value");
    }
    
    /**
     * Row settings for Song2's arrangement.
     */
    static Object horizontalArrangementCopyReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopyName, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopyName, Lakshmi.backgroundColorSymbol, Lakshmi.horizontalArrangementCopyColor, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopyName, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as horizontalArrangementCopyReplInitBody.
     */
    static Object horizontalArrangementCopyInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopyName, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopyName, Lakshmi.backgroundColorSymbol, Lakshmi.horizontalArrangementCopyColor, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopyName, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Image settings for Song2's row.
     */
    static Object image1CopyReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1CopyName, Lakshmi.heightSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1CopyName, Lakshmi.widthSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.image1CopyName, Lakshmi.pictureSymbol, "Youtube1.png", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same as image1CopyReplInitBody.
     */
    static Object image1CopyInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1CopyName, Lakshmi.heightSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1CopyName, Lakshmi.widthSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.image1CopyName, Lakshmi.pictureSymbol, "Youtube1.png", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Spacer width for Song2's row.
     */
    static Object space3CopyReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space3CopyName, Lakshmi.widthSymbol, Lakshmi.spaceWidthValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as space3CopyReplInitBody.
     */
    static Object space3CopyInitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space3CopyName, Lakshmi.widthSymbol, Lakshmi.spaceWidthValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Label settings for Song2's row, with a fixed escaped Unicode text.
     */
    static Object label1CopyReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1CopyName, Lakshmi.fontBoldSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1CopyName, Lakshmi.fontSizeSymbol, Lakshmi.fontSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1CopyName, Lakshmi.htmlFormatSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.label1CopyName, Lakshmi.textPropertySymbol, "\u0c26\u0c47\u0c24\u0c3e\u0c26\u0c3f \u0c2a\u0c4b\u0c1a\u0c2e\u0c4d\u0c2e\u0c17\u0c41\u0c21\u0c3f", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same as label1CopyReplInitBody.
     */
    static Object label1CopyInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1CopyName, Lakshmi.fontBoldSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1CopyName, Lakshmi.fontSizeSymbol, Lakshmi.fontSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1CopyName, Lakshmi.htmlFormatSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.label1CopyName, Lakshmi.textPropertySymbol, "\u0c26\u0c47\u0c24\u0c3e\u0c26\u0c3f \u0c2a\u0c4b\u0c1a\u0c2e\u0c4d\u0c2e\u0c17\u0c41\u0c21\u0c3f", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Card settings for Song3.
     */
    static Object song3ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.song3Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song3Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song3Name, Lakshmi.fullClickableSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.song3Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as song3ReplInitBody.
     */
    static Object song3InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.song3Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song3Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song3Name, Lakshmi.fullClickableSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.song3Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Opens Lakshmi_videos with Song3's link.
     */
    public Object Song3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lakshmi_videos", "https://www.youtube.com/watch?v=u8PpJhyCCTM"), Lakshmi.song3ClickLocation, "open another screen with start value");
    }
    
    /**
     * Row settings for Song3's arrangement.
     */
    static Object horizontalArrangementCopy1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy1Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy1Name, Lakshmi.backgroundColorSymbol, Lakshmi.horizontalArrangementCopy1Color, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy1Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as horizontalArrangementCopy1ReplInitBody.
     */
    static Object horizontalArrangementCopy1InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy1Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy1Name, Lakshmi.backgroundColorSymbol, Lakshmi.horizontalArrangementCopy1Color, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy1Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Image settings for Song3's row.
     */
    static Object image1Copy1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy1Name, Lakshmi.heightSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy1Name, Lakshmi.widthSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy1Name, Lakshmi.pictureSymbol, "Youtube1.png", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same as image1Copy1ReplInitBody.
     */
    static Object image1Copy1InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy1Name, Lakshmi.heightSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy1Name, Lakshmi.widthSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy1Name, Lakshmi.pictureSymbol, "Youtube1.png", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Spacer width for Song3's row.
     */
    static Object space3Copy1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space3Copy1Name, Lakshmi.widthSymbol, Lakshmi.spaceWidthValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as space3Copy1ReplInitBody.
     */
    static Object space3Copy1InitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space3Copy1Name, Lakshmi.widthSymbol, Lakshmi.spaceWidthValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Label settings for Song3's row, with a fixed escaped Unicode text.
     */
    static Object label1Copy1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy1Name, Lakshmi.fontBoldSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy1Name, Lakshmi.fontSizeSymbol, Lakshmi.fontSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy1Name, Lakshmi.htmlFormatSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy1Name, Lakshmi.textPropertySymbol, "\u0c28\u0c47\u0c28\u0c41 \u0c2a\u0c4b\u0c2f\u0c47 \u0c24\u0c4b\u0c35\u0c3e\u0c32\u0c3e \u0c09\u0c02\u0c1f\u0c35\u0c4d\u0c30\u0c4b", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same as label1Copy1ReplInitBody.
     */
    static Object label1Copy1InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy1Name, Lakshmi.fontBoldSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy1Name, Lakshmi.fontSizeSymbol, Lakshmi.fontSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy1Name, Lakshmi.htmlFormatSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy1Name, Lakshmi.textPropertySymbol, "\u0c28\u0c47\u0c28\u0c41 \u0c2a\u0c4b\u0c2f\u0c47 \u0c24\u0c4b\u0c35\u0c3e\u0c32\u0c3e \u0c09\u0c02\u0c1f\u0c35\u0c4d\u0c30\u0c4b", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Card settings for Song5.
     */
    static Object song5ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.song5Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song5Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song5Name, Lakshmi.fullClickableSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.song5Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as song5ReplInitBody.
     */
    static Object song5InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.song5Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song5Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song5Name, Lakshmi.fullClickableSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.song5Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Opens Lakshmi_videos with Song5's link.
     */
    public Object Song5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lakshmi_videos", "https://www.youtube.com/watch?v=y5H4zfDOQFc"), Lakshmi.song5ClickLocation, "open another screen with start value");
    }
    
    /**
     * Row settings for Song5's copy2_copy arrangement.
     */
    static Object horizontalArrangementCopy2CopyReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy2CopyName, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy2CopyName, Lakshmi.backgroundColorSymbol, Lakshmi.horizontalArrangementCopy2CopyColor, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy2CopyName, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as horizontalArrangementCopy2CopyReplInitBody.
     */
    static Object horizontalArrangementCopy2CopyInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy2CopyName, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy2CopyName, Lakshmi.backgroundColorSymbol, Lakshmi.horizontalArrangementCopy2CopyColor, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy2CopyName, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Image settings for Song5's row.
     */
    static Object image1Copy2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy2Name, Lakshmi.heightSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy2Name, Lakshmi.widthSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy2Name, Lakshmi.pictureSymbol, "Youtube1.png", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same as image1Copy2ReplInitBody.
     */
    static Object image1Copy2InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy2Name, Lakshmi.heightSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy2Name, Lakshmi.widthSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy2Name, Lakshmi.pictureSymbol, "Youtube1.png", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Spacer width for Song5's row.
     */
    static Object space3Copy2ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space3Copy2Name, Lakshmi.widthSymbol, Lakshmi.spaceWidthValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as space3Copy2ReplInitBody.
     */
    static Object space3Copy2InitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space3Copy2Name, Lakshmi.widthSymbol, Lakshmi.spaceWidthValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Label settings for Song5's row. The escaped Unicode text ends with a trailing space.
     */
    static Object label1Copy2CopyReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy2CopyName, Lakshmi.fontBoldSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy2CopyName, Lakshmi.fontSizeSymbol, Lakshmi.fontSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy2CopyName, Lakshmi.htmlFormatSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy2CopyName, Lakshmi.textPropertySymbol, "\u0c28\u0c3e \u0c17\u0c02\u0c17\u0c3e\u0c27\u0c30\u0c3f \u0c1c\u0c28\u0c2a\u0c26\u0c02 ", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same as label1Copy2CopyReplInitBody.
     */
    static Object label1Copy2CopyInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy2CopyName, Lakshmi.fontBoldSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy2CopyName, Lakshmi.fontSizeSymbol, Lakshmi.fontSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy2CopyName, Lakshmi.htmlFormatSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy2CopyName, Lakshmi.textPropertySymbol, "\u0c28\u0c3e \u0c17\u0c02\u0c17\u0c3e\u0c27\u0c30\u0c3f \u0c1c\u0c28\u0c2a\u0c26\u0c02 ", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Card settings for Song6.
     */
    static Object song6ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.song6Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song6Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song6Name, Lakshmi.fullClickableSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.song6Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as song6ReplInitBody.
     */
    static Object song6InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.song6Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song6Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.song6Name, Lakshmi.fullClickableSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.song6Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Opens Lakshmi_videos with Song6's link.
     */
    public Object Song6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lakshmi_videos", "https://www.youtube.com/watch?v=iZk5bcgdw7o"), Lakshmi.song6ClickLocation, "open another screen with start value");
    }
    
    /**
     * Row settings for Song6's copy2 arrangement.
     */
    static Object horizontalArrangementCopy2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy2Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy2Name, Lakshmi.backgroundColorSymbol, Lakshmi.horizontalArrangementCopy2Color, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy2Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as horizontalArrangementCopy2ReplInitBody.
     */
    static Object horizontalArrangementCopy2InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy2Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy2Name, Lakshmi.backgroundColorSymbol, Lakshmi.horizontalArrangementCopy2Color, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy2Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Image settings for Song6's row.
     */
    static Object image1Copy3ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy3Name, Lakshmi.heightSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy3Name, Lakshmi.widthSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy3Name, Lakshmi.pictureSymbol, "Youtube1.png", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same as image1Copy3ReplInitBody.
     */
    static Object image1Copy3InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy3Name, Lakshmi.heightSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy3Name, Lakshmi.widthSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy3Name, Lakshmi.pictureSymbol, "Youtube1.png", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Spacer width for Song6's row.
     */
    static Object space3Copy3ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space3Copy3Name, Lakshmi.widthSymbol, Lakshmi.spaceWidthValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as space3Copy3ReplInitBody.
     */
    static Object space3Copy3InitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space3Copy3Name, Lakshmi.widthSymbol, Lakshmi.spaceWidthValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Label settings for Song6's row, with a fixed escaped Unicode text.
     */
    static Object label1Copy2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy2Name, Lakshmi.fontBoldSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy2Name, Lakshmi.fontSizeSymbol, Lakshmi.fontSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy2Name, Lakshmi.htmlFormatSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy2Name, Lakshmi.textPropertySymbol, "\u0c1a\u0c32\u0c4b \u0c1a\u0c32\u0c4b \u0c15\u0c2e\u0c32\u0c2e\u0c4d\u0c2e", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same as label1Copy2ReplInitBody.
     */
    static Object label1Copy2InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy2Name, Lakshmi.fontBoldSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy2Name, Lakshmi.fontSizeSymbol, Lakshmi.fontSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy2Name, Lakshmi.htmlFormatSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy2Name, Lakshmi.textPropertySymbol, "\u0c1a\u0c32\u0c4b \u0c1a\u0c32\u0c4b \u0c15\u0c2e\u0c32\u0c2e\u0c4d\u0c2e", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Card settings for SongBMP19, the last card.
     */
    static Object songBmp19ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.songBmp19Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.songBmp19Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.songBmp19Name, Lakshmi.fullClickableSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.songBmp19Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as songBmp19ReplInitBody.
     */
    static Object songBmp19InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.songBmp19Name, Lakshmi.alignHorizontalSymbol, Lakshmi.alignHorizontalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.songBmp19Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.songBmp19Name, Lakshmi.fullClickableSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.songBmp19Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Opens Lakshmi_videos with SongBMP19's link, typed by songBmp19ClickLocation.
     */
    public Object SongBMP19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lakshmi_videos", "https://www.youtube.com/watch?v=Vpv2R3m2CyM"), Lakshmi.songBmp19ClickLocation, "open another screen with start value");
    }
    
    /**
     * Row settings for the last card's arrangement.
     */
    static Object horizontalArrangementCopy5ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy5Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy5Name, Lakshmi.backgroundColorSymbol, Lakshmi.horizontalArrangementCopy5Color, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy5Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as horizontalArrangementCopy5ReplInitBody.
     */
    static Object horizontalArrangementCopy5InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy5Name, Lakshmi.alignVerticalSymbol, Lakshmi.alignVerticalValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy5Name, Lakshmi.backgroundColorSymbol, Lakshmi.horizontalArrangementCopy5Color, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.horizontalArrangementCopy5Name, Lakshmi.widthSymbol, Lakshmi.automaticValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Image settings for the last row.
     */
    static Object image1Copy6ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy6Name, Lakshmi.heightSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy6Name, Lakshmi.widthSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy6Name, Lakshmi.pictureSymbol, "Youtube1.png", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same as image1Copy6ReplInitBody.
     */
    static Object image1Copy6InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy6Name, Lakshmi.heightSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy6Name, Lakshmi.widthSymbol, Lakshmi.imageSizeValue, Lakshmi.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.image1Copy6Name, Lakshmi.pictureSymbol, "Youtube1.png", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Spacer width for the last row.
     */
    static Object space3Copy6ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space3Copy6Name, Lakshmi.widthSymbol, Lakshmi.spaceWidthValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Same as space3Copy6ReplInitBody.
     */
    static Object space3Copy6InitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.space3Copy6Name, Lakshmi.widthSymbol, Lakshmi.spaceWidthValue, Lakshmi.numberTypeSymbol);
    }
    
    /**
     * Label settings for the last row, with a fixed English title as Text.
     */
    static Object label1Copy5ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy5Name, Lakshmi.fontBoldSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy5Name, Lakshmi.fontSizeSymbol, Lakshmi.fontSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy5Name, Lakshmi.htmlFormatSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy5Name, Lakshmi.textPropertySymbol, "Bangaru Manasu Pillagaade Folk Song 2019", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same as label1Copy5ReplInitBody.
     */
    static Object label1Copy5InitBody() {
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy5Name, Lakshmi.fontBoldSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy5Name, Lakshmi.fontSizeSymbol, Lakshmi.fontSizeValue, Lakshmi.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy5Name, Lakshmi.htmlFormatSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lakshmi.label1Copy5Name, Lakshmi.textPropertySymbol, "Bangaru Manasu Pillagaade Folk Song 2019", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Sets the banner's ad unit id through the AdUnitId symbol, coerced as text.
     */
    static Object adMobBanner1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.adMobBanner1Name, Lakshmi.bannerAdUnitIdSymbol, "ADMOB_BANNER_AD_UNIT_ID", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same as adMobBanner1ReplInitBody.
     */
    static Object adMobBanner1InitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.adMobBanner1Name, Lakshmi.bannerAdUnitIdSymbol, "ADMOB_BANNER_AD_UNIT_ID", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Sets Visible to true once the banner reports a loaded ad, which follows the LoadAd call made
     * in Lakshmi$Initialize.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lakshmi.adMobBanner1Name, Lakshmi.visibleSymbol, Boolean.TRUE, Lakshmi.booleanTypeSymbol);
    }
    
    /**
     * Sets the interstitial's ad unit id through the AdUnitID symbol.
     */
    static Object adMobInterstitial1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.adMobInterstitial1Name, Lakshmi.interstitialAdUnitIdSymbol, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Same as adMobInterstitial1ReplInitBody.
     */
    static Object adMobInterstitial1InitBody() {
        return runtime.setAndCoerceProperty$Ex(Lakshmi.adMobInterstitial1Name, Lakshmi.interstitialAdUnitIdSymbol, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lakshmi.textTypeSymbol);
    }
    
    /**
     * Shows the interstitial as soon as it loads. This completes the chain started by LoadAd in
     * either back handler, which has already asked to open Home.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lakshmi.adMobInterstitial1Name, Lakshmi.showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Returns the object's class simple name, e.g. Image for an Image component.
     * dispatchGenericEvent builds handler names from it; a null argument throws.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Stores value under symbol, replacing any earlier binding, so a duplicate name keeps the last
     * value. The log message is formatted before the store.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Returns the bound value only when the environment exists and binds key; otherwise it returns
     * defaultValue.
     */
    public Object lookupInFormEnvironment(final Symbol key, final Object defaultValue) {
        // the low bit of n is set only when the environment exists
        final int n = ((this.form$Mnenvironment == null) ? 1 : 0) + 1;
        // With the environment present, n is 0 + 1 = 1, its low bit is set and b is true. With it
        // absent, n is 1 + 1 = 2, the low bit is clear and b is false.
        final boolean b = (n & 0x1) != 0x0;
        // When b is false the isBound call is skipped, so a missing environment gives defaultValue
        // instead of throwing.
        return ((b ? this.form$Mnenvironment.isBound(key) : b) ? this.form$Mnenvironment.get(key) : defaultValue);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it needs run to
     * have created that environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }
    
    /**
     * Same pattern as addToFormEnvironment, but targets the global variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Prepends (component . event). run records Lakshmi and Initialize first and
     * AdMob_Interstitial1 and AdLoaded last, so the latter ends up at the head.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends the four-element entry. $define reverses the list, so construction follows the
     * order of addition and each container exists before its children.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (variable thunk); $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(final Object variable, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends the thunk or promise; $define reverses the list and forces each in turn.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(final Object error) {
        final Object value = error;
        RetValManager.sendError((value == null) ? null : value.toString());
    }
    
    /**
     * Shows a runtime error alert built from the exception's message; any throwable raised while
     * doing so escapes through rethrow.
     */
    public void processException(final Object ex) {
        try {
            // Finds the exception's getMessage method by name and calls it with no arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lakshmi.getMessageSymbol));
            // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
            // exception; the button text is End Application.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Delivers one event to the handler bound under Component$Event, but only when the registered
     * name is still bound to this exact component. It returns true only when the handler finishes
     * without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        // Turns the registered name into the interned symbol used as the environment key.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means this form no longer knows the component, so its delegation is
        // removed below.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from any object other than the one bound under this name is
            // ignored.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                // lookupHandler joins the two names, e.g. Song7 and Click into the Song7$Click
                // symbol that run bound.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and the handler is applied to them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // True only when the component is this form and the event is PermissionNeeded.
                    // In that case the exception is reported; otherwise the form's
                    // PermissionDenied is called with the permission the exception names.
                    if (((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) != Boolean.FALSE) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    // A permission failure counts as unhandled, even when the handler ran partway.
                    handled = false;
                }
                catch (Throwable t) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // Stops delegating this component and event to the form, so later events under this
            // name are not routed here.
            EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Tries a catch-all handler named after the component's class for any event. Nothing happens
     * when no such handler is bound.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object simpleName = this.getSimpleName(component);
        // The handler name is any$ + class simple name + $ + event, e.g. any$Image$Click for an
        // Image. run binds no any$ names.
        final FString handlerName = strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName });
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol((CharSequence)handlerName);
        // The one-argument lookup returns Boolean.FALSE when the name is unbound, which the next
        // test relies on.
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // Same PermissionNeeded test as in dispatchEvent. The return right after reporting
                // keeps PermissionDenied from being called as well.
                if (((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) != Boolean.FALSE) {
                    this.processException(ex);
                    return;
                }
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
            catch (Throwable t) {
                // Other failures are logged, printed and reported, and no result is returned.
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Converts both names to strings, with null staying null, joins them with
     * EventDispatcher.makeFullEventName and looks up the joined symbol. An unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    /**
     * Finishes building the screen from the lists that run filled. It binds the form, registers
     * delegation, constructs components in the order of addition, sets global variables, forces
     * deferred form properties, applies each component's property thunk and finally calls
     * callInitialize on each. A YailRuntimeError in any of the component phases is reported and
     * skips the phases after it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                // An Exception from run is reported, and construction carries on with whatever the
                // lists already hold. Errors are not caught here and reach the outer catch.
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Set whether or not run succeeded.
            Lakshmi.Lakshmi = this;
            // Binding formSymbol to this form lets top-level components resolve their container
            // and lets dispatchEvent accept the form's own events, so it must come before both
            // loops below.
            this.addToFormEnvironment(Lakshmi.formSymbol, this);
            Object list = this.events$Mnto$Mnregister;
            // Registers each recorded (component . event) pair. The list is not reversed, so the
            // last recorded event is registered first.
            while (list != LList.Empty) {
                final Object cell = list;
                Pair pair;
                try {
                    pair = (Pair)cell;
                }
                catch (ClassCastException ex2) {
                    // A cell that is not a Pair means the list is malformed, and WrongType is
                    // raised.
                    throw new WrongType(ex2, "arg0", -2, cell);
                }
                list = pair.getCdr();
                final Object eventInfo = pair.getCar();
                final Object car = lists.car.apply1(eventInfo);
                final String s = (car == null) ? null : car.toString();
                final Object cdr = lists.cdr.apply1(eventInfo);
                // Names are converted to strings, with null staying null, before delegation is
                // registered.
                EventDispatcher.registerEventForDelegation(this, s, (cdr == null) ? null : cdr.toString());
            }
            try {
                // Reversal restores the order of addition: Space2 first, then
                // Vertical_Scroll_Arrangement1, then Song7 and its row, ending with
                // AdMob_Interstitial1.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // In the code shown, this is the only global variable entry, so the global
                // variable loop below sees one element.
                this.addToGlobalVars(Lakshmi.nullValueSymbol, Lakshmi.nullValueThunk);
                Object list2 = components;
                while (list2 != LList.Empty) {
                    final Object cell2 = list2;
                    Pair pair2;
                    try {
                        pair2 = (Pair)cell2;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "arg0", -2, cell2);
                    }
                    list2 = pair2.getCdr();
                    final Object componentInfo = pair2.getCar();
                    // The entry layout is (container type name thunk): caddr is the name, cadr the
                    // type and car the container.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "lookup-in-form-environment", 0, containerName);
                    }
                    // Constructs the component by passing the container object to the type's
                    // constructor. For example, Song7's container symbol
                    // Vertical_Scroll_Arrangement1 resolves to the object created two entries
                    // earlier. An unbound container yields Boolean.FALSE as the argument.
                    final Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment(containerSymbol));
                    // Stores the new object in the field named by the component symbol, e.g.
                    // this.Song7.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name makes it usable as a container for later entries and lets
                    // dispatchEvent match its events.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are set in the order they were recorded.
                Object list3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (list3 != LList.Empty) {
                    final Object cell3 = list3;
                    Pair pair3;
                    try {
                        pair3 = (Pair)cell3;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "arg0", -2, cell3);
                    }
                    list3 = pair3.getCdr();
                    final Object varVal = pair3.getCar();
                    final Object variable = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)variable;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "add-to-global-var-environment", 0, variable);
                    }
                    // Applies the thunk and stores its result. For example, *the-null-value* gets
                    // whatever nullValueThunk returns.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the deferred promises in the order they were recorded. On the non-REPL
                // path this applies the form properties from aboutScreenThunk, after components
                // exist but before their own property thunks run.
                Object list4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (list4 != LList.Empty) {
                    final Object cell4 = list4;
                    Pair pair4;
                    try {
                        pair4 = (Pair)cell4;
                    }
                    catch (ClassCastException ex8) {
                        throw new WrongType(ex8, "arg0", -2, cell4);
                    }
                    list4 = pair4.getCdr();
                    misc.force(pair4.getCar());
                }
                // Second pass over the same ordered list, running each component's property thunk.
                // Entries whose thunk is Boolean.FALSE are skipped.
                Object list5 = components;
                while (list5 != LList.Empty) {
                    final Object cell5 = list5;
                    Pair pair5;
                    try {
                        pair5 = (Pair)cell5;
                    }
                    catch (ClassCastException ex9) {
                        throw new WrongType(ex9, "arg0", -2, cell5);
                    }
                    list5 = pair5.getCdr();
                    final Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass, again in the order of addition, calls callInitialize on each
                // component, and only after every component's properties are set.
                Object list6 = components;
                while (list6 != LList.Empty) {
                    final Object cell6 = list6;
                    Pair pair6;
                    try {
                        pair6 = (Pair)cell6;
                    }
                    catch (ClassCastException ex10) {
                        throw new WrongType(ex10, "arg0", -2, cell6);
                    }
                    list6 = pair6.getCdr();
                    final Object componentInfo = pair6.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the field named by the component symbol, which the first pass
                    // assigned.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from any phase above is shown through processException, and
                // the phases after the failing one do not run.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            // Other throwables escape unchanged through rethrow.
            throw rethrow(t);
        }
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol; e.g. the symbols Song7 and
     * Click give Song7Click. Any element that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Object cell = rest;
                Pair pair;
                try {
                    pair = (Pair)cell;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, cell);
                }
                rest = pair.getCdr();
                final Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "symbol->string", 1, car);
                }
                // Names are consed onto the front, so the list is built backwards and is reversed
                // in place before the append.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to all the collected names at once.
            final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence)joined;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "string->symbol", 1, joined);
            }
            // Interns the joined text, so equal results are the same symbol object.
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Zero-argument body that always returns Java null.
     */
    static Object nullValueThunkBody() {
        return null;
    }
    
    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause. The declared
        // RuntimeException is never actually returned; it only lets callers write throw rethrow(t)
        // so the compiler treats that path as ending.
        throw (T)thrown;
    }
}
