/*
 * Defines one App Inventor screen built on the Kawa Scheme runtime, set up in two phases.
 * run(CallContext) fills the form environment with event-handler ModuleMethods and records
 * component descriptors, event names and deferred property setters in four LList queues, unless
 * the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is set, in which case it applies each piece at
 * once. $define then runs that phase, builds the components, registers events, evaluates globals,
 * forces the deferred setters, runs component init thunks and calls Initialize on each component,
 * strictly in that order. Events later enter through dispatchEvent or dispatchGenericEvent, which
 * find handlers in the form environment by symbol and apply them to drive the player, the ad
 * components and the screen orientation.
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
 * Screen form whose state lives in symbol-keyed environments and queued lists rather than in
 * ordinary Java calls; it also implements Runnable so the Kawa module body can be started through
 * run(), which feeds run(CallContext).
 */
public class Mangli_videos extends Form implements Runnable {
  /**
   * Holds the live form instance; run(CallContext) clears it to null and $define sets it to this
   * only after the module body has run, so it is null for the whole of the setup phase.
   */
  public static Mangli_videos Mangli_videos;
  /**
   * Static handles for the anonymous thunks; each constructor call replaces all of them with
   * methods bound to the newest instance's frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned constants built once in the static block; readResolve maps each new SimpleSymbol to
   * its interned instance, so symbols can be compared by identity and used as environment keys.
   */
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  /**
   * Type names are kept as separate FString objects for the immediate and queued paths, e.g. Lit97
   * is passed in the immediate branch and Lit99 in the queued one, though both hold the same text.
   */
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit9;
  /**
   * A one-element list holding the symbol text plus a source position, passed as the argument-type
   * list when opening another screen.
   */
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for this form; run(CallContext) sets it to FALSE and nothing else in this class
   * reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with set-field!
   * using the component symbol, so each field name has to match its symbol exactly.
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
   * Component descriptors, each a four-element list (container symbol, type name, component
   * symbol, init thunk); consed onto the front, so the newest registration comes first until
   * $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Event registrations, each a pair (component symbol . event symbol), consed onto the front;
   * $define walks this list without reversing, so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks, here a Promise of form property settings; $define forces them in the order
   * they were added, after all components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to every named event handler;
   * dispatchEvent and lookupHandler read handlers from here, so a handler that was never bound
   * cannot be dispatched.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form symbol with "-global-vars"
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable views of this form's methods, each built in the constructor with a selector
   * number, a name and an arity code.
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
  public final ModuleMethod Mangli_videos$Initialize;
  public final ModuleMethod Mangli_videos$BackPressed;
  public final ModuleMethod Youtube_Player1$Initialized;
  public final ModuleMethod FULL_SCREEN_B$Click;
  public final ModuleMethod PAUSE_B$Click;
  public final ModuleMethod PLAY_B$Click;
  public final ModuleMethod BACK_B$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Building the constants is wrapped so any throwable leaves the initializer through rethrow$
    // without a checked-exception declaration.
    try {
      Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit98 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit96 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit93 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit91 = (SimpleSymbol) new SimpleSymbol("BACK_B$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Same symbol and source file as Lit43 but a different position value, so the two calls that
      // use them report separate locations.
      Lit90 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Mangli_videos.yail",
          577762);
      Lit89 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are two-word IntNums so the ARGB value stays unsigned
      Lit87 = IntNum.make(new int[] {-19068413, 0});
      Lit86 = (SimpleSymbol) new SimpleSymbol("BACK_B").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit81 = (SimpleSymbol) new SimpleSymbol("PLAY_B$Click").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(new int[] {-33388029, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("PLAY_B").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = (SimpleSymbol) new SimpleSymbol("PAUSE_B$Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(new int[] {-92160, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("PAUSE_B").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit66 = IntNum.make(4);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("FULL_SCREEN_B$Click").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("EnterFullscreen").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit57 = IntNum.make(new int[] {-18216841, 0});
      Lit56 = (SimpleSymbol) new SimpleSymbol("FULL_SCREEN_B").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(new int[] {-10395295, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit49 = IntNum.make(5);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit43 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Mangli_videos.yail",
          196770);
      Lit42 = (SimpleSymbol) new SimpleSymbol("InstantLoad").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      Lit40 = IntNum.make(100);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Mangli_videos$BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ExitFullscreen").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Mangli_videos$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit16 = IntNum.make(new int[] {-17088767, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit14 = IntNum.make(new int[] {-17219581, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = IntNum.make(new int[] {-16777216, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Mangli_videos").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body: resets per-form state, then for each setting, component and handler either
   * applies it now (flag set) or queues it for $define (flag FALSE). Queued order is the contract
   * $define relies on: a container must be queued before any component placed in it.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Runs the runtime module body before any runtime call below touches its state.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, so for this screen it is named
    // Mangli_videos.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    // Concatenates the two parts; for this form the result is "Mangli_videos-global-vars", the
    // global environment's name.
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    // Guards against a null concatenation result before taking its string form.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    Mangli_videos = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty each time the body runs, so running it again does not stack up
    // earlier registrations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the flag set, the eleven form settings go straight to the form (Lit0) with their type
    // symbols Lit5, Lit9 and Lit19; only the last call's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "telugufolktv", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Mangli_videos", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19), $result);
    } else {
      // Otherwise the same settings are wrapped in a Promise over lambda$Fn2 and queued, so they
      // run only when $define forces the after-creation list, after every component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under its full name symbol so lookupHandler can find it when
    // the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, Mangli_videos$Initialize);
    } else {
      addToFormEnvironment(Lit26, Mangli_videos$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the flag set, registers the event with the dispatcher at once against the runtime's
      // current form; the cast requires that form to implement HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Mangli_videos", "Initialize");
    } else {
      // Otherwise records (form symbol . Initialize) for $define to register after the form is
      // bound in its environment.
      addToEvents(Lit0, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, Mangli_videos$BackPressed);
    } else {
      addToFormEnvironment(Lit30, Mangli_videos$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Mangli_videos", "BackPressed");
    } else {
      addToEvents(Lit0, Lit31);
    }
    // The field is cleared before its component is registered; in the queued path it remains null
    // until $define builds the component.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits directly in the form (container Lit0) and must be queued before
      // the player, Space4 and Horizontal_Arrangement2, which all name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit33, lambda$Fn4);
    }
    Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two branches hand over different thunk objects (lambda$Fn5 and lambda$Fn6); which body
      // each reaches is decided by the frame selector given to it in the constructor.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit38, Lit22, lambda$Fn5), $result);
    } else {
      addToComponents(Lit33, Lit41, Lit22, lambda$Fn6);
    }
    // The player's Initialized handler is bound and registered right after the player is queued,
    // following the same bind-then-register pattern as every other event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, Youtube_Player1$Initialized);
    } else {
      addToFormEnvironment(Lit45, Youtube_Player1$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Youtube_Player1", "Initialized");
    } else {
      addToEvents(Lit22, Lit46);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit47, Lit48, lambda$Fn7), $result);
    } else {
      addToComponents(Lit33, Lit50, Lit48, lambda$Fn8);
    }
    // Horizontal_Arrangement2 is queued before the seven components that name it (Lit52) as
    // container: FULL_SCREEN_B, Space1, PAUSE_B, Space2, PLAY_B, Space3 and BACK_B, in that
    // left-to-right order.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit51, Lit52, lambda$Fn9), $result);
    } else {
      addToComponents(Lit33, Lit54, Lit52, lambda$Fn10);
    }
    FULL_SCREEN_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit55, Lit56, lambda$Fn11), $result);
    } else {
      addToComponents(Lit52, Lit60, Lit56, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, FULL_SCREEN_B$Click);
    } else {
      addToFormEnvironment(Lit62, FULL_SCREEN_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FULL_SCREEN_B", "Click");
    } else {
      addToEvents(Lit56, Lit63);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit64, Lit65, lambda$Fn13), $result);
    } else {
      addToComponents(Lit52, Lit67, Lit65, lambda$Fn14);
    }
    PAUSE_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit68, Lit69, lambda$Fn15), $result);
    } else {
      addToComponents(Lit52, Lit71, Lit69, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, PAUSE_B$Click);
    } else {
      addToFormEnvironment(Lit73, PAUSE_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_B",
          "Click");
    } else {
      addToEvents(Lit69, Lit63);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit74, Lit75, lambda$Fn17), $result);
    } else {
      addToComponents(Lit52, Lit76, Lit75, lambda$Fn18);
    }
    PLAY_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit77, Lit78, lambda$Fn19), $result);
    } else {
      addToComponents(Lit52, Lit80, Lit78, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, PLAY_B$Click);
    } else {
      addToFormEnvironment(Lit81, PLAY_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_B",
          "Click");
    } else {
      addToEvents(Lit78, Lit63);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit82, Lit83, lambda$Fn21), $result);
    } else {
      addToComponents(Lit52, Lit84, Lit83, lambda$Fn22);
    }
    BACK_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit85, Lit86, lambda$Fn23), $result);
    } else {
      addToComponents(Lit52, Lit88, Lit86, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, BACK_B$Click);
    } else {
      addToFormEnvironment(Lit91, BACK_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_B",
          "Click");
    } else {
      addToEvents(Lit86, Lit63);
    }
    // Both ad components name the form itself as container, so they are created after every other
    // component but do not depend on either arrangement.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit24, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit24, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit95, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit24, Lit96);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit89, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit89, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit101, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit89, Lit96);
    }
    // Runs the runtime's own initialisation once every registration above is in place.
    runtime.initRuntime();
  }

  /**
   * Repeats the same eleven form property settings as the immediate branch of run(CallContext);
   * each call coerces its value to the named type, and the last call's result is returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "telugufolktv", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Mangli_videos", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19);
  }

  /**
   * On screen start, makes the player visible and asks the banner to load an ad; the banner is
   * shown only when its AdLoaded handler later fires.
   */
  public Object Mangli_videos$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit19);
    return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * Undoes FULL_SCREEN_B$Click: forces portrait orientation, takes the player out of fullscreen
   * and reloads the banner, whose AdLoaded handler makes it visible again since the fullscreen
   * click hid it.
   */
  public Object Mangli_videos$BackPressed() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Portrait", Lit9);
    runtime.callComponentMethod(Lit22, Lit29, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * Sets the vertical arrangement's two alignment codes and gives Height and Width the same value
   * Lit35.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit35, Lit5);
  }

  /**
   * Same four settings as lambda4, for the other registration path.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit35, Lit5);
  }

  /**
   * Sets the player's Volume to 100 (Lit40).
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit40, Lit5);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit40, Lit5);
  }

  /**
   * Loads the player with the screen's start value (one argument, declared as text by Lit43) and
   * then starts playback; InstantLoad has to come before Play so Play acts on the newly loaded
   * item.
   */
  public Object Youtube_Player1$Initialized() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit42,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value")), Lit43);
    return runtime.callComponentMethod(Lit22, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * Space4 gets Height 5, the spacer between the player and the button row.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit49, Lit5);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit49, Lit5);
  }

  /**
   * Sets the button row's alignment, its background colour Lit53 and Width Lit35.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit11, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit35, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit11, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit35, Lit5);
  }

  /**
   * Styles the fullscreen button: colour Lit57, bold text, caption "FULL SCR".
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "FULL SCR", Lit9);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "FULL SCR", Lit9);
  }

  /**
   * Switches to landscape, hides the banner so it does not cover the video, then puts the player
   * into fullscreen; BackPressed reverses each step.
   */
  public Object FULL_SCREEN_B$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Landscape", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.FALSE, Lit19);
    return runtime.callComponentMethod(Lit22, Lit61, LList.Empty, LList.Empty);
  }

  /**
   * Space1 is 4 wide; Space2 and Space3 use the same width, giving even gaps between the buttons.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit66, Lit5);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit66, Lit5);
  }

  /**
   * Styles the pause button: colour Lit70, bold text, caption "PAUSE".
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit59, "PAUSE", Lit9);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit59, "PAUSE", Lit9);
  }

  /**
   * Calls the player's Pause with no arguments.
   */
  public Object PAUSE_B$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, Lit72, LList.Empty, LList.Empty);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit66, Lit5);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit66, Lit5);
  }

  /**
   * Styles the play button: colour Lit79, bold text, caption "PLAY".
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit59, "PLAY", Lit9);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit59, "PLAY", Lit9);
  }

  /**
   * Calls Play, the same call that ends Youtube_Player1$Initialized, so playback can be resumed
   * after a pause.
   */
  public Object PLAY_B$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, Lit44, LList.Empty, LList.Empty);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit66, Lit5);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit66, Lit5);
  }

  /**
   * Styles the back button: colour Lit87, bold text, caption "BACK".
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit59, "BACK", Lit9);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit59, "BACK", Lit9);
  }

  /**
   * Pauses the player, asks the interstitial to load (its AdLoaded handler then shows it) and
   * finally opens another screen by name; the single argument is typed as text by Lit90.
   */
  public Object BACK_B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit72, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit89, Lit25, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mangli"), Lit90,
        "open another screen");
  }

  /**
   * Sets the banner's ad unit through the symbol AdUnitId, whereas the interstitial uses AdUnitID;
   * each spelling is passed through as the property name, so each stays as written.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit93, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit93, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  /**
   * Shows the banner only once it has an ad, which also restores it after FULL_SCREEN_B$Click hid
   * it.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit19);
  }

  /**
   * Sets the interstitial's ad unit through the symbol Lit98.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit98, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit98, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  /**
   * Shows the interstitial as soon as it reports loaded, so every LoadAd from BACK_B$Click ends in
   * a display once loading completes.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit89, Lit100, LList.Empty, LList.Empty);
  }

  /**
   * Gives the short class name that dispatchGenericEvent builds handler names from; the object
   * must not be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Discards the message, so the logging calls below still format their strings but produce no
   * output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binding a symbol that is already present replaces its value, so registering a handler or
   * component twice keeps the last one.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default both when the environment has not been created yet and when the symbol is
   * unbound; e.g. an unknown symbol through the one-argument overload yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so this must be called only after
   * run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Example: addToEvents(BACK_B, Click) puts the pair (BACK_B . Click) at the head of the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Example: the player's entry is (Vertical_Arrangement1, Lit41, Youtube_Player1, lambda$Fn6);
   * $define reads the four slots with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (variable symbol, value thunk); the thunk is applied once when $define fills the
   * global environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Consing puts the newest thunk first; $define reverses the list so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message; the title is the error type for a
   * YailRuntimeError and "Runtime Error" for anything else, with "End Application" as the button
   * text.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the exception's getMessage method bound to ex, and applyToArgs calls
      // it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a named event: the registered name must be bound in the form environment and bound to
   * this very component object, otherwise false is returned; a name that is not bound at all is
   * also unregistered so the dispatcher stops sending it here. Returns true only when the handler
   * ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form no longer owns the component, hence the unregister below
    // rather than a silent false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares identity, so an object that merely carries the same registered name is not
      // handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list and are applied to the handler, so the handler's
          // arity must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A PermissionNeeded event raised by the form itself ends in an alert; every other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a class-wide handler if one is bound: its symbol is "any$" + simple class name + "$" +
   * event, e.g. a Button's Click looks up any$Button$Click. The handler receives the component,
   * the notAlreadyHandled flag as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name comes back as Boolean.FALSE, in which case nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
   * Handlers are bound in run(CallContext) under symbols of the form component$Event, such as
   * BACK_B$Click, so the full event name built here has to take that form for dispatch to reach
   * them; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues. An Exception from the module body is reported and setup
   * carries on; a YailRuntimeError during creation is reported and stops the rest of setup; any
   * other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before the module body and its Scheme calls run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run(), which wraps run(CallContext) with a discarding consumer.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Mangli_videos = this;
      // Binding the form under its own symbol must come before component creation, because
      // components with container Lit0 look the form up by that symbol.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Every (component . event) pair is registered with the dispatcher; a list cell that is not
      // a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores registration order, so each container is created and bound before the
        // components placed inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds the null-value global; it is queued after run(CallContext), so it is the last entry
        // in the reversed global list.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Reads the container from the form environment; this depends on the container having
          // been bound by an earlier iteration or, for Lit0, by the binding above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named component class, passing the container object to the constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field whose name equals the component symbol, e.g. the
          // symbol BACK_B fills the BACK_B field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated after every component exists, in the order they were added.
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the value thunk once and binds its result; the thunk is not kept.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs the deferred form property settings now, once components and globals are
          // in place.
          misc.force(thunkPair.getCar());
        }
        LList initDescriptors = components;
        Pair initPair;
        // Second pass over the same descriptors, running each component's property thunk in
        // creation order; a FALSE thunk is skipped.
        for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize is called only after every component's properties are set,
        // reading each component back from its field by name.
        for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one new symbol, e.g. the symbols a and b give
   * the symbol ab; any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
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
        // Names are consed onto the front, so the list is built backwards and reversed in place
        // before string-append.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns null for every call.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and binds every ModuleMethod to a frame whose $main is this form. The
   * arity code packs maximum and minimum arguments as (max << 12) | min, so 4097 takes exactly 1,
   * 8194 exactly 2, 8193 one or two, 16388 exactly 4, and 0 none.
   */
  public Mangli_videos() {
    ModuleInfo.register(this);
    Mangli_videos$frame frame = new Mangli_videos$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit102, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit103, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit104, 8194);
    // 8193 allows one or two arguments, matching lookupInFormEnvironment's optional default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit105, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit106, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit107, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit108, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit109, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit110, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit111, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit112, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit113, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit114, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit115, 8194);
    // Thunk for the null-value global added in $define; it carries a source-location property for
    // error reporting.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Mangli_videos$Initialize = new ModuleMethod(frame, 20, Lit26, 0);
    Mangli_videos$BackPressed = new ModuleMethod(frame, 21, Lit30, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    Youtube_Player1$Initialized = new ModuleMethod(frame, 26, Lit45, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    FULL_SCREEN_B$Click = new ModuleMethod(frame, 33, Lit62, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    PAUSE_B$Click = new ModuleMethod(frame, 38, Lit73, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    PLAY_B$Click = new ModuleMethod(frame, 43, Lit81, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    BACK_B$Click = new ModuleMethod(frame, 48, Lit91, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 51, Lit95, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 54, Lit101, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which callers such as dispatchGenericEvent test for to
   * detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the consumer for VoidConsumer so the values run(CallContext) writes are discarded,
   * catches any failure, and hands it together with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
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
   * The unchecked cast to T lets a checked throwable be thrown without a throws clause; the
   * RuntimeException return type lets callers write "throw rethrow$(e)" so the compiler sees
   * control end there, though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
