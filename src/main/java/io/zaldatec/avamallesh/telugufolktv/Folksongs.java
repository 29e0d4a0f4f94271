/*
 * Builds the Folksongs form in one of two modes and routes its events to handlers kept in a symbol
 * environment. The constructor wraps each handler, property thunk and runtime procedure in a
 * ModuleMethod on a Folksongs$frame, which calls back by selector. In the REPL, run(CallContext)
 * applies properties and adds components at once. Otherwise it only queues handler bindings,
 * events, components and a deferred form-properties promise, and $define then drains those queues
 * in a fixed order to create and initialize the screen. At run time, dispatchEvent and
 * dispatchGenericEvent find handlers by name in form$Mnenvironment, where $define has also bound
 * the form and each component.
 */
package io.zaldatec.avamallesh.telugufolktv;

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
 * This is the Folksongs screen, a song list with one card. The card holds a horizontal
 * arrangement with an image, a spacer and a label, and opens Folk_videos with the song's link as
 * its start value. Device Back and the title-bar back button open Home.
 */
public class Folksongs extends Form implements Runnable {
  /**
   * The running instance: run(CallContext) sets it to null, and $define sets it to this.
   */
  public static Folksongs Folksongs;
  /**
   * Assigned in the constructor; each is applied through the frame by its selector.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run() in compiled mode and forced by $define once the components and
   * globals exist. Applying it runs formProperties().
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The ...ReplInit thunk goes to addComponentWithinRepl in
   * the REPL, while the ...Init thunk is queued by addToComponents and applied in $define. Both
   * thunks make the same property settings.
   */
  static ModuleMethod verticalScrollReplInit = null;
  static ModuleMethod verticalScrollInit = null;
  static ModuleMethod song1ReplInit = null;
  static ModuleMethod song1Init = null;
  static ModuleMethod hArr1ReplInit = null;
  static ModuleMethod hArr1Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  /**
   * Interned in the static initializer. These symbols name the runtime procedures that the
   * constructor wraps as ModuleMethods.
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
   * The coercion types passed as the last argument of setAndCoerceProperty$Ex. textType also heads
   * the lists passed third to callYailPrimitive.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum centerHorizontalValue;
  static final IntNum fillParent;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum centerVerticalValue;
  static final SimpleSymbol fullClickableProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final IntNum labelFontSize;
  static final SimpleSymbol pictureProperty;
  static final IntNum imageSize;
  static final IntNum spacerWidth;
  static final SimpleSymbol showTitlebarBackButtonProperty;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition backPressedPosition;
  static final SimpleSymbol titlebarBackEventName;
  static final SimpleSymbol titlebarBackHandlerSymbol;
  static final PairWithPosition titlebarBackPosition;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol primaryColorDarkProperty;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol navigationBarColorProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum primaryColorDark;
  static final IntNum primaryColor;
  static final IntNum navigationBarColor;
  static final IntNum formBackgroundColor;
  /**
   * Each component's class name appears twice. The plain copy is queued for $define, which
   * instantiates it through Invoke.make; the Repl copy goes to addComponentWithinRepl.
   */
  static final FString verticalScrollType;
  static final SimpleSymbol verticalScrollSymbol;
  static final FString verticalScrollReplType;
  static final FString song1Type;
  static final SimpleSymbol song1Symbol;
  static final FString song1ReplType;
  static final SimpleSymbol song1ClickHandlerSymbol;
  static final PairWithPosition song1ClickPosition;
  static final FString hArr1Type;
  static final SimpleSymbol hArr1Symbol;
  static final FString hArr1ReplType;
  static final FString image1Type;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final FString space1Type;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplType;
  static final FString label1Type;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name symbol. It is the container of the top-level component, the target of the
   * form properties and the event source queued in addToEvents.
   */
  static final SimpleSymbol formName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each of these fields by SlotSet, using the component's symbol as the field name.
   * A field must therefore be named exactly like its symbol, for example Song1 for song1Symbol.
   * run() sets each field to null first.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Label Label1;
  public MakeroidCardView Song1;
  public SpaceView Space1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Filled by run() in compiled mode and consumed by $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * All four queues are built by consing, so they hold the newest entries first. $define reverses
   * the component, global and after-creation lists but walks the events list as it is.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the handler ModuleMethods, to the form itself under formName and to each
   * created component. dispatchEvent and the container lookups in $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of queued globals after $define has applied their thunks; here that is only
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Folksongs$Initialize;
  public final ModuleMethod Folksongs$BackPressed;
  public final ModuleMethod Folksongs$TitlebarBackButtonClicked;
  public final ModuleMethod Song1$Click;

