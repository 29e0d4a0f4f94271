/*
 * Builds one screen of an App Inventor app: a scrolling list of eight tappable cards, each holding
 * a row with an image, a spacer and a label, plus a spacer above the list and two ad components.
 * run(CallContext) declares the screen: in the REPL it applies properties and adds components at
 * once, and otherwise it queues form properties, components, event names and handler procedures
 * into instance lists and form$Mnenvironment. $define then runs that declaration, binds the form,
 * registers the queued events, creates components in declaration order, forces the form-property
 * promise, applies each component's setter thunk and calls callInitialize on each one. Later the
 * runtime calls dispatchEvent or dispatchGenericEvent, which find handler procedures by symbol in
 * form$Mnenvironment; card clicks open another screen with a start value, and back actions request
 * an interstitial ad and open the Home screen.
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
 * The class is both the Form for this screen and the Runnable whose run() performs the
 * declaration. The static field Bonalu is set to null near the start of run(CallContext) and set
 * to this in $define after run() returns, so code reading it between those points sees null.
 */
public class Bonalu extends Form implements Runnable {
  public static Bonalu Bonalu;
  /**
   * A zero-argument procedure created in the constructor. $define queues it as the value thunk for
   * the *the-null-value* global variable and applies it to get that variable's value. Because the
   * field is static, each new instance overwrites it with a procedure bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run(CallContext) wraps this procedure in a Promise and queues it with
   * addToFormDoAfterCreation. $define forces it after every queued component has been created and
   * the global variables are bound, but before any component's own setter thunk runs.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Components get these procedures in pairs. The ...ReplInit one goes to addComponentWithinRepl
   * when the REPL flag is set, and the ...Init one is queued with addToComponents otherwise and
   * later applied by $define. The constructor gives each pair consecutive selector numbers in the
   * shared frame. Adding a component therefore takes a pair here, a pair of ModuleMethod
   * constructions, and a queueing step in run(CallContext).
   */
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod verticalScrollReplInit = null;
  static ModuleMethod verticalScrollInit = null;
  static ModuleMethod song4ReplInit = null;
  static ModuleMethod song4Init = null;
  static ModuleMethod hArr1Copy2ReplInit = null;
  static ModuleMethod hArr1Copy2Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod label1Copy2ReplInit = null;
  static ModuleMethod label1Copy2Init = null;
  static ModuleMethod song6ReplInit = null;
  static ModuleMethod song6Init = null;
  static ModuleMethod hArr1Copy2Copy1ReplInit = null;
  static ModuleMethod hArr1Copy2Copy1Init = null;
  static ModuleMethod image1Copy4ReplInit = null;
  static ModuleMethod image1Copy4Init = null;
  static ModuleMethod space3Copy4ReplInit = null;
  static ModuleMethod space3Copy4Init = null;
  static ModuleMethod label1Copy2Copy1ReplInit = null;
  static ModuleMethod label1Copy2Copy1Init = null;
  static ModuleMethod song8ReplInit = null;
  static ModuleMethod song8Init = null;
  static ModuleMethod hArr1Copy2Copy3ReplInit = null;
  static ModuleMethod hArr1Copy2Copy3Init = null;
  static ModuleMethod image1Copy6ReplInit = null;
  static ModuleMethod image1Copy6Init = null;
  static ModuleMethod space3Copy6ReplInit = null;
  static ModuleMethod space3Copy6Init = null;
  static ModuleMethod label1Copy2Copy3ReplInit = null;
  static ModuleMethod label1Copy2Copy3Init = null;
  static ModuleMethod song1ReplInit = null;
  static ModuleMethod song1Init = null;
  static ModuleMethod hArr1ReplInit = null;
  static ModuleMethod hArr1Init = null;
  static ModuleMethod image1CopyReplInit = null;
  static ModuleMethod image1CopyInit = null;
  static ModuleMethod space3CopyReplInit = null;
  static ModuleMethod space3CopyInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod song3ReplInit = null;
  static ModuleMethod song3Init = null;
  static ModuleMethod hArr1Copy1ReplInit = null;
  static ModuleMethod hArr1Copy1Init = null;
  static ModuleMethod image1Copy1ReplInit = null;
  static ModuleMethod image1Copy1Init = null;
  static ModuleMethod space3Copy1ReplInit = null;
  static ModuleMethod space3Copy1Init = null;
  static ModuleMethod label1Copy1ReplInit = null;
  static ModuleMethod label1Copy1Init = null;
  static ModuleMethod song5ReplInit = null;
  static ModuleMethod song5Init = null;
  static ModuleMethod hArr1Copy2CopyReplInit = null;
  static ModuleMethod hArr1Copy2CopyInit = null;
  static ModuleMethod image1Copy2ReplInit = null;
  static ModuleMethod image1Copy2Init = null;
  static ModuleMethod space3Copy2ReplInit = null;
  static ModuleMethod space3Copy2Init = null;
  static ModuleMethod label1Copy2CopyReplInit = null;
  static ModuleMethod label1Copy2CopyInit = null;
  static ModuleMethod song7ReplInit = null;
  static ModuleMethod song7Init = null;
  static ModuleMethod hArr1Copy2Copy2ReplInit = null;
  static ModuleMethod hArr1Copy2Copy2Init = null;
  static ModuleMethod image1Copy5ReplInit = null;
  static ModuleMethod image1Copy5Init = null;
  static ModuleMethod space3Copy5ReplInit = null;
  static ModuleMethod space3Copy5Init = null;
  static ModuleMethod label1Copy2Copy2ReplInit = null;
  static ModuleMethod label1Copy2Copy2Init = null;
  static ModuleMethod song2ReplInit = null;
  static ModuleMethod song2Init = null;
  static ModuleMethod hArr1CopyReplInit = null;
  static ModuleMethod hArr1CopyInit = null;
  static ModuleMethod image1Copy3ReplInit = null;
  static ModuleMethod image1Copy3Init = null;
  static ModuleMethod space3Copy3ReplInit = null;
  static ModuleMethod space3Copy3Init = null;
  static ModuleMethod label1CopyReplInit = null;
  static ModuleMethod label1CopyInit = null;
  /**
   * Symbols for runtime procedure names, handler names, event names, property names and component
   * names. readResolve returns the interned SimpleSymbol for the name. A symbol built here and one
   * built at dispatch time from the same string by string$To$Symbol are therefore the same key in
   * form$Mnenvironment.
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
  static final SimpleSymbol interstitialAdLoadedHandlerSymbol;
  static final SimpleSymbol showInterstitialAdMethodName;
  /**
   * Fully qualified class names used as component types. $define passes the queued type, together
   * with the container object, to Invoke.make. Each string must therefore name a class whose
   * constructor accepts that container. The ...ReplType twin of each type holds the same name and
   * goes to addComponentWithinRepl instead.
   */
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final SimpleSymbol adLoadedEventName;
  static final SimpleSymbol bannerAdLoadedHandlerSymbol;
  static final SimpleSymbol visibleProperty;
  static final FString adMobBanner1Type;
  static final FString adMobBanner1ReplType;
  static final FString label1CopyType;
  static final SimpleSymbol label1CopySymbol;
  static final FString label1CopyReplType;
  static final FString space3Copy3Type;
  static final SimpleSymbol space3Copy3Symbol;
  static final FString space3Copy3ReplType;
  static final FString image1Copy3Type;
  static final SimpleSymbol image1Copy3Symbol;
  static final FString image1Copy3ReplType;
  static final FString hArr1CopyType;
  /**
   * BackgroundColor for one card row, the value 16777215 (0xFFFFFF). Each of the eight rows has
   * its own field with the same value, so changing the rows' color means editing all eight
   * assignments in the static block.
   */
  static final IntNum hArr1CopyColor;
  static final SimpleSymbol hArr1CopySymbol;
  static final FString hArr1CopyReplType;
  static final SimpleSymbol song2ClickHandlerSymbol;
  static final SimpleSymbol textType;
  /**
   * An argument-type list (text any) tagged with a source file name and position numbers.
   * Song2$Click passes it to callYailPrimitive beside a two-element argument list, so the list
   * length must stay equal to the number of arguments.
   */
  static final PairWithPosition song2ClickPosition;
  static final FString song2Type;
  static final SimpleSymbol song2Symbol;
  static final FString song2ReplType;
  static final FString label1Copy2Copy2Type;
  static final SimpleSymbol label1Copy2Copy2Symbol;
  static final FString label1Copy2Copy2ReplType;
  static final FString space3Copy5Type;
  static final SimpleSymbol space3Copy5Symbol;
  static final FString space3Copy5ReplType;
  static final FString image1Copy5Type;
  static final SimpleSymbol image1Copy5Symbol;
  static final FString image1Copy5ReplType;
  static final FString hArr1Copy2Copy2Type;
  static final IntNum hArr1Copy2Copy2Color;
  static final SimpleSymbol hArr1Copy2Copy2Symbol;
  static final FString hArr1Copy2Copy2ReplType;
  static final SimpleSymbol song7ClickHandlerSymbol;
  static final PairWithPosition song7ClickPosition;
  static final FString song7Type;
  static final SimpleSymbol song7Symbol;
  static final FString song7ReplType;
  static final FString label1Copy2CopyType;
  static final SimpleSymbol label1Copy2CopySymbol;
  static final FString label1Copy2CopyReplType;
  static final FString space3Copy2Type;
  static final SimpleSymbol space3Copy2Symbol;
  static final FString space3Copy2ReplType;
  static final FString image1Copy2Type;
  static final SimpleSymbol image1Copy2Symbol;
  static final FString image1Copy2ReplType;
  static final FString hArr1Copy2CopyType;
  static final IntNum hArr1Copy2CopyColor;
  static final SimpleSymbol hArr1Copy2CopySymbol;
  static final FString hArr1Copy2CopyReplType;
  static final SimpleSymbol song5ClickHandlerSymbol;
  static final PairWithPosition song5ClickPosition;
  static final FString song5Type;
  static final SimpleSymbol song5Symbol;
  static final FString song5ReplType;
  static final FString label1Copy1Type;
  static final SimpleSymbol label1Copy1Symbol;
  static final FString label1Copy1ReplType;
  static final FString space3Copy1Type;
  static final SimpleSymbol space3Copy1Symbol;
  static final FString space3Copy1ReplType;
  static final FString image1Copy1Type;
  static final SimpleSymbol image1Copy1Symbol;
  static final FString image1Copy1ReplType;
  static final FString hArr1Copy1Type;
  static final IntNum hArr1Copy1Color;
  static final SimpleSymbol hArr1Copy1Symbol;
  static final FString hArr1Copy1ReplType;
  static final SimpleSymbol song3ClickHandlerSymbol;
  static final PairWithPosition song3ClickPosition;
  static final FString song3Type;
  static final SimpleSymbol song3Symbol;
  static final FString song3ReplType;
  static final FString label1Type;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString space3CopyType;
  static final SimpleSymbol space3CopySymbol;
  static final FString space3CopyReplType;
  static final FString image1CopyType;
  static final SimpleSymbol image1CopySymbol;
  static final FString image1CopyReplType;
  static final FString hArr1Type;
  static final IntNum hArr1Color;
  static final SimpleSymbol hArr1Symbol;
  static final FString hArr1ReplType;
  static final SimpleSymbol song1ClickHandlerSymbol;
  static final PairWithPosition song1ClickPosition;
  static final FString song1Type;
  static final SimpleSymbol song1Symbol;
  static final FString song1ReplType;
  static final FString label1Copy2Copy3Type;
  static final SimpleSymbol label1Copy2Copy3Symbol;
  static final FString label1Copy2Copy3ReplType;
  static final FString space3Copy6Type;
  static final SimpleSymbol space3Copy6Symbol;
  static final FString space3Copy6ReplType;
  static final FString image1Copy6Type;
  static final SimpleSymbol image1Copy6Symbol;
  static final FString image1Copy6ReplType;
  static final FString hArr1Copy2Copy3Type;
  static final IntNum hArr1Copy2Copy3Color;
  static final SimpleSymbol hArr1Copy2Copy3Symbol;
  static final FString hArr1Copy2Copy3ReplType;
  static final SimpleSymbol song8ClickHandlerSymbol;
  static final PairWithPosition song8ClickPosition;
  static final FString song8Type;
  static final SimpleSymbol song8Symbol;
  static final FString song8ReplType;
  static final FString label1Copy2Copy1Type;
  static final SimpleSymbol label1Copy2Copy1Symbol;
  static final FString label1Copy2Copy1ReplType;
  static final FString space3Copy4Type;
  static final SimpleSymbol space3Copy4Symbol;
  static final FString space3Copy4ReplType;
  static final FString image1Copy4Type;
  static final SimpleSymbol image1Copy4Symbol;
  static final FString image1Copy4ReplType;
  static final FString hArr1Copy2Copy1Type;
  static final IntNum hArr1Copy2Copy1Color;
  static final SimpleSymbol hArr1Copy2Copy1Symbol;
  static final FString hArr1Copy2Copy1ReplType;
  static final SimpleSymbol song6ClickHandlerSymbol;
  static final PairWithPosition song6ClickPosition;
  static final FString song6Type;
  static final SimpleSymbol song6Symbol;
  static final FString song6ReplType;
  static final FString label1Copy2Type;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol htmlFormatProperty;
  /**
   * The FontSize value 16. All eight label setters use it, so changing it resizes every card title
   * at once.
   */
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Copy2Symbol;
  static final FString label1Copy2ReplType;
  static final FString space3Type;
  /**
   * The Width value 10, used by all eight Space3 spacers. Each spacer is declared between its
   * row's image and label, so this sets the gap between them.
   */
  static final IntNum spacerWidth;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplType;
  static final FString image1Type;
  static final SimpleSymbol pictureProperty;
  /**
   * The value 40, used for both the Height and the Width of every row image, so the images come
   * out square.
   */
  static final IntNum imageSize;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final FString hArr1Copy2Type;
  static final IntNum hArr1Copy2Color;
  static final SimpleSymbol hArr1Copy2Symbol;
  static final FString hArr1Copy2ReplType;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol song4ClickHandlerSymbol;
  static final PairWithPosition song4ClickPosition;
  static final FString song4Type;
  static final SimpleSymbol fullClickableProperty;
  static final SimpleSymbol song4Symbol;
  static final FString song4ReplType;
  static final FString verticalScrollType;
  static final SimpleSymbol widthProperty;
  /**
   * The value -2, passed as Width to the cards and rows and as both Width and Height to the scroll
   * arrangement. As a negative number it is not a pixel size. The field name marks it as the
   * fill-parent setting.
   */
  static final IntNum fillParent;
  static final SimpleSymbol verticalScrollSymbol;
  static final FString verticalScrollReplType;
  static final FString space2Type;
  /**
   * The Height value 6 for Space2. Space2 is the first component queued on the form, ahead of the
   * scroll arrangement.
   */
  static final IntNum space2Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplType;
  static final SimpleSymbol titlebarBackEventName;
  static final SimpleSymbol titlebarBackHandlerSymbol;
  static final PairWithPosition titlebarBackPosition;
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition backPressedPosition;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol loadAdMethodName;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showTitlebarBackButtonProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  /**
   * Theme and background colors for the form. They are built in the static block as two-word
   * IntNums and applied by formProperties, or directly by the REPL branch of run(CallContext).
   */
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum navigationBarColor;
  static final SimpleSymbol navigationBarColorProperty;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  /**
   * The AlignVertical value 2. It is used for the form, for every card and for every row.
   */
  static final IntNum centerVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol numberType;
  /**
   * The AlignHorizontal value 3. It is used for the form, the scroll arrangement and every card,
   * but not for the rows.
   */
  static final IntNum centerHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol aboutScreenTitleProperty;
  static final SimpleSymbol aboutScreenProperty;
  /**
   * The name of the one global variable that $define queues itself. It is bound to whatever
   * nullValueThunk returns when applied.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * The member name that processException looks up on the exception with GetNamedPart. It then
   * applies the result, so the alert text comes from the exception's getMessage.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The symbol Bonalu plays three roles. It is the form's own key in form$Mnenvironment, bound to
   * this in $define. It is the container name for the components placed directly on the form. It
   * is the component name under which the form's own events are registered.
   */
  static final SimpleSymbol formName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields filled by reflection in $define. SlotSet writes each created object into the
   * field whose name equals the queued component symbol, and SlotGet reads it back for
   * callInitialize. A field renamed without renaming its symbol string (for example the field
   * Song4 and the symbol "Song4") would no longer be found.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy2;
  public HorizontalArrangement Horizontal_Arrangement1_copy2_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy2_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy2_copy2;
  public HorizontalArrangement Horizontal_Arrangement1_copy2_copy3;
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
  public Label Label1_copy2_copy1;
  public Label Label1_copy2_copy2;
  public Label Label1_copy2_copy3;
  public MakeroidCardView Song1;
  public MakeroidCardView Song2;
  public MakeroidCardView Song3;
  public MakeroidCardView Song4;
  public MakeroidCardView Song5;
  public MakeroidCardView Song6;
  public MakeroidCardView Song7;
  public MakeroidCardView Song8;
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
   * Queues filled outside the REPL by consing onto the front, so each holds its entries newest
   * first. $define reverses the component, global-variable and after-creation queues to replay
   * them in declaration order. It walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps handler, component and form symbols to their objects, and
   * global$Mnvar$Mnenvironment holds global variables. Both are made fresh by run(CallContext), so
   * bindings from an earlier run are not carried into the new environments.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the runtime helpers and the event handlers, built in the constructor.
   * run(CallContext) binds the handler procedures under names such as Song4$Click. lookupHandler
   * finds them under those names and dispatchEvent applies them.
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
  public final ModuleMethod Bonalu$Initialize;
  public final ModuleMethod Bonalu$BackPressed;
  public final ModuleMethod Bonalu$TitlebarBackButtonClicked;
  public final ModuleMethod Song4$Click;
  public final ModuleMethod Song6$Click;
  public final ModuleMethod Song8$Click;
  public final ModuleMethod Song1$Click;
  public final ModuleMethod Song3$Click;
  public final ModuleMethod Song5$Click;
  public final ModuleMethod Song7$Click;
  public final ModuleMethod Song2$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Builds every symbol, string, number and positioned list once, when the class loads. Any
    // throwable from these constructors goes through rethrow$, so the block needs no handling of
    // checked exceptions.
    try {
      // Used as the second entry in each click-position list (text any), next to textType.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      interstitialAdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      showInterstitialAdMethodName = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adLoadedEventName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      bannerAdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      label1CopyType = new FString("com.google.appinventor.components.runtime.Label");
      label1CopySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      label1CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      space3Copy3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Space3_copy3").readResolve();
      space3Copy3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Copy3Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Image1_copy3").readResolve();
      image1Copy3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      hArr1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArr1CopyColor = IntNum.make(16777215);
      hArr1CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      hArr1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      song2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Song2$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list from the inside out. The inner call makes the one-element list (any)
      // ending in LList.Empty, and the outer call puts text in front of it. Each cell records the
      // source file name and an opaque position number, which callYailPrimitive receives when
      // Song2$Click runs.
      song2ClickPosition = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          1888409),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          1888403);
      song2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      song2Symbol = (SimpleSymbol) new SimpleSymbol("Song2").readResolve();
      song2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1Copy2Copy2Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Copy2Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Label1_copy2_copy2").readResolve();
      label1Copy2Copy2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space3Copy5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Copy5Symbol = (SimpleSymbol) new SimpleSymbol("Space3_copy5").readResolve();
      space3Copy5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Copy5Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Copy5Symbol = (SimpleSymbol) new SimpleSymbol("Image1_copy5").readResolve();
      image1Copy5ReplType = new FString("com.google.appinventor.components.runtime.Image");
      hArr1Copy2Copy2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArr1Copy2Copy2Color = IntNum.make(16777215);
      hArr1Copy2Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2_copy2").readResolve();
      hArr1Copy2Copy2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      song7ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Song7$Click").readResolve();
      song7ClickPosition = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          1654937),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          1654931);
      song7Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      song7Symbol = (SimpleSymbol) new SimpleSymbol("Song7").readResolve();
      song7ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1Copy2CopyType = new FString("com.google.appinventor.components.runtime.Label");
      label1Copy2CopySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy2_copy").readResolve();
      label1Copy2CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      space3Copy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Space3_copy2").readResolve();
      space3Copy2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Copy2Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Image1_copy2").readResolve();
      image1Copy2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      hArr1Copy2CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArr1Copy2CopyColor = IntNum.make(16777215);
      hArr1Copy2CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2_copy").readResolve();
      hArr1Copy2CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      song5ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Song5$Click").readResolve();
      song5ClickPosition = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          1421465),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          1421459);
      song5Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      song5Symbol = (SimpleSymbol) new SimpleSymbol("Song5").readResolve();
      song5ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1Copy1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      label1Copy1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space3Copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space3_copy1").readResolve();
      space3Copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Copy1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Image1_copy1").readResolve();
      image1Copy1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      hArr1Copy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArr1Copy1Color = IntNum.make(16777215);
      hArr1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      hArr1Copy1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      song3ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Song3$Click").readResolve();
      song3ClickPosition = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          1187993),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          1187987);
      song3Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      song3Symbol = (SimpleSymbol) new SimpleSymbol("Song3").readResolve();
      song3ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space3CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      space3CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1CopyType = new FString("com.google.appinventor.components.runtime.Image");
      image1CopySymbol = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      image1CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      hArr1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArr1Color = IntNum.make(16777215);
      hArr1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      hArr1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      song1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Song1$Click").readResolve();
      song1ClickPosition = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          954521),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          954515);
      song1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      song1Symbol = (SimpleSymbol) new SimpleSymbol("Song1").readResolve();
      song1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1Copy2Copy3Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Copy2Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Label1_copy2_copy3").readResolve();
      label1Copy2Copy3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space3Copy6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Copy6Symbol = (SimpleSymbol) new SimpleSymbol("Space3_copy6").readResolve();
      space3Copy6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Copy6Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Copy6Symbol = (SimpleSymbol) new SimpleSymbol("Image1_copy6").readResolve();
      image1Copy6ReplType = new FString("com.google.appinventor.components.runtime.Image");
      hArr1Copy2Copy3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArr1Copy2Copy3Color = IntNum.make(16777215);
      hArr1Copy2Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2_copy3").readResolve();
      hArr1Copy2Copy3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      song8ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Song8$Click").readResolve();
      song8ClickPosition = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          721068),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          721062);
      song8Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      song8Symbol = (SimpleSymbol) new SimpleSymbol("Song8").readResolve();
      song8ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1Copy2Copy1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Copy2Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Label1_copy2_copy1").readResolve();
      label1Copy2Copy1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space3Copy4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Space3_copy4").readResolve();
      space3Copy4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Copy4Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Image1_copy4").readResolve();
      image1Copy4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      hArr1Copy2Copy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArr1Copy2Copy1Color = IntNum.make(16777215);
      hArr1Copy2Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2_copy1").readResolve();
      hArr1Copy2Copy1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      song6ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Song6$Click").readResolve();
      song6ClickPosition = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          487577),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          487571);
      song6Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      song6Symbol = (SimpleSymbol) new SimpleSymbol("Song6").readResolve();
      song6ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1Copy2Type = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      labelFontSize = IntNum.make(16);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      label1Copy2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      spacerWidth = IntNum.make(10);
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imageSize = IntNum.make(40);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      hArr1Copy2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArr1Copy2Color = IntNum.make(16777215);
      hArr1Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
      hArr1Copy2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      song4ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Song4$Click").readResolve();
      song4ClickPosition = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          254105),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          254099);
      song4Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      song4Symbol = (SimpleSymbol) new SimpleSymbol("Song4").readResolve();
      song4ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      verticalScrollSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Height = IntNum.make(6);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      titlebarBackEventName = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarBackHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Bonalu$TitlebarBackButtonClicked").readResolve();
      // A one-element type list (text). It matches the single "Home" argument that
      // Bonalu$TitlebarBackButtonClicked passes to callYailPrimitive.
      titlebarBackPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          118936);
      backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Bonalu$BackPressed").readResolve();
      // A one-element type list (text), used by Bonalu$BackPressed for its single "Home" argument,
      // just as titlebarBackPosition is used by the titlebar handler.
      backPressedPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Bonalu.yail",
          110744);
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Bonalu$Initialize").readResolve();
      loadAdMethodName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showTitlebarBackButtonProperty = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Colors are stored as unsigned 32-bit words
      primaryColorDark = IntNum.make(new int[] { -17088767, 0 });
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[] { -17219581, 0 });
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColor = IntNum.make(new int[] { -17219581, 0 });
      navigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      formBackgroundColor = IntNum.make(new int[] { -17312116, 0 });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      centerVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      centerHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      aboutScreenTitleProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The name of the global variable that $define binds from nullValueThunk.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Built last. The environment names in run(CallContext) and the form-level calls are derived
      // from this symbol's string.
      formName = (SimpleSymbol) new SimpleSymbol("Bonalu").readResolve();
    } catch (Throwable undeclared) {
      // rethrow$ throws the original throwable without wrapping it. The throw keyword in front
      // only tells Java that this path does not continue.
      throw rethrow$(undeclared);
    }
  }

  // In the REPL properties and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext context) {
    // The caller's consumer. In the REPL branches, property and component results are written to
    // it with Values.writeValues. When reached through run(), the consumer is VoidConsumer, so
    // those results are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module's body before this method reads the runtime's fields and calls its
    // procedures.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment after the form symbol, for example Bonalu. The global environment
    // below gets the same name with "-global-vars" appended, giving Bonalu-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(formName);
    nameParts[1] = "-global-vars";
    FString globalVarsName;
    // stringAppend returns an FString. The null check guards the toString call that produces the
    // plain String Environment.make takes.
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null
        : globalVarsName.toString());
    // Cleared here and set to this by $define after run() returns.
    Bonalu = null;
    form$Mnname$Mnsymbol = formName;
    // Resets the four queues so that a repeated run does not replay entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These values match formProperties setter for setter. Editing one place without the other
      // makes the REPL screen and the built screen differ. Only the Title result is written to the
      // consumer.
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty,
          "Jane Doe<br>Asst. Professor<br>M.Tech (Thermal Engg.)<br>Sample Village", textType);
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleProperty, "About Us", textType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, centerHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, centerVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "telugufolksongs", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Bonalu Songs", textType), result);
    } else {
      // Delays the form properties. $define forces this promise once the components exist and the
      // globals are bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler procedure under the symbol Bonalu$Initialize. lookupHandler
      // builds the same symbol from the component name Bonalu and the event name Initialize.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Bonalu$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, Bonalu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the Bonalu/Initialize pair, so that the event reaches dispatchEvent. Outside the
      // REPL, the pair is queued and registered by $define just after the form has been bound in
      // form$Mnenvironment.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bonalu",
          "Initialize");
    } else {
      addToEvents(formName, initializeEventName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Bonalu$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, Bonalu$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bonalu",
          "BackPressed");
    } else {
      addToEvents(formName, backPressedEventName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(titlebarBackHandlerSymbol, Bonalu$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(titlebarBackHandlerSymbol, Bonalu$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bonalu",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(formName, titlebarBackEventName);
    }
    // Each component field is cleared before its component is declared, and $define fills it
    // later. Space2, Vertical_Scroll_Arrangement1 and the two ad components name formName as their
    // container, so they sit directly on the form.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, space2ReplType, space2Symbol, space2ReplInit), result);
    } else {
      addToComponents(formName, space2Type, space2Symbol, space2Init);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollReplType, verticalScrollSymbol, verticalScrollReplInit), result);
    } else {
      addToComponents(formName, verticalScrollType, verticalScrollSymbol, verticalScrollInit);
    }
    // Cards use verticalScrollSymbol as their container, so the scroll arrangement must be queued
    // first. $define creates components in queue order and looks each container up in
    // form$Mnenvironment. When Song4 is reached, Vertical_Scroll_Arrangement1 was bound one
    // iteration earlier.
    Song4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, song4ReplType, song4Symbol, song4ReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, song4Type, song4Symbol, song4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each card binds its Click handler and registers Click for delegation right after it is
      // declared. The handler symbol, for example Song4$Click, must match the name lookupHandler
      // builds from "Song4" and "Click".
      runtime.addToCurrentFormEnvironment(song4ClickHandlerSymbol, Song4$Click);
    } else {
      addToFormEnvironment(song4ClickHandlerSymbol, Song4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song4",
          "Click");
    } else {
      addToEvents(song4Symbol, clickEventName);
    }
    // The row lives inside its card, and the image, spacer and label below live inside the row.
    // They are queued in that order: image, spacer, label.
    Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(song4Symbol, hArr1Copy2ReplType, hArr1Copy2Symbol, hArr1Copy2ReplInit), result);
    } else {
      addToComponents(song4Symbol, hArr1Copy2Type, hArr1Copy2Symbol, hArr1Copy2Init);
    }
    // Image1, Space3 and Label1_copy2 belong to Song4's row even though Song1's row uses the
    // plainer names. Match rows to cards by the container symbol passed in each call, not by the
    // suffixes.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy2Symbol, image1ReplType, image1Symbol, image1ReplInit), result);
    } else {
      addToComponents(hArr1Copy2Symbol, image1Type, image1Symbol, image1Init);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy2Symbol, space3ReplType, space3Symbol, space3ReplInit), result);
    } else {
      addToComponents(hArr1Copy2Symbol, space3Type, space3Symbol, space3Init);
    }
    Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy2Symbol, label1Copy2ReplType, label1Copy2Symbol, label1Copy2ReplInit), result);
    } else {
      addToComponents(hArr1Copy2Symbol, label1Copy2Type, label1Copy2Symbol, label1Copy2Init);
    }
    // Cards are queued in the order Song4, Song6, Song8, Song1, Song3, Song5, Song7, Song2, and
    // $define creates them in that order. The numbers in the names do not set it.
    Song6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, song6ReplType, song6Symbol, song6ReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, song6Type, song6Symbol, song6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(song6ClickHandlerSymbol, Song6$Click);
    } else {
      addToFormEnvironment(song6ClickHandlerSymbol, Song6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song6",
          "Click");
    } else {
      addToEvents(song6Symbol, clickEventName);
    }
    // Song6's row is Horizontal_Arrangement1_copy2_copy1, with Image1_copy4, Space3_copy4 and
    // Label1_copy2_copy1 as its children.
    Horizontal_Arrangement1_copy2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(song6Symbol, hArr1Copy2Copy1ReplType, hArr1Copy2Copy1Symbol, hArr1Copy2Copy1ReplInit), result);
    } else {
      addToComponents(song6Symbol, hArr1Copy2Copy1Type, hArr1Copy2Copy1Symbol, hArr1Copy2Copy1Init);
    }
    Image1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy2Copy1Symbol, image1Copy4ReplType, image1Copy4Symbol, image1Copy4ReplInit), result);
    } else {
      addToComponents(hArr1Copy2Copy1Symbol, image1Copy4Type, image1Copy4Symbol, image1Copy4Init);
    }
    Space3_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy2Copy1Symbol, space3Copy4ReplType, space3Copy4Symbol, space3Copy4ReplInit), result);
    } else {
      addToComponents(hArr1Copy2Copy1Symbol, space3Copy4Type, space3Copy4Symbol, space3Copy4Init);
    }
    Label1_copy2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy2Copy1Symbol, label1Copy2Copy1ReplType, label1Copy2Copy1Symbol, label1Copy2Copy1ReplInit), result);
    } else {
      addToComponents(hArr1Copy2Copy1Symbol, label1Copy2Copy1Type, label1Copy2Copy1Symbol, label1Copy2Copy1Init);
    }
    // Song8 is the third card queued. Its row is Horizontal_Arrangement1_copy2_copy3.
    Song8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, song8ReplType, song8Symbol, song8ReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, song8Type, song8Symbol, song8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(song8ClickHandlerSymbol, Song8$Click);
    } else {
      addToFormEnvironment(song8ClickHandlerSymbol, Song8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song8",
          "Click");
    } else {
      addToEvents(song8Symbol, clickEventName);
    }
    // Song8's row children are Image1_copy6, Space3_copy6 and Label1_copy2_copy3.
    Horizontal_Arrangement1_copy2_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(song8Symbol, hArr1Copy2Copy3ReplType, hArr1Copy2Copy3Symbol, hArr1Copy2Copy3ReplInit), result);
    } else {
      addToComponents(song8Symbol, hArr1Copy2Copy3Type, hArr1Copy2Copy3Symbol, hArr1Copy2Copy3Init);
    }
    Image1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy2Copy3Symbol, image1Copy6ReplType, image1Copy6Symbol, image1Copy6ReplInit), result);
    } else {
      addToComponents(hArr1Copy2Copy3Symbol, image1Copy6Type, image1Copy6Symbol, image1Copy6Init);
    }
    Space3_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy2Copy3Symbol, space3Copy6ReplType, space3Copy6Symbol, space3Copy6ReplInit), result);
    } else {
      addToComponents(hArr1Copy2Copy3Symbol, space3Copy6Type, space3Copy6Symbol, space3Copy6Init);
    }
    Label1_copy2_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy2Copy3Symbol, label1Copy2Copy3ReplType, label1Copy2Copy3Symbol, label1Copy2Copy3ReplInit), result);
    } else {
      addToComponents(hArr1Copy2Copy3Symbol, label1Copy2Copy3Type, label1Copy2Copy3Symbol, label1Copy2Copy3Init);
    }
    // Song1 is the fourth card queued. Its row uses the base names Horizontal_Arrangement1,
    // Image1_copy, Space3_copy and Label1.
    Song1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, song1ReplType, song1Symbol, song1ReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, song1Type, song1Symbol, song1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(song1ClickHandlerSymbol, Song1$Click);
    } else {
      addToFormEnvironment(song1ClickHandlerSymbol, Song1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song1",
          "Click");
    } else {
      addToEvents(song1Symbol, clickEventName);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(song1Symbol, hArr1ReplType, hArr1Symbol, hArr1ReplInit), result);
    } else {
      addToComponents(song1Symbol, hArr1Type, hArr1Symbol, hArr1Init);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Symbol, image1CopyReplType, image1CopySymbol, image1CopyReplInit), result);
    } else {
      addToComponents(hArr1Symbol, image1CopyType, image1CopySymbol, image1CopyInit);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Symbol, space3CopyReplType, space3CopySymbol, space3CopyReplInit), result);
    } else {
      addToComponents(hArr1Symbol, space3CopyType, space3CopySymbol, space3CopyInit);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Symbol, label1ReplType, label1Symbol, label1ReplInit), result);
    } else {
      addToComponents(hArr1Symbol, label1Type, label1Symbol, label1Init);
    }
    // Song3's row is Horizontal_Arrangement1_copy1, with Image1_copy1, Space3_copy1 and
    // Label1_copy1 as its children.
    Song3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, song3ReplType, song3Symbol, song3ReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, song3Type, song3Symbol, song3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(song3ClickHandlerSymbol, Song3$Click);
    } else {
      addToFormEnvironment(song3ClickHandlerSymbol, Song3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song3",
          "Click");
    } else {
      addToEvents(song3Symbol, clickEventName);
    }
    Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(song3Symbol, hArr1Copy1ReplType, hArr1Copy1Symbol, hArr1Copy1ReplInit), result);
    } else {
      addToComponents(song3Symbol, hArr1Copy1Type, hArr1Copy1Symbol, hArr1Copy1Init);
    }
    Image1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy1Symbol, image1Copy1ReplType, image1Copy1Symbol, image1Copy1ReplInit), result);
    } else {
      addToComponents(hArr1Copy1Symbol, image1Copy1Type, image1Copy1Symbol, image1Copy1Init);
    }
    Space3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy1Symbol, space3Copy1ReplType, space3Copy1Symbol, space3Copy1ReplInit), result);
    } else {
      addToComponents(hArr1Copy1Symbol, space3Copy1Type, space3Copy1Symbol, space3Copy1Init);
    }
    Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy1Symbol, label1Copy1ReplType, label1Copy1Symbol, label1Copy1ReplInit), result);
    } else {
      addToComponents(hArr1Copy1Symbol, label1Copy1Type, label1Copy1Symbol, label1Copy1Init);
    }
    // Song5's row is Horizontal_Arrangement1_copy2_copy, with Image1_copy2, Space3_copy2 and
    // Label1_copy2_copy as its children.
    Song5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, song5ReplType, song5Symbol, song5ReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, song5Type, song5Symbol, song5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(song5ClickHandlerSymbol, Song5$Click);
    } else {
      addToFormEnvironment(song5ClickHandlerSymbol, Song5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song5",
          "Click");
    } else {
      addToEvents(song5Symbol, clickEventName);
    }
    Horizontal_Arrangement1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(song5Symbol, hArr1Copy2CopyReplType, hArr1Copy2CopySymbol, hArr1Copy2CopyReplInit), result);
    } else {
      addToComponents(song5Symbol, hArr1Copy2CopyType, hArr1Copy2CopySymbol, hArr1Copy2CopyInit);
    }
    Image1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy2CopySymbol, image1Copy2ReplType, image1Copy2Symbol, image1Copy2ReplInit), result);
    } else {
      addToComponents(hArr1Copy2CopySymbol, image1Copy2Type, image1Copy2Symbol, image1Copy2Init);
    }
    Space3_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy2CopySymbol, space3Copy2ReplType, space3Copy2Symbol, space3Copy2ReplInit), result);
    } else {
      addToComponents(hArr1Copy2CopySymbol, space3Copy2Type, space3Copy2Symbol, space3Copy2Init);
    }
    Label1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy2CopySymbol, label1Copy2CopyReplType, label1Copy2CopySymbol, label1Copy2CopyReplInit), result);
    } else {
      addToComponents(hArr1Copy2CopySymbol, label1Copy2CopyType, label1Copy2CopySymbol, label1Copy2CopyInit);
    }
    // Song7's row is Horizontal_Arrangement1_copy2_copy2, with Image1_copy5, Space3_copy5 and
    // Label1_copy2_copy2 as its children.
    Song7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, song7ReplType, song7Symbol, song7ReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, song7Type, song7Symbol, song7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(song7ClickHandlerSymbol, Song7$Click);
    } else {
      addToFormEnvironment(song7ClickHandlerSymbol, Song7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song7",
          "Click");
    } else {
      addToEvents(song7Symbol, clickEventName);
    }
    Horizontal_Arrangement1_copy2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(song7Symbol, hArr1Copy2Copy2ReplType, hArr1Copy2Copy2Symbol, hArr1Copy2Copy2ReplInit), result);
    } else {
      addToComponents(song7Symbol, hArr1Copy2Copy2Type, hArr1Copy2Copy2Symbol, hArr1Copy2Copy2Init);
    }
    Image1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy2Copy2Symbol, image1Copy5ReplType, image1Copy5Symbol, image1Copy5ReplInit), result);
    } else {
      addToComponents(hArr1Copy2Copy2Symbol, image1Copy5Type, image1Copy5Symbol, image1Copy5Init);
    }
    Space3_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy2Copy2Symbol, space3Copy5ReplType, space3Copy5Symbol, space3Copy5ReplInit), result);
    } else {
      addToComponents(hArr1Copy2Copy2Symbol, space3Copy5Type, space3Copy5Symbol, space3Copy5Init);
    }
    Label1_copy2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Copy2Copy2Symbol, label1Copy2Copy2ReplType, label1Copy2Copy2Symbol, label1Copy2Copy2ReplInit), result);
    } else {
      addToComponents(hArr1Copy2Copy2Symbol, label1Copy2Copy2Type, label1Copy2Copy2Symbol, label1Copy2Copy2Init);
    }
    // Song2 is the last card queued. Its row is Horizontal_Arrangement1_copy, with Image1_copy3,
    // Space3_copy3 and Label1_copy as its children.
    Song2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, song2ReplType, song2Symbol, song2ReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, song2Type, song2Symbol, song2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(song2ClickHandlerSymbol, Song2$Click);
    } else {
      addToFormEnvironment(song2ClickHandlerSymbol, Song2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song2",
          "Click");
    } else {
      addToEvents(song2Symbol, clickEventName);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(song2Symbol, hArr1CopyReplType, hArr1CopySymbol, hArr1CopyReplInit), result);
    } else {
      addToComponents(song2Symbol, hArr1CopyType, hArr1CopySymbol, hArr1CopyInit);
    }
    Image1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1CopySymbol, image1Copy3ReplType, image1Copy3Symbol, image1Copy3ReplInit), result);
    } else {
      addToComponents(hArr1CopySymbol, image1Copy3Type, image1Copy3Symbol, image1Copy3Init);
    }
    Space3_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1CopySymbol, space3Copy3ReplType, space3Copy3Symbol, space3Copy3ReplInit), result);
    } else {
      addToComponents(hArr1CopySymbol, space3Copy3Type, space3Copy3Symbol, space3Copy3Init);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1CopySymbol, label1CopyReplType, label1CopySymbol, label1CopyReplInit), result);
    } else {
      addToComponents(hArr1CopySymbol, label1CopyType, label1CopySymbol, label1CopyInit);
    }
    // The ad components are queued with Boolean.FALSE in place of a setter thunk. $define skips
    // FALSE thunks, so no properties are set on them at creation. In this class, only
    // AdMob_Banner1$AdLoaded sets the banner's Visible property.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner1ReplType, adMobBanner1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formName, adMobBanner1Type, adMobBanner1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bannerAdLoadedHandlerSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(bannerAdLoadedHandlerSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedEventName);
    }
    // The interstitial is declared on the form but not loaded here. The two back handlers request
    // its ad, and its AdLoaded handler shows it.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ReplType, adMobInterstitial1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formName, adMobInterstitial1Type, adMobInterstitial1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitialAdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(interstitialAdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedEventName);
    }
    // Runs after every component, handler and event above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form settings one by one and returns the result of the last setter, Title. Outside
   * the REPL these are the settings that take effect when $define forces the queued promise. The
   * alignment values are 3 horizontally and 2 vertically.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty,
        "Jane Doe<br>Asst. Professor<br>M.Tech (Thermal Engg.)<br>Sample Village", textType);
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleProperty, "About Us", textType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "telugufolksongs", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Bonalu Songs", textType);
  }

  /**
   * Handler for the form's Initialize event. setThisForm comes first, so the property and method
   * calls that follow act on this screen. The handler then shows the titlebar back button and
   * calls LoadAd on the banner. The banner becomes visible later, when AdMob_Banner1$AdLoaded
   * runs.
   */
  public Object Bonalu$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Requests an interstitial ad and then opens the Home screen. Showing the ad is left to
   * AdMob_Interstitial1$AdLoaded. backPressedPosition is a one-element type list that matches the
   * one-element argument list.
   */
  public Object Bonalu$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethodName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedPosition,
        "open another screen");
  }

  /**
   * The same steps as Bonalu$BackPressed, but with titlebarBackPosition, so a failure in this
   * primitive call is tied to the titlebar handler's position.
   */
  public Object Bonalu$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethodName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), titlebarBackPosition,
        "open another screen");
  }

  /**
   * Space2 has one setting, Height 6. This version and space2Props set the same value.
   */
  static Object space2ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, space2Height, numberType);
  }

  static Object space2Props() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, space2Height, numberType);
  }

  /**
   * The scroll arrangement takes AlignHorizontal 3 and -2 for both Height and Width. The return
   * value is the Width setter's result.
   */
  static Object verticalScrollReplProps() {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthProperty, fillParent, numberType);
  }

  static Object verticalScrollProps() {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Card setup: AlignHorizontal 3, AlignVertical 2, FullClickable true and Width -2. The Repl and
   * non-Repl versions for this card have identical bodies, so edit them together.
   */
  static Object song4ReplProps() {
    runtime.setAndCoerceProperty$Ex(song4Symbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song4Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song4Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song4Symbol, widthProperty, fillParent, numberType);
  }

  static Object song4Props() {
    runtime.setAndCoerceProperty$Ex(song4Symbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song4Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song4Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song4Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Opens the Bonalu_videos screen with a video page link as its start value. The other cards'
   * handlers differ from this one only in the link and the position list. song4ClickPosition is a
   * two-entry type list that matches the two arguments.
   */
  public Object Song4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Bonalu_videos", "https://www.youtube.com/watch?v=WvKF9PuLxqE"), song4ClickPosition,
        "open another screen with start value");
  }

  /**
   * Row setup: AlignVertical 2, BackgroundColor from hArr1Copy2Color, and Width -2. The row does
   * not set AlignHorizontal, unlike the cards.
   */
  static Object hArr1Copy2ReplProps() {
    runtime.setAndCoerceProperty$Ex(hArr1Copy2Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hArr1Copy2Symbol, backgroundColorProperty, hArr1Copy2Color, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1Copy2Symbol, widthProperty, fillParent, numberType);
  }

  static Object hArr1Copy2Props() {
    runtime.setAndCoerceProperty$Ex(hArr1Copy2Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hArr1Copy2Symbol, backgroundColorProperty, hArr1Copy2Color, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1Copy2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * The image gets a square 40 by 40 size, then its Picture asset name. Every row image in this
   * class uses the same asset name.
   */
  static Object image1ReplProps() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "Youtube1.png", textType);
  }

  static Object image1Props() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "Youtube1.png", textType);
  }

  /**
   * The spacer between Image1 and Label1_copy2 gets Width 10.
   */
  static Object space3ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object space3Props() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * Label setup: FontBold true, FontSize 16, HTMLFormat true, then the fixed title text. The
   * method returns the Text setter's result. The label1Copy2Props version below repeats the same
   * four settings.
   */
  static Object label1Copy2ReplProps() {
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, textProperty,
        "\u0c2e\u0c27\u0c41\u0c2a\u0c4d\u0c30\u0c3f\u0c2f \u0c2c\u0c4b\u0c28\u0c02 \u0c2a\u0c3e\u0c1f\u0c3e 2020 | \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c2a\u0c3e\u0c1f",
        textType);
  }

  static Object label1Copy2Props() {
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2Symbol, textProperty,
        "\u0c2e\u0c27\u0c41\u0c2a\u0c4d\u0c30\u0c3f\u0c2f \u0c2c\u0c4b\u0c28\u0c02 \u0c2a\u0c3e\u0c1f\u0c3e 2020 | \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c2a\u0c3e\u0c1f",
        textType);
  }

  /**
   * Song6's card setup uses the same four settings as Song4's: alignment 3 and 2, FullClickable
   * true and Width -2.
   */
  static Object song6ReplProps() {
    runtime.setAndCoerceProperty$Ex(song6Symbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song6Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song6Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song6Symbol, widthProperty, fillParent, numberType);
  }

  static Object song6Props() {
    runtime.setAndCoerceProperty$Ex(song6Symbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song6Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song6Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song6Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Same pattern as Song4$Click, with Song6's own link and song6ClickPosition.
   */
  public Object Song6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Bonalu_videos", "https://www.youtube.com/watch?v=745Mh_ASjjU"), song6ClickPosition,
        "open another screen with start value");
  }

  /**
   * Row setup for Song6's row, with the same three settings as the other rows.
   */
  static Object hArr1Copy2Copy1ReplProps() {
    runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy1Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy1Symbol, backgroundColorProperty, hArr1Copy2Copy1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy1Symbol, widthProperty, fillParent, numberType);
  }

  static Object hArr1Copy2Copy1Props() {
    runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy1Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy1Symbol, backgroundColorProperty, hArr1Copy2Copy1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Image setup inside Song6's row: 40 by 40 and the shared picture asset.
   */
  static Object image1Copy4ReplProps() {
    runtime.setAndCoerceProperty$Ex(image1Copy4Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy4Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy4Symbol, pictureProperty, "Youtube1.png", textType);
  }

  static Object image1Copy4Props() {
    runtime.setAndCoerceProperty$Ex(image1Copy4Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy4Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy4Symbol, pictureProperty, "Youtube1.png", textType);
  }

  static Object space3Copy4ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space3Copy4Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object space3Copy4Props() {
    return runtime.setAndCoerceProperty$Ex(space3Copy4Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * Title label in Song6's row, set bold, size 16 and HTMLFormat true before its text.
   */
  static Object label1Copy2Copy1ReplProps() {
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy1Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2Copy1Symbol, textProperty,
        "\u0c2c\u0c4b\u0c28\u0c32\u0c41 \u0c38\u0c3e\u0c02\u0c17\u0c4d 2020 \u0c36\u0c02\u0c15\u0c30\u0c4d \u0c2c\u0c3e\u0c2c\u0c41",
        textType);
  }

  static Object label1Copy2Copy1Props() {
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy1Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2Copy1Symbol, textProperty,
        "\u0c2c\u0c4b\u0c28\u0c32\u0c41 \u0c38\u0c3e\u0c02\u0c17\u0c4d 2020 \u0c36\u0c02\u0c15\u0c30\u0c4d \u0c2c\u0c3e\u0c2c\u0c41",
        textType);
  }

  static Object song8ReplProps() {
    runtime.setAndCoerceProperty$Ex(song8Symbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song8Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song8Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song8Symbol, widthProperty, fillParent, numberType);
  }

  static Object song8Props() {
    runtime.setAndCoerceProperty$Ex(song8Symbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song8Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song8Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song8Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Same pattern as the other card handlers, with Song8's link and song8ClickPosition.
   */
  public Object Song8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Bonalu_videos", "https://www.youtube.com/watch?v=Cgl3TisOGNI&list=RDE2rnSCgMNBY"), song8ClickPosition,
        "open another screen with start value");
  }

  static Object hArr1Copy2Copy3ReplProps() {
    runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy3Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy3Symbol, backgroundColorProperty, hArr1Copy2Copy3Color, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy3Symbol, widthProperty, fillParent, numberType);
  }

  static Object hArr1Copy2Copy3Props() {
    runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy3Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy3Symbol, backgroundColorProperty, hArr1Copy2Copy3Color, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy3Symbol, widthProperty, fillParent, numberType);
  }

  static Object image1Copy6ReplProps() {
    runtime.setAndCoerceProperty$Ex(image1Copy6Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy6Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy6Symbol, pictureProperty, "Youtube1.png", textType);
  }

  static Object image1Copy6Props() {
    runtime.setAndCoerceProperty$Ex(image1Copy6Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy6Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy6Symbol, pictureProperty, "Youtube1.png", textType);
  }

  static Object space3Copy6ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space3Copy6Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object space3Copy6Props() {
    return runtime.setAndCoerceProperty$Ex(space3Copy6Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * Title label in Song8's row. Both versions set the same text.
   */
  static Object label1Copy2Copy3ReplProps() {
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy3Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy3Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2Copy3Symbol, textProperty,
        "\u0c15\u0c3e\u0c24\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c24\u0c3f\u0c15 \u0c2c\u0c4b\u0c28\u0c32\u0c41 \u0c38\u0c3e\u0c02\u0c17\u0c4d 2020",
        textType);
  }

  static Object label1Copy2Copy3Props() {
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy3Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy3Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2Copy3Symbol, textProperty,
        "\u0c15\u0c3e\u0c24\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c24\u0c3f\u0c15 \u0c2c\u0c4b\u0c28\u0c32\u0c41 \u0c38\u0c3e\u0c02\u0c17\u0c4d 2020",
        textType);
  }

  static Object song1ReplProps() {
    runtime.setAndCoerceProperty$Ex(song1Symbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song1Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song1Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song1Symbol, widthProperty, fillParent, numberType);
  }

  static Object song1Props() {
    runtime.setAndCoerceProperty$Ex(song1Symbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song1Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song1Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Same pattern as the other card handlers, with Song1's link and song1ClickPosition.
   */
  public Object Song1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Bonalu_videos", "https://www.youtube.com/watch?v=TVYnYQYZBqo"), song1ClickPosition,
        "open another screen with start value");
  }

  static Object hArr1ReplProps() {
    runtime.setAndCoerceProperty$Ex(hArr1Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hArr1Symbol, backgroundColorProperty, hArr1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1Symbol, widthProperty, fillParent, numberType);
  }

  static Object hArr1Props() {
    runtime.setAndCoerceProperty$Ex(hArr1Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hArr1Symbol, backgroundColorProperty, hArr1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1Symbol, widthProperty, fillParent, numberType);
  }

  static Object image1CopyReplProps() {
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopySymbol, pictureProperty, "Youtube1.png", textType);
  }

  static Object image1CopyProps() {
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopySymbol, pictureProperty, "Youtube1.png", textType);
  }

  static Object space3CopyReplProps() {
    return runtime.setAndCoerceProperty$Ex(space3CopySymbol, widthProperty, spacerWidth, numberType);
  }

  static Object space3CopyProps() {
    return runtime.setAndCoerceProperty$Ex(space3CopySymbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * Title label in Song1's row; this is Label1.
   */
  static Object label1ReplProps() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
        "\u0c2c\u0c4b\u0c28\u0c32\u0c41 \u0c2a\u0c3e\u0c1f 2019 | \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c2a\u0c3e\u0c1f | \u0c2e\u0c02\u0c17\u0c4d\u0c32\u0c3f",
        textType);
  }

  static Object label1Props() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
        "\u0c2c\u0c4b\u0c28\u0c32\u0c41 \u0c2a\u0c3e\u0c1f 2019 | \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c2a\u0c3e\u0c1f | \u0c2e\u0c02\u0c17\u0c4d\u0c32\u0c3f",
        textType);
  }

  static Object song3ReplProps() {
    runtime.setAndCoerceProperty$Ex(song3Symbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song3Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song3Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song3Symbol, widthProperty, fillParent, numberType);
  }

  static Object song3Props() {
    runtime.setAndCoerceProperty$Ex(song3Symbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song3Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song3Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song3Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Same pattern as the other card handlers, with Song3's link and song3ClickPosition.
   */
  public Object Song3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Bonalu_videos", "https://www.youtube.com/watch?v=E2rnSCgMNBY"), song3ClickPosition,
        "open another screen with start value");
  }

  static Object hArr1Copy1ReplProps() {
    runtime.setAndCoerceProperty$Ex(hArr1Copy1Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hArr1Copy1Symbol, backgroundColorProperty, hArr1Copy1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1Copy1Symbol, widthProperty, fillParent, numberType);
  }

  static Object hArr1Copy1Props() {
    runtime.setAndCoerceProperty$Ex(hArr1Copy1Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hArr1Copy1Symbol, backgroundColorProperty, hArr1Copy1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1Copy1Symbol, widthProperty, fillParent, numberType);
  }

  static Object image1Copy1ReplProps() {
    runtime.setAndCoerceProperty$Ex(image1Copy1Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy1Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy1Symbol, pictureProperty, "Youtube1.png", textType);
  }

  static Object image1Copy1Props() {
    runtime.setAndCoerceProperty$Ex(image1Copy1Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy1Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy1Symbol, pictureProperty, "Youtube1.png", textType);
  }

  static Object space3Copy1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space3Copy1Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object space3Copy1Props() {
    return runtime.setAndCoerceProperty$Ex(space3Copy1Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object label1Copy1ReplProps() {
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, textProperty,
        "\u0c2c\u0c4b\u0c28\u0c32\u0c41 \u0c2a\u0c3e\u0c1f 2019 || \u0c38\u0c3f\u0c02\u0c17\u0c30\u0c4d # \u0c2e\u0c27\u0c41\u0c2a\u0c4d\u0c30\u0c3f\u0c2f",
        textType);
  }

  static Object label1Copy1Props() {
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy1Symbol, textProperty,
        "\u0c2c\u0c4b\u0c28\u0c32\u0c41 \u0c2a\u0c3e\u0c1f 2019 || \u0c38\u0c3f\u0c02\u0c17\u0c30\u0c4d # \u0c2e\u0c27\u0c41\u0c2a\u0c4d\u0c30\u0c3f\u0c2f",
        textType);
  }

  static Object song5ReplProps() {
    runtime.setAndCoerceProperty$Ex(song5Symbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song5Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song5Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song5Symbol, widthProperty, fillParent, numberType);
  }

  static Object song5Props() {
    runtime.setAndCoerceProperty$Ex(song5Symbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song5Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song5Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song5Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Same pattern as the other card handlers, with Song5's link and song5ClickPosition.
   */
  public Object Song5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Bonalu_videos", "https://www.youtube.com/watch?v=KmsVfNYeW9s"), song5ClickPosition,
        "open another screen with start value");
  }

  static Object hArr1Copy2CopyReplProps() {
    runtime.setAndCoerceProperty$Ex(hArr1Copy2CopySymbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hArr1Copy2CopySymbol, backgroundColorProperty, hArr1Copy2CopyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1Copy2CopySymbol, widthProperty, fillParent, numberType);
  }

  static Object hArr1Copy2CopyProps() {
    runtime.setAndCoerceProperty$Ex(hArr1Copy2CopySymbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hArr1Copy2CopySymbol, backgroundColorProperty, hArr1Copy2CopyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1Copy2CopySymbol, widthProperty, fillParent, numberType);
  }

  static Object image1Copy2ReplProps() {
    runtime.setAndCoerceProperty$Ex(image1Copy2Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy2Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy2Symbol, pictureProperty, "Youtube1.png", textType);
  }

  static Object image1Copy2Props() {
    runtime.setAndCoerceProperty$Ex(image1Copy2Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy2Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy2Symbol, pictureProperty, "Youtube1.png", textType);
  }

  static Object space3Copy2ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space3Copy2Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object space3Copy2Props() {
    return runtime.setAndCoerceProperty$Ex(space3Copy2Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object label1Copy2CopyReplProps() {
    runtime.setAndCoerceProperty$Ex(label1Copy2CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy2CopySymbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2CopySymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2CopySymbol, textProperty,
        "\u0c2c\u0c4b\u0c28\u0c32\u0c41 \u0c38\u0c3e\u0c02\u0c17\u0c4d 2019 \u0c30\u0c1a\u0c28 \u0c2c\u0c3f\u0c24\u0c3f\u0c30\u0c3f \u0c38\u0c24\u0c40 - \u0c15\u0c02\u0c26\u0c3f \u0c15\u0c4a\u0c02\u0c21 - \u0c2d\u0c4b\u0c32\u0c47 \u0c37\u0c3e\u0c35\u0c3e\u0c32\u0c3f",
        textType);
  }

  static Object label1Copy2CopyProps() {
    runtime.setAndCoerceProperty$Ex(label1Copy2CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy2CopySymbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2CopySymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2CopySymbol, textProperty,
        "\u0c2c\u0c4b\u0c28\u0c32\u0c41 \u0c38\u0c3e\u0c02\u0c17\u0c4d 2019 \u0c30\u0c1a\u0c28 \u0c2c\u0c3f\u0c24\u0c3f\u0c30\u0c3f \u0c38\u0c24\u0c40 - \u0c15\u0c02\u0c26\u0c3f \u0c15\u0c4a\u0c02\u0c21 - \u0c2d\u0c4b\u0c32\u0c47 \u0c37\u0c3e\u0c35\u0c3e\u0c32\u0c3f",
        textType);
  }

  static Object song7ReplProps() {
    runtime.setAndCoerceProperty$Ex(song7Symbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song7Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song7Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song7Symbol, widthProperty, fillParent, numberType);
  }

  static Object song7Props() {
    runtime.setAndCoerceProperty$Ex(song7Symbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song7Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song7Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song7Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Same pattern as the other card handlers, with Song7's link and song7ClickPosition.
   */
  public Object Song7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Bonalu_videos", "https://www.youtube.com/watch?v=hCxr8HpMFTw"), song7ClickPosition,
        "open another screen with start value");
  }

  static Object hArr1Copy2Copy2ReplProps() {
    runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy2Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy2Symbol, backgroundColorProperty, hArr1Copy2Copy2Color, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy2Symbol, widthProperty, fillParent, numberType);
  }

  static Object hArr1Copy2Copy2Props() {
    runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy2Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy2Symbol, backgroundColorProperty, hArr1Copy2Copy2Color, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1Copy2Copy2Symbol, widthProperty, fillParent, numberType);
  }

  static Object image1Copy5ReplProps() {
    runtime.setAndCoerceProperty$Ex(image1Copy5Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy5Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy5Symbol, pictureProperty, "Youtube1.png", textType);
  }

  static Object image1Copy5Props() {
    runtime.setAndCoerceProperty$Ex(image1Copy5Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy5Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy5Symbol, pictureProperty, "Youtube1.png", textType);
  }

  static Object space3Copy5ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space3Copy5Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object space3Copy5Props() {
    return runtime.setAndCoerceProperty$Ex(space3Copy5Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object label1Copy2Copy2ReplProps() {
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy2Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy2Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2Copy2Symbol, textProperty,
        "\u0c30\u0c3e\u0c35\u0c47 \u0c30\u0c3e\u0c35\u0c47 \u0c2a\u0c46\u0c26\u0c4d\u0c26\u0c2e\u0c4d\u0c2e || \u0c2a\u0c4a\u0c21\u0c41\u0c21\u0c41\u0c2a\u0c4b\u0c21\u0c41 \u0c36\u0c02\u0c15\u0c30\u0c4d 2019",
        textType);
  }

  static Object label1Copy2Copy2Props() {
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy2Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Copy2Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2Copy2Symbol, textProperty,
        "\u0c30\u0c3e\u0c35\u0c47 \u0c30\u0c3e\u0c35\u0c47 \u0c2a\u0c46\u0c26\u0c4d\u0c26\u0c2e\u0c4d\u0c2e || \u0c2a\u0c4a\u0c21\u0c41\u0c21\u0c41\u0c2a\u0c4b\u0c21\u0c41 \u0c36\u0c02\u0c15\u0c30\u0c4d 2019",
        textType);
  }

  static Object song2ReplProps() {
    runtime.setAndCoerceProperty$Ex(song2Symbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song2Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song2Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song2Symbol, widthProperty, fillParent, numberType);
  }

  static Object song2Props() {
    runtime.setAndCoerceProperty$Ex(song2Symbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song2Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(song2Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Same pattern as the other card handlers, with Song2's link and song2ClickPosition.
   */
  public Object Song2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Bonalu_videos", "https://www.youtube.com/watch?v=vO25-hVBqjA"), song2ClickPosition,
        "open another screen with start value");
  }

  static Object hArr1CopyReplProps() {
    runtime.setAndCoerceProperty$Ex(hArr1CopySymbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hArr1CopySymbol, backgroundColorProperty, hArr1CopyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1CopySymbol, widthProperty, fillParent, numberType);
  }

  static Object hArr1CopyProps() {
    runtime.setAndCoerceProperty$Ex(hArr1CopySymbol, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hArr1CopySymbol, backgroundColorProperty, hArr1CopyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1CopySymbol, widthProperty, fillParent, numberType);
  }

  static Object image1Copy3ReplProps() {
    runtime.setAndCoerceProperty$Ex(image1Copy3Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy3Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy3Symbol, pictureProperty, "Youtube1.png", textType);
  }

  static Object image1Copy3Props() {
    runtime.setAndCoerceProperty$Ex(image1Copy3Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy3Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy3Symbol, pictureProperty, "Youtube1.png", textType);
  }

  static Object space3Copy3ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space3Copy3Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object space3Copy3Props() {
    return runtime.setAndCoerceProperty$Ex(space3Copy3Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * Title label in Song2's row, Label1_copy. Its setter list is the same as the other seven
   * labels'.
   */
  static Object label1CopyReplProps() {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol, textProperty,
        "\u0c2c\u0c4b\u0c28\u0c32\u0c41 \u0c2a\u0c3e\u0c1f 2018 | \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c2a\u0c3e\u0c1f | \u0c2e\u0c02\u0c17\u0c4d\u0c32\u0c3f",
        textType);
  }

  static Object label1CopyProps() {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol, textProperty,
        "\u0c2c\u0c4b\u0c28\u0c32\u0c41 \u0c2a\u0c3e\u0c1f 2018 | \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c2a\u0c3e\u0c1f | \u0c2e\u0c02\u0c17\u0c4d\u0c32\u0c3f",
        textType);
  }

  /**
   * Makes the banner visible once its ad has loaded. The load was requested by Bonalu$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Shows the interstitial as soon as it reports loaded. The sequence is: a back action calls
   * LoadAd, the AdLoaded event arrives, and this handler calls ShowInterstitialAd.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's short name. dispatchGenericEvent builds handler names from it, so
   * a MakeroidCardView component yields "MakeroidCardView". A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives the log text built by the environment helpers and the dispatch error paths. The body
   * is empty, so the call has no effect here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Builds a message from the ~A template, filling in the name, the environment and the value, and
   * passes it to androidLogForm. It then binds name to object with put, so a later put under the
   * same symbol overrides the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Tracing the flag: with no environment, flag goes 1 then 2, and bit 0 is clear, so
    // hasEnvironment is false. With an environment, flag goes 0 then 1, so it is true.
    int flag;
    if (form$Mnenvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    flag++;
    boolean hasEnvironment = (flag & 1) != 0;
    // If there is no environment, the ternary yields hasEnvironment, which is false, and isBound
    // is never called on null. If the name is unbound, defaultValue is returned as well.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method has no null guard. form$Mnenvironment must already
   * exist, which run(CallContext) ensures before anything is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-put steps as addToFormEnvironment, but aimed at the global-variable
   * environment. $define uses it to bind each queued global to the result of its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (componentName . eventName). $define walks this list without reversing it,
   * so registration happens newest first, in reverse order of declaration.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk). $define reads the container with
   * car, the type with cadr, the name with caddr and the thunk with cadddr. For example, Song4's
   * entry is (Vertical_Scroll_Arrangement1, the card type string, Song4, song4Init).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair. In this class, $define is what adds the one entry, for
   * *the-null-value*.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager. A null error is passed as null instead of
    // calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message;
      // Gets the message by looking up getMessage on the exception with GetNamedPart and applying
      // the result. A null message stays null. The alert title is the YailRuntimeError's error
      // type when the exception is one, and "Runtime Error" otherwise.
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null
          : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Receives an event registered under registeredComponentName. It returns true only when the
   * component is bound, the bound object is the very object that raised the event, and the handler
   * ran without throwing. If the name is unbound, the method unregisters the pair so the event
   * stops being delegated here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison with ==. An object bound under the same name but not the one raising
      // the event gets no handler call and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler found for, for
          // example, Song4 and Click. Each handler in this class takes no arguments, and its
          // events arrive with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          // Permission failures are reported in one of two ways. If the form itself raised
          // PermissionNeeded, the exception goes to processException. Any other permission failure
          // goes to PermissionDenied with the needed permission.
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // When isForm is false, the conditional yields false without comparing names, so only
          // the form's own PermissionNeeded event takes the processException path.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and shown through processException. The event
          // then counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Reached when no component is bound under this name in form$Mnenvironment. Unregistering
      // keeps later events of that pair from being delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events meant for any component of a type. There is no return value and no
   * registered-name check, and the handler is chosen from the component's class name and the event
   * name.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from four parts. For a MakeroidCardView raising Click, the parts
    // join into "any$MakeroidCardView$Click".
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for unbound names, so FALSE means there is no
    // generic handler. None is bound in this class.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then notAlreadyHandled as a Boolean, then the
        // event arguments, all as one Scheme list.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * Converts both names to strings (null stays null) and joins them with
   * EventDispatcher.makeFullEventName. It looks the resulting symbol up with a FALSE default. The
   * handler symbols bound in run(CallContext), such as Bonalu$BackPressed, are the names this
   * lookup must match.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the declaration and builds the screen from the queues. The steps are: bind the form,
   * register events, create components, bind globals, force after-creation work, apply setter
   * thunks, then call callInitialize. A YailRuntimeError raised after the form is bound is shown
   * through processException and stops the remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes the declaration.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration is shown through processException. Building the screen
        // then continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Bonalu = this;
      // The form must be bound under its symbol before components are created, because the
      // form-level components look up formName as their container.
      addToFormEnvironment(formName, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair. A list cell that is not a Pair raises
      // WrongType.
      for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try {
        // The components list is reversed once. The same reversed list is walked again later for
        // the setter thunks and for callInitialize, so all three passes follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued here, after run() has added its own globals, so it lands
        // at the end once the list is reversed.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList componentDescriptors = components;
        Pair componentPair;
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = componentPair.getCdr()) {
          try {
            componentPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = componentPair.getCar();
          // Unpacks the four-element descriptor from addToComponents into the name, the type and
          // the container symbol.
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
          // The container must already be bound. It is either the form, bound above, or a
          // component created earlier in this loop. Declaring a child before its parent would
          // leave this lookup returning FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component reflectively from its type name, passing the container
          // object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol. It is then bound
          // under the same symbol, where dispatchEvent's identity check finds it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // The globals are bound in declaration order, each to the value its thunk returns. In this
        // class the list holds the one null-value entry.
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object cursor = globalVarDescriptors; cursor != LList.Empty; cursor = varPair.getCdr()) {
          try {
            varPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // Forces each queued promise. Outside the REPL this applies the form properties, now
          // that the form's components exist.
          misc.force(afterCreationPair.getCar());
        }
        LList initDescriptors = components;
        Pair initPair;
        for (Object cursor = initDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, the two ad components, have no setter thunk and
          // are skipped. Every other component has its properties set in declaration order.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callInitializePair;
        // A third pass calls callInitialize on every created component. It runs after all setters,
        // so no component is initialized before its properties are set.
        for (Object cursor = initDescriptors; cursor != LList.Empty; cursor = callInitializePair.getCdr()) {
          try {
            callInitializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = callInitializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name instead of from form$Mnenvironment, so
          // the field and the environment binding must hold the same object.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning inside the try means the YailRuntimeError handler below runs only when one of
        // the creation steps throws.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other throwable is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, the symbols Song4 and
   * Click give the symbol Song4Click, with no separator. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object cursor = symbols;
      while (cursor != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        cursor = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepends each name, so the list ends up reversed. reverseInPlace restores the argument
        // order before string-append is applied.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // Converting through string$To$Symbol returns the interned symbol, so the result equals
      // other symbols built from the same name.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns null. It has no callers among the Java methods shown in this class.
   */
  static Object nullValue() {
    return null;
  }

  public Bonalu() {
    // Registers this module instance with Kawa's module bookkeeping before any procedure objects
    // are built.
    ModuleInfo.register(this);
    // All procedure objects share this frame. Its $main points back to this instance, so an
    // applied procedure acts on this screen's fields.
    Bonalu$frame frame = new Bonalu$frame();
    frame.$main = this;
    // The last argument packs the arity as maxArgs times 4096 plus minArgs. For example, 4097 is 1
    // + 4096, meaning exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 + 2 × 4096: one or two arguments. This matches the two lookupInFormEnvironment
    // overloads, where the name comes with an optional default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 is 4 + 4 × 4096: exactly four arguments, the container, type, name and thunk that
    // addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // A nameless zero-argument procedure tagged with a source-location property. It becomes the
    // static nullValueThunk used by $define.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler procedures take zero arguments (arity 0) and carry their handler symbols as names.
    // run(CallContext) binds them under those same symbols.
    Bonalu$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
    Bonalu$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
    Bonalu$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, titlebarBackHandlerSymbol, 0);
    // The setter thunks are nameless, with zero arguments. Their selector numbers pair up from 23
    // onward, the ReplInit one first and the Init one second, with the card click handlers
    // interleaved.
    space2ReplInit = new ModuleMethod(frame, 23, null, 0);
    space2Init = new ModuleMethod(frame, 24, null, 0);
    verticalScrollReplInit = new ModuleMethod(frame, 25, null, 0);
    verticalScrollInit = new ModuleMethod(frame, 26, null, 0);
    song4ReplInit = new ModuleMethod(frame, 27, null, 0);
    song4Init = new ModuleMethod(frame, 28, null, 0);
    Song4$Click = new ModuleMethod(frame, 29, song4ClickHandlerSymbol, 0);
    hArr1Copy2ReplInit = new ModuleMethod(frame, 30, null, 0);
    hArr1Copy2Init = new ModuleMethod(frame, 31, null, 0);
    image1ReplInit = new ModuleMethod(frame, 32, null, 0);
    image1Init = new ModuleMethod(frame, 33, null, 0);
    space3ReplInit = new ModuleMethod(frame, 34, null, 0);
    space3Init = new ModuleMethod(frame, 35, null, 0);
    label1Copy2ReplInit = new ModuleMethod(frame, 36, null, 0);
    label1Copy2Init = new ModuleMethod(frame, 37, null, 0);
    song6ReplInit = new ModuleMethod(frame, 38, null, 0);
    song6Init = new ModuleMethod(frame, 39, null, 0);
    Song6$Click = new ModuleMethod(frame, 40, song6ClickHandlerSymbol, 0);
    hArr1Copy2Copy1ReplInit = new ModuleMethod(frame, 41, null, 0);
    hArr1Copy2Copy1Init = new ModuleMethod(frame, 42, null, 0);
    image1Copy4ReplInit = new ModuleMethod(frame, 43, null, 0);
    image1Copy4Init = new ModuleMethod(frame, 44, null, 0);
    space3Copy4ReplInit = new ModuleMethod(frame, 45, null, 0);
    space3Copy4Init = new ModuleMethod(frame, 46, null, 0);
    label1Copy2Copy1ReplInit = new ModuleMethod(frame, 47, null, 0);
    label1Copy2Copy1Init = new ModuleMethod(frame, 48, null, 0);
    song8ReplInit = new ModuleMethod(frame, 49, null, 0);
    song8Init = new ModuleMethod(frame, 50, null, 0);
    Song8$Click = new ModuleMethod(frame, 51, song8ClickHandlerSymbol, 0);
    hArr1Copy2Copy3ReplInit = new ModuleMethod(frame, 52, null, 0);
    hArr1Copy2Copy3Init = new ModuleMethod(frame, 53, null, 0);
    image1Copy6ReplInit = new ModuleMethod(frame, 54, null, 0);
    image1Copy6Init = new ModuleMethod(frame, 55, null, 0);
    space3Copy6ReplInit = new ModuleMethod(frame, 56, null, 0);
    space3Copy6Init = new ModuleMethod(frame, 57, null, 0);
    label1Copy2Copy3ReplInit = new ModuleMethod(frame, 58, null, 0);
    label1Copy2Copy3Init = new ModuleMethod(frame, 59, null, 0);
    song1ReplInit = new ModuleMethod(frame, 60, null, 0);
    song1Init = new ModuleMethod(frame, 61, null, 0);
    Song1$Click = new ModuleMethod(frame, 62, song1ClickHandlerSymbol, 0);
    hArr1ReplInit = new ModuleMethod(frame, 63, null, 0);
    hArr1Init = new ModuleMethod(frame, 64, null, 0);
    image1CopyReplInit = new ModuleMethod(frame, 65, null, 0);
    image1CopyInit = new ModuleMethod(frame, 66, null, 0);
    space3CopyReplInit = new ModuleMethod(frame, 67, null, 0);
    space3CopyInit = new ModuleMethod(frame, 68, null, 0);
    label1ReplInit = new ModuleMethod(frame, 69, null, 0);
    label1Init = new ModuleMethod(frame, 70, null, 0);
    song3ReplInit = new ModuleMethod(frame, 71, null, 0);
    song3Init = new ModuleMethod(frame, 72, null, 0);
    Song3$Click = new ModuleMethod(frame, 73, song3ClickHandlerSymbol, 0);
    hArr1Copy1ReplInit = new ModuleMethod(frame, 74, null, 0);
    hArr1Copy1Init = new ModuleMethod(frame, 75, null, 0);
    image1Copy1ReplInit = new ModuleMethod(frame, 76, null, 0);
    image1Copy1Init = new ModuleMethod(frame, 77, null, 0);
    space3Copy1ReplInit = new ModuleMethod(frame, 78, null, 0);
    space3Copy1Init = new ModuleMethod(frame, 79, null, 0);
    label1Copy1ReplInit = new ModuleMethod(frame, 80, null, 0);
    label1Copy1Init = new ModuleMethod(frame, 81, null, 0);
    song5ReplInit = new ModuleMethod(frame, 82, null, 0);
    song5Init = new ModuleMethod(frame, 83, null, 0);
    Song5$Click = new ModuleMethod(frame, 84, song5ClickHandlerSymbol, 0);
    hArr1Copy2CopyReplInit = new ModuleMethod(frame, 85, null, 0);
    hArr1Copy2CopyInit = new ModuleMethod(frame, 86, null, 0);
    image1Copy2ReplInit = new ModuleMethod(frame, 87, null, 0);
    image1Copy2Init = new ModuleMethod(frame, 88, null, 0);
    space3Copy2ReplInit = new ModuleMethod(frame, 89, null, 0);
    space3Copy2Init = new ModuleMethod(frame, 90, null, 0);
    label1Copy2CopyReplInit = new ModuleMethod(frame, 91, null, 0);
    label1Copy2CopyInit = new ModuleMethod(frame, 92, null, 0);
    song7ReplInit = new ModuleMethod(frame, 93, null, 0);
    song7Init = new ModuleMethod(frame, 94, null, 0);
    Song7$Click = new ModuleMethod(frame, 95, song7ClickHandlerSymbol, 0);
    hArr1Copy2Copy2ReplInit = new ModuleMethod(frame, 96, null, 0);
    hArr1Copy2Copy2Init = new ModuleMethod(frame, 97, null, 0);
    image1Copy5ReplInit = new ModuleMethod(frame, 98, null, 0);
    image1Copy5Init = new ModuleMethod(frame, 99, null, 0);
    space3Copy5ReplInit = new ModuleMethod(frame, 100, null, 0);
    space3Copy5Init = new ModuleMethod(frame, 101, null, 0);
    label1Copy2Copy2ReplInit = new ModuleMethod(frame, 102, null, 0);
    label1Copy2Copy2Init = new ModuleMethod(frame, 103, null, 0);
    song2ReplInit = new ModuleMethod(frame, 104, null, 0);
    song2Init = new ModuleMethod(frame, 105, null, 0);
    Song2$Click = new ModuleMethod(frame, 106, song2ClickHandlerSymbol, 0);
    hArr1CopyReplInit = new ModuleMethod(frame, 107, null, 0);
    hArr1CopyInit = new ModuleMethod(frame, 108, null, 0);
    image1Copy3ReplInit = new ModuleMethod(frame, 109, null, 0);
    image1Copy3Init = new ModuleMethod(frame, 110, null, 0);
    space3Copy3ReplInit = new ModuleMethod(frame, 111, null, 0);
    space3Copy3Init = new ModuleMethod(frame, 112, null, 0);
    label1CopyReplInit = new ModuleMethod(frame, 113, null, 0);
    label1CopyInit = new ModuleMethod(frame, 114, null, 0);
    // The last two selectors, 115 and 116, belong to the ad handlers bound in run(CallContext).
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 115, bannerAdLoadedHandlerSymbol, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 116, interstitialAdLoadedHandlerSymbol, 0);
  }

  /**
   * The one-argument lookup uses Boolean.FALSE as its default. Callers can tell "unbound" from a
   * real binding as long as nothing bound is itself FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It runs the declaration with output suppressed, then hands any
   * failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer, so the results that run(CallContext) writes in REPL mode are
    // discarded. The original consumer is handed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given throwable with an unchecked cast to T, so checked throwables pass through
   * methods that do not declare them. The return type lets callers write throw rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
