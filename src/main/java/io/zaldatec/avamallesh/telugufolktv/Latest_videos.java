/*
 * Sets up one App Inventor screen with a video player, a row of FULL SCR, PAUSE, PLAY and BACK
 * buttons, a banner ad and an interstitial ad. run() declares every form property, component and
 * event handler. In the REPL it applies each one to the live form at once; otherwise it queues
 * them on four lists held in instance fields. $define runs run(), then replays those lists in a
 * fixed order: register events, create components inside their containers, bind globals, apply
 * form properties, run component init thunks, and call callInitialize. Afterwards dispatchEvent
 * and dispatchGenericEvent find handlers by symbol in form-environment and apply them. Handlers
 * steer the player and ads through runtime calls keyed by component symbols.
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
 * A Form that also serves as the runtime module for this screen. It is Runnable so that run() can
 * execute the screen body under a CallContext whose output is discarded.
 */
public class Latest_videos extends Form implements Runnable {
   /**
    * Cleared to null at the start of run(context) and set to this in $define once run() has
    * returned, so it is non-null only after the body has executed.
    */
   public static Latest_videos Latest_videos;

   /**
    * Property thunks, all created in the constructor. Each component has a pair: the ReplInit one
    * is handed to addComponentWithinRepl, and the Init one is queued by addToComponents and called
    * in $define. Because these are static, constructing another instance replaces them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod verticalArrangement1ReplInit = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod youtubePlayer1ReplInit = null;
   static ModuleMethod youtubePlayer1Init = null;
   static ModuleMethod space4ReplInit = null;
   static ModuleMethod space4Init = null;
   static ModuleMethod horizontalArrangement2ReplInit = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod fullScreenBReplInit = null;
   static ModuleMethod fullScreenBInit = null;
   static ModuleMethod space1ReplInit = null;
   static ModuleMethod space1Init = null;
   static ModuleMethod pauseBReplInit = null;
   static ModuleMethod pauseBInit = null;
   static ModuleMethod space2ReplInit = null;
   static ModuleMethod space2Init = null;
   static ModuleMethod playBReplInit = null;
   static ModuleMethod playBInit = null;
   static ModuleMethod space3ReplInit = null;
   static ModuleMethod space3Init = null;
   static ModuleMethod backBReplInit = null;
   static ModuleMethod backBInit = null;
   static ModuleMethod admobBanner1ReplInit = null;
   static ModuleMethod admobBanner1Init = null;
   static ModuleMethod admobInterstitial1ReplInit = null;
   static ModuleMethod admobInterstitial1Init = null;

   /**
    * readResolve is used to obtain the shared symbol for each name. Environment keys and handler
    * names are then matched against the same objects the runtime produces from string->symbol.
    */
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   static final SimpleSymbol admobInterstitial1AdLoadedSym;
   static final SimpleSymbol showInterstitialAdSym;
   /**
    * Type names as strings, in equal pairs for each component: the plain one goes into the queued
    * component record and the Repl one to addComponentWithinRepl. In $define the string is passed
    * to Invoke.make together with the container to build the component.
    */
   static final FString admobInterstitial1Type;
   static final SimpleSymbol adUnitIdUpperSym;
   static final FString admobInterstitial1ReplType;
   static final SimpleSymbol adLoadedSym;
   static final SimpleSymbol admobBanner1AdLoadedSym;
   static final FString admobBanner1Type;
   static final SimpleSymbol adUnitIdSym;
   static final FString admobBanner1ReplType;
   static final SimpleSymbol backBClickSym;
   static final SimpleSymbol textSym;
   /**
    * One-element argument-type lists headed by the text symbol. They are paired with the
    * single-argument calls: openScreenPosition with open-another-screen in BACK_B$Click, and
    * textPositionPair with InstantLoad in Youtube_Player1$Initialized. Zero-argument calls pass
    * LList.Empty instead.
    */
   static final PairWithPosition openScreenPosition;
   static final SimpleSymbol admobInterstitial1Sym;
   static final FString backBType;
   static final IntNum colorBackBg;
   static final SimpleSymbol backBSym;
   static final FString backBReplType;
   static final FString space3Type;
   static final SimpleSymbol space3Sym;
   static final FString space3ReplType;
   static final SimpleSymbol playBClickSym;
   static final FString playBType;
   static final IntNum colorPlayBg;
   static final SimpleSymbol playBSym;
   static final FString playBReplType;
   static final FString space2Type;
   static final SimpleSymbol space2Sym;
   static final FString space2ReplType;
   static final SimpleSymbol pauseBClickSym;
   static final SimpleSymbol pauseSym;
   static final FString pauseBType;
   static final IntNum colorPauseBg;
   static final SimpleSymbol pauseBSym;
   static final FString pauseBReplType;
   static final FString space1Type;
   /**
    * Width given to Space1, Space2 and Space3 in their property thunks.
    */
   static final IntNum sixValue;
   static final SimpleSymbol space1Sym;
   static final FString space1ReplType;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol fullScreenBClickSym;
   static final SimpleSymbol enterFullscreenSym;
   static final FString fullScreenBType;
   static final SimpleSymbol textPropSym;
   static final SimpleSymbol fontBoldSym;
   static final IntNum fontColorFullScreen;
   static final SimpleSymbol fullScreenBSym;
   static final FString fullScreenBReplType;
   static final FString horizontalArrangement2Type;
   static final IntNum colorHorizontalBg;
   static final SimpleSymbol horizontalArrangement2Sym;
   static final FString horizontalArrangement2ReplType;
   static final FString space4Type;
   /**
    * Height given to Space4 in its property thunk.
    */
   static final IntNum fiveValue;
   static final SimpleSymbol space4Sym;
   static final FString space4ReplType;
   static final SimpleSymbol initializedSym;
   static final SimpleSymbol youtubePlayer1InitializedSym;
   static final SimpleSymbol playSym;
   static final PairWithPosition textPositionPair;
   static final SimpleSymbol instantLoadSym;
   static final FString youtubePlayer1Type;
   /**
    * Volume given to Youtube_Player1 in its property thunk.
    */
   static final IntNum hundredValue;
   static final SimpleSymbol volumeSym;
   static final FString youtubePlayer1ReplType;
   static final FString verticalArrangement1Type;
   static final SimpleSymbol widthSym;
   static final IntNum minusTwoValue;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol verticalArrangement1Sym;
   static final FString verticalArrangement1ReplType;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol latestVideosBackPressedSym;
   static final SimpleSymbol exitFullscreenSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol latestVideosInitializeSym;
   static final SimpleSymbol loadAdSym;
   static final SimpleSymbol admobBanner1Sym;
   static final SimpleSymbol visibleSym;
   static final SimpleSymbol youtubePlayer1Sym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol booleanSym;
   static final SimpleSymbol showStatusBarSym;
   static final SimpleSymbol receiveSharedTextSym;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSym;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSym;
   static final IntNum backgroundColorBlack;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol appIdSym;
   static final IntNum alignVerticalMiddle;
   static final SimpleSymbol alignVerticalSym;
   static final SimpleSymbol numberSym;
   static final IntNum alignHorizontalCenter;
   static final SimpleSymbol alignHorizontalSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formNameSym;

