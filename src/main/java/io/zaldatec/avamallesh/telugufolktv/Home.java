/*
 * Builds and runs the start screen: a scrolling column of eleven clickable cards, each holding one
 * label, where a card's Click opens another screen named by a fixed string. The constructor wraps
 * every procedure in a ModuleMethod on a Home$frame, which maps selectors back to the methods
 * here. run(CallContext) either applies properties and adds components at once when the runtime
 * reports REPL mode, or queues them in the list fields. $define then calls run(), binds the form,
 * registers the queued events, constructs the components by reflection, binds globals, forces the
 * deferred form properties, runs each component's init thunk and calls Initialize. Later events
 * come back through dispatchEvent, which finds the Component$Event handler in the form environment
 * and applies it.
 */
package io.zaldatec.avamallesh.telugufolktv;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is the Home screen, where the app starts. A vertical scroll arrangement holds one
 * clickable card per category, each with a label giving that song list's title, and a card
 * opens its song list. Home binds no BackPressed handler, so device Back leaves the app.
 */
public class Home extends Form implements Runnable {
  /**
   * The running instance: run(CallContext) sets it to null, and $define sets it to this.
   */
  public static Home Home;
  /**
   * Assigned in the constructor; each is applied through the frame by its selector.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run() outside the REPL, so $define applies the form properties only
   * after every component exists and the globals are bound.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Repl* thunks are handed to addComponentWithinRepl and the plain ones are queued by
   * addToComponents; both members of a pair select property bodies that set the same values.
   */
  static ModuleMethod verticalScrollReplInit = null;
  static ModuleMethod verticalScrollInit = null;
  static ModuleMethod latestsongsCardReplInit = null;
  static ModuleMethod latestsongsCardInit = null;
  static ModuleMethod latestsongsLabelReplInit = null;
  static ModuleMethod latestsongsLabelInit = null;
  static ModuleMethod popularCardReplInit = null;
  static ModuleMethod popularCardInit = null;
  static ModuleMethod popularLabelReplInit = null;
  static ModuleMethod popularLabelInit = null;
  static ModuleMethod bonaluCardReplInit = null;
  static ModuleMethod bonaluCardInit = null;
  static ModuleMethod bonaluLabelReplInit = null;
  static ModuleMethod bonaluLabelInit = null;
  static ModuleMethod devotionalCardReplInit = null;
  static ModuleMethod devotionalCardInit = null;
  static ModuleMethod devotionalLabelReplInit = null;
  static ModuleMethod devotionalLabelInit = null;
  static ModuleMethod gangaCardReplInit = null;
  static ModuleMethod gangaCardInit = null;
  static ModuleMethod gangaLabelReplInit = null;
  static ModuleMethod gangaLabelInit = null;
  static ModuleMethod lakshmiCardReplInit = null;
  static ModuleMethod lakshmiCardInit = null;
  static ModuleMethod lakshmiLabelReplInit = null;
  static ModuleMethod lakshmiLabelInit = null;
  static ModuleMethod mangliCardReplInit = null;
  static ModuleMethod mangliCardInit = null;
  static ModuleMethod mangliLabelReplInit = null;
  static ModuleMethod mangliLabelInit = null;
  static ModuleMethod nonstopCardReplInit = null;
  static ModuleMethod nonstopCardInit = null;
  static ModuleMethod nonstopLabelReplInit = null;
  static ModuleMethod nonstopLabelInit = null;
  static ModuleMethod djSongsCardReplInit = null;
  static ModuleMethod djSongsCardInit = null;
  static ModuleMethod djSongsLabelReplInit = null;
  static ModuleMethod djSongsLabelInit = null;
  static ModuleMethod emotionalCardReplInit = null;
  static ModuleMethod emotionalCardInit = null;
  static ModuleMethod emotionalLabelReplInit = null;
  static ModuleMethod emotionalLabelInit = null;
  static ModuleMethod folksongsCardReplInit = null;
  static ModuleMethod folksongsCardInit = null;
  static ModuleMethod folksongsLabelReplInit = null;
  static ModuleMethod folksongsLabelInit = null;
  /**
   * Built once in the static block; the constructor uses these symbols to label its ModuleMethods.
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
   * Type tags passed alongside each value to setAndCoerceProperty$Ex; textType is also the single
   * entry of every click-position list.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  /**
   * Made from 3 in the static block and used only as the AlignHorizontal value for the form and
   * the scroll arrangement.
   */
  static final IntNum centerHorizontalValue;
  /**
   * Made from -2 and used for the scroll arrangement's Width and Height and for every card's
   * Width.
   */
  static final IntNum fillParent;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol fullClickableProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  /**
   * The single FontSize value, 16, shared by all eleven labels.
   */
  static final IntNum labelFontSize;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol primaryColorDarkProperty;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol navigationBarColorProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Each color is used only by formProperties and the REPL branch of run(); primaryColor and
   * navigationBarColor are built from the same word, so they hold equal values.
   */
  static final IntNum primaryColorDark;
  static final IntNum primaryColor;
  static final IntNum navigationBarColor;
  static final IntNum formBackgroundColor;
  /**
   * Class names as FStrings: in compiled mode $define passes the plain one to Invoke.make to
   * construct the component, and the Repl* copy goes to addComponentWithinRepl in the REPL.
   */
  static final FString verticalScrollType;
  /**
   * Serves both as this component's name and as the container of every card; it must equal the
   * field name Vertical_Scroll_Arrangement1, because $define stores and reads the component
   * through the field with this name.
   */
  static final SimpleSymbol verticalScrollSymbol;
  static final FString verticalScrollReplType;
  /**
   * Passed to callYailPrimitive next to the one-argument screen-name list: it is a one-element
   * list whose only entry is textType, matching that single text argument, and it carries a source
   * position.
   */
  static final PairWithPosition latestsongsCardClickPosition;
  static final FString latestsongsCardType;
  static final SimpleSymbol latestsongsCardSymbol;
  static final FString latestsongsCardReplType;
  /**
   * run() binds the click ModuleMethod under this name, so the name must equal what
   * EventDispatcher.makeFullEventName builds from Latestsongs_Card and Click, or lookupHandler
   * finds nothing.
   */
  static final SimpleSymbol latestsongsCardClickHandlerSymbol;
  static final FString latestsongsLabelType;
  static final SimpleSymbol latestsongsLabelSymbol;
  static final FString latestsongsLabelReplType;
  static final PairWithPosition popularCardClickPosition;
  static final FString popularCardType;
  static final SimpleSymbol popularCardSymbol;
  static final FString popularCardReplType;
  static final SimpleSymbol popularCardClickHandlerSymbol;
  static final FString popularLabelType;
  static final SimpleSymbol popularLabelSymbol;
  static final FString popularLabelReplType;
  static final PairWithPosition bonaluCardClickPosition;
  static final FString bonaluCardType;
  static final SimpleSymbol bonaluCardSymbol;
  static final FString bonaluCardReplType;
  static final SimpleSymbol bonaluCardClickHandlerSymbol;
  static final FString bonaluLabelType;
  static final SimpleSymbol bonaluLabelSymbol;
  static final FString bonaluLabelReplType;
  static final PairWithPosition devotionalCardClickPosition;
  static final FString devotionalCardType;
  static final SimpleSymbol devotionalCardSymbol;
  static final FString devotionalCardReplType;
  static final SimpleSymbol devotionalCardClickHandlerSymbol;
  static final FString devotionalLabelType;
  static final SimpleSymbol devotionalLabelSymbol;
  static final FString devotionalLabelReplType;
  static final PairWithPosition gangaCardClickPosition;
  static final FString gangaCardType;
  static final SimpleSymbol gangaCardSymbol;
  static final FString gangaCardReplType;
  static final SimpleSymbol gangaCardClickHandlerSymbol;
  static final FString gangaLabelType;
  static final SimpleSymbol gangaLabelSymbol;
  static final FString gangaLabelReplType;
  static final PairWithPosition lakshmiCardClickPosition;
  static final FString lakshmiCardType;
  static final SimpleSymbol lakshmiCardSymbol;
  static final FString lakshmiCardReplType;
  static final SimpleSymbol lakshmiCardClickHandlerSymbol;
  static final FString lakshmiLabelType;
  static final SimpleSymbol lakshmiLabelSymbol;
  static final FString lakshmiLabelReplType;
  static final PairWithPosition mangliCardClickPosition;
  static final FString mangliCardType;
  static final SimpleSymbol mangliCardSymbol;
  static final FString mangliCardReplType;
  static final SimpleSymbol mangliCardClickHandlerSymbol;
  static final FString mangliLabelType;
  static final SimpleSymbol mangliLabelSymbol;
  static final FString mangliLabelReplType;
  static final PairWithPosition nonstopCardClickPosition;
  static final FString nonstopCardType;
  static final SimpleSymbol nonstopCardSymbol;
  static final FString nonstopCardReplType;
  static final SimpleSymbol nonstopCardClickHandlerSymbol;
  static final FString nonstopLabelType;
  static final SimpleSymbol nonstopLabelSymbol;
  static final FString nonstopLabelReplType;
  static final PairWithPosition djSongsCardClickPosition;
  static final FString djSongsCardType;
  static final SimpleSymbol djSongsCardSymbol;
  static final FString djSongsCardReplType;
  static final SimpleSymbol djSongsCardClickHandlerSymbol;
  static final FString djSongsLabelType;
  static final SimpleSymbol djSongsLabelSymbol;
  static final FString djSongsLabelReplType;
  static final PairWithPosition emotionalCardClickPosition;
  static final FString emotionalCardType;
  static final SimpleSymbol emotionalCardSymbol;
  static final FString emotionalCardReplType;
  static final SimpleSymbol emotionalCardClickHandlerSymbol;
  static final FString emotionalLabelType;
  static final SimpleSymbol emotionalLabelSymbol;
  static final FString emotionalLabelReplType;
  static final PairWithPosition folksongsCardClickPosition;
  static final FString folksongsCardType;
  static final SimpleSymbol folksongsCardSymbol;
  static final FString folksongsCardReplType;
  static final SimpleSymbol folksongsCardClickHandlerSymbol;
  static final FString folksongsLabelType;
  static final SimpleSymbol folksongsLabelSymbol;
  static final FString folksongsLabelReplType;
  /**
   * Names the only global $define queues; that global gets the value of nullValue.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * processException fetches this named part of an exception and applies it to get the message
   * text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own symbol: it names both environments, it is the target of every form property,
   * and it is the container of the scroll arrangement; $define binds it to this instance.
   */
  static final SimpleSymbol formName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared by run(); in compiled mode they stay null until $define
   * constructs each component and stores it through SlotSet.
   */
  public Label Bonalu_Label;
  public Label DJ_Songs_Label;
  public Label Devotional_Label;
  public Label Emotional_Label;
  public Label Folksongs_Label;
  public Label Ganga_Label;
  public Label Lakshmi_Label;
  public Label Latestsongs_Label;
  public Label Mangli_Label;
  public Label Nonstop_Label;
  public Label Popular_Label;
  /**
   * Each card is the container of the label of the same prefix, as queued in run().
   */
  public MakeroidCardView Bonalu_Card;
  public MakeroidCardView DJ_Songs_Card;
  public MakeroidCardView Devotional_Card;
  public MakeroidCardView Emotional_Card;
  public MakeroidCardView Folksongs_Card;
  public MakeroidCardView Ganga_Card;
  public MakeroidCardView Lakshmi_Card;
  public MakeroidCardView Latestsongs_Card;
  public MakeroidCardView Mangli_Card;
  public MakeroidCardView Nonstop_Card;
  public MakeroidCardView Popular_Card;
  /**
   * The only component placed directly in the form.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Filled by run() in compiled mode and consumed by $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Every queue grows by consing at its head, so entries are held newest first; $define reverses
   * the component, global and after-creation queues but walks this event queue as it is.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made by run() and named after formName; it holds the form, every component and every click
   * handler, so dispatchEvent and the container lookups in $define depend on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Made by run() under the form name with -global-vars appended; $define binds each queued global
   * here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Built by the constructor on the frame, each labelled with its procedure's name, so the Scheme
   * side can apply these Java methods.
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
  /**
   * Selector 18; the frame calls $define on this instance when it is applied.
   */
  public final ModuleMethod $define;
  /**
   * Each click ModuleMethod selects this instance's handler through the frame, and run() binds it
   * under the matching *ClickHandlerSymbol.
   */
  public final ModuleMethod Latestsongs_Card$Click;
  public final ModuleMethod Popular_Card$Click;
  public final ModuleMethod Bonalu_Card$Click;
  public final ModuleMethod Devotional_Card$Click;
  public final ModuleMethod Ganga_Card$Click;
  public final ModuleMethod Lakshmi_Card$Click;
  public final ModuleMethod Mangli_Card$Click;
  public final ModuleMethod Nonstop_Card$Click;
  public final ModuleMethod DJ_Songs_Card$Click;
  public final ModuleMethod Emotional_Card$Click;
  public final ModuleMethod Folksongs_Card$Click;