  static {
    // Any Throwable from building the constants is thrown on unchecked through rethrow$.
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of that name, so equal
      // names give the same Symbol object here and in misc.string$To$Symbol.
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
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      centerVerticalValue = IntNum.make(2);
      fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelFontSize = IntNum.make(16);
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imageSize = IntNum.make(40);
      spacerWidth = IntNum.make(10);
      showTitlebarBackButtonProperty = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Folksongs$Initialize").readResolve();
      backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Folksongs$BackPressed").readResolve();
      // A position-tagged one-element list holding textType. It is passed third to
      // callYailPrimitive beside the one-element argument list ("Home"), one entry per argument.
      backPressedPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Folksongs.yail",
          110744);
      titlebarBackEventName = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarBackHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Folksongs$TitlebarBackButtonClicked").readResolve();
      titlebarBackPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Folksongs.yail",
          118936);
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
      // Every componentType string must name a class whose constructor takes the container,
      // because $define calls Invoke.make with the container as the only argument.
      verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      song1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      song1Symbol = (SimpleSymbol) new SimpleSymbol("Song1").readResolve();
      song1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      song1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Song1$Click").readResolve();
      // Two entries, text and then any, matching the two arguments Song1$Click passes: the screen
      // name and the start value.
      song1ClickPosition = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Folksongs.yail",
          192664),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/avamallesh/telugufolktv/Folksongs.yail",
          192658);
      hArr1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArr1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      hArr1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Folksongs").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // In the REPL properties and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext context) {
    // Receives the REPL results written by Values.writeValues. When entered through run(), this is
    // the VoidConsumer installed there.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form: "Folksongs", and "Folksongs-global-vars" through
    // stringAppend.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(formName);
    nameParts[1] = "-global-vars";
    FString globalVarsName;
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null
        : globalVarsName.toString());
    // The static instance stays null until $define assigns this after run() returns.
    Folksongs = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting the queues means a repeated run starts from empty lists instead of adding to
    // earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Kawa truth: any value other than Boolean.FALSE, not only TRUE, selects the REPL branch. Each
    // paired if below repeats the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, centerHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "telugufolktv", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDark, numberType);
      // Only the title's result reaches the consumer; the earlier sets are evaluated only for
      // their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Folk Songs", textType), result);
    } else {
      // Deferred so that formProperties() runs only when $define forces the promise, after every
      // component has been created and bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The binding name must equal what lookupHandler builds from ("Folksongs", "Initialize"),
      // which is Folksongs$Initialize. Otherwise dispatchEvent finds no handler.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Folksongs$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, Folksongs$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Folksongs",
          "Initialize");
    } else {
      // Queued as symbols; $define converts both to strings before registering them.
      addToEvents(formName, initializeEventName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Folksongs$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, Folksongs$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Folksongs",
          "BackPressed");
    } else {
      addToEvents(formName, backPressedEventName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(titlebarBackHandlerSymbol, Folksongs$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(titlebarBackHandlerSymbol, Folksongs$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Folksongs",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(formName, titlebarBackEventName);
    }
    // The field is cleared here and set by $define when the component object is made.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollReplType, verticalScrollSymbol, verticalScrollReplInit), result);
    } else {
      addToComponents(formName, verticalScrollType, verticalScrollSymbol, verticalScrollInit);
    }
    Song1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Song1's container is the scroll arrangement's symbol, so the arrangement must be queued
      // first. $define looks containers up in queue order, and an unbound name yields
      // Boolean.FALSE.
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
      // The row sits inside the card. The image, spacer and label below are queued into the row in
      // that order, which is also the order in which $define creates them.
      Values.writeValues(runtime.addComponentWithinRepl(song1Symbol, hArr1ReplType, hArr1Symbol, hArr1ReplInit), result);
    } else {
      addToComponents(song1Symbol, hArr1Type, hArr1Symbol, hArr1Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Symbol, image1ReplType, image1Symbol, image1ReplInit), result);
    } else {
      addToComponents(hArr1Symbol, image1Type, image1Symbol, image1Init);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Symbol, space1ReplType, space1Symbol, space1ReplInit), result);
    } else {
      addToComponents(hArr1Symbol, space1Type, space1Symbol, space1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1Symbol, label1ReplType, label1Symbol, label1ReplInit), result);
    } else {
      addToComponents(hArr1Symbol, label1Type, label1Symbol, label1Init);
    }
    runtime.initRuntime();
  }

  /**
   * The compiled-mode copy of the form properties the REPL branch of run() sets; it returns the
   * result of the last set, the title.
   */
  static Object formProperties() {
    // Must stay in step with the REPL branch of run(). A property changed in only one place would
    // differ between REPL and compiled runs.
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "telugufolktv", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDark, numberType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Folk Songs", textType);
  }

  /**
   * Runs on the form's Initialize event and shows the title-bar back button.
   */
  public Object Folksongs$Initialize() {
    // Points the runtime's current form at this screen first, as every handler here does, so that
    // the property sets and primitives that follow act on it.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Device Back opens Home.
   */
  public Object Folksongs$BackPressed() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive receives the primitive, its argument list, the type list held in
    // backPressedPosition (one entry per argument) and a display name for the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedPosition,
        "open another screen");
  }

  /**
   * The title-bar back button opens Home, as device Back does.
   */
  public Object Folksongs$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), titlebarBackPosition,
        "open another screen");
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
   * Same settings as verticalScrollReplProps. A component's REPL and compiled thunks must be
   * changed together, and so must each pair below.
   */
  static Object verticalScrollProps() {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalProperty, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * The song card is clickable over its whole area and fills the width of the scroll arrangement.
   */
  static Object song1ReplProps() {
    runtime.setAndCoerceProperty$Ex(song1Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song1Symbol, widthProperty, fillParent, numberType);
  }

  static Object song1Props() {
    runtime.setAndCoerceProperty$Ex(song1Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(song1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Opens Folk_videos with the song's link as its start value.
   */
  public Object Song1$Click() throws Throwable {
    runtime.setThisForm();
    // list2 supplies the screen name and the start value, matching the two types (text any) held
    // in song1ClickPosition.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Folk_videos", "https://www.youtube.com/watch?v=PLACEHOLDER"), song1ClickPosition,
        "open another screen with start value");
  }

  /**
   * The card's row is centred vertically and fills the card's width.
   */
  static Object hArr1ReplProps() {
    runtime.setAndCoerceProperty$Ex(hArr1Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1Symbol, widthProperty, fillParent, numberType);
  }

  static Object hArr1Props() {
    runtime.setAndCoerceProperty$Ex(hArr1Symbol, alignVerticalProperty, centerVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hArr1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * The thumbnail is 40 by 40 and shows Youtube1.png.
   */
  static Object image1ReplProps() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, imageSize, numberType);
    // Height and width share imageSize, so the thumbnail stays square if that constant changes.
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "Youtube1.png", textType);
  }

  static Object image1Props() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "Youtube1.png", textType);
  }

  /**
   * The spacer between the image and the label is 10 wide.
   */
  static Object space1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object space1Props() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * The label is bold, size 16, and shows the screen's title.
   */
  static Object label1ReplProps() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, labelFontSize, numberType);
    // The label repeats the form title "Folk Songs" as a separate literal, so changing one does
    // not change the other.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Folk Songs", textType);
  }

  static Object label1Props() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Folk Songs", textType);
  }

  /**
   * dispatchGenericEvent passes the event's source component.
   */
  public String getSimpleName(Object object) {
    // Example: for the card this gives MakeroidCardView, so dispatchGenericEvent looks up
    // any$MakeroidCardView$Click.
    return object.getClass().getSimpleName();
  }

  /**
   * Messages for the log are discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Format.formatToString takes the control string as the first element and fills each ~A with
    // the next element in turn.
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    // Bound under the symbol itself, so later lookups must use a symbol of the same name.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to the default when the environment is missing or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Example: before $define binds Song1, lookupInFormEnvironment(song1Symbol, Boolean.FALSE)
    // returns FALSE; afterwards it returns the card object.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs form$Mnenvironment to exist, which run() ensures; the two-argument lookup also copes
    // with a null environment.
    return form$Mnenvironment.isBound(name);
  }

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
    // Example: queuing Folksongs Initialize and then Song1 Click leaves ((Song1 . Click)
    // (Folksongs . Initialize)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues (container type name init-thunk); $define reads it back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Because entries are consed onto the front, $define reverses this list to restore the order
    // in which run() queued them, containers first.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is (var thunk). $define applies the thunk and binds the result under var in the
    // global environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds promises. $define reverses the list and forces each promise, so the first one queued
    // runs first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the runtime error alert, titled with a YailRuntimeError's type or else "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message;
      // The message comes from calling the exception's getMessage method through GetNamedPart, and
      // a null message stays null. "End Application" is the alert's button text.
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
   * Runs the Component$Event handler when the event comes from the component this form holds under
   * that name. An event from a name the form never bound is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Handlers and components are bound under symbols, so the incoming name is converted before
    // the checks.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity comparison: the event must come from the very object bound under this name.
      // Any other object with the same name is ignored and reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Example: ("Song1", "Click") finds the ModuleMethod bound as Song1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list. Every handler bound here was built with
          // arity 0, so its events are expected to carry no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // The error alert is shown only when the form itself fails in its PermissionNeeded
          // event. Every other PermissionException goes to PermissionDenied with the permission
          // the exception names. For a non-form source, isForm is false and the test yields false.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // false tells the caller that the event was not handled because the handler failed.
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
    // Example: a Click from the card builds any$MakeroidCardView$Click. No such handler is bound
    // in this form, so the lookup returns FALSE and nothing runs.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives (component notAlreadyHandled arg...), with the flag as a Scheme
        // boolean ahead of the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same routing as in dispatchEvent, but failures are only reported because this method
        // returns nothing.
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
    // Builds the Component$Event name with makeFullEventName; a null component or event name is
    // passed on as null.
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
      // Makes Scheme the current language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() rethrows a failure of run(CallContext) through runCleanup. An Exception is
        // reported here, and $define then carries on with whatever the queues hold by that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Folksongs = this;
      // Binding the form under formName lets the first component, whose container is formName,
      // find this form in the lookup below.
      addToFormEnvironment(formName, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered newest first because this list is not reversed. A cell that is not a
      // Pair raises WrongType.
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
        // Reversed to queue order: Vertical_Scroll_Arrangement1, Song1, Horizontal_Arrangement1,
        // Image1, Space1, Label1. The same list drives the init and Initialize passes below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so this is the only global here. Its thunk returns null, which binds
        // *the-null-value* to null.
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
          // Example: for Song1 this returns the scroll arrangement, which the previous iteration
          // of this loop bound.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class, passing the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component goes into the public field named like its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Bound so that later children can use it as their container and dispatchEvent can match
          // it by identity.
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
          // The thunk is applied now and its value stored; for *the-null-value* that value is
          // null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // Forcing the promise from run() applies formProperties() to the form, now that its
          // components exist.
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
          // A FALSE thunk means there are no properties to apply for that component.
          if (initThunk != Boolean.FALSE) {
            // Example: Song1's thunk is song1Init, selector 26, which the frame sends to
            // song1Props().
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callInitializePair;
        // A separate pass, so each component's Initialize runs only after every component has its
        // properties.
        for (Object cursor = initDescriptors; cursor != LList.Empty; cursor = callInitializePair.getCdr()) {
          try {
            callInitializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = callInitializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from the field that SlotSet filled in the creation pass,
          // using the same symbol name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of the passes stops the remaining passes and shows the error
        // alert. Other Throwables leave through rethrow$.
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
  public Folksongs() {
    ModuleInfo.register(this);
    Folksongs$frame frame = new Folksongs$frame();
    // The frame calls $define and the handlers on $main, so it is set before any ModuleMethod can
    // be applied.
    frame.$main = this;
    // The last argument packs the arity as max<<12 | min: 4097 means exactly one argument, 8194
    // two, 8193 one or two, 16388 four and 0 none.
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
    // Selectors 17–35 are the zero-argument cases in Folksongs$frame.apply0. Each number here must
    // match its case; for example, 27 runs Song1$Click.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Folksongs$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
    Folksongs$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
    Folksongs$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, titlebarBackHandlerSymbol, 0);
    verticalScrollReplInit = new ModuleMethod(frame, 23, null, 0);
    verticalScrollInit = new ModuleMethod(frame, 24, null, 0);
    song1ReplInit = new ModuleMethod(frame, 25, null, 0);
    song1Init = new ModuleMethod(frame, 26, null, 0);
    Song1$Click = new ModuleMethod(frame, 27, song1ClickHandlerSymbol, 0);
    hArr1ReplInit = new ModuleMethod(frame, 28, null, 0);
    hArr1Init = new ModuleMethod(frame, 29, null, 0);
    image1ReplInit = new ModuleMethod(frame, 30, null, 0);
    image1Init = new ModuleMethod(frame, 31, null, 0);
    space1ReplInit = new ModuleMethod(frame, 32, null, 0);
    space1Init = new ModuleMethod(frame, 33, null, 0);
    label1ReplInit = new ModuleMethod(frame, 34, null, 0);
    label1Init = new ModuleMethod(frame, 35, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // A FALSE default lets callers such as dispatchGenericEvent and $define tell an unbound name
    // from a bound one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the form with its output discarded; a failure of run(context) is passed on by runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved and VoidConsumer installed, so values the REPL branch writes
    // are dropped.
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The saved consumer goes to runCleanup together with the failure, if there was one.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws its argument unchecked; the return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes the cast unchecked at run time, so a checked exception leaves as it is,
    // without wrapping.
    throw (T) thrown;
  }
}