   /**
    * Queued component records, each a four-element list (container, type string, name symbol, init
    * thunk). addToComponents conses onto the front, so the list is newest first until $define
    * reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * A separate environment named after the form plus "-global-vars". For example, "Latest_videos"
    * gives "Latest_videos-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Component fields stay null until $define creates each component and stores it with SlotSet by
    * the component's symbol. Each field name must therefore match the symbol used in
    * addToComponents exactly.
    */
   public MakeroidYoutubePlayer Youtube_Player1;
   /**
    * Promises forced in $define after global variables are bound. In the non-REPL path this holds
    * the promise of formPropertiesThunk.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public VerticalArrangement Vertical_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public AdMobInterstitial AdMob_Interstitial1;
   /**
    * Set in run(context) to the symbol Latest_videos, the same symbol used as the container name
    * for form-level components.
    */
   public Symbol form$Mnname$Mnsymbol;
   public SpaceView Space2;
   public SpaceView Space1;
   public SpaceView Space3;
   public Button FULL_SCREEN_B;
   public Button PLAY_B;
   public AdmobBanner AdMob_Banner1;
   /**
    * Maps symbols to components and handlers. The form binds itself here under its own name in
    * $define, and this binding is what lets form-level components find their container.
    */
   public Environment form$Mnenvironment;
   public Button PAUSE_B;
   public Button BACK_B;
   public SpaceView Space4;
   /**
    * Pairs of (component symbol . event symbol), built newest first. $define walks the list
    * without reversing it, so events are registered in the reverse of their declaration order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Set to FALSE at the start of run(context).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Pairs of (variable symbol, value thunk). $define adds the *the-null-value* entry before
    * reversing and evaluating them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod $define;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod PLAY_B$Click;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod Latest_videos$Initialize;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod FULL_SCREEN_B$Click;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod PAUSE_B$Click;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod Youtube_Player1$Initialized;
   public final ModuleMethod Latest_videos$BackPressed;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod BACK_B$Click;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

   static {
      // Any failure while building the constants is rethrown unchecked, so class initialisation
      // fails instead of leaving null constants.
      try {
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         admobInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         admobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adUnitIdUpperSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         admobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         admobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         admobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         admobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         backBClickSym = (SimpleSymbol) new SimpleSymbol("BACK_B$Click").readResolve();
         textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         openScreenPosition = PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Latest_videos.yail",
               577767);
         admobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         backBType = new FString("com.google.appinventor.components.runtime.Button");
         // Colours are unsigned ARGB values held in two 32-bit words
         colorBackBg = IntNum.make(new int[]{-19068413, 0});
         backBSym = (SimpleSymbol) new SimpleSymbol("BACK_B").readResolve();
         backBReplType = new FString("com.google.appinventor.components.runtime.Button");
         space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         playBClickSym = (SimpleSymbol) new SimpleSymbol("PLAY_B$Click").readResolve();
         playBType = new FString("com.google.appinventor.components.runtime.Button");
         colorPlayBg = IntNum.make(new int[]{-33388029, 0});
         playBSym = (SimpleSymbol) new SimpleSymbol("PLAY_B").readResolve();
         playBReplType = new FString("com.google.appinventor.components.runtime.Button");
         space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         pauseBClickSym = (SimpleSymbol) new SimpleSymbol("PAUSE_B$Click").readResolve();
         pauseSym = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
         pauseBType = new FString("com.google.appinventor.components.runtime.Button");
         colorPauseBg = IntNum.make(new int[]{-92160, 0});
         pauseBSym = (SimpleSymbol) new SimpleSymbol("PAUSE_B").readResolve();
         pauseBReplType = new FString("com.google.appinventor.components.runtime.Button");
         space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         sixValue = IntNum.make(6);
         space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         fullScreenBClickSym = (SimpleSymbol) new SimpleSymbol("FULL_SCREEN_B$Click").readResolve();
         enterFullscreenSym = (SimpleSymbol) new SimpleSymbol("EnterFullscreen").readResolve();
         fullScreenBType = new FString("com.google.appinventor.components.runtime.Button");
         textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         fontColorFullScreen = IntNum.make(new int[]{-18216841, 0});
         fullScreenBSym = (SimpleSymbol) new SimpleSymbol("FULL_SCREEN_B").readResolve();
         fullScreenBReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         colorHorizontalBg = IntNum.make(new int[]{-10395295, 0});
         horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         fiveValue = IntNum.make(5);
         space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         initializedSym = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
         youtubePlayer1InitializedSym = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
         playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         textPositionPair = PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Latest_videos.yail",
               196770);
         instantLoadSym = (SimpleSymbol) new SimpleSymbol("InstantLoad").readResolve();
         youtubePlayer1Type = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         hundredValue = IntNum.make(100);
         volumeSym = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
         youtubePlayer1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         minusTwoValue = IntNum.make(-2);
         heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         latestVideosBackPressedSym = (SimpleSymbol) new SimpleSymbol("Latest_videos$BackPressed").readResolve();
         exitFullscreenSym = (SimpleSymbol) new SimpleSymbol("ExitFullscreen").readResolve();
         screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         latestVideosInitializeSym = (SimpleSymbol) new SimpleSymbol("Latest_videos$Initialize").readResolve();
         loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         admobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         youtubePlayer1Sym = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
         titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-17088767, 0});
         primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColorValue = IntNum.make(new int[]{-17219581, 0});
         primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         backgroundColorBlack = IntNum.make(new int[]{-16777216, 0});
         backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         alignVerticalMiddle = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         alignHorizontalCenter = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formNameSym = (SimpleSymbol) new SimpleSymbol("Latest_videos").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Latest_videos() {
      // Registers this instance as the module body before anything else creates methods bound to
      // it.
      ModuleInfo.register(this);
      // The frame carries the dispatch for every ModuleMethod below. Setting $main lets its calls
      // reach this instance's fields and methods.
      Latest_videos$frame frame = new Latest_videos$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, '\u1001');
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, '\u1001');
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      // 8193 is 0x2001: at least one and at most two arguments, matching the one-argument and
      // two-argument lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, '\u1001');
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, '\u1001');
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, '\u1001');
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", '\u1001');
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // Anonymous zero-argument thunk, later used by $define as the value thunk for
      // *the-null-value*. The source-location property only labels it.
      nullValueThunk = new ModuleMethod(frame, 17, (Object)null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
      // Exposes $define itself as a zero-argument procedure.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      this.Latest_videos$Initialize = new ModuleMethod(frame, 20, latestVideosInitializeSym, 0);
      this.Latest_videos$BackPressed = new ModuleMethod(frame, 21, latestVideosBackPressedSym, 0);
      // Thunks with a null name are anonymous zero-argument procedures. Their indices run in the
      // same order as the component declarations in run(context).
      verticalArrangement1ReplInit = new ModuleMethod(frame, 22, (Object)null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 23, (Object)null, 0);
      youtubePlayer1ReplInit = new ModuleMethod(frame, 24, (Object)null, 0);
      youtubePlayer1Init = new ModuleMethod(frame, 25, (Object)null, 0);
      this.Youtube_Player1$Initialized = new ModuleMethod(frame, 26, youtubePlayer1InitializedSym, 0);
      space4ReplInit = new ModuleMethod(frame, 27, (Object)null, 0);
      space4Init = new ModuleMethod(frame, 28, (Object)null, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 29, (Object)null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 30, (Object)null, 0);
      fullScreenBReplInit = new ModuleMethod(frame, 31, (Object)null, 0);
      fullScreenBInit = new ModuleMethod(frame, 32, (Object)null, 0);
      this.FULL_SCREEN_B$Click = new ModuleMethod(frame, 33, fullScreenBClickSym, 0);
      space1ReplInit = new ModuleMethod(frame, 34, (Object)null, 0);
      space1Init = new ModuleMethod(frame, 35, (Object)null, 0);
      pauseBReplInit = new ModuleMethod(frame, 36, (Object)null, 0);
      pauseBInit = new ModuleMethod(frame, 37, (Object)null, 0);
      this.PAUSE_B$Click = new ModuleMethod(frame, 38, pauseBClickSym, 0);
      space2ReplInit = new ModuleMethod(frame, 39, (Object)null, 0);
      space2Init = new ModuleMethod(frame, 40, (Object)null, 0);
      playBReplInit = new ModuleMethod(frame, 41, (Object)null, 0);
      playBInit = new ModuleMethod(frame, 42, (Object)null, 0);
      this.PLAY_B$Click = new ModuleMethod(frame, 43, playBClickSym, 0);
      space3ReplInit = new ModuleMethod(frame, 44, (Object)null, 0);
      space3Init = new ModuleMethod(frame, 45, (Object)null, 0);
      backBReplInit = new ModuleMethod(frame, 46, (Object)null, 0);
      backBInit = new ModuleMethod(frame, 47, (Object)null, 0);
      this.BACK_B$Click = new ModuleMethod(frame, 48, backBClickSym, 0);
      admobBanner1ReplInit = new ModuleMethod(frame, 49, (Object)null, 0);
      admobBanner1Init = new ModuleMethod(frame, 50, (Object)null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 51, admobBanner1AdLoadedSym, 0);
      admobInterstitial1ReplInit = new ModuleMethod(frame, 52, (Object)null, 0);
      admobInterstitial1Init = new ModuleMethod(frame, 53, (Object)null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 54, admobInterstitial1AdLoadedSym, 0);
   }

   @Override
   public void run() {
      // Swaps the context's consumer for VoidConsumer so anything run(context) writes is dropped.
      // The saved consumer is restored through runCleanup on both the normal and the failing path.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         // On failure the throwable is handed to runCleanup with the saved consumer, and the
         // method returns without the normal cleanup below.
         ModuleBody.runCleanup(context, thrown, savedConsumer);
         return;
      }

      ModuleBody.runCleanup(context, (Throwable)null, savedConsumer);
   }

   // In the REPL each component and handler is registered at once; otherwise it is queued for $define.
   public final void run(CallContext context) {
      // Captured so that in the REPL the results of property setting and component creation are
      // written to the caller's consumer.
      Consumer result = context.consumer;
      // Runs the runtime module's body before any runtime globals, such as the REPL flag, are read
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the form symbol's text, "Latest_videos".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it to this only after the whole body has run.
      Latest_videos = null;
      this.form$Mnname$Mnsymbol = formNameSym;
      // All four queues start empty, so running the body again does not append to lists left from
      // an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as running in the REPL. The same test guards
      // every declaration below, and the order of the declarations is kept in both branches.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalCenter, numberSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalMiddle, numberSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "telugufolktv", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundColorBlack, numberSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Latest_videos", textSym);
         // Only the last property result is written out, because it is the value of this whole
         // sequence.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym), result);
      } else {
         // Outside the REPL the same properties are deferred as a promise, which $define forces
         // after components and globals exist.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under symbols like Latest_videos$Initialize, the same
         // component$event form that lookupHandler builds when an event fires.
         runtime.addToCurrentFormEnvironment(latestVideosInitializeSym, this.Latest_videos$Initialize);
      } else {
         this.addToFormEnvironment(latestVideosInitializeSym, this.Latest_videos$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is delegated to whatever form the runtime currently holds as
         // this-form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Latest_videos", "Initialize");
      } else {
         // Queued as (Latest_videos . Initialize) and registered with EventDispatcher in $define.
         this.addToEvents(formNameSym, initializeSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(latestVideosBackPressedSym, this.Latest_videos$BackPressed);
      } else {
         this.addToFormEnvironment(latestVideosBackPressedSym, this.Latest_videos$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Latest_videos", "BackPressed");
      } else {
         this.addToEvents(formNameSym, backPressedSym);
      }
      // Each component field is nulled before registration and filled only when $define creates
      // the component.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is created immediately with its ReplInit thunk, and the
         // result is echoed to the consumer.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1ReplInit), result);
      } else {
         // Container first: $define looks this symbol up in form-environment to find the parent.
         // Vertical_Arrangement1 is placed directly on the form.
         this.addToComponents(formNameSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Init);
      }
      // Declared after Vertical_Arrangement1 because $define creates components in declaration
      // order. A child registered before its container would look up an unbound name and receive
      // FALSE as its container.
      this.Youtube_Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, youtubePlayer1ReplType, youtubePlayer1Sym, youtubePlayer1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Sym, youtubePlayer1Type, youtubePlayer1Sym, youtubePlayer1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(youtubePlayer1InitializedSym, this.Youtube_Player1$Initialized);
      } else {
         this.addToFormEnvironment(youtubePlayer1InitializedSym, this.Youtube_Player1$Initialized);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Youtube_Player1", "Initialized");
      } else {
         this.addToEvents(youtubePlayer1Sym, initializedSym);
      }
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space4ReplType, space4Sym, space4ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Sym, space4Type, space4Sym, space4Init);
      }
      // The button row sits inside Vertical_Arrangement1, below the player and Space4.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Init);
      }
      // Children of Horizontal_Arrangement2 are laid out in declaration order: FULL_SCREEN_B,
      // Space1, PAUSE_B, Space2, PLAY_B, Space3 and BACK_B.
      this.FULL_SCREEN_B = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, fullScreenBReplType, fullScreenBSym, fullScreenBReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, fullScreenBType, fullScreenBSym, fullScreenBInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(fullScreenBClickSym, this.FULL_SCREEN_B$Click);
      } else {
         this.addToFormEnvironment(fullScreenBClickSym, this.FULL_SCREEN_B$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "FULL_SCREEN_B", "Click");
      } else {
         this.addToEvents(fullScreenBSym, clickSym);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, space1ReplType, space1Sym, space1ReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, space1Type, space1Sym, space1Init);
      }
      this.PAUSE_B = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, pauseBReplType, pauseBSym, pauseBReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, pauseBType, pauseBSym, pauseBInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(pauseBClickSym, this.PAUSE_B$Click);
      } else {
         this.addToFormEnvironment(pauseBClickSym, this.PAUSE_B$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_B",
               "Click");
      } else {
         this.addToEvents(pauseBSym, clickSym);
      }
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, space2ReplType, space2Sym, space2ReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, space2Type, space2Sym, space2Init);
      }
      this.PLAY_B = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, playBReplType, playBSym, playBReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, playBType, playBSym, playBInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(playBClickSym, this.PLAY_B$Click);
      } else {
         this.addToFormEnvironment(playBClickSym, this.PLAY_B$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_B",
               "Click");
      } else {
         this.addToEvents(playBSym, clickSym);
      }
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, space3ReplType, space3Sym, space3ReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, space3Type, space3Sym, space3Init);
      }
      this.BACK_B = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, backBReplType, backBSym, backBReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, backBType, backBSym, backBInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backBClickSym, this.BACK_B$Click);
      } else {
         this.addToFormEnvironment(backBClickSym, this.BACK_B$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_B",
               "Click");
      } else {
         this.addToEvents(backBSym, clickSym);
      }
      // Both ad components are placed on the form itself, outside the vertical arrangement.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, admobBanner1ReplType, admobBanner1Sym, admobBanner1ReplInit), result);
      } else {
         this.addToComponents(formNameSym, admobBanner1Type, admobBanner1Sym, admobBanner1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(admobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(admobBanner1Sym, adLoadedSym);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, admobInterstitial1ReplType, admobInterstitial1Sym, admobInterstitial1ReplInit), result);
      } else {
         this.addToComponents(formNameSym, admobInterstitial1Type, admobInterstitial1Sym, admobInterstitial1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(admobInterstitial1AdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(admobInterstitial1Sym, adLoadedSym);
      }
      // Called once every declaration has been applied or queued.
      runtime.initRuntime();
   }

   public String getSimpleName(Object object) {
      // Used by dispatchGenericEvent to build handler names. For example, a Button instance gives
      // "Button".
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // Builds a trace message with Format ~A directives and passes it to androidLogForm before
      // binding.
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      // put replaces any earlier binding for the same symbol, so registering a name twice keeps
      // the later value.
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int envMissing;
      // Guards against calls made before run(context) has created the environment.
      if (this.form$Mnenvironment == null) {
         envMissing = 1;
      } else {
         envMissing = 0;
      }

      // Adding one flips the low bit, so this is true when the environment exists
      boolean envPresent = ((envMissing + 1) & 1) != 0;
      if (envPresent) {
         envPresent = this.form$Mnenvironment.isBound(name);
      }

      // Returns the default both when the environment is missing and when the name is unbound.
      return envPresent ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Defaults to Boolean.FALSE, which is why callers test the result against FALSE to mean "not
      // found".
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment there is no null check, so this requires run(context) to
      // have set form-environment already.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      // Same pattern as addToFormEnvironment, but writes into the separate global-variable
      // environment.
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each entry is a dotted pair, so $define reads the component with car and the event name
      // with cdr.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Record layout (container type name init-thunk); $define reads these fields with car, cadr,
      // caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Two-element list (var thunk); $define reads the thunk with cadr, not cdr.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepended here, and reversed in $define so the thunks run in the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as a null string rather than turned into text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls the object's getMessage through Kawa's named-part lookup, so this works for any
         // exception type.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         // The alert title is the YailRuntimeError's own error type when available, otherwise
         // "Runtime Error". A null message is passed as null.
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Registered names arrive as strings and are turned into symbols so they can be looked up in
      // form-environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // When the name is no longer bound here, the event is unregistered for this form and
      // reported as unhandled, so further events of this kind stop reaching it.
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }

      // The handler runs only if the sender is the very object bound under that name. An event
      // from any other object with the same registered name returns false without running
      // anything.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
         // Resolves the Component$Event symbol, for example "PLAY_B" and "Click" giving
         // PLAY_B$Click.
         Object handler = this.lookupHandler(registeredComponentName, eventName);

         try {
            // The Java argument array becomes a Scheme list, so a handler receives the event
            // arguments positionally.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event raised by the form itself is shown as an error alert. Any
            // other permission failure goes to PermissionDenied with the permission that was
            // needed.
            boolean isFormPermissionEvent = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
            if (isFormPermissionEvent) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }

            // Failed handlers report false, the same as unhandled events.
            return false;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
         }

         // true only when the handler returned normally.
         return true;
      }

      return false;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds a symbol of the form "any$<class>$<event>". For example, a Button Click gives
      // any$Button$Click.
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      // FALSE here means no generic handler is defined, in which case nothing happens.
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component, then TRUE or FALSE for notAlreadyHandled,
            // then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isFormPermissionEvent = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
            if (isFormPermissionEvent) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null strings.
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   @Override
   public void $define() {
      try {
         // Installs Scheme as the default language so the apply, Invoke and list calls below use
         // Scheme semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Runs the screen body through the Runnable path. An Exception here is shown as an
            // alert, and setup continues with whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published before the form binds itself and before any component is created.
         Latest_videos = this;
         // Binding the form under its own name is what lets the form-level components below find
         // their container.
         this.addToFormEnvironment(formNameSym, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // A list tail that is not a Pair raises WrongType, so a malformed queue stops setup
         // instead of being skipped. The same check guards every loop below.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers delegation so later events for this component and event reach
            // dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, so every container is created before its
            // children. The same reversed list is used by the init and initialize loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added last to the newest-first list, so after reversal it is evaluated before any
            // other queued global.
            this.addToGlobalVars(nullValueSym, nullValueThunk);

            Pair componentPair;
            // Each record is unpacked into container, type and name. The init thunk is left for a
            // later loop so that all components exist before any properties are set.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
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

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the component from its type string, with the container object
               // as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field named by its symbol, for example BACK_B.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Bound by name so that later children and the runtime's property calls can find
               // it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are bound only after every component exists, so value thunks can refer to
            // components.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is evaluated once here, and its result is bound under the variable's
               // symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forcing after components and globals means the form-property promise queued by
            // run(context) applies to a fully built screen.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // force evaluates each promise; a Promise caches its value once forced.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Second pass over the same ordered list runs each component's property thunk. Thunks
            // work by symbol, so they must run after all creation.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE init slot means the component has no property thunk and is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // The last pass calls callInitialize on every created component, fetched back through
            // its field, only after all properties have been set.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // SlotGet reads the field filled by the creation loop. A component whose creation
               // failed would leave it null.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is turned into an alert here, and it skips the remaining
            // phases. Any other Throwable reaches the outer catch.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Rethrown without wrapping, keeping the original exception type.
         throw rethrow(thrown);
      }
   }

   public Object Latest_videos$Initialize() {
      // Each handler starts with setThisForm so the runtime resolves component symbols against
      // this screen.
      runtime.setThisForm();
      // Shows the player on start-up. The banner's visibility is handled separately, by
      // AdMob_Banner1$AdLoaded.
      runtime.setAndCoerceProperty$Ex(youtubePlayer1Sym, visibleSym, Boolean.TRUE, booleanSym);
      // Loads a banner ad; AdMob_Banner1$AdLoaded makes the banner visible once it arrives.
      return runtime.callComponentMethod(admobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
   }

   public Object Latest_videos$BackPressed() {
      runtime.setThisForm();
      // Undoes FULL_SCREEN_B$Click: back to portrait, then leave full screen on the player.
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "Portrait", textSym);
      runtime.callComponentMethod(youtubePlayer1Sym, exitFullscreenSym, LList.Empty, LList.Empty);
      // FULL_SCREEN_B$Click hid the banner, so a new ad is loaded here. Its AdLoaded handler sets
      // Visible back to true.
      return runtime.callComponentMethod(admobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
   }

   public Object Youtube_Player1$Initialized() throws Throwable {
      runtime.setThisForm();
      // Loads the video named by the screen's start value, the one passed in by whichever screen
      // opened this one, as a single text argument.
      runtime.callComponentMethod(youtubePlayer1Sym, instantLoadSym,
            LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value")), textPositionPair);
      // Starts playback immediately after loading.
      return runtime.callComponentMethod(youtubePlayer1Sym, playSym, LList.Empty, LList.Empty);
   }

   public Object FULL_SCREEN_B$Click() {
      runtime.setThisForm();
      // Switches to landscape before entering full screen. BackPressed switches back to portrait.
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "Landscape", textSym);
      // The banner stays hidden until AdMob_Banner1$AdLoaded fires again, which BackPressed
      // triggers by reloading the ad.
      runtime.setAndCoerceProperty$Ex(admobBanner1Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.callComponentMethod(youtubePlayer1Sym, enterFullscreenSym, LList.Empty, LList.Empty);
   }

   public Object PAUSE_B$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(youtubePlayer1Sym, pauseSym, LList.Empty, LList.Empty);
   }

   public Object PLAY_B$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(youtubePlayer1Sym, playSym, LList.Empty, LList.Empty);
   }

   public Object BACK_B$Click() throws Throwable {
      runtime.setThisForm();
      // Pauses before leaving so playback does not continue in the background.
      runtime.callComponentMethod(youtubePlayer1Sym, pauseSym, LList.Empty, LList.Empty);
      // Only starts loading the interstitial. It is shown by AdMob_Interstitial1$AdLoaded when
      // loading finishes.
      runtime.callComponentMethod(admobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
      // Opens the screen named "Latestsongs" with no start value. The name must match that
      // screen's form name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Latestsongs"), openScreenPosition,
            "open another screen");
   }

   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      // Reveals the banner whenever an ad finishes loading. This pairs with FULL_SCREEN_B$Click,
      // which hides it.
      return runtime.setAndCoerceProperty$Ex(admobBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
   }

   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      // Shows the interstitial as soon as it loads, so every LoadAd call in BACK_B$Click leads to
      // a display.
      return runtime.callComponentMethod(admobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
   }

   /**
    * Joins the names of any number of symbols and interns the result. For example, symbols a and
    * bc give the string "abc" and then the symbol abc. An element that is not a Symbol raises
    * WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            // Names are pushed onto the front, so the list is built in reverse.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // reverseInPlace restores the original order before string-append joins the parts.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         // Interning the joined text gives the same symbol that string->symbol would give for it.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static Object lambda2() {
      // Returns Java null.
      return null;
   }

   static Object lambda3() {
      // Sets the same eleven form properties, in the same order, as the REPL branch of
      // run(context), ending with TitleVisible, whose result is returned.
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalCenter, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalMiddle, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "telugufolktv", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundColorBlack, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Latest_videos", textSym);
      return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
   }

   static Object lambda4() {
      // lambda4 and lambda5 are identical. Both set alignment and the minusTwoValue height and
      // width on Vertical_Arrangement1.
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignVerticalMiddle, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwoValue, numberSym);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignVerticalMiddle, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwoValue, numberSym);
   }

   static Object lambda6() {
      // lambda6 and lambda7 both set Youtube_Player1's Volume to 100.
      return runtime.setAndCoerceProperty$Ex(youtubePlayer1Sym, volumeSym, hundredValue, numberSym);
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(youtubePlayer1Sym, volumeSym, hundredValue, numberSym);
   }

   static Object lambda8() {
      // lambda8 and lambda9 both set Space4's Height to 5.
      return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, fiveValue, numberSym);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, fiveValue, numberSym);
   }

   static Object lambda10() {
      // lambda10 and lambda11 are identical: alignment, background colour and the minusTwoValue
      // width for Horizontal_Arrangement2.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalMiddle, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, colorHorizontalBg, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwoValue, numberSym);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalMiddle, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, colorHorizontalBg, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwoValue, numberSym);
   }

   static Object lambda12() {
      // lambda12 and lambda13 both give FULL_SCREEN_B a background colour, bold font and the label
      // "FULL SCR".
      runtime.setAndCoerceProperty$Ex(fullScreenBSym, backgroundColorSym, fontColorFullScreen, numberSym);
      runtime.setAndCoerceProperty$Ex(fullScreenBSym, fontBoldSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(fullScreenBSym, textPropSym, "FULL SCR", textSym);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(fullScreenBSym, backgroundColorSym, fontColorFullScreen, numberSym);
      runtime.setAndCoerceProperty$Ex(fullScreenBSym, fontBoldSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(fullScreenBSym, textPropSym, "FULL SCR", textSym);
   }

   static Object lambda14() {
      // This pair, and the Space2 and Space3 pairs further down, each set a width of 6.
      return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, sixValue, numberSym);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, sixValue, numberSym);
   }

   static Object lambda16() {
      // lambda16 and lambda17 style PAUSE_B with its own colour, bold font and the label "PAUSE".
      runtime.setAndCoerceProperty$Ex(pauseBSym, backgroundColorSym, colorPauseBg, numberSym);
      runtime.setAndCoerceProperty$Ex(pauseBSym, fontBoldSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(pauseBSym, textPropSym, "PAUSE", textSym);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(pauseBSym, backgroundColorSym, colorPauseBg, numberSym);
      runtime.setAndCoerceProperty$Ex(pauseBSym, fontBoldSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(pauseBSym, textPropSym, "PAUSE", textSym);
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, sixValue, numberSym);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, sixValue, numberSym);
   }

   static Object lambda20() {
      // lambda20 and lambda21 style PLAY_B with its own colour, bold font and the label "PLAY".
      runtime.setAndCoerceProperty$Ex(playBSym, backgroundColorSym, colorPlayBg, numberSym);
      runtime.setAndCoerceProperty$Ex(playBSym, fontBoldSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(playBSym, textPropSym, "PLAY", textSym);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(playBSym, backgroundColorSym, colorPlayBg, numberSym);
      runtime.setAndCoerceProperty$Ex(playBSym, fontBoldSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(playBSym, textPropSym, "PLAY", textSym);
   }

   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, sixValue, numberSym);
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, sixValue, numberSym);
   }

   static Object lambda24() {
      // lambda24 and lambda25 style BACK_B with its own colour, bold font and the label "BACK".
      runtime.setAndCoerceProperty$Ex(backBSym, backgroundColorSym, colorBackBg, numberSym);
      runtime.setAndCoerceProperty$Ex(backBSym, fontBoldSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(backBSym, textPropSym, "BACK", textSym);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(backBSym, backgroundColorSym, colorBackBg, numberSym);
      runtime.setAndCoerceProperty$Ex(backBSym, fontBoldSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(backBSym, textPropSym, "BACK", textSym);
   }

   static Object lambda26() {
      // The banner property symbol is AdUnitId, while the interstitial thunks below use AdUnitID;
      // the two are distinct symbols.
      return runtime.setAndCoerceProperty$Ex(admobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
   }

   static Object lambda27() {
      return runtime.setAndCoerceProperty$Ex(admobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
   }

   static Object lambda28() {
      // lambda28 and lambda29 both set the interstitial's AdUnitID text property.
      return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdUpperSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
   }

   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdUpperSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
   }
}