  static {
    // Order matters here: textType is made before the click-position lists that contain it. Any
    // failure while building a constant is rethrown unchecked through rethrow$.
    try {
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
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      centerHorizontalValue = IntNum.make(3);
      fillParent = IntNum.make(-2);
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelFontSize = IntNum.make(16);
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Colors are stored as unsigned 32-bit words
      primaryColorDark = IntNum.make(new int[] { -17088767, 0 });
      primaryColor = IntNum.make(new int[] { -17219581, 0 });
      navigationBarColor = IntNum.make(new int[] { -17219581, 0 });
      formBackgroundColor = IntNum.make(new int[] { -17312116, 0 });
      // The plain and Repl type strings are equal for every component, so both modes construct the
      // same classes.
      verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      latestsongsCardClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Home.yail",
          163992);
      latestsongsCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      latestsongsCardSymbol = (SimpleSymbol) new SimpleSymbol("Latestsongs_Card").readResolve();
      latestsongsCardReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      latestsongsCardClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Latestsongs_Card$Click").readResolve();
      latestsongsLabelType = new FString("com.google.appinventor.components.runtime.Label");
      latestsongsLabelSymbol = (SimpleSymbol) new SimpleSymbol("Latestsongs_Label").readResolve();
      latestsongsLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      popularCardClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Home.yail",
          213144);
      popularCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      popularCardSymbol = (SimpleSymbol) new SimpleSymbol("Popular_Card").readResolve();
      popularCardReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      popularCardClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Popular_Card$Click").readResolve();
      popularLabelType = new FString("com.google.appinventor.components.runtime.Label");
      popularLabelSymbol = (SimpleSymbol) new SimpleSymbol("Popular_Label").readResolve();
      popularLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      bonaluCardClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Home.yail",
          262296);
      bonaluCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      bonaluCardSymbol = (SimpleSymbol) new SimpleSymbol("Bonalu_Card").readResolve();
      bonaluCardReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      bonaluCardClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Bonalu_Card$Click").readResolve();
      bonaluLabelType = new FString("com.google.appinventor.components.runtime.Label");
      bonaluLabelSymbol = (SimpleSymbol) new SimpleSymbol("Bonalu_Label").readResolve();
      bonaluLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      devotionalCardClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Home.yail",
          311448);
      devotionalCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      devotionalCardSymbol = (SimpleSymbol) new SimpleSymbol("Devotional_Card").readResolve();
      devotionalCardReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      devotionalCardClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Devotional_Card$Click").readResolve();
      devotionalLabelType = new FString("com.google.appinventor.components.runtime.Label");
      devotionalLabelSymbol = (SimpleSymbol) new SimpleSymbol("Devotional_Label").readResolve();
      devotionalLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      gangaCardClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Home.yail",
          360600);
      gangaCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      gangaCardSymbol = (SimpleSymbol) new SimpleSymbol("Ganga_Card").readResolve();
      gangaCardReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      gangaCardClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Ganga_Card$Click").readResolve();
      gangaLabelType = new FString("com.google.appinventor.components.runtime.Label");
      gangaLabelSymbol = (SimpleSymbol) new SimpleSymbol("Ganga_Label").readResolve();
      gangaLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      lakshmiCardClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Home.yail",
          409752);
      lakshmiCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      lakshmiCardSymbol = (SimpleSymbol) new SimpleSymbol("Lakshmi_Card").readResolve();
      lakshmiCardReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      lakshmiCardClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Lakshmi_Card$Click").readResolve();
      lakshmiLabelType = new FString("com.google.appinventor.components.runtime.Label");
      lakshmiLabelSymbol = (SimpleSymbol) new SimpleSymbol("Lakshmi_Label").readResolve();
      lakshmiLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      mangliCardClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Home.yail",
          458904);
      mangliCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      mangliCardSymbol = (SimpleSymbol) new SimpleSymbol("Mangli_Card").readResolve();
      mangliCardReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      mangliCardClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Mangli_Card$Click").readResolve();
      mangliLabelType = new FString("com.google.appinventor.components.runtime.Label");
      mangliLabelSymbol = (SimpleSymbol) new SimpleSymbol("Mangli_Label").readResolve();
      mangliLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      nonstopCardClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Home.yail",
          508056);
      nonstopCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      nonstopCardSymbol = (SimpleSymbol) new SimpleSymbol("Nonstop_Card").readResolve();
      nonstopCardReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      nonstopCardClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Nonstop_Card$Click").readResolve();
      nonstopLabelType = new FString("com.google.appinventor.components.runtime.Label");
      nonstopLabelSymbol = (SimpleSymbol) new SimpleSymbol("Nonstop_Label").readResolve();
      nonstopLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      djSongsCardClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Home.yail",
          557208);
      djSongsCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      djSongsCardSymbol = (SimpleSymbol) new SimpleSymbol("DJ_Songs_Card").readResolve();
      djSongsCardReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      djSongsCardClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("DJ_Songs_Card$Click").readResolve();
      djSongsLabelType = new FString("com.google.appinventor.components.runtime.Label");
      djSongsLabelSymbol = (SimpleSymbol) new SimpleSymbol("DJ_Songs_Label").readResolve();
      djSongsLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      emotionalCardClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Home.yail",
          606360);
      emotionalCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      emotionalCardSymbol = (SimpleSymbol) new SimpleSymbol("Emotional_Card").readResolve();
      emotionalCardReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      emotionalCardClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Emotional_Card$Click").readResolve();
      emotionalLabelType = new FString("com.google.appinventor.components.runtime.Label");
      emotionalLabelSymbol = (SimpleSymbol) new SimpleSymbol("Emotional_Label").readResolve();
      emotionalLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      folksongsCardClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Home.yail",
          655512);
      folksongsCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      folksongsCardSymbol = (SimpleSymbol) new SimpleSymbol("Folksongs_Card").readResolve();
      folksongsCardReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      folksongsCardClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Folksongs_Card$Click").readResolve();
      folksongsLabelType = new FString("com.google.appinventor.components.runtime.Label");
      folksongsLabelSymbol = (SimpleSymbol) new SimpleSymbol("Folksongs_Label").readResolve();
      folksongsLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // symbol$To$String of this gives "Home", the name used for both environments in run().
      formName = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // In the REPL properties and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext context) {
    // REPL steps write their results here through Values.writeValues; when run() calls this method
    // the consumer is VoidConsumer, so those results are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module before the REPL flag and the other runtime fields are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With formName being Home, this environment is named "Home" and the global one below becomes
    // "Home-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(formName);
    nameParts[1] = "-global-vars";
    FString globalVarsName;
    // stringAppend returns an FString; the null test only keeps toString from being called on
    // null.
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null
        : globalVarsName.toString());
    // The static instance is cleared for the whole of run(); only $define sets it again, after
    // run() returns.
    Home = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty on each call, so a repeated run() does not carry over entries
    // from an earlier call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL test compares with Boolean.FALSE by identity, so any other value, null included,
    // takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, centerHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "telugufolktv", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDark, numberType);
      // Only the Title result is written to the consumer; the earlier property results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Telugu Folk TV", textType), result);
    } else {
      // Outside the REPL the same properties are deferred in a Promise that $define forces after
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The field is cleared before the component is created or queued; in compiled mode it stays
    // null until $define fills it.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement's container is the form itself; each card below names
      // verticalScrollSymbol and each label its card, so the queue order keeps every container
      // ahead of its contents.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollReplType, verticalScrollSymbol, verticalScrollReplInit), result);
    } else {
      addToComponents(formName, verticalScrollType, verticalScrollSymbol, verticalScrollInit);
    }
    Latestsongs_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, latestsongsCardReplType, latestsongsCardSymbol, latestsongsCardReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, latestsongsCardType, latestsongsCardSymbol, latestsongsCardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is registered; in compiled mode the binding takes
      // effect immediately, while registration waits for $define.
      runtime.addToCurrentFormEnvironment(latestsongsCardClickHandlerSymbol, Latestsongs_Card$Click);
    } else {
      addToFormEnvironment(latestsongsCardClickHandlerSymbol, Latestsongs_Card$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the runtime's current form, cast to
      // HandlesEventDispatching, using plain strings rather than symbols.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Latestsongs_Card",
          "Click");
    } else {
      // Queues the pair (Latestsongs_Card . Click) for $define to register.
      addToEvents(latestsongsCardSymbol, clickEventName);
    }
    Latestsongs_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label's container is its card, not the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(latestsongsCardSymbol, latestsongsLabelReplType, latestsongsLabelSymbol, latestsongsLabelReplInit), result);
    } else {
      addToComponents(latestsongsCardSymbol, latestsongsLabelType, latestsongsLabelSymbol, latestsongsLabelInit);
    }
    // Each remaining card repeats the same four steps: create or queue the card, bind its click
    // handler, register Click, then create or queue its label.
    Popular_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, popularCardReplType, popularCardSymbol, popularCardReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, popularCardType, popularCardSymbol, popularCardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(popularCardClickHandlerSymbol, Popular_Card$Click);
    } else {
      addToFormEnvironment(popularCardClickHandlerSymbol, Popular_Card$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popular_Card",
          "Click");
    } else {
      addToEvents(popularCardSymbol, clickEventName);
    }
    Popular_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(popularCardSymbol, popularLabelReplType, popularLabelSymbol, popularLabelReplInit), result);
    } else {
      addToComponents(popularCardSymbol, popularLabelType, popularLabelSymbol, popularLabelInit);
    }
    Bonalu_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, bonaluCardReplType, bonaluCardSymbol, bonaluCardReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, bonaluCardType, bonaluCardSymbol, bonaluCardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bonaluCardClickHandlerSymbol, Bonalu_Card$Click);
    } else {
      addToFormEnvironment(bonaluCardClickHandlerSymbol, Bonalu_Card$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bonalu_Card",
          "Click");
    } else {
      addToEvents(bonaluCardSymbol, clickEventName);
    }
    Bonalu_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bonaluCardSymbol, bonaluLabelReplType, bonaluLabelSymbol, bonaluLabelReplInit), result);
    } else {
      addToComponents(bonaluCardSymbol, bonaluLabelType, bonaluLabelSymbol, bonaluLabelInit);
    }
    // Devotional is the fourth card queued, so it is built after Bonalu and its label.
    Devotional_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, devotionalCardReplType, devotionalCardSymbol, devotionalCardReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, devotionalCardType, devotionalCardSymbol, devotionalCardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(devotionalCardClickHandlerSymbol, Devotional_Card$Click);
    } else {
      addToFormEnvironment(devotionalCardClickHandlerSymbol, Devotional_Card$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Devotional_Card",
          "Click");
    } else {
      addToEvents(devotionalCardSymbol, clickEventName);
    }
    Devotional_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(devotionalCardSymbol, devotionalLabelReplType, devotionalLabelSymbol, devotionalLabelReplInit), result);
    } else {
      addToComponents(devotionalCardSymbol, devotionalLabelType, devotionalLabelSymbol, devotionalLabelInit);
    }
    Ganga_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, gangaCardReplType, gangaCardSymbol, gangaCardReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, gangaCardType, gangaCardSymbol, gangaCardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gangaCardClickHandlerSymbol, Ganga_Card$Click);
    } else {
      addToFormEnvironment(gangaCardClickHandlerSymbol, Ganga_Card$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ganga_Card",
          "Click");
    } else {
      addToEvents(gangaCardSymbol, clickEventName);
    }
    Ganga_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gangaCardSymbol, gangaLabelReplType, gangaLabelSymbol, gangaLabelReplInit), result);
    } else {
      addToComponents(gangaCardSymbol, gangaLabelType, gangaLabelSymbol, gangaLabelInit);
    }
    Lakshmi_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, lakshmiCardReplType, lakshmiCardSymbol, lakshmiCardReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, lakshmiCardType, lakshmiCardSymbol, lakshmiCardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lakshmiCardClickHandlerSymbol, Lakshmi_Card$Click);
    } else {
      addToFormEnvironment(lakshmiCardClickHandlerSymbol, Lakshmi_Card$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lakshmi_Card",
          "Click");
    } else {
      addToEvents(lakshmiCardSymbol, clickEventName);
    }
    Lakshmi_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lakshmiCardSymbol, lakshmiLabelReplType, lakshmiLabelSymbol, lakshmiLabelReplInit), result);
    } else {
      addToComponents(lakshmiCardSymbol, lakshmiLabelType, lakshmiLabelSymbol, lakshmiLabelInit);
    }
    // Mangli's card and label follow the same container rule: the card sits in the scroll
    // arrangement and the label inside the card.
    Mangli_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, mangliCardReplType, mangliCardSymbol, mangliCardReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, mangliCardType, mangliCardSymbol, mangliCardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mangliCardClickHandlerSymbol, Mangli_Card$Click);
    } else {
      addToFormEnvironment(mangliCardClickHandlerSymbol, Mangli_Card$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mangli_Card",
          "Click");
    } else {
      addToEvents(mangliCardSymbol, clickEventName);
    }
    Mangli_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mangliCardSymbol, mangliLabelReplType, mangliLabelSymbol, mangliLabelReplInit), result);
    } else {
      addToComponents(mangliCardSymbol, mangliLabelType, mangliLabelSymbol, mangliLabelInit);
    }
    Nonstop_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, nonstopCardReplType, nonstopCardSymbol, nonstopCardReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, nonstopCardType, nonstopCardSymbol, nonstopCardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nonstopCardClickHandlerSymbol, Nonstop_Card$Click);
    } else {
      addToFormEnvironment(nonstopCardClickHandlerSymbol, Nonstop_Card$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nonstop_Card",
          "Click");
    } else {
      addToEvents(nonstopCardSymbol, clickEventName);
    }
    Nonstop_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nonstopCardSymbol, nonstopLabelReplType, nonstopLabelSymbol, nonstopLabelReplInit), result);
    } else {
      addToComponents(nonstopCardSymbol, nonstopLabelType, nonstopLabelSymbol, nonstopLabelInit);
    }
    DJ_Songs_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, djSongsCardReplType, djSongsCardSymbol, djSongsCardReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, djSongsCardType, djSongsCardSymbol, djSongsCardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(djSongsCardClickHandlerSymbol, DJ_Songs_Card$Click);
    } else {
      addToFormEnvironment(djSongsCardClickHandlerSymbol, DJ_Songs_Card$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DJ_Songs_Card",
          "Click");
    } else {
      addToEvents(djSongsCardSymbol, clickEventName);
    }
    DJ_Songs_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(djSongsCardSymbol, djSongsLabelReplType, djSongsLabelSymbol, djSongsLabelReplInit), result);
    } else {
      addToComponents(djSongsCardSymbol, djSongsLabelType, djSongsLabelSymbol, djSongsLabelInit);
    }
    Emotional_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, emotionalCardReplType, emotionalCardSymbol, emotionalCardReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, emotionalCardType, emotionalCardSymbol, emotionalCardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(emotionalCardClickHandlerSymbol, Emotional_Card$Click);
    } else {
      addToFormEnvironment(emotionalCardClickHandlerSymbol, Emotional_Card$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Emotional_Card",
          "Click");
    } else {
      addToEvents(emotionalCardSymbol, clickEventName);
    }
    Emotional_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(emotionalCardSymbol, emotionalLabelReplType, emotionalLabelSymbol, emotionalLabelReplInit), result);
    } else {
      addToComponents(emotionalCardSymbol, emotionalLabelType, emotionalLabelSymbol, emotionalLabelInit);
    }
    // Folksongs is the last card, and its label is the last component queued, so in compiled mode
    // it is created, initialised and given Initialize last.
    Folksongs_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, folksongsCardReplType, folksongsCardSymbol, folksongsCardReplInit), result);
    } else {
      addToComponents(verticalScrollSymbol, folksongsCardType, folksongsCardSymbol, folksongsCardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(folksongsCardClickHandlerSymbol, Folksongs_Card$Click);
    } else {
      addToFormEnvironment(folksongsCardClickHandlerSymbol, Folksongs_Card$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Folksongs_Card",
          "Click");
    } else {
      addToEvents(folksongsCardSymbol, clickEventName);
    }
    Folksongs_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(folksongsCardSymbol, folksongsLabelReplType, folksongsLabelSymbol, folksongsLabelReplInit), result);
    } else {
      addToComponents(folksongsCardSymbol, folksongsLabelType, folksongsLabelSymbol, folksongsLabelInit);
    }
    // Runs in both modes after every component step above.
    runtime.initRuntime();
  }

  /**
   * The compiled-mode copy of the form properties the REPL branch of run() sets; it returns the
   * result of the last set, the title.
   */
  static Object formProperties() {
    // Properties are set in a fixed order, with AlignHorizontal first and Title last; only the
    // Title result is returned, and $define ignores it after forcing.
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "telugufolktv", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDark, numberType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Telugu Folk TV", textType);
  }

  /**
   * The scroll arrangement fills the screen and centres its cards horizontally.
   */
  static Object verticalScrollReplProps() {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Same body as verticalScrollReplProps; run() queues this one for compiled mode, so the two must
   * be kept equal.
   */
  static Object verticalScrollProps() {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Every card is clickable over its whole area and fills the width of the scroll
   * arrangement; only the symbol differs between cards.
   */
  static Object latestsongsCardReplProps() {
    runtime.setAndCoerceProperty$Ex(latestsongsCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(latestsongsCardSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as latestsongsCardReplProps; keeping each Repl/plain pair equal means both modes
   * build the same card.
   */
  static Object latestsongsCardProps() {
    runtime.setAndCoerceProperty$Ex(latestsongsCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(latestsongsCardSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Opens the Latestsongs song list. Every card opens the screen it is named after.
   */
  public Object Latestsongs_Card$Click() throws Throwable {
    // Makes this form the runtime's current form before the primitive runs.
    runtime.setThisForm();
    // The screen name is the only argument, and nothing here checks it, so it must match the
    // target screen's name exactly; for example Popular_Card passes "Popular".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Latestsongs"), latestsongsCardClickPosition,
        "open another screen");
  }

  /**
   * Every label is bold, size 16, and shows its screen's Title as that screen sets it.
   */
  static Object latestsongsLabelReplProps() {
    // Text is set last, so its result is what the thunk returns.
    runtime.setAndCoerceProperty$Ex(latestsongsLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(latestsongsLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(latestsongsLabelSymbol, textProperty, "Latest Songs", textType);
  }

  /**
   * Same three settings as latestsongsLabelReplProps, used in compiled mode.
   */
  static Object latestsongsLabelProps() {
    runtime.setAndCoerceProperty$Ex(latestsongsLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(latestsongsLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(latestsongsLabelSymbol, textProperty, "Latest Songs", textType);
  }

  static Object popularCardReplProps() {
    runtime.setAndCoerceProperty$Ex(popularCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(popularCardSymbol, widthProperty, fillParent, numberType);
  }

  static Object popularCardProps() {
    runtime.setAndCoerceProperty$Ex(popularCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(popularCardSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Same shape as every card handler; only the screen-name string and the position list differ.
   */
  public Object Popular_Card$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Popular"), popularCardClickPosition,
        "open another screen");
  }

  static Object popularLabelReplProps() {
    runtime.setAndCoerceProperty$Ex(popularLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popularLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(popularLabelSymbol, textProperty, "Popular Songs", textType);
  }

  static Object popularLabelProps() {
    runtime.setAndCoerceProperty$Ex(popularLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popularLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(popularLabelSymbol, textProperty, "Popular Songs", textType);
  }

  static Object bonaluCardReplProps() {
    runtime.setAndCoerceProperty$Ex(bonaluCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bonaluCardSymbol, widthProperty, fillParent, numberType);
  }

  static Object bonaluCardProps() {
    runtime.setAndCoerceProperty$Ex(bonaluCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bonaluCardSymbol, widthProperty, fillParent, numberType);
  }

  public Object Bonalu_Card$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bonalu"), bonaluCardClickPosition,
        "open another screen");
  }

  /**
   * Bonalu's label text is plain ASCII, like most labels.
   */
  static Object bonaluLabelReplProps() {
    runtime.setAndCoerceProperty$Ex(bonaluLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bonaluLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(bonaluLabelSymbol, textProperty, "Bonalu Songs", textType);
  }

  static Object bonaluLabelProps() {
    runtime.setAndCoerceProperty$Ex(bonaluLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bonaluLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(bonaluLabelSymbol, textProperty, "Bonalu Songs", textType);
  }

  static Object devotionalCardReplProps() {
    runtime.setAndCoerceProperty$Ex(devotionalCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(devotionalCardSymbol, widthProperty, fillParent, numberType);
  }

  static Object devotionalCardProps() {
    runtime.setAndCoerceProperty$Ex(devotionalCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(devotionalCardSymbol, widthProperty, fillParent, numberType);
  }

  public Object Devotional_Card$Click() throws Throwable {
    runtime.setThisForm();
    // The screen opened is "Devotional", which differs from the label text "Devotional Songs".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Devotional"), devotionalCardClickPosition,
        "open another screen");
  }

  static Object devotionalLabelReplProps() {
    runtime.setAndCoerceProperty$Ex(devotionalLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(devotionalLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(devotionalLabelSymbol, textProperty, "Devotional Songs", textType);
  }

  static Object devotionalLabelProps() {
    runtime.setAndCoerceProperty$Ex(devotionalLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(devotionalLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(devotionalLabelSymbol, textProperty, "Devotional Songs", textType);
  }

  static Object gangaCardReplProps() {
    runtime.setAndCoerceProperty$Ex(gangaCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(gangaCardSymbol, widthProperty, fillParent, numberType);
  }

  static Object gangaCardProps() {
    runtime.setAndCoerceProperty$Ex(gangaCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(gangaCardSymbol, widthProperty, fillParent, numberType);
  }

  public Object Ganga_Card$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ganga"), gangaCardClickPosition,
        "open another screen");
  }

  /**
   * The Ganga, Lakshmi and Mangli labels set their text as Unicode escapes instead of ASCII; each
   * Repl/plain pair uses the identical string.
   */
  static Object gangaLabelReplProps() {
    runtime.setAndCoerceProperty$Ex(gangaLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gangaLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(gangaLabelSymbol, textProperty, "\u0c17\u0c02\u0c17\u0c3e \u0c2a\u0c3e\u0c1f\u0c32\u0c41", textType);
  }

  static Object gangaLabelProps() {
    runtime.setAndCoerceProperty$Ex(gangaLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gangaLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(gangaLabelSymbol, textProperty, "\u0c17\u0c02\u0c17\u0c3e \u0c2a\u0c3e\u0c1f\u0c32\u0c41", textType);
  }

  static Object lakshmiCardReplProps() {
    runtime.setAndCoerceProperty$Ex(lakshmiCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lakshmiCardSymbol, widthProperty, fillParent, numberType);
  }

  static Object lakshmiCardProps() {
    runtime.setAndCoerceProperty$Ex(lakshmiCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lakshmiCardSymbol, widthProperty, fillParent, numberType);
  }

  public Object Lakshmi_Card$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "Lakshmi"; the label text is not involved in choosing the screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lakshmi"), lakshmiCardClickPosition,
        "open another screen");
  }

  static Object lakshmiLabelReplProps() {
    runtime.setAndCoerceProperty$Ex(lakshmiLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lakshmiLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(lakshmiLabelSymbol, textProperty, "\u0c32\u0c15\u0c4d\u0c37\u0c4d\u0c2e\u0c3f \u0c2a\u0c3e\u0c1f\u0c32\u0c41", textType);
  }

  static Object lakshmiLabelProps() {
    runtime.setAndCoerceProperty$Ex(lakshmiLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lakshmiLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(lakshmiLabelSymbol, textProperty, "\u0c32\u0c15\u0c4d\u0c37\u0c4d\u0c2e\u0c3f \u0c2a\u0c3e\u0c1f\u0c32\u0c41", textType);
  }

  static Object mangliCardReplProps() {
    runtime.setAndCoerceProperty$Ex(mangliCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mangliCardSymbol, widthProperty, fillParent, numberType);
  }

  static Object mangliCardProps() {
    runtime.setAndCoerceProperty$Ex(mangliCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mangliCardSymbol, widthProperty, fillParent, numberType);
  }

  public Object Mangli_Card$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mangli"), mangliCardClickPosition,
        "open another screen");
  }

  static Object mangliLabelReplProps() {
    runtime.setAndCoerceProperty$Ex(mangliLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mangliLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(mangliLabelSymbol, textProperty, "\u0c2e\u0c3e\u0c02\u0c17\u0c4d\u0c32\u0c40 \u0c2a\u0c3e\u0c1f\u0c32\u0c41", textType);
  }

  static Object mangliLabelProps() {
    runtime.setAndCoerceProperty$Ex(mangliLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mangliLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(mangliLabelSymbol, textProperty, "\u0c2e\u0c3e\u0c02\u0c17\u0c4d\u0c32\u0c40 \u0c2a\u0c3e\u0c1f\u0c32\u0c41", textType);
  }

  static Object nonstopCardReplProps() {
    runtime.setAndCoerceProperty$Ex(nonstopCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(nonstopCardSymbol, widthProperty, fillParent, numberType);
  }

  static Object nonstopCardProps() {
    runtime.setAndCoerceProperty$Ex(nonstopCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(nonstopCardSymbol, widthProperty, fillParent, numberType);
  }

  public Object Nonstop_Card$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "Nonstop", while its label reads "Non Stop Songs" with a space.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nonstop"), nonstopCardClickPosition,
        "open another screen");
  }

  static Object nonstopLabelReplProps() {
    runtime.setAndCoerceProperty$Ex(nonstopLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nonstopLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(nonstopLabelSymbol, textProperty, "Non Stop Songs", textType);
  }

  static Object nonstopLabelProps() {
    runtime.setAndCoerceProperty$Ex(nonstopLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nonstopLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(nonstopLabelSymbol, textProperty, "Non Stop Songs", textType);
  }

  static Object djSongsCardReplProps() {
    runtime.setAndCoerceProperty$Ex(djSongsCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(djSongsCardSymbol, widthProperty, fillParent, numberType);
  }

  static Object djSongsCardProps() {
    runtime.setAndCoerceProperty$Ex(djSongsCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(djSongsCardSymbol, widthProperty, fillParent, numberType);
  }

  public Object DJ_Songs_Card$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name keeps the underscore of its card's name, "DJ_Songs".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DJ_Songs"), djSongsCardClickPosition,
        "open another screen");
  }

  static Object djSongsLabelReplProps() {
    runtime.setAndCoerceProperty$Ex(djSongsLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(djSongsLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(djSongsLabelSymbol, textProperty, "DJ Songs", textType);
  }

  static Object djSongsLabelProps() {
    runtime.setAndCoerceProperty$Ex(djSongsLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(djSongsLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(djSongsLabelSymbol, textProperty, "DJ Songs", textType);
  }

  static Object emotionalCardReplProps() {
    runtime.setAndCoerceProperty$Ex(emotionalCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(emotionalCardSymbol, widthProperty, fillParent, numberType);
  }

  static Object emotionalCardProps() {
    runtime.setAndCoerceProperty$Ex(emotionalCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(emotionalCardSymbol, widthProperty, fillParent, numberType);
  }

  public Object Emotional_Card$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Emotional"), emotionalCardClickPosition,
        "open another screen");
  }

  static Object emotionalLabelReplProps() {
    runtime.setAndCoerceProperty$Ex(emotionalLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(emotionalLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(emotionalLabelSymbol, textProperty, "Emotional Songs", textType);
  }

  static Object emotionalLabelProps() {
    runtime.setAndCoerceProperty$Ex(emotionalLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(emotionalLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(emotionalLabelSymbol, textProperty, "Emotional Songs", textType);
  }

  static Object folksongsCardReplProps() {
    runtime.setAndCoerceProperty$Ex(folksongsCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(folksongsCardSymbol, widthProperty, fillParent, numberType);
  }

  static Object folksongsCardProps() {
    runtime.setAndCoerceProperty$Ex(folksongsCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(folksongsCardSymbol, widthProperty, fillParent, numberType);
  }

  public Object Folksongs_Card$Click() throws Throwable {
    runtime.setThisForm();
    // The last card handler; like the others it returns whatever callYailPrimitive returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Folksongs"), folksongsCardClickPosition,
        "open another screen");
  }

  static Object folksongsLabelReplProps() {
    runtime.setAndCoerceProperty$Ex(folksongsLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(folksongsLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(folksongsLabelSymbol, textProperty, "Folk Songs", textType);
  }

  static Object folksongsLabelProps() {
    runtime.setAndCoerceProperty$Ex(folksongsLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(folksongsLabelSymbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(folksongsLabelSymbol, textProperty, "Folk Songs", textType);
  }

  /**
   * dispatchGenericEvent passes the event's source component.
   */
  public String getSimpleName(Object object) {
    // A null object throws NullPointerException; for a MakeroidCardView the result is
    // "MakeroidCardView".
    return object.getClass().getSimpleName();
  }

  /**
   * Messages for the log are discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Format fills the three ~A directives in order with the symbol, the environment and the
    // value.
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    // form$Mnenvironment is null until run() has made it, so this call needs run() to have started
    // first.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to the default when the environment is missing or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // When Boolean.FALSE is the default, a name bound to FALSE looks the same as an unbound one.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above there is no null test, so calling this before run() makes the
    // environment throws NullPointerException.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called only from $define, once for each queued global.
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
   * Queues a (component . event) pair; $define registers them newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // After the first two cards the list is ((Popular_Card . Click) (Latestsongs_Card . Click)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues (container type name init-thunk); $define reads it back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // For the first card the entry is (Vertical_Scroll_Arrangement1 "…MakeroidCardView"
    // Latestsongs_Card latestsongsCardInit).
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Entries are (var thunk); $define binds var to the result of applying the thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // run() passes a Promise here; $define forces each entry in the order it was queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the runtime error alert, titled with a YailRuntimeError's type or else "Runtime Error".
   */
  public void processException(Object ex) {
    // getMessage is fetched as a named part of ex and applied with no arguments; a null message
    // gives null alert text.
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null
          : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // A failure while building or showing the alert escapes unchecked.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the Component$Event handler when the event comes from the component this form holds under
   * that name. An event from a name the form never bound is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The name is turned into a symbol because components are bound in the form environment under
    // symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: an event from any object other than the one bound under that name is
      // ignored and reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0; the click handlers here
          // take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException goes to the error alert only for the form's own PermissionNeeded
          // event; any other is passed to PermissionDenied with the needed permission. In both
          // cases the event counts as unhandled.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, shown through processException and reported as unhandled;
          // it is not rethrown.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No component is bound under this name, so its delegation is removed and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up the any$Type$Event handler; Boolean.FALSE means there is none.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a MakeroidCardView Click the built name is any$MakeroidCardView$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Failures are treated as in dispatchEvent, but nothing is reported back to the caller.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // The name built here must be the one run() binds, for example Latestsongs_Card$Click; null
    // parts reach makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs run(), binds the form under its name, registers the queued events, then creates the
   * components in queue order (containers before their children), binds the globals, applies the
   * form properties, each component's init thunk, and calls each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before any form code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, but $define carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under formName before the component loop, because the scroll
      // arrangement's container lookup needs it.
      Home = this;
      addToFormEnvironment(formName, this);
      // Events are registered newest first, since this queue is not reversed.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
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
        // Reversing restores run() order, so every container is created before its children; the
        // same list is reused for the init and Initialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after any globals from run(), so after reversal it is bound last; here it is the
        // only global.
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
          // The container must already be bound, either the form from above or a component from an
          // earlier pass; an unbound one gives Boolean.FALSE as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType, passing the container as the single
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component goes into the public field named like its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later children find it as their container and lets
          // dispatchEvent check event sources.
          addToFormEnvironment(componentSymbol, componentObject);
        }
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
          // Each global's thunk is applied only now, after all components exist.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // Forcing each Promise runs the deferred form properties, in the order run() queued
          // them.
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
          // Boolean.FALSE would mean no init thunk; every entry run() queues carries a
          // ModuleMethod.
          if (initThunk != Boolean.FALSE) {
            // Init thunks run in creation order, containers before their children, after the form
            // properties.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callInitializePair;
        for (Object cursor = initDescriptors; cursor != LList.Empty; cursor = callInitializePair.getCdr()) {
          try {
            callInitializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = callInitializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on the object read back from the field named by the component
          // symbol, so that field must exist.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown in an alert here; any other Throwable from these passes
        // is rethrown unchecked by the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The value bound to *the-null-value* in $define.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Binds every procedure as a ModuleMethod on the frame; the frame applies it by its selector.
   */
  public Home() {
    // Registers this instance with Kawa's module information.
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    // Set before any ModuleMethod is built, since the frame calls the handlers and $define on
    // $main.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    // These static fields are overwritten by every new Home to point at its own frame; the bodies
    // they select are static, so which frame holds them does not change the result.
    nullValueThunk = nullValueMethod;
    // Selectors must match the frame's switch: 17 nullValue, 18 $define, 19 formProperties, then
    // components and clicks up to 76.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    verticalScrollReplInit = new ModuleMethod(frame, 20, null, 0);
    verticalScrollInit = new ModuleMethod(frame, 21, null, 0);
    latestsongsCardReplInit = new ModuleMethod(frame, 22, null, 0);
    latestsongsCardInit = new ModuleMethod(frame, 23, null, 0);
    // Click handlers carry their handler symbol as the method name; the property thunks are left
    // unnamed.
    Latestsongs_Card$Click = new ModuleMethod(frame, 24, latestsongsCardClickHandlerSymbol, 0);
    latestsongsLabelReplInit = new ModuleMethod(frame, 25, null, 0);
    latestsongsLabelInit = new ModuleMethod(frame, 26, null, 0);
    popularCardReplInit = new ModuleMethod(frame, 27, null, 0);
    popularCardInit = new ModuleMethod(frame, 28, null, 0);
    Popular_Card$Click = new ModuleMethod(frame, 29, popularCardClickHandlerSymbol, 0);
    popularLabelReplInit = new ModuleMethod(frame, 30, null, 0);
    popularLabelInit = new ModuleMethod(frame, 31, null, 0);
    bonaluCardReplInit = new ModuleMethod(frame, 32, null, 0);
    bonaluCardInit = new ModuleMethod(frame, 33, null, 0);
    Bonalu_Card$Click = new ModuleMethod(frame, 34, bonaluCardClickHandlerSymbol, 0);
    bonaluLabelReplInit = new ModuleMethod(frame, 35, null, 0);
    bonaluLabelInit = new ModuleMethod(frame, 36, null, 0);
    devotionalCardReplInit = new ModuleMethod(frame, 37, null, 0);
    devotionalCardInit = new ModuleMethod(frame, 38, null, 0);
    Devotional_Card$Click = new ModuleMethod(frame, 39, devotionalCardClickHandlerSymbol, 0);
    devotionalLabelReplInit = new ModuleMethod(frame, 40, null, 0);
    devotionalLabelInit = new ModuleMethod(frame, 41, null, 0);
    gangaCardReplInit = new ModuleMethod(frame, 42, null, 0);
    gangaCardInit = new ModuleMethod(frame, 43, null, 0);
    Ganga_Card$Click = new ModuleMethod(frame, 44, gangaCardClickHandlerSymbol, 0);
    gangaLabelReplInit = new ModuleMethod(frame, 45, null, 0);
    gangaLabelInit = new ModuleMethod(frame, 46, null, 0);
    lakshmiCardReplInit = new ModuleMethod(frame, 47, null, 0);
    lakshmiCardInit = new ModuleMethod(frame, 48, null, 0);
    Lakshmi_Card$Click = new ModuleMethod(frame, 49, lakshmiCardClickHandlerSymbol, 0);
    lakshmiLabelReplInit = new ModuleMethod(frame, 50, null, 0);
    lakshmiLabelInit = new ModuleMethod(frame, 51, null, 0);
    mangliCardReplInit = new ModuleMethod(frame, 52, null, 0);
    mangliCardInit = new ModuleMethod(frame, 53, null, 0);
    Mangli_Card$Click = new ModuleMethod(frame, 54, mangliCardClickHandlerSymbol, 0);
    mangliLabelReplInit = new ModuleMethod(frame, 55, null, 0);
    mangliLabelInit = new ModuleMethod(frame, 56, null, 0);
    nonstopCardReplInit = new ModuleMethod(frame, 57, null, 0);
    nonstopCardInit = new ModuleMethod(frame, 58, null, 0);
    Nonstop_Card$Click = new ModuleMethod(frame, 59, nonstopCardClickHandlerSymbol, 0);
    nonstopLabelReplInit = new ModuleMethod(frame, 60, null, 0);
    nonstopLabelInit = new ModuleMethod(frame, 61, null, 0);
    djSongsCardReplInit = new ModuleMethod(frame, 62, null, 0);
    djSongsCardInit = new ModuleMethod(frame, 63, null, 0);
    DJ_Songs_Card$Click = new ModuleMethod(frame, 64, djSongsCardClickHandlerSymbol, 0);
    djSongsLabelReplInit = new ModuleMethod(frame, 65, null, 0);
    djSongsLabelInit = new ModuleMethod(frame, 66, null, 0);
    emotionalCardReplInit = new ModuleMethod(frame, 67, null, 0);
    emotionalCardInit = new ModuleMethod(frame, 68, null, 0);
    Emotional_Card$Click = new ModuleMethod(frame, 69, emotionalCardClickHandlerSymbol, 0);
    emotionalLabelReplInit = new ModuleMethod(frame, 70, null, 0);
    emotionalLabelInit = new ModuleMethod(frame, 71, null, 0);
    folksongsCardReplInit = new ModuleMethod(frame, 72, null, 0);
    folksongsCardInit = new ModuleMethod(frame, 73, null, 0);
    Folksongs_Card$Click = new ModuleMethod(frame, 74, folksongsCardClickHandlerSymbol, 0);
    folksongsLabelReplInit = new ModuleMethod(frame, 75, null, 0);
    folksongsLabelInit = new ModuleMethod(frame, 76, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The FALSE default is the value dispatchGenericEvent tests to detect a missing handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the form with its output discarded; a failure of run(context) is passed on by runCleanup.
   */
  @Override
  public void run() {
    // The caller's consumer is saved and handed to runCleanup together with any failure, while
    // run(context) writes into VoidConsumer.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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
   * Throws its argument unchecked; the return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the Throwable is thrown as it is, checked or not, and
    // the method never returns.
    throw (T) thrown;
  }
}
