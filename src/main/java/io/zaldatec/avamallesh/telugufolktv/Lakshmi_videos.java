/*
 * Defines one App Inventor screen whose setup and event handlers run on the Kawa Scheme runtime.
 * The screen holds a video player inside a vertical arrangement, a row of full-screen, pause, play
 * and back buttons, and banner and interstitial ad components. Setup has two phases:
 * run(CallContext) resets the form and global-variable environments and queues events, components
 * and after-creation promises into prepended lists. $define then replays those lists in
 * declaration order to register events, instantiate components, bind them to fields, force the
 * promises and call each component's initializer. In REPL mode, run(CallContext) instead applies
 * properties and registers components and events with the live runtime, and dispatchEvent and
 * dispatchGenericEvent later find handlers by symbol in the form environment.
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
 * Runnable form: the no-argument run() executes run(CallContext) with its output discarded, and
 * $define calls run() and then consumes what it queued. The constructor must build the
 * ModuleMethod handles before either runs, because run(CallContext) puts those handles into the
 * queues and the form environment.
 */
public class Lakshmi_videos extends Form
    implements Runnable
{

    /**
     * Zero-argument procedure handles assigned in the constructor; run(CallContext) queues them as
     * component init thunks or wraps one in a Promise, and $define invokes them later. They are
     * static, so constructing another screen replaces the handles of the previous one.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk2;
    static ModuleMethod thunk3;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    /**
     * Procedure handles that expose this form's helper methods to Scheme code; each pairs the
     * shared frame object with its own index and a name symbol.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Static pointer to the screen being defined; run(CallContext) clears it and $define sets it
     * to this only after run() returns, so it is null while components are being queued.
     */
    public static Lakshmi_videos Lakshmi_videos;
    /**
     * Debug flag, reset to false at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Promises to force once all components exist; built by prepending, so $define reverses it
     * before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol naming this form; it is the same symbol the form binds itself under in the form
     * environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the form, its components and its event handlers; dispatchEvent,
     * dispatchGenericEvent and the component-creation loop in $define all read it, so
     * run(CallContext) must create it before any of them run.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named after the form symbol with "-global-vars"
     * appended; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (component . event) pairs, newest first; $define registers each one with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element lists (container, type, name, init thunk), newest first; $define
     * reverses it once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending two-element lists (variable symbol, value thunk); $define calls each thunk and
     * stores its result under the symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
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
     * Component fields stay null until $define instantiates each type and writes the instance here
     * by name through SlotSet, so each field name must match the component symbol queued in
     * run(CallContext).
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
     * Handles for $define and the event handlers; run(CallContext) binds each handler handle in
     * the form environment under names such as FULL_SCREEN_B$Click, where lookupHandler finds it.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Lakshmi_videos$Initialize;
    public final ModuleMethod Lakshmi_videos$BackPressed;
    public final ModuleMethod Youtube_Player1$Initialized;
    public final ModuleMethod FULL_SCREEN_B$Click;
    public final ModuleMethod PAUSE_B$Click;
    public final ModuleMethod PLAY_B$Click;
    public final ModuleMethod BACK_B$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    /**
     * Symbols, numbers, class-name strings and argument-type lists built once in the static
     * initializer and shared by every property set and method call below.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final FString Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final FString Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow_(Throwable cause)
        throws T
    {
        // The unchecked cast lets a checked throwable pass through undeclared; callers write throw
        // rethrow_(...) so the compiler sees each of those paths end in a throw.
        throw (T)cause;
    }

    /**
     * Builds this screen's declarative state: resets fields and environments, then for each form
     * property block, handler and component either acts on the REPL runtime at once or queues the
     * work for $define. The REPL flag is tested again before each step. Values written to $result
     * are the REPL calls' return values, and run() routes them to a void consumer.
     */
    public final void run(CallContext $ctx)
    {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module's body before this form's environments are created.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's string, here Lakshmi_videos.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object parts[] = new Object[2];
        parts[0] = misc.symbol$To$String(Lit0);
        parts[1] = "-global-vars";
        // Example: "Lakshmi_videos" joined with "-global-vars" gives the environment name
        // "Lakshmi_videos-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(parts).toString());
        Lakshmi_videos = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a second run(CallContext) drops anything an earlier run
        // queued.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form's own properties are applied at once; each value is paired with
        // the type symbol (number, text or boolean) it is coerced to, and only the last call's
        // result is written out.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "telugufolktv", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Lakshmi_videos", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19), $result);
        } else
        {
            // Outside the REPL a Promise over thunk2 is queued instead, and $define forces it only
            // after components and global variables exist.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // The Initialize handler is bound under Lakshmi_videos$Initialize, the name lookupHandler
        // builds for the form's Initialize event.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit26, Lakshmi_videos$Initialize);
        else
            addToFormEnvironment(Lit26, Lakshmi_videos$Initialize);
        // Registration follows the binding: REPL mode registers with EventDispatcher at once,
        // otherwise the (form . Initialize) pair is queued for $define.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lakshmi_videos", "Initialize");
        else
            addToEvents(Lit0, Lit27);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit30, Lakshmi_videos$BackPressed);
        else
            addToFormEnvironment(Lit30, Lakshmi_videos$BackPressed);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lakshmi_videos", "BackPressed");
        else
            addToEvents(Lit0, Lit31);
        // The field is cleared before its component is queued; it receives an instance only in
        // $define.
        Vertical_Arrangement1 = null;
        // Vertical_Arrangement1's container is the form symbol Lit0, so the form must be bound in
        // the form environment before this entry is instantiated.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, thunk3), $result);
        else
            addToComponents(Lit0, Lit37, Lit33, thunk4);
        Youtube_Player1 = null;
        // The player's container is Vertical_Arrangement1, queued just before it; $define
        // instantiates in queue order, so the arrangement exists by the time the player is made.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit38, Lit22, thunk5), $result);
        else
            addToComponents(Lit33, Lit41, Lit22, thunk6);
        // Binds the player's Initialized handler so that event can start playback once the player
        // is ready.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit45, Youtube_Player1$Initialized);
        else
            addToFormEnvironment(Lit45, Youtube_Player1$Initialized);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
        else
            addToEvents(Lit22, Lit46);
        Space4 = null;
        // Space4 and Horizontal_Arrangement2 are also children of Vertical_Arrangement1, queued
        // after the player.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit47, Lit48, thunk7), $result);
        else
            addToComponents(Lit33, Lit50, Lit48, thunk8);
        Horizontal_Arrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit51, Lit52, thunk9), $result);
        else
            addToComponents(Lit33, Lit54, Lit52, thunk10);
        FULL_SCREEN_B = null;
        // FULL_SCREEN_B and every later button and space go into Horizontal_Arrangement2, giving
        // the row order full screen, space, pause, space, play, space, back.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit55, Lit56, thunk11), $result);
        else
            addToComponents(Lit52, Lit60, Lit56, thunk12);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit62, FULL_SCREEN_B$Click);
        else
            addToFormEnvironment(Lit62, FULL_SCREEN_B$Click);
        // All four buttons queue the same Click event symbol Lit63, each paired with its own
        // component symbol.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FULL_SCREEN_B", "Click");
        else
            addToEvents(Lit56, Lit63);
        Space1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit64, Lit65, thunk13), $result);
        else
            addToComponents(Lit52, Lit67, Lit65, thunk14);
        PAUSE_B = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit68, Lit69, thunk15), $result);
        else
            addToComponents(Lit52, Lit71, Lit69, thunk16);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit73, PAUSE_B$Click);
        else
            addToFormEnvironment(Lit73, PAUSE_B$Click);
        // PAUSE_B's Click is registered the same way as FULL_SCREEN_B's, keyed by its own
        // component symbol.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAUSE_B", "Click");
        else
            addToEvents(Lit69, Lit63);
        Space2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit74, Lit75, thunk17), $result);
        else
            addToComponents(Lit52, Lit76, Lit75, thunk18);
        PLAY_B = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit77, Lit78, thunk19), $result);
        else
            addToComponents(Lit52, Lit80, Lit78, thunk20);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit81, PLAY_B$Click);
        else
            addToFormEnvironment(Lit81, PLAY_B$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PLAY_B", "Click");
        else
            addToEvents(Lit78, Lit63);
        Space3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit82, Lit83, thunk21), $result);
        else
            addToComponents(Lit52, Lit84, Lit83, thunk22);
        BACK_B = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit85, Lit86, thunk23), $result);
        else
            addToComponents(Lit52, Lit88, Lit86, thunk24);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit91, BACK_B$Click);
        else
            addToFormEnvironment(Lit91, BACK_B$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BACK_B", "Click");
        else
            addToEvents(Lit86, Lit63);
        AdMob_Banner1 = null;
        // Both ad components are children of the form itself, not of either arrangement.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit24, thunk25), $result);
        else
            addToComponents(Lit0, Lit94, Lit24, thunk26);
        // The banner's AdLoaded handler is bound so a finished load can make the banner visible
        // again.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit95, AdMob_Banner1$AdLoaded);
        else
            addToFormEnvironment(Lit95, AdMob_Banner1$AdLoaded);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        else
            addToEvents(Lit24, Lit96);
        AdMob_Interstitial1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit89, thunk27), $result);
        else
            addToComponents(Lit0, Lit99, Lit89, thunk28);
        // The interstitial's AdLoaded handler is bound so the ad is shown as soon as it has
        // loaded.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit101, AdMob_Interstitial1$AdLoaded);
        else
            addToFormEnvironment(Lit101, AdMob_Interstitial1$AdLoaded);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        else
            addToEvents(Lit89, Lit96);
        // Called after every component and event has been queued or registered; in non-REPL mode
        // no component has been instantiated yet at this point.
        runtime.initRuntime();
    }

    /**
     * Sets the form's eleven properties: two alignments, app id and name, three colours,
     * shared-text mode, status bar and title visibility, and the title text. The calls and values
     * match the REPL branch of run(CallContext), and it returns the last set's result.
     */
    static Object thunkBody3()
    {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "telugufolktv", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Lakshmi_videos", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19);
    }

    /**
     * Form Initialize handler: shows the player and starts loading the banner;
     * AdMob_Banner1$AdLoaded sets the banner visible when that load completes.
     */
    public Object Lakshmi_videos$Initialize()
    {
        // setThisForm points the runtime at this screen so the component symbols below resolve to
        // its components; every handler in this class starts with this call.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit19);
        return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    }

    /**
     * Reverses FULL_SCREEN_B$Click: portrait orientation, the player out of full screen, and a new
     * banner load whose AdLoaded handler shows the banner that the click hid.
     */
    public Object Lakshmi_videos$BackPressed()
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Portrait", Lit9);
        runtime.callComponentMethod(Lit22, Lit29, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    }

    /**
     * Sets Vertical_Arrangement1's two alignments to the same values the form uses, and its Height
     * and Width both to Lit35.
     */
    static Object thunkBody4()
    {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit35, Lit5);
    }

    /**
     * Applies the same four Vertical_Arrangement1 settings as thunkBody4.
     */
    static Object thunkBody5()
    {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit35, Lit5);
    }

    /**
     * Sets the player's Volume to 100.
     */
    static Object thunkBody6()
    {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit40, Lit5);
    }

    /**
     * Applies the same Volume setting as thunkBody6.
     */
    static Object thunkBody7()
    {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit40, Lit5);
    }

    /**
     * Runs once the player component reports it is ready: loads the video named by this screen's
     * start value, then plays it without waiting for a button press.
     */
    public Object Youtube_Player1$Initialized()
        throws Throwable
    {
        runtime.setThisForm();
        // The start value is wrapped in a one-element list, and Lit43 declares its single argument
        // type as text, so it is coerced to a string before InstantLoad runs.
        runtime.callComponentMethod(Lit22, Lit42, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit43);
        // Play follows InstantLoad, the same call PLAY_B$Click makes.
        return runtime.callComponentMethod(Lit22, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Sets Space4's Height to 5.
     */
    static Object thunkBody8()
    {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit49, Lit5);
    }

    /**
     * Applies the same Space4 Height as thunkBody8.
     */
    static Object thunkBody9()
    {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit49, Lit5);
    }

    /**
     * Configures Horizontal_Arrangement2: the shared alignment values, its own background colour
     * from Lit53, and Width from Lit35.
     */
    static Object thunkBody10()
    {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit11, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit35, Lit5);
    }

    /**
     * Applies the same Horizontal_Arrangement2 settings as thunkBody10.
     */
    static Object thunkBody11()
    {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit11, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit35, Lit5);
    }

    /**
     * Styles FULL_SCREEN_B: background colour from Lit57, bold font and the label "FULL SCR".
     */
    static Object thunkBody12()
    {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "FULL SCR", Lit9);
    }

    /**
     * Applies the same FULL_SCREEN_B styling as thunkBody12.
     */
    static Object thunkBody13()
    {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "FULL SCR", Lit9);
    }

    /**
     * Switches to landscape, hides the banner, then puts the player into full screen; BackPressed
     * undoes all three.
     */
    public Object FULL_SCREEN_B$Click()
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Landscape", Lit9);
        // The banner stays hidden until a later LoadAd completes and AdMob_Banner1$AdLoaded sets
        // Visible back to true.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.FALSE, Lit19);
        return runtime.callComponentMethod(Lit22, Lit61, LList.Empty, LList.Empty);
    }

    /**
     * Sets Space1's Width to 4.
     */
    static Object thunkBody14()
    {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit66, Lit5);
    }

    /**
     * Applies the same Space1 Width as thunkBody14.
     */
    static Object thunkBody15()
    {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit66, Lit5);
    }

    /**
     * Styles PAUSE_B: background colour from Lit70, bold font and the label "PAUSE".
     */
    static Object thunkBody16()
    {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit59, "PAUSE", Lit9);
    }

    /**
     * Applies the same PAUSE_B styling as thunkBody16.
     */
    static Object thunkBody17()
    {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit59, "PAUSE", Lit9);
    }

    /**
     * Pauses the player; PLAY_B$Click resumes it with Play.
     */
    public Object PAUSE_B$Click()
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit72, LList.Empty, LList.Empty);
    }

    /**
     * Sets Space2's Width to 4, the same value as Space1 and Space3.
     */
    static Object thunkBody18()
    {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit66, Lit5);
    }

    /**
     * Applies the same Space2 Width as thunkBody18.
     */
    static Object thunkBody19()
    {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit66, Lit5);
    }

    /**
     * Styles PLAY_B: background colour from Lit79, bold font and the label "PLAY".
     */
    static Object thunkBody20()
    {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit59, "PLAY", Lit9);
    }

    /**
     * Applies the same PLAY_B styling as thunkBody20.
     */
    static Object thunkBody21()
    {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit59, "PLAY", Lit9);
    }

    /**
     * Calls Play, the same method Youtube_Player1$Initialized calls right after loading.
     */
    public Object PLAY_B$Click()
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Sets Space3's Width to 4.
     */
    static Object thunkBody22()
    {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit66, Lit5);
    }

    /**
     * Applies the same Space3 Width as thunkBody22.
     */
    static Object thunkBody23()
    {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit66, Lit5);
    }

    /**
     * Styles BACK_B: background colour from Lit87, bold font and the label "BACK".
     */
    static Object thunkBody24()
    {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit59, "BACK", Lit9);
    }

    /**
     * Applies the same BACK_B styling as thunkBody24.
     */
    static Object thunkBody25()
    {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit59, "BACK", Lit9);
    }

    /**
     * Leaves this screen: pauses playback, starts loading the interstitial, then opens another
     * screen by name. The interstitial is shown later by AdMob_Interstitial1$AdLoaded, not here.
     */
    public Object BACK_B$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit72, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit89, Lit25, LList.Empty, LList.Empty);
        // The screen name is passed as a one-element argument list whose type list Lit90 declares
        // it as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lakshmi"), Lit90, "open another screen");
    }

    /**
     * Sets the banner's AdUnitId text property.
     */
    static Object thunkBody26()
    {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit93, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    }

    /**
     * Applies the same banner AdUnitId as thunkBody26.
     */
    static Object thunkBody27()
    {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit93, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    }

    /**
     * A finished banner load makes it visible; this restores the banner after FULL_SCREEN_B$Click
     * hid it and Initialize or BackPressed requested a new load.
     */
    public Object AdMob_Banner1$AdLoaded()
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit19);
    }

    /**
     * Sets the interstitial's AdUnitID text property.
     */
    static Object thunkBody28()
    {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit98, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
    }

    /**
     * Applies the same interstitial AdUnitID as thunkBody28.
     */
    static Object thunkBody29()
    {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit98, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
    }

    /**
     * Shows the interstitial as soon as it has loaded; in this class the only load request for it
     * comes from BACK_B$Click.
     */
    public Object AdMob_Interstitial1$AdLoaded()
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit89, Lit100, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, e.g. "Button" for a Button component;
     * dispatchGenericEvent builds handler names from it, and a null component raises
     * NullPointerException.
     */
    public String getSimpleName(Object component)
    {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the messages built by the environment helpers and the dispatch code; its body is
     * empty here, so those messages produce no output.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding for that symbol;
     * the formatted message goes to androidLogForm first.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        Object formatArgs[] = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = value;
        // Format fills the three ~A slots in order with the name, the environment and the value.
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns name's binding in the form environment, or the default when the environment is null
     * or name is unbound. Example: with form$Mnenvironment null the state becomes 2, its low bit
     * is 0, and the default is returned without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
        // The low bit of the state is set only when the environment exists.
        int environmentState = 1;
        if(form$Mnenvironment == null)
            environmentState = environmentState + 1;
        boolean hasEnvironment = (environmentState & 1) != 0;
        // The boolean from isBound is boxed to a Boolean so the next line can compare it with
        // Boolean.FALSE.
        Object result = hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment;
        if(result != Boolean.FALSE)
            return form$Mnenvironment.get(name);
        else
            return default$Mnvalue;
    }

    /**
     * The one-argument form defaults to Boolean.FALSE, the not-found value dispatchGenericEvent
     * tests for.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this reads form$Mnenvironment with no null check, so
     * run(CallContext) must have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same steps as addToFormEnvironment but on the global-variable environment; $define calls it
     * with each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        Object formatArgs[] = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks the list without reversing it, so events
     * register newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry; $define reverses the list so components are created in the
     * order queued, which matters because each container must already exist.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses this list before evaluating, and queues the
     * *the-null-value* entry itself just before doing so.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces the promises in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form through RetValManager; a null error sends null.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception: the message comes from its getMessage method,
     * the title from YailRuntimeError's error type or "Runtime Error" otherwise, and the button
     * reads "End Application".
     */
    public void processException(Object ex)
    {
        try
        {
            // getMessage is fetched by name (Lit1) and then applied with no arguments, so ex only
            // needs to be an object with that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch(Throwable throwable)
        {
            // A failure inside the alert itself propagates unchecked.
            throw rethrow_(throwable);
        }
    }

    /**
     * Runs the handler for a named component's event and reports whether it ran. Returns false
     * when the name is unbound (and drops the registration), when the bound object is not the
     * component that fired, or when the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object args[])
    {
        boolean result$Mnvalue = false;
        // The name is turned into a symbol because the form environment is keyed by symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name has no component in this form, so the else branch unregisters the
        // delegation for that component and event.
        if(isBoundInFormEnvironment(registeredObject))
        {
            Object registeredObjectValue = lookupInFormEnvironment(registeredObject);
            // Identity check: an event from any object other than the one bound under that name is
            // not handled.
            if(registeredObjectValue == componentObject)
            {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try
                {
                    // The flag is set before the call and reset to false in each catch, so it
                    // stays true only when the handler returned normally.
                    result$Mnvalue = true;
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch(PermissionException exception)
                {
                    // Only the form's own PermissionNeeded event reports the exception as an
                    // error; every other case goes to PermissionDenied with the permission that
                    // was missing.
                    exception.printStackTrace();
                    result$Mnvalue = false;
                    boolean isFormPermissionEvent = false;
                    // IsEqual compares by value, so any string equal to "PermissionNeeded"
                    // matches.
                    if(this == componentObject)
                        isFormPermissionEvent = IsEqual.apply(eventName, "PermissionNeeded");
                    if(isFormPermissionEvent)
                        processException(exception);
                    else
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                catch(Throwable exception)
                {
                    // Any other throwable is logged and shown through processException, and the
                    // event counts as not handled.
                    androidLogForm(exception.getMessage());
                    result$Mnvalue = false;
                    exception.printStackTrace();
                    processException(exception);
                }
            } else
            {
                result$Mnvalue = false;
            }
        } else
        {
            result$Mnvalue = false;
            // Unregistering here stops later deliveries for a name that no longer resolves in this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result$Mnvalue;
    }

    /**
     * Calls a handler bound for every component of one type, if there is one; it receives the
     * component, notAlreadyHandled as a Boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object args[])
    {
        Object componentType = getSimpleName(componentObject);
        Object parts[] = new Object[4];
        parts[0] = "any$";
        parts[1] = componentType;
        parts[2] = "$";
        parts[3] = eventName;
        // Example: a Button's Click builds "any$" + "Button" + "$" + "Click", the symbol
        // any$Button$Click.
        SimpleSymbol fname$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(parts));
        // A missing handler comes back as Boolean.FALSE from the one-argument lookup, and the next
        // test skips the call.
        Object handler = lookupInFormEnvironment(fname$Mnsymbol);
        if(handler != Boolean.FALSE)
            try
            {
                // The argument list is built from the tail: the event args first, then the
                // Boolean, then the component at the head.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch(PermissionException exception)
            {
                exception.printStackTrace();
                boolean isFormPermissionEvent = false;
                // Same permission routing as dispatchEvent: only the form's own PermissionNeeded
                // event goes to processException.
                if(this == componentObject)
                    isFormPermissionEvent = IsEqual.apply(eventName, "PermissionNeeded");
                if(isFormPermissionEvent)
                    processException(exception);
                else
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            catch(Throwable exception)
            {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
    }

    /**
     * Builds the full event name from the component and event names (a null name becomes null) and
     * looks it up; the result is Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen: runs the declarative setup, publishes this form, registers queued
     * events, then instantiates components, evaluates globals, forces promises, runs init thunks
     * and calls each component's initializer, in that order. A YailRuntimeError during creation is
     * shown through processException; any other throwable propagates unchecked.
     */
    @Override
    public void $define()
    {
        try
        {
            // Scheme becomes Kawa's default language before any Scheme procedure runs during
            // setup.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // Exceptions from run() are reported but do not stop creation, so whatever was
                // queued before the failure is still processed.
                run();
            }
            catch(Exception e)
            {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under its own symbol lets Vertical_Arrangement1 and both ad
            // components, whose container is Lit0, find their container in the loop below.
            Lakshmi_videos = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in list order, newest first; each entry is a (component .
            // event) pair whose parts are converted to strings.
            for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
            {
                try
                {
                    eventPair = (Pair)rest;
                }
                catch(ClassCastException ecExcept)
                {
                    // A tail that is not a pair means the list is improper, and WrongType reports
                    // the offending value.
                    throw new WrongType(ecExcept, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try
            {
                // Reversing restores declaration order so each container is created before its
                // children; the reversed list is reused by the init-thunk and initializer loops.
                LList sorted$Mncomponents = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after the component list is reversed but before the
                // global list is, so it is the last global evaluated.
                addToGlobalVars(Lit2, thunk1);
                Pair componentPair;
                for(Object rest = sorted$Mncomponents; rest != LList.Empty; rest = componentPair.getCdr())
                {
                    try
                    {
                        componentPair = (Pair)rest;
                    }
                    catch(ClassCastException ecExcept)
                    {
                        throw new WrongType(ecExcept, "arg0", -2, rest);
                    }
                    Object comp = componentPair.getCar();
                    // Entry layout is (container type name thunk): caddr gives the name, cadr the
                    // type and car the container.
                    Object component$Mnname = lists.caddr.apply1(comp);
                    lists.cadddr.apply1(comp);
                    Object component$Mntype = lists.cadr.apply1(comp);
                    Object containerName = lists.car.apply1(comp);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch(ClassCastException ecExcept)
                    {
                        throw new WrongType(ecExcept, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container comes back as Boolean.FALSE, and that value is what the
                    // next line passes as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its single
                    // argument, e.g. a Button inside Horizontal_Arrangement2.
                    Object gen$Mninstance = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The instance goes into the field named by the component symbol, such as
                    // PLAY_B, and into the form environment, which is what dispatchEvent's
                    // identity check compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, gen$Mninstance);
                    Symbol componentSymbol;
                    try
                    {
                        componentSymbol = (Symbol)component$Mnname;
                    }
                    catch(ClassCastException ecExcept)
                    {
                        throw new WrongType(ecExcept, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, gen$Mninstance);
                }

                LList sorted$Mnglobal$Mnvars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for(Object rest = sorted$Mnglobal$Mnvars; rest != LList.Empty; rest = varPair.getCdr())
                {
                    try
                    {
                        varPair = (Pair)rest;
                    }
                    catch(ClassCastException ecExcept)
                    {
                        throw new WrongType(ecExcept, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try
                    {
                        varSymbol = (Symbol)var;
                    }
                    catch(ClassCastException ecExcept)
                    {
                        throw new WrongType(ecExcept, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now and its result bound; in non-REPL mode the
                    // only entry is *the-null-value*.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                Pair thunkPair;
                // Promises are forced only after every component exists, so their code can refer
                // to any component.
                for(Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
                {
                    try
                    {
                        thunkPair = (Pair)rest;
                    }
                    catch(ClassCastException ecExcept)
                    {
                        throw new WrongType(ecExcept, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise once and returns its value.
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                for(Object rest = sorted$Mncomponents; rest != LList.Empty; rest = initPair.getCdr())
                {
                    try
                    {
                        initPair = (Pair)rest;
                    }
                    catch(ClassCastException ecExcept)
                    {
                        throw new WrongType(ecExcept, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries whose init thunk is Boolean.FALSE are skipped; every component
                    // queued in this class has a thunk.
                    if(init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                }

                Pair callPair;
                // Last pass: each component is read back from its field by name and passed to
                // callInitialize, after all property thunks have run.
                for(Object rest = sorted$Mncomponents; rest != LList.Empty; rest = callPair.getCdr())
                {
                    try
                    {
                        callPair = (Pair)rest;
                    }
                    catch(ClassCastException ecExcept)
                    {
                        throw new WrongType(ecExcept, "arg0", -2, rest);
                    }
                    Object component = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch(YailRuntimeError e)
            {
                // A YailRuntimeError raised while creating components is shown as an alert instead
                // of stopping the screen.
                processException(e);
            }
        }
        catch(Throwable throwable)
        {
            // Any other throwable from the whole sequence escapes unchecked.
            throw rethrow_(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. a, -, b gives the symbol a-b; an
     * argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object args[])
    {
        try
        {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while(rest != LList.Empty)
            {
                Pair pair;
                try
                {
                    pair = (Pair)rest;
                }
                catch(ClassCastException ecExcept)
                {
                    throw new WrongType(ecExcept, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try
                {
                    symbol = (Symbol)car;
                }
                catch(ClassCastException ecExcept)
                {
                    throw new WrongType(ecExcept, "symbol->string", 1, car);
                }
                // Names are prepended, so the list is reversed in place before joining to keep
                // argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try
            {
                sequence = (CharSequence)joined;
            }
            catch(ClassCastException ecExcept)
            {
                throw new WrongType(ecExcept, "string->symbol", 1, joined);
            }
            // string->symbol turns the joined text into the returned symbol.
            return misc.string$To$Symbol(sequence);
        }
        catch(Throwable throwable)
        {
            throw rethrow_(throwable);
        }
    }

    /**
     * Thunk body that produces null.
     */
    static Object thunkBody2()
    {
        return null;
    }

    /**
     * Static setup: the thunk handles start null until a constructor runs, and every literal
     * symbol, number, class name and argument-type list used above is created once here.
     */
    static 
    {
        thunk1 = null;
        thunk2 = null;
        thunk3 = null;
        thunk4 = null;
        thunk5 = null;
        thunk6 = null;
        thunk7 = null;
        thunk8 = null;
        thunk9 = null;
        thunk10 = null;
        thunk11 = null;
        thunk12 = null;
        thunk13 = null;
        thunk14 = null;
        thunk15 = null;
        thunk16 = null;
        thunk17 = null;
        thunk18 = null;
        thunk19 = null;
        thunk20 = null;
        thunk21 = null;
        thunk22 = null;
        thunk23 = null;
        thunk24 = null;
        thunk25 = null;
        thunk26 = null;
        thunk27 = null;
        thunk28 = null;
        // readResolve returns the interned symbol for the name, so one name maps to one shared
        // symbol object.
        Lit0 = (SimpleSymbol)(new SimpleSymbol("Lakshmi_videos")).readResolve();
        Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
        Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
        Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
        Lit4 = IntNum.make(3);
        Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
        Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
        Lit7 = IntNum.make(2);
        Lit8 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
        Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
        Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
        Lit11 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
        // Colours are unsigned 32-bit ARGB values, built from a low word and a zero high word.
        Lit12 = IntNum.make(new int[] {-16777216, 0});
        Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
        // PrimaryColor and PrimaryColorDark use the same two-word number form as BackgroundColor.
        Lit14 = IntNum.make(new int[] {-17219581, 0});
        Lit15 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
        Lit16 = IntNum.make(new int[] {-17088767, 0});
        Lit17 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
        Lit18 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
        Lit19 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
        Lit20 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
        Lit21 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
        Lit22 = (SimpleSymbol)(new SimpleSymbol("Youtube_Player1")).readResolve();
        Lit23 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
        Lit24 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
        Lit25 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
        Lit26 = (SimpleSymbol)(new SimpleSymbol("Lakshmi_videos$Initialize")).readResolve();
        Lit27 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
        Lit28 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
        Lit29 = (SimpleSymbol)(new SimpleSymbol("ExitFullscreen")).readResolve();
        Lit30 = (SimpleSymbol)(new SimpleSymbol("Lakshmi_videos$BackPressed")).readResolve();
        Lit31 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
        // Class names are kept as strings; Invoke.make in $define resolves them to the class when
        // instantiating.
        Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit33 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
        Lit34 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
        // Shared by Vertical_Arrangement1's Height and Width and Horizontal_Arrangement2's Width.
        Lit35 = IntNum.make(-2);
        Lit36 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
        Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit38 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        Lit39 = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
        Lit40 = IntNum.make(100);
        Lit41 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        Lit42 = (SimpleSymbol)(new SimpleSymbol("InstantLoad")).readResolve();
        // One-element list holding the text type symbol, used as the argument-type list when
        // InstantLoad receives the start value; the string and number record a source position.
        Lit43 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Lakshmi_videos.yail", 196770);
        Lit44 = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
        Lit45 = (SimpleSymbol)(new SimpleSymbol("Youtube_Player1$Initialized")).readResolve();
        Lit46 = (SimpleSymbol)(new SimpleSymbol("Initialized")).readResolve();
        Lit47 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit48 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
        Lit49 = IntNum.make(5);
        Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit52 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
        Lit53 = IntNum.make(new int[] {-10395295, 0});
        Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit55 = new FString("com.google.appinventor.components.runtime.Button");
        Lit56 = (SimpleSymbol)(new SimpleSymbol("FULL_SCREEN_B")).readResolve();
        Lit57 = IntNum.make(new int[] {-18216841, 0});
        Lit58 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
        Lit59 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
        Lit60 = new FString("com.google.appinventor.components.runtime.Button");
        Lit61 = (SimpleSymbol)(new SimpleSymbol("EnterFullscreen")).readResolve();
        Lit62 = (SimpleSymbol)(new SimpleSymbol("FULL_SCREEN_B$Click")).readResolve();
        Lit63 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
        Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit65 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
        Lit66 = IntNum.make(4);
        Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit68 = new FString("com.google.appinventor.components.runtime.Button");
        Lit69 = (SimpleSymbol)(new SimpleSymbol("PAUSE_B")).readResolve();
        Lit70 = IntNum.make(new int[] {-92160, 0});
        Lit71 = new FString("com.google.appinventor.components.runtime.Button");
        Lit72 = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
        Lit73 = (SimpleSymbol)(new SimpleSymbol("PAUSE_B$Click")).readResolve();
        Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit75 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
        Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit77 = new FString("com.google.appinventor.components.runtime.Button");
        Lit78 = (SimpleSymbol)(new SimpleSymbol("PLAY_B")).readResolve();
        Lit79 = IntNum.make(new int[] {-33388029, 0});
        Lit80 = new FString("com.google.appinventor.components.runtime.Button");
        Lit81 = (SimpleSymbol)(new SimpleSymbol("PLAY_B$Click")).readResolve();
        Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit83 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
        Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit85 = new FString("com.google.appinventor.components.runtime.Button");
        Lit86 = (SimpleSymbol)(new SimpleSymbol("BACK_B")).readResolve();
        Lit87 = IntNum.make(new int[] {-19068413, 0});
        Lit88 = new FString("com.google.appinventor.components.runtime.Button");
        Lit89 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
        // Same shape as Lit43, used as the argument-type list for the screen name passed to open
        // another screen.
        Lit90 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleuser/telugufolktv/Lakshmi_videos.yail", 577763);
        Lit91 = (SimpleSymbol)(new SimpleSymbol("BACK_B$Click")).readResolve();
        Lit92 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        Lit93 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
        Lit94 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        Lit95 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
        Lit96 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
        Lit97 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        Lit98 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
        Lit99 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        Lit100 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
        Lit101 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
        // Name symbols for the helper ModuleMethods the constructor creates.
        Lit102 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
        Lit103 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
        Lit104 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
        Lit105 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
        Lit106 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
        Lit107 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
        Lit108 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
        Lit109 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
        Lit110 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
        Lit111 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
        Lit112 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
        Lit113 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
        Lit114 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
        Lit115 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    }

    /**
     * Registers this module with Kawa and creates the ModuleMethod handles that run(CallContext)
     * and $define use; all share one frame object that points back to this form through $main.
     */
    public Lakshmi_videos()
    {
        ModuleInfo.register(this);
        // The frame holds $main so that a call through any handle reaches this instance's methods.
        Lakshmi_videos$frame $instance = new Lakshmi_videos$frame();
        $instance.$main = this;
        // Each handle gets its own index on the shared frame together with its name symbol.
        get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit102, 4097);
        android$Mnlog$Mnform = new ModuleMethod($instance, 2, Lit103, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit104, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit105, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Lit106, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, Lit107, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 8, Lit108, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 9, Lit109, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, Lit110, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, Lit111, 4097);
        send$Mnerror = new ModuleMethod($instance, 12, Lit112, 4097);
        process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 14, Lit113, 16388);
        dispatchGenericEvent = new ModuleMethod($instance, 15, Lit114, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 16, Lit115, 8194);
        // thunk1 is the value thunk that $define queues for *the-null-value*; it also carries a
        // source-location property.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        thunk1 = moduleMethod;
        $define = new ModuleMethod($instance, 18, "$define", 0);
        // thunk2 is the handle run(CallContext) wraps in a Promise in non-REPL mode.
        thunk2 = new ModuleMethod($instance, 19, null, 0);
        Lakshmi_videos$Initialize = new ModuleMethod($instance, 20, Lit26, 0);
        Lakshmi_videos$BackPressed = new ModuleMethod($instance, 21, Lit30, 0);
        thunk3 = new ModuleMethod($instance, 22, null, 0);
        thunk4 = new ModuleMethod($instance, 23, null, 0);
        thunk5 = new ModuleMethod($instance, 24, null, 0);
        thunk6 = new ModuleMethod($instance, 25, null, 0);
        Youtube_Player1$Initialized = new ModuleMethod($instance, 26, Lit45, 0);
        thunk7 = new ModuleMethod($instance, 27, null, 0);
        thunk8 = new ModuleMethod($instance, 28, null, 0);
        thunk9 = new ModuleMethod($instance, 29, null, 0);
        thunk10 = new ModuleMethod($instance, 30, null, 0);
        thunk11 = new ModuleMethod($instance, 31, null, 0);
        thunk12 = new ModuleMethod($instance, 32, null, 0);
        FULL_SCREEN_B$Click = new ModuleMethod($instance, 33, Lit62, 0);
        thunk13 = new ModuleMethod($instance, 34, null, 0);
        thunk14 = new ModuleMethod($instance, 35, null, 0);
        thunk15 = new ModuleMethod($instance, 36, null, 0);
        thunk16 = new ModuleMethod($instance, 37, null, 0);
        PAUSE_B$Click = new ModuleMethod($instance, 38, Lit73, 0);
        thunk17 = new ModuleMethod($instance, 39, null, 0);
        thunk18 = new ModuleMethod($instance, 40, null, 0);
        thunk19 = new ModuleMethod($instance, 41, null, 0);
        thunk20 = new ModuleMethod($instance, 42, null, 0);
        PLAY_B$Click = new ModuleMethod($instance, 43, Lit81, 0);
        thunk21 = new ModuleMethod($instance, 44, null, 0);
        thunk22 = new ModuleMethod($instance, 45, null, 0);
        thunk23 = new ModuleMethod($instance, 46, null, 0);
        thunk24 = new ModuleMethod($instance, 47, null, 0);
        BACK_B$Click = new ModuleMethod($instance, 48, Lit91, 0);
        thunk25 = new ModuleMethod($instance, 49, null, 0);
        thunk26 = new ModuleMethod($instance, 50, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 51, Lit95, 0);
        thunk27 = new ModuleMethod($instance, 52, null, 0);
        thunk28 = new ModuleMethod($instance, 53, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod($instance, 54, Lit101, 0);
    }

    /**
     * Runs run(CallContext) with the context's output consumer swapped for a void one, captures
     * any failure, and hands both to ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer discards the values the REPL branches write to $result.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            run(instance);
            failure = null;
        }
        catch(Throwable e)
        {
            failure = e;
        }
        // runCleanup receives the saved consumer and the failure, which is null on success.
        ModuleBody.runCleanup(instance, failure, consumer);
    }
}
