/*
 * Builds a scrollable screen holding a spacer, a vertical scroll area of eight clickable cards
 * (each a row of image, spacer and bold label), and banner and interstitial ad components. Each
 * card's Click opens the screen Nonstop_videos with its own start value, and both back actions
 * open Home. run() either applies settings to the runtime at once or queues component descriptors,
 * event pairs and deferred form properties in list fields. $define then drains those queues in a
 * fixed order, and dispatchEvent later finds handlers by symbol in the shared form environment.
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
 * Generated from the Yail sources for a Android Form
 */

public class Nonstop extends Form implements Runnable {
  /**
   * Set to null at the start of run and to the instance being defined only in $define, after run
   * returns, so code reading it while run executes sees null. Each $define call overwrites it with
   * its own instance.
   */
  public static Nonstop Nonstop;
  /**
   * Assigned in the constructor as an unnamed zero-argument ModuleMethod. $define queues it
   * through addToGlobalVars as the value thunk for the symbol in Lit2 and then applies it, so that
   * global variable is bound to whatever this thunk returns.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Wrapped in a kawa Promise by run when the queuing branch is taken, and queued with
   * addToFormDoAfterCreation. $define forces it after every component exists and the global
   * variables are bound, but before any component init thunk runs. When the other branch is taken
   * the same form settings are applied inline instead.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has one pair of thunks like this one: run hands the Repl thunk to
   * runtime.addComponentWithinRepl when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and the
   * Compiled thunk to addToComponents otherwise. The static init methods below with the same stems
   * come in matching pairs whose property lists are identical, so a property change must be made
   * in both to keep the two paths alike.
   */
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2CompiledThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1CompiledThunk = null;
  static ModuleMethod song1ReplThunk = null;
  static ModuleMethod song1CompiledThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1CompiledThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1CompiledThunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3CompiledThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1CompiledThunk = null;
  static ModuleMethod song2ReplThunk = null;
  static ModuleMethod song2CompiledThunk = null;
  static ModuleMethod horizontalArrangement1CopyReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyCompiledThunk = null;
  static ModuleMethod image1CopyReplThunk = null;
  static ModuleMethod image1CopyCompiledThunk = null;
  static ModuleMethod space3CopyReplThunk = null;
  static ModuleMethod space3CopyCompiledThunk = null;
  static ModuleMethod label1CopyReplThunk = null;
  static ModuleMethod label1CopyCompiledThunk = null;
  static ModuleMethod song3ReplThunk = null;
  static ModuleMethod song3CompiledThunk = null;
  static ModuleMethod horizontalArrangement1Copy1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy1CompiledThunk = null;
  static ModuleMethod image1Copy1ReplThunk = null;
  static ModuleMethod image1Copy1CompiledThunk = null;
  static ModuleMethod space3Copy1ReplThunk = null;
  static ModuleMethod space3Copy1CompiledThunk = null;
  static ModuleMethod label1Copy1ReplThunk = null;
  static ModuleMethod label1Copy1CompiledThunk = null;
  static ModuleMethod song4ReplThunk = null;
  static ModuleMethod song4CompiledThunk = null;
  static ModuleMethod horizontalArrangement1Copy2ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy2CompiledThunk = null;
  static ModuleMethod image1Copy2ReplThunk = null;
  static ModuleMethod image1Copy2CompiledThunk = null;
  static ModuleMethod space3Copy2ReplThunk = null;
  static ModuleMethod space3Copy2CompiledThunk = null;
  static ModuleMethod label1Copy2ReplThunk = null;
  static ModuleMethod label1Copy2CompiledThunk = null;
  static ModuleMethod song5ReplThunk = null;
  static ModuleMethod song5CompiledThunk = null;
  static ModuleMethod horizontalArrangement1Copy3ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy3CompiledThunk = null;
  static ModuleMethod image1Copy3ReplThunk = null;
  static ModuleMethod image1Copy3CompiledThunk = null;
  static ModuleMethod space3Copy3ReplThunk = null;
  static ModuleMethod space3Copy3CompiledThunk = null;
  static ModuleMethod label1Copy3ReplThunk = null;
  static ModuleMethod label1Copy3CompiledThunk = null;
  static ModuleMethod song7ReplThunk = null;
  static ModuleMethod song7CompiledThunk = null;
  static ModuleMethod horizontalArrangement1Copy5ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy5CompiledThunk = null;
  static ModuleMethod image1Copy5ReplThunk = null;
  static ModuleMethod image1Copy5CompiledThunk = null;
  static ModuleMethod space3Copy5ReplThunk = null;
  static ModuleMethod space3Copy5CompiledThunk = null;
  static ModuleMethod label1Copy5ReplThunk = null;
  static ModuleMethod label1Copy5CompiledThunk = null;
  static ModuleMethod song8ReplThunk = null;
  static ModuleMethod song8CompiledThunk = null;
  static ModuleMethod horizontalArrangement1Copy6ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy6CompiledThunk = null;
  static ModuleMethod image1Copy6ReplThunk = null;
  static ModuleMethod image1Copy6CompiledThunk = null;
  static ModuleMethod space3Copy6ReplThunk = null;
  static ModuleMethod space3Copy6CompiledThunk = null;
  static ModuleMethod label1Copy6ReplThunk = null;
  static ModuleMethod label1Copy6CompiledThunk = null;
  static ModuleMethod song9ReplThunk = null;
  static ModuleMethod song9CompiledThunk = null;
  static ModuleMethod horizontalArrangement1Copy7ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy7CompiledThunk = null;
  static ModuleMethod image1Copy7ReplThunk = null;
  static ModuleMethod image1Copy7CompiledThunk = null;
  static ModuleMethod space3Copy7ReplThunk = null;
  static ModuleMethod space3Copy7CompiledThunk = null;
  static ModuleMethod label1Copy7ReplThunk = null;
  static ModuleMethod label1Copy7CompiledThunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1CompiledThunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1CompiledThunk = null;

  /**
   * Symbol any, the second element of the two-item argument type lists (Lit52 and its siblings)
   * passed to callYailPrimitive for open another screen with start value. It is declared before
   * those lists because static initializers run in text order; a later declaration would leave it
   * null when they are built.
   */
  static final SimpleSymbol Lit226 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
  /**
   * Symbol for the form itself. It names the form environment, prefixes the global variable
   * environment's name, is the container symbol for Space2, the scroll arrangement and both ad
   * components, is the component name in the form's own event pairs, and is the key $define binds
   * this instance under before creating any child.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol)new SimpleSymbol("Nonstop").readResolve();
  /**
   * Name of the method processException fetches from a caught throwable as a named part and then
   * applies, to get the text shown in the alert.
   */
  static final SimpleSymbol Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
  /**
   * Name of the one global variable $define seeds, bound to the result of applying nullThunk.
   */
  static final SimpleSymbol Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
  /**
   * Value passed for AlignHorizontal on the form, the scroll arrangement and all eight cards;
   * Lit10 just below is the AlignVertical value for the form, the cards and the row arrangements.
   * Both are sent with the type symbol number.
   */
  static final IntNum Lit7 = IntNum.make(3);
  /**
   * Every property setting pairs a value with a type symbol, text (Lit4), number (this one) or
   * boolean (Lit23), given as the last argument to setAndCoerceProperty$Ex; a new setting must use
   * the symbol that matches its value.
   */
  static final SimpleSymbol Lit8 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
  static final IntNum Lit10 = IntNum.make(2);
  static final SimpleSymbol Lit11 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
  static final IntNum Lit14 = IntNum.make(new int[]{-17312116, 0});
  static final SimpleSymbol Lit15 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
  /**
   * Lit16 and Lit18 hold equal word arrays but are separate constants, so NavigationBarColor and
   * PrimaryColor can be changed independently by editing only one of them.
   */
  static final IntNum Lit16 = IntNum.make(new int[]{-17219581, 0});
  static final SimpleSymbol Lit17 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
  static final IntNum Lit18 = IntNum.make(new int[]{-17219581, 0});
  static final SimpleSymbol Lit19 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
  static final IntNum Lit20 = IntNum.make(new int[]{-17088767, 0});
  static final SimpleSymbol Lit21 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol)new SimpleSymbol("Nonstop$Initialize").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
  /**
   * Argument type list (text) with a recorded source position, handed to callYailPrimitive
   * together with the one-element argument list ("Home") in BackPressed. Lit34 is the same
   * one-element list at another position, used by TitlebarBackButtonClicked; the list length
   * matches the argument count.
   */
  static final PairWithPosition Lit31 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 114840);
  static final SimpleSymbol Lit32 = (SimpleSymbol)new SimpleSymbol("Nonstop$BackPressed").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
  static final PairWithPosition Lit34 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 123032);
  static final SimpleSymbol Lit35 = (SimpleSymbol)new SimpleSymbol("Nonstop$TitlebarBackButtonClicked").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
  /**
   * Component class names are FStrings. The immediate branch of run passes one (here Lit37) and
   * the queuing branch an equal copy (Lit40). $define reads the type from the second slot of each
   * descriptor and hands it to Invoke.make with the container object, so the string must name a
   * component class exactly.
   */
  static final FString Lit37 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit38 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
  static final FString Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum Lit41 = IntNum.make(6);
  static final FString Lit42 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol Lit43 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
  /**
   * Value given to Width for the scroll arrangement, the cards and the row arrangements, and to
   * Height for the scroll arrangement. Space2's Height uses Lit41 instead, and the images use
   * Lit60 for both sides.
   */
  static final IntNum Lit45 = IntNum.make(-2);
  static final FString Lit46 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol Lit47 = (SimpleSymbol)new SimpleSymbol("Song1").readResolve();
  static final FString Lit48 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit49 = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
  static final FString Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit51 = (SimpleSymbol)new SimpleSymbol("Song1$Click").readResolve();
  /**
   * Two-element argument type list (text any) for open another screen with start value: the screen
   * name is coerced as text and the start value is left as any. Each card's Click has its own copy
   * (Lit78, Lit96 and so on) that differs only in the recorded source position.
   */
  static final PairWithPosition Lit52 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 258202), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 258196);
  static final SimpleSymbol Lit53 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
  static final FString Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit55 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
  /**
   * Background color for Horizontal_Arrangement1. Each row arrangement has its own constant with
   * the same value (Lit82, Lit100, Lit118, Lit136, Lit154, Lit172, Lit190), so one row can be
   * recolored without touching the others.
   */
  static final IntNum Lit56 = IntNum.make(16777215);
  static final FString Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit58 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit59 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
  /**
   * Used for both Height and Width of all eight images, so unlike the row colors they share one
   * constant: changing it resizes every image at once.
   */
  static final IntNum Lit60 = IntNum.make(48);
  static final SimpleSymbol Lit61 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
  static final FString Lit62 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit64 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
  /**
   * Width of each Space3 spacer between image and label, shared by all eight rows.
   */
  static final IntNum Lit65 = IntNum.make(10);
  static final FString Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit67 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit68 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol Lit70 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
  /**
   * FontSize shared by all eight labels, set alongside FontBold and HTMLFormat, which each label
   * sets to TRUE.
   */
  static final IntNum Lit71 = IntNum.make(16);
  static final SimpleSymbol Lit72 = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
  static final FString Lit74 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit76 = (SimpleSymbol)new SimpleSymbol("Song2").readResolve();
  static final FString Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final PairWithPosition Lit78 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 491674), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 491668);
  static final SimpleSymbol Lit79 = (SimpleSymbol)new SimpleSymbol("Song2$Click").readResolve();
  static final FString Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit81 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
  static final IntNum Lit82 = IntNum.make(16777215);
  static final FString Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit84 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit85 = (SimpleSymbol)new SimpleSymbol("Image1_copy").readResolve();
  static final FString Lit86 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit88 = (SimpleSymbol)new SimpleSymbol("Space3_copy").readResolve();
  static final FString Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit90 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit91 = (SimpleSymbol)new SimpleSymbol("Label1_copy").readResolve();
  static final FString Lit92 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit94 = (SimpleSymbol)new SimpleSymbol("Song3").readResolve();
  static final FString Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final PairWithPosition Lit96 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 725146), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 725140);
  static final SimpleSymbol Lit97 = (SimpleSymbol)new SimpleSymbol("Song3$Click").readResolve();
  static final FString Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit99 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
  static final IntNum Lit100 = IntNum.make(16777215);
  static final FString Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit102 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit103 = (SimpleSymbol)new SimpleSymbol("Image1_copy1").readResolve();
  static final FString Lit104 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit106 = (SimpleSymbol)new SimpleSymbol("Space3_copy1").readResolve();
  static final FString Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit108 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit109 = (SimpleSymbol)new SimpleSymbol("Label1_copy1").readResolve();
  static final FString Lit110 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit112 = (SimpleSymbol)new SimpleSymbol("Song4").readResolve();
  static final FString Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final PairWithPosition Lit114 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 958625), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 958619);
  static final SimpleSymbol Lit115 = (SimpleSymbol)new SimpleSymbol("Song4$Click").readResolve();
  static final FString Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit117 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
  static final IntNum Lit118 = IntNum.make(16777215);
  static final FString Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit120 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit121 = (SimpleSymbol)new SimpleSymbol("Image1_copy2").readResolve();
  static final FString Lit122 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit124 = (SimpleSymbol)new SimpleSymbol("Space3_copy2").readResolve();
  static final FString Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit126 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit127 = (SimpleSymbol)new SimpleSymbol("Label1_copy2").readResolve();
  static final FString Lit128 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit130 = (SimpleSymbol)new SimpleSymbol("Song5").readResolve();
  static final FString Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final PairWithPosition Lit132 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 1192090), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 1192084);
  static final SimpleSymbol Lit133 = (SimpleSymbol)new SimpleSymbol("Song5$Click").readResolve();
  static final FString Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit135 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
  static final IntNum Lit136 = IntNum.make(16777215);
  static final FString Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit138 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit139 = (SimpleSymbol)new SimpleSymbol("Image1_copy3").readResolve();
  static final FString Lit140 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit142 = (SimpleSymbol)new SimpleSymbol("Space3_copy3").readResolve();
  static final FString Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit144 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit145 = (SimpleSymbol)new SimpleSymbol("Label1_copy3").readResolve();
  static final FString Lit146 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit148 = (SimpleSymbol)new SimpleSymbol("Song7").readResolve();
  static final FString Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final PairWithPosition Lit150 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 1425562), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 1425556);
  static final SimpleSymbol Lit151 = (SimpleSymbol)new SimpleSymbol("Song7$Click").readResolve();
  static final FString Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit153 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy5").readResolve();
  static final IntNum Lit154 = IntNum.make(16777215);
  static final FString Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit156 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit157 = (SimpleSymbol)new SimpleSymbol("Image1_copy5").readResolve();
  static final FString Lit158 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit160 = (SimpleSymbol)new SimpleSymbol("Space3_copy5").readResolve();
  static final FString Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit162 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit163 = (SimpleSymbol)new SimpleSymbol("Label1_copy5").readResolve();
  static final FString Lit164 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit165 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit166 = (SimpleSymbol)new SimpleSymbol("Song8").readResolve();
  static final FString Lit167 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final PairWithPosition Lit168 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 1659034), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 1659028);
  static final SimpleSymbol Lit169 = (SimpleSymbol)new SimpleSymbol("Song8$Click").readResolve();
  static final FString Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit171 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy6").readResolve();
  static final IntNum Lit172 = IntNum.make(16777215);
  static final FString Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit174 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit175 = (SimpleSymbol)new SimpleSymbol("Image1_copy6").readResolve();
  static final FString Lit176 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString Lit177 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit178 = (SimpleSymbol)new SimpleSymbol("Space3_copy6").readResolve();
  static final FString Lit179 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit180 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit181 = (SimpleSymbol)new SimpleSymbol("Label1_copy6").readResolve();
  static final FString Lit182 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit183 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit184 = (SimpleSymbol)new SimpleSymbol("Song9").readResolve();
  static final FString Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final PairWithPosition Lit186 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 1892506), "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/sampleauthor/telugufolktv/Nonstop.yail", 1892500);
  static final SimpleSymbol Lit187 = (SimpleSymbol)new SimpleSymbol("Song9$Click").readResolve();
  static final FString Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit189 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy7").readResolve();
  static final IntNum Lit190 = IntNum.make(16777215);
  static final FString Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit192 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit193 = (SimpleSymbol)new SimpleSymbol("Image1_copy7").readResolve();
  static final FString Lit194 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit196 = (SimpleSymbol)new SimpleSymbol("Space3_copy7").readResolve();
  static final FString Lit197 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit198 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit199 = (SimpleSymbol)new SimpleSymbol("Label1_copy7").readResolve();
  static final FString Lit200 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit201 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  /**
   * Banner property name AdUnitId; the interstitial uses AdUnitID (Lit208) with different
   * capitalization. Each is passed as it stands as the property name for its own component, so the
   * two cannot be merged into one symbol.
   */
  static final SimpleSymbol Lit202 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
  static final FString Lit203 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol Lit204 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
  /**
   * Handler symbols take the form Component$Event. run binds each handler under its symbol in the
   * form environment, and lookupHandler rebuilds the name from the component and event strings
   * through EventDispatcher.makeFullEventName, so renaming one side alone leaves the event without
   * a handler.
   */
  static final SimpleSymbol Lit205 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
  static final SimpleSymbol Lit206 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
  static final FString Lit207 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol Lit208 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
  static final FString Lit209 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  /**
   * Method called on AdMob_Interstitial1 by its AdLoaded handler, after BackPressed or
   * TitlebarBackButtonClicked has asked it to LoadAd (Lit27).
   */
  static final SimpleSymbol Lit210 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
  static final SimpleSymbol Lit211 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
  /**
   * Lit212 to Lit225 only name the helper ModuleMethods made in the constructor; process-exception
   * and $define are named there by plain strings instead.
   */
  static final SimpleSymbol Lit212 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
  static final SimpleSymbol Lit213 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol Lit214 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol Lit215 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol Lit216 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol Lit217 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol Lit218 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol Lit219 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol Lit220 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol Lit221 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol Lit222 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol Lit223 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol Lit224 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol Lit225 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the name in its descriptor, so each field name must match its component symbol character
   * for character. run clears each field just before queuing its descriptor.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy2;
  public HorizontalArrangement Horizontal_Arrangement1_copy3;
  public HorizontalArrangement Horizontal_Arrangement1_copy5;
  public HorizontalArrangement Horizontal_Arrangement1_copy6;
  public HorizontalArrangement Horizontal_Arrangement1_copy7;
  public Image Image1;
  public Image Image1_copy;
  public Image Image1_copy1;
  public Image Image1_copy2;
  public Image Image1_copy3;
  public Image Image1_copy5;
  public Image Image1_copy6;
  public Image Image1_copy7;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy2;
  public Label Label1_copy3;
  public Label Label1_copy5;
  public Label Label1_copy6;
  public Label Label1_copy7;
  public MakeroidCardView Song1;
  public MakeroidCardView Song2;
  public MakeroidCardView Song3;
  public MakeroidCardView Song4;
  public MakeroidCardView Song5;
  public MakeroidCardView Song7;
  public MakeroidCardView Song8;
  public MakeroidCardView Song9;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space3_copy;
  public SpaceView Space3_copy1;
  public SpaceView Space3_copy2;
  public SpaceView Space3_copy3;
  public SpaceView Space3_copy5;
  public SpaceView Space3_copy6;
  public SpaceView Space3_copy7;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Descriptors of the form (container symbol, class name, component name, init thunk), prepended
   * by addToComponents so the list is newest first. $define reverses it once and walks the
   * reversed list in three passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component symbol . event symbol) prepended by addToEvents. $define walks this list
   * without reversing it, so events are registered in reverse of run's order: AdMob_Interstitial1
   * AdLoaded first and Nonstop Initialize last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises queued by addToFormDoAfterCreation; run queues only the Promise of
   * formPropertiesThunk here, and only in the queuing branch.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to each component object, and to the form itself under
   * Lit0. It is null until run creates it: lookupInFormEnvironment checks for that, while
   * isBoundInFormEnvironment requires it to exist.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives only the symbol in Lit2 here, bound by $define to the value of nullThunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (variable symbol, value thunk) from addToGlobalVars; $define reverses the list and
   * applies each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These fields hold the procedure objects made in the constructor, each with the shared frame
   * and its own selector number. run stores the handler ones in the form environment, where
   * dispatchEvent finds and applies them.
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
   * Handler procedures. Each is named in the constructor with the same symbol run binds it under,
   * so the value found for the symbol Nonstop$Initialize is this field's procedure.
   */
  public final ModuleMethod Nonstop$Initialize;
  public final ModuleMethod Nonstop$BackPressed;
  public final ModuleMethod Nonstop$TitlebarBackButtonClicked;
  public final ModuleMethod Song1$Click;
  public final ModuleMethod Song2$Click;
  public final ModuleMethod Song3$Click;
  public final ModuleMethod Song4$Click;
  public final ModuleMethod Song5$Click;
  public final ModuleMethod Song7$Click;
  public final ModuleMethod Song8$Click;
  public final ModuleMethod Song9$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Records the screen's structure. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St by
   * identity against Boolean.FALSE, so only that exact instance selects the queuing branch; any
   * other value, null included, takes the branch that talks to the runtime at once. In the queuing
   * branch nothing is created here: the lists are drained later by $define.
   */
  public final void run(CallContext $ctx) {
    // Values produced in the immediate branch are written to this consumer; the no-argument run
    // swaps in a VoidConsumer beforehand, so on that path they are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before the form state is built; it is run again below, just
    // before the first flag test.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Names the global variable environment by appending -global-vars to the form symbol's name,
    // so Nonstop gives Nonstop-global-vars. The append is evaluated twice, once for the null test
    // and once for toString.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}) == null ? null : strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // Cleared here; $define sets it to this instance only after run has returned.
    Nonstop = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so descriptors, events or promises left from an earlier run
    // are not processed a second time.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form properties. In the immediate branch they are applied now and the Title result is
    // written to $result; otherwise the same settings are deferred as a Promise and forced in
    // $define once all components exist. applyFormProperties holds the identical sequence, so an
    // edit must go to both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Sample Author<br>Asst. Professor<br>M.Tech (Thermal Engg.)<br>Sample Village", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "About Us", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "telugufolksongs", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Non Stop Songs", Lit4), $result);
    } else {
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Initialize handler binding: the immediate branch stores it in the runtime's current form
    // environment, the queuing branch in this form's own environment through addToFormEnvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit28, Nonstop$Initialize);
    } else {
        addToFormEnvironment(Lit28, Nonstop$Initialize);
    }
    // Event registration: the immediate branch registers Nonstop/Initialize with EventDispatcher
    // against the runtime's current form at once, and the queuing branch records the pair (Nonstop
    // . Initialize) for $define. The same bind-then-register steps repeat for every handler below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nonstop", "Initialize");
    } else {
        addToEvents(Lit0, Lit29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit32, Nonstop$BackPressed);
    } else {
        addToFormEnvironment(Lit32, Nonstop$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nonstop", "BackPressed");
    } else {
        addToEvents(Lit0, Lit33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit35, Nonstop$TitlebarBackButtonClicked);
    } else {
        addToFormEnvironment(Lit35, Nonstop$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nonstop", "TitlebarBackButtonClicked");
    } else {
        addToEvents(Lit0, Lit36);
    }
    // Space2 sits directly in the form (container Lit0) and is queued before the scroll
    // arrangement, so it is created first.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, space2ReplThunk), $result);
    } else {
        addToComponents(Lit0, Lit40, Lit38, space2CompiledThunk);
    }
    // The scroll arrangement's symbol Lit43 is the container of all eight cards, so it has to be
    // queued, and therefore created, before any of them.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, verticalScrollArrangement1ReplThunk), $result);
    } else {
        addToComponents(Lit0, Lit46, Lit43, verticalScrollArrangement1CompiledThunk);
    }
    // First card block. The pattern repeats for Song2 to Song9: queue the card inside Lit43, bind
    // and register its Click handler, then queue a row arrangement inside the card and an image,
    // spacer and label inside that row. Each child names its container by symbol, which $define
    // looks up in the form environment when it creates the child.
    this.Song1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit48, Lit47, song1ReplThunk), $result);
    } else {
        addToComponents(Lit43, Lit50, Lit47, song1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit51, Song1$Click);
    } else {
        addToFormEnvironment(Lit51, Song1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song1", "Click");
    } else {
        addToEvents(Lit47, Lit53);
    }
    // The row names Song1 (Lit47) as its container. Because the card's descriptor was queued
    // earlier, after reversal the card already exists when the row is created.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit54, Lit55, horizontalArrangement1ReplThunk), $result);
    } else {
        addToComponents(Lit47, Lit57, Lit55, horizontalArrangement1CompiledThunk);
    }
    // Image1, Space3 and Label1 all name Horizontal_Arrangement1 (Lit55) as container and are
    // queued in that order, which is the order $define creates them in.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit58, Lit59, image1ReplThunk), $result);
    } else {
        addToComponents(Lit55, Lit62, Lit59, image1CompiledThunk);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit63, Lit64, space3ReplThunk), $result);
    } else {
        addToComponents(Lit55, Lit66, Lit64, space3CompiledThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit67, Lit68, label1ReplThunk), $result);
    } else {
        addToComponents(Lit55, Lit74, Lit68, label1CompiledThunk);
    }
    // Song2 repeats the Song1 block with its own symbols; the card blocks differ only in names,
    // label text and the start value their Click passes.
    this.Song2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit75, Lit76, song2ReplThunk), $result);
    } else {
        addToComponents(Lit43, Lit77, Lit76, song2CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit79, Song2$Click);
    } else {
        addToFormEnvironment(Lit79, Song2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song2", "Click");
    } else {
        addToEvents(Lit76, Lit53);
    }
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit80, Lit81, horizontalArrangement1CopyReplThunk), $result);
    } else {
        addToComponents(Lit76, Lit83, Lit81, horizontalArrangement1CopyCompiledThunk);
    }
    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit85, image1CopyReplThunk), $result);
    } else {
        addToComponents(Lit81, Lit86, Lit85, image1CopyCompiledThunk);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit87, Lit88, space3CopyReplThunk), $result);
    } else {
        addToComponents(Lit81, Lit89, Lit88, space3CopyCompiledThunk);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit90, Lit91, label1CopyReplThunk), $result);
    } else {
        addToComponents(Lit81, Lit92, Lit91, label1CopyCompiledThunk);
    }
    this.Song3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit93, Lit94, song3ReplThunk), $result);
    } else {
        addToComponents(Lit43, Lit95, Lit94, song3CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit97, Song3$Click);
    } else {
        addToFormEnvironment(Lit97, Song3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song3", "Click");
    } else {
        addToEvents(Lit94, Lit53);
    }
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit98, Lit99, horizontalArrangement1Copy1ReplThunk), $result);
    } else {
        addToComponents(Lit94, Lit101, Lit99, horizontalArrangement1Copy1CompiledThunk);
    }
    this.Image1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, image1Copy1ReplThunk), $result);
    } else {
        addToComponents(Lit99, Lit104, Lit103, image1Copy1CompiledThunk);
    }
    this.Space3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit105, Lit106, space3Copy1ReplThunk), $result);
    } else {
        addToComponents(Lit99, Lit107, Lit106, space3Copy1CompiledThunk);
    }
    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit108, Lit109, label1Copy1ReplThunk), $result);
    } else {
        addToComponents(Lit99, Lit110, Lit109, label1Copy1CompiledThunk);
    }
    this.Song4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit111, Lit112, song4ReplThunk), $result);
    } else {
        addToComponents(Lit43, Lit113, Lit112, song4CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit115, Song4$Click);
    } else {
        addToFormEnvironment(Lit115, Song4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song4", "Click");
    } else {
        addToEvents(Lit112, Lit53);
    }
    this.Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit116, Lit117, horizontalArrangement1Copy2ReplThunk), $result);
    } else {
        addToComponents(Lit112, Lit119, Lit117, horizontalArrangement1Copy2CompiledThunk);
    }
    this.Image1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, image1Copy2ReplThunk), $result);
    } else {
        addToComponents(Lit117, Lit122, Lit121, image1Copy2CompiledThunk);
    }
    this.Space3_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123, Lit124, space3Copy2ReplThunk), $result);
    } else {
        addToComponents(Lit117, Lit125, Lit124, space3Copy2CompiledThunk);
    }
    this.Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit126, Lit127, label1Copy2ReplThunk), $result);
    } else {
        addToComponents(Lit117, Lit128, Lit127, label1Copy2CompiledThunk);
    }
    this.Song5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit129, Lit130, song5ReplThunk), $result);
    } else {
        addToComponents(Lit43, Lit131, Lit130, song5CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit133, Song5$Click);
    } else {
        addToFormEnvironment(Lit133, Song5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song5", "Click");
    } else {
        addToEvents(Lit130, Lit53);
    }
    this.Horizontal_Arrangement1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit134, Lit135, horizontalArrangement1Copy3ReplThunk), $result);
    } else {
        addToComponents(Lit130, Lit137, Lit135, horizontalArrangement1Copy3CompiledThunk);
    }
    this.Image1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit138, Lit139, image1Copy3ReplThunk), $result);
    } else {
        addToComponents(Lit135, Lit140, Lit139, image1Copy3CompiledThunk);
    }
    this.Space3_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit141, Lit142, space3Copy3ReplThunk), $result);
    } else {
        addToComponents(Lit135, Lit143, Lit142, space3Copy3CompiledThunk);
    }
    this.Label1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit144, Lit145, label1Copy3ReplThunk), $result);
    } else {
        addToComponents(Lit135, Lit146, Lit145, label1Copy3CompiledThunk);
    }
    this.Song7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit147, Lit148, song7ReplThunk), $result);
    } else {
        addToComponents(Lit43, Lit149, Lit148, song7CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit151, Song7$Click);
    } else {
        addToFormEnvironment(Lit151, Song7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song7", "Click");
    } else {
        addToEvents(Lit148, Lit53);
    }
    this.Horizontal_Arrangement1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit152, Lit153, horizontalArrangement1Copy5ReplThunk), $result);
    } else {
        addToComponents(Lit148, Lit155, Lit153, horizontalArrangement1Copy5CompiledThunk);
    }
    this.Image1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit156, Lit157, image1Copy5ReplThunk), $result);
    } else {
        addToComponents(Lit153, Lit158, Lit157, image1Copy5CompiledThunk);
    }
    this.Space3_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit159, Lit160, space3Copy5ReplThunk), $result);
    } else {
        addToComponents(Lit153, Lit161, Lit160, space3Copy5CompiledThunk);
    }
    this.Label1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit162, Lit163, label1Copy5ReplThunk), $result);
    } else {
        addToComponents(Lit153, Lit164, Lit163, label1Copy5CompiledThunk);
    }
    this.Song8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit165, Lit166, song8ReplThunk), $result);
    } else {
        addToComponents(Lit43, Lit167, Lit166, song8CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit169, Song8$Click);
    } else {
        addToFormEnvironment(Lit169, Song8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song8", "Click");
    } else {
        addToEvents(Lit166, Lit53);
    }
    this.Horizontal_Arrangement1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit170, Lit171, horizontalArrangement1Copy6ReplThunk), $result);
    } else {
        addToComponents(Lit166, Lit173, Lit171, horizontalArrangement1Copy6CompiledThunk);
    }
    this.Image1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit174, Lit175, image1Copy6ReplThunk), $result);
    } else {
        addToComponents(Lit171, Lit176, Lit175, image1Copy6CompiledThunk);
    }
    this.Space3_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit177, Lit178, space3Copy6ReplThunk), $result);
    } else {
        addToComponents(Lit171, Lit179, Lit178, space3Copy6CompiledThunk);
    }
    this.Label1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit180, Lit181, label1Copy6ReplThunk), $result);
    } else {
        addToComponents(Lit171, Lit182, Lit181, label1Copy6CompiledThunk);
    }
    this.Song9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit183, Lit184, song9ReplThunk), $result);
    } else {
        addToComponents(Lit43, Lit185, Lit184, song9CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit187, Song9$Click);
    } else {
        addToFormEnvironment(Lit187, Song9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Song9", "Click");
    } else {
        addToEvents(Lit184, Lit53);
    }
    this.Horizontal_Arrangement1_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit188, Lit189, horizontalArrangement1Copy7ReplThunk), $result);
    } else {
        addToComponents(Lit184, Lit191, Lit189, horizontalArrangement1Copy7CompiledThunk);
    }
    this.Image1_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit192, Lit193, image1Copy7ReplThunk), $result);
    } else {
        addToComponents(Lit189, Lit194, Lit193, image1Copy7CompiledThunk);
    }
    this.Space3_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit195, Lit196, space3Copy7ReplThunk), $result);
    } else {
        addToComponents(Lit189, Lit197, Lit196, space3Copy7CompiledThunk);
    }
    this.Label1_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit198, Lit199, label1Copy7ReplThunk), $result);
    } else {
        addToComponents(Lit189, Lit200, Lit199, label1Copy7CompiledThunk);
    }
    // Both ad components are queued last and directly in the form, after the scroll arrangement
    // and all of its children.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit26, adMobBanner1ReplThunk), $result);
    } else {
        addToComponents(Lit0, Lit203, Lit26, adMobBanner1CompiledThunk);
    }
    // The banner's AdLoaded handler is bound under AdMob_Banner1$AdLoaded; the interstitial's
    // below uses the same event symbol Lit206 with a different component symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit205, AdMob_Banner1$AdLoaded);
    } else {
        addToFormEnvironment(Lit205, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
        addToEvents(Lit26, Lit206);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit30, adMobInterstitial1ReplThunk), $result);
    } else {
        addToComponents(Lit0, Lit209, Lit30, adMobInterstitial1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit211, AdMob_Interstitial1$AdLoaded);
    } else {
        addToFormEnvironment(Lit211, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
        addToEvents(Lit30, Lit206);
    }
    // Called after every handler, event and descriptor is recorded; in the queuing branch $define
    // still has to drain the queues afterwards.
    runtime.initRuntime();
  }

  /**
   * Same property sequence as the immediate branch of run, each setting aimed at the form through
   * Lit0 and coerced by its type symbol; the result of the last one, Title, is returned.
   */
  static Object applyFormProperties() {
    // The about text holds literal <br> tags and is sent with the type symbol text like any other
    // string.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Sample Author<br>Asst. Professor<br>M.Tech (Thermal Engg.)<br>Sample Village", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "About Us", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "telugufolksongs", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Non Stop Songs", Lit4);
  }

  /**
   * Runs when the form's Initialize event is dispatched. setThisForm comes first, as in every
   * handler here; then the titlebar back button is switched on and the banner is asked to LoadAd,
   * whose AdLoaded handler later sets the banner's Visible to TRUE.
   */
  public Object Nonstop$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit23);
    return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Back press: asks the interstitial to LoadAd and then opens Home straight away without waiting;
   * if the ad loads, AdMob_Interstitial1$AdLoaded calls ShowInterstitialAd. The primitive's result
   * is returned to the caller.
   */
  public Object Nonstop$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit27, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit31, "open another screen");
  }

  /**
   * Same two steps as BackPressed, for the titlebar back button; only the type-list constant
   * differs (Lit34 instead of Lit31).
   */
  public Object Nonstop$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit27, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit34, "open another screen");
  }

  /**
   * Space2's only setting, Height from Lit41; the Repl and Compiled versions are identical.
   */
  static Object space2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit41, Lit8);
  }

  static Object space2CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit41, Lit8);
  }

  /**
   * Aligns the scroll arrangement horizontally with the form's value (Lit7) and gives Height and
   * Width the same value, Lit45.
   */
  static Object verticalScrollArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit45, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit8);
  }

  static Object verticalScrollArrangement1CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit45, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit8);
  }

  /**
   * Card settings: alignment as on the form, FullClickable TRUE, and Width from Lit45; Width is
   * set last, so its result is what the thunk returns.
   */
  static Object song1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Lit45, Lit8);
  }

  static Object song1CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Lit45, Lit8);
  }

  /**
   * Opens Nonstop_videos, passing this card's video address as the start value. The argument order
   * (screen name, then start value) matches the type list Lit52 (text any); swapping them would
   * coerce the address as the screen name.
   */
  public Object Song1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Nonstop_videos", "https://www.youtube.com/watch?v=WHN9PoSoMCE"), Lit52, "open another screen with start value");
  }

  /**
   * Row settings: AlignVertical from Lit10, background from Lit56 and Width from Lit45; no Height
   * is set.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit13, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit45, Lit8);
  }

  static Object horizontalArrangement1CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit13, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit45, Lit8);
  }

  /**
   * Image settings: both sides from Lit60 and the Picture asset as text; all eight image inits
   * differ only in their component symbol.
   */
  static Object image1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "Youtube1.png", Lit4);
  }

  static Object image1CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "Youtube1.png", Lit4);
  }

  /**
   * Width of the spacer between image and label, the spacer's only setting.
   */
  static Object space3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit65, Lit8);
  }

  static Object space3CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit65, Lit8);
  }

  /**
   * Label settings applied in order: bold, size 16, HTMLFormat on, then Text, so the text is
   * assigned after HTMLFormat has been set.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit73, "Singer Mangli SWECHA Telugu Songs Jukebox 2020", Lit4);
  }

  static Object label1CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit73, "Singer Mangli SWECHA Telugu Songs Jukebox 2020", Lit4);
  }

  static Object song2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit45, Lit8);
  }

  static Object song2CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit45, Lit8);
  }

  /**
   * Same as Song1$Click except for its start value and its type-list constant Lit78.
   */
  public Object Song2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Nonstop_videos", "https://www.youtube.com/watch?v=cckAp0BzeKU"), Lit78, "open another screen with start value");
  }

  /**
   * Each _copy row arrangement repeats Horizontal_Arrangement1's settings with its own color
   * constant, here Lit82.
   */
  static Object horizontalArrangement1CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit13, Lit82, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit45, Lit8);
  }

  static Object horizontalArrangement1CopyCompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit13, Lit82, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit45, Lit8);
  }

  static Object image1CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit61, "Youtube1.png", Lit4);
  }

  static Object image1CopyCompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit61, "Youtube1.png", Lit4);
  }

  static Object space3CopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit65, Lit8);
  }

  static Object space3CopyCompiledInit() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit65, Lit8);
  }

  /**
   * Only the Text differs from label1ReplInit; bold, size and HTMLFormat are the same for every
   * label.
   */
  static Object label1CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit72, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit73, "Super Hit Back 2 Back Folk Video Songs 2020", Lit4);
  }

  static Object label1CopyCompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit72, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit73, "Super Hit Back 2 Back Folk Video Songs 2020", Lit4);
  }

  static Object song3ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit45, Lit8);
  }

  static Object song3CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit45, Lit8);
  }

  /**
   * As in each card handler, the primitive's result is returned, but dispatchEvent ignores it and
   * reports true whenever no exception is thrown.
   */
  public Object Song3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Nonstop_videos", "https://www.youtube.com/watch?v=a0lXZSnJids"), Lit96, "open another screen with start value");
  }

  static Object horizontalArrangement1Copy1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit13, Lit100, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit45, Lit8);
  }

  static Object horizontalArrangement1Copy1CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit13, Lit100, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit45, Lit8);
  }

  static Object image1Copy1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit61, "Youtube1.png", Lit4);
  }

  static Object image1Copy1CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit61, "Youtube1.png", Lit4);
  }

  static Object space3Copy1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit65, Lit8);
  }

  static Object space3Copy1CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit65, Lit8);
  }

  static Object label1Copy1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit69, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit72, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit73, "NON STOP TFCC LIVE SONGS 2020", Lit4);
  }

  static Object label1Copy1CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit69, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit72, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit73, "NON STOP TFCC LIVE SONGS 2020", Lit4);
  }

  static Object song4ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit45, Lit8);
  }

  static Object song4CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit45, Lit8);
  }

  public Object Song4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Nonstop_videos", "https://www.youtube.com/watch?v=7Pn_IkferKs&t=676s"), Lit114, "open another screen with start value");
  }

  static Object horizontalArrangement1Copy2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit13, Lit118, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit45, Lit8);
  }

  static Object horizontalArrangement1Copy2CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit13, Lit118, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit45, Lit8);
  }

  static Object image1Copy2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit61, "Youtube1.png", Lit4);
  }

  static Object image1Copy2CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit61, "Youtube1.png", Lit4);
  }

  static Object space3Copy2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit65, Lit8);
  }

  static Object space3Copy2CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit65, Lit8);
  }

  static Object label1Copy2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit69, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit72, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit73, "Singer Laxmi All Time Hit Video Songs 2020", Lit4);
  }

  static Object label1Copy2CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit69, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit72, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit73, "Singer Laxmi All Time Hit Video Songs 2020", Lit4);
  }

  static Object song5ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit45, Lit8);
  }

  static Object song5CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit45, Lit8);
  }

  /**
   * setThisForm precedes the call in every handler in this form; a new handler should start the
   * same way.
   */
  public Object Song5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Nonstop_videos", "https://www.youtube.com/watch?v=XjpQURyUZm8"), Lit132, "open another screen with start value");
  }

  static Object horizontalArrangement1Copy3ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit13, Lit136, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Lit45, Lit8);
  }

  static Object horizontalArrangement1Copy3CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit13, Lit136, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Lit45, Lit8);
  }

  static Object image1Copy3ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit39, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit61, "Youtube1.png", Lit4);
  }

  static Object image1Copy3CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit39, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit61, "Youtube1.png", Lit4);
  }

  static Object space3Copy3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit44, Lit65, Lit8);
  }

  static Object space3Copy3CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit44, Lit65, Lit8);
  }

  static Object label1Copy3ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit69, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit72, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit73, "NON STOP DJ BONALA JATARA SONGS", Lit4);
  }

  static Object label1Copy3CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit69, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit72, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit73, "NON STOP DJ BONALA JATARA SONGS", Lit4);
  }

  static Object song7ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Lit45, Lit8);
  }

  static Object song7CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Lit45, Lit8);
  }

  /**
   * Uses Lit150 as its type list; the cards' lists are, in queue order, Lit52, Lit78, Lit96,
   * Lit114, Lit132, Lit150, Lit168 and Lit186.
   */
  public Object Song7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Nonstop_videos", "https://www.youtube.com/watch?v=hHMCIp0-fFo"), Lit150, "open another screen with start value");
  }

  static Object horizontalArrangement1Copy5ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit13, Lit154, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit45, Lit8);
  }

  static Object horizontalArrangement1Copy5CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit13, Lit154, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit45, Lit8);
  }

  static Object image1Copy5ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit39, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit44, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit61, "Youtube1.png", Lit4);
  }

  static Object image1Copy5CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit39, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit44, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit61, "Youtube1.png", Lit4);
  }

  static Object space3Copy5ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit65, Lit8);
  }

  static Object space3Copy5CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit65, Lit8);
  }

  static Object label1Copy5ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit69, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit72, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit73, "Non Stop Super Hit Shiva Bhakthi Geethalu", Lit4);
  }

  static Object label1Copy5CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit69, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit72, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit73, "Non Stop Super Hit Shiva Bhakthi Geethalu", Lit4);
  }

  static Object song8ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit49, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit44, Lit45, Lit8);
  }

  static Object song8CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit49, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit44, Lit45, Lit8);
  }

  public Object Song8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Nonstop_videos", "https://www.youtube.com/watch?v=XKDftQ1MQRk"), Lit168, "open another screen with start value");
  }

  static Object horizontalArrangement1Copy6ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit13, Lit172, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit44, Lit45, Lit8);
  }

  static Object horizontalArrangement1Copy6CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit13, Lit172, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit44, Lit45, Lit8);
  }

  static Object image1Copy6ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit44, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit61, "Youtube1.png", Lit4);
  }

  static Object image1Copy6CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit44, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit61, "Youtube1.png", Lit4);
  }

  static Object space3Copy6ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit44, Lit65, Lit8);
  }

  static Object space3Copy6CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit44, Lit65, Lit8);
  }

  static Object label1Copy6ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit69, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit72, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit73, "NON STOP 3 HOURS MOST POPULAR GANESH SONGS", Lit4);
  }

  static Object label1Copy6CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit69, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit72, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit73, "NON STOP 3 HOURS MOST POPULAR GANESH SONGS", Lit4);
  }

  static Object song9ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit49, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit44, Lit45, Lit8);
  }

  static Object song9CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit49, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit44, Lit45, Lit8);
  }

  /**
   * Last card handler. The target screen name is the same literal in all eight card handlers, so
   * renaming Nonstop_videos means editing each of them.
   */
  public Object Song9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Nonstop_videos", "https://www.youtube.com/watch?v=Phv1DgXyR2Q"), Lit186, "open another screen with start value");
  }

  static Object horizontalArrangement1Copy7ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit13, Lit190, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit44, Lit45, Lit8);
  }

  static Object horizontalArrangement1Copy7CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit13, Lit190, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit44, Lit45, Lit8);
  }

  static Object image1Copy7ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit44, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit61, "Youtube1.png", Lit4);
  }

  static Object image1Copy7CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit44, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit61, "Youtube1.png", Lit4);
  }

  static Object space3Copy7ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit44, Lit65, Lit8);
  }

  static Object space3Copy7CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit44, Lit65, Lit8);
  }

  /**
   * Last label; like the others its Text is set after HTMLFormat.
   */
  static Object label1Copy7ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit69, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit72, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit73, "Narsimha Swamy Non Stop Hits Songs", Lit4);
  }

  static Object label1Copy7CompiledInit() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit69, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit72, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit73, "Narsimha Swamy Non Stop Hits Songs", Lit4);
  }

  /**
   * Banner ad unit, set through the property named AdUnitId; run queues this thunk with the
   * banner's descriptor.
   */
  static Object adMobBanner1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit202, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object adMobBanner1CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit202, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Sets the banner's Visible to TRUE once an ad has loaded; the load is requested by
   * Nonstop$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit204, Boolean.TRUE, Lit23);
  }

  /**
   * Interstitial ad unit, set through the property named AdUnitID.
   */
  static Object adMobInterstitial1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit208, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object adMobInterstitial1CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit208, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Shows the interstitial as soon as it reports AdLoaded; in this form the load is requested only
   * from the two back handlers.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit30, Lit210, LList.Empty, LList.Empty);
  }

    /**
     * Used by dispatchGenericEvent to build handler names from the component's Java class, so a
     * MakeroidCardView gives MakeroidCardView. A null component makes getClass throw
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier binding for the same symbol, so binding twice keeps the last value.
     * The message is built with ~A directives before the binding is stored, and the environment
     * must already exist, which run ensures.
     */
    public void addToFormEnvironment(final Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
        form$Mnenvironment.put(symbol, object);
    }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or when the symbol is
   * unbound; otherwise the bound value.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

    /**
     * Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null test, so it must
     * be called only after run has created the environment. dispatchEvent uses it to tell a known
     * component name from a registration that no longer has a binding.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same overwrite rule as addToFormEnvironment, applied to the global variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair. After run records Song1/Click and then Song2/Click, the
     * list starts ((Song2 . Click) (Song1 . Click) ...), and $define registers Song2's event
     * before Song1's.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor, leaving the list newest first, so $define reverses it to
     * create containers before their children. Vertical_Scroll_Arrangement1 is queued before
     * Song1, so after reversal it is created first and Song1 finds it as its container.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable, thunk); $define reverses the list before applying, so globals are bound
     * in the order they were added.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each one in queue order.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage from the throwable as a named part and applies it to get the text, then
     * shows a RuntimeErrorAlert whose title is the error type for a YailRuntimeError and Runtime
     * Error for anything else, with End Application as the button text. A throwable raised while
     * doing this escapes unchecked through rethrow.
     */
    public void processException(final Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Dispatches a component event to its handler, returning true only when the handler ran
     * without throwing. It returns false when the name is not bound in the form environment, which
     * also unregisters the delegation; when the name is bound to an object other than the one
     * raising the event; or when the handler threw.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: only the exact object bound under that name may fire the handler; an
            // event from any other object with the same registered name returns false without
            // unregistering anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The arguments go to the handler as a Scheme list made from the whole array;
                    // the handlers in this form take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    // Permission failure: when the form itself raised PermissionNeeded the
                    // exception goes to processException, otherwise to the Form's PermissionDenied
                    // with the permission the exception names. Either way the event counts as not
                    // handled.
                    e.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event reports false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        // Reached when the name has no binding: this form's delegation for that component and
        // event is dropped.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Generic handlers are named any$ + class simple name + $ + event, so a card click looks up
     * any$MakeroidCardView$Click. run binds no any$ symbol, so unless something else binds one the
     * lookup yields FALSE and nothing runs; exceptions are handled as in dispatchEvent but nothing
     * is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are consed in front of the event's own: (component notAlreadyHandled
                // arg0 arg1 ...).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(Boolean.valueOf(notAlreadyHandled), LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Same permission routing as dispatchEvent, but there is no result to report.
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // A failure in a generic handler is logged, printed and alerted, and the method
                // returns normally.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names with a null-safe toString, builds the full event name with
     * EventDispatcher.makeFullEventName and looks it up, returning FALSE when that symbol is
     * unbound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

  /**
   * Builds the live screen in an order that matters: run fills the queues; the form is bound under
   * Lit0 before components so top-level ones find their container; events are registered;
   * components are created in queue order; globals are bound; queued form properties are forced;
   * init thunks set component properties; finally each component's Initialize is called.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run or any procedure application in this method
      // executes.
      Language.setDefaults(Scheme.getInstance());
      try {
          // A failure inside run is alerted and then passed over, so $define goes on with whatever
          // the queues held when run stopped.
          run();
      } catch (Exception e) {
          androidLogForm(e.getMessage());
          processException(e);
      }
      // Set only here, after run has cleared it to null.
      Nonstop = this;
      // Binds the form under Lit0. The creation loop below looks up each container by symbol, and
      // Space2, the scroll arrangement and both ad components name Lit0, so this binding must come
      // first.
      addToFormEnvironment(Lit0, this);
      // Walks events$Mnto$Mnregister as stored, newest first, registering each pair with
      // EventDispatcher by name string; a null part is passed on as null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // Reversed once so descriptors come in queue order; this same reversed list is walked by
        // all three passes below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, which queues no globals in this form, so it is the only entry in that
        // queue.
        addToGlobalVars(Lit2, nullThunk);
        // Create every component and bind it to its field and to the form environment.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol to the form bound above or to a component created
          // earlier in this loop; queue order guarantees a container is reached before its
          // children.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named in the descriptor, giving the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field of the same name by reflection; the next line binds
          // it in the form environment so later children and dispatchEvent's identity check can
          // find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Applies each value thunk and binds the result in the global variable environment; here
        // that is only nullThunk for the symbol in Lit2.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces queued promises oldest first; the Promise of formPropertiesThunk is the only one,
        // so form properties are applied once all components exist.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Second pass: runs each descriptor's init thunk to set that component's properties,
        // skipping a thunk that is FALSE; containers are set before their children because the
        // list is in queue order.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: reads each component back from its field and calls callInitialize on it,
        // only after every component's properties have been set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any of these passes is alerted and the remaining passes are
        // skipped.
        processException(e);
      }
    } catch (Throwable undeclared) {
      // Any other throwable leaves $define unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, so {Song1, Click} gives
   * Song1Click. Names are pushed onto a list in reverse and reversed in place before
   * string-append, which keeps the input order; an element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullThunkBody() {
    return null;
  }

  /**
   * Registers the module, makes one frame whose $main points back at this form, and creates every
   * ModuleMethod with that frame and a distinct selector number. Thunks live in static fields, so
   * each construction replaces the thunks shared by all instances, while helpers and handlers are
   * final per-instance fields.
   */
  public Nonstop() {
    ModuleInfo.register(this);
    Nonstop$frame nonstop$frame = new Nonstop$frame();
    nonstop$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(nonstop$frame, 1, Lit212, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(nonstop$frame, 2, Lit213, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(nonstop$frame, 3, Lit214, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(nonstop$frame, 4, Lit215, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(nonstop$frame, 6, Lit216, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(nonstop$frame, 7, Lit217, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(nonstop$frame, 8, Lit218, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(nonstop$frame, 9, Lit219, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(nonstop$frame, 10, Lit220, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(nonstop$frame, 11, Lit221, 4097);
    this.send$Mnerror = new ModuleMethod(nonstop$frame, 12, Lit222, 4097);
    // process-exception is named by a plain string rather than a symbol constant, unlike the
    // helpers around it.
    this.process$Mnexception = new ModuleMethod(nonstop$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(nonstop$frame, 14, Lit223, 16388);
    this.dispatchGenericEvent = new ModuleMethod(nonstop$frame, 15, Lit224, 16388);
    this.lookup$Mnhandler = new ModuleMethod(nonstop$frame, 16, Lit225, 8194);
    // Unnamed thunk for the global null value; it is the only ModuleMethod here that gets a
    // source-location property.
    nullThunk = new ModuleMethod(nonstop$frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    this.$define = new ModuleMethod(nonstop$frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(nonstop$frame, 19, null, 0);
    // Handlers are named with the same symbols run uses as their form-environment keys.
    this.Nonstop$Initialize = new ModuleMethod(nonstop$frame, 20, Lit28, 0);
    this.Nonstop$BackPressed = new ModuleMethod(nonstop$frame, 21, Lit32, 0);
    this.Nonstop$TitlebarBackButtonClicked = new ModuleMethod(nonstop$frame, 22, Lit35, 0);
    // From here the selector numbers follow the order in which components and handlers appear in
    // run: each component's Repl thunk, then its Compiled thunk, then its Click or AdLoaded
    // handler when it has one.
    space2ReplThunk = new ModuleMethod(nonstop$frame, 23, null, 0);
    space2CompiledThunk = new ModuleMethod(nonstop$frame, 24, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(nonstop$frame, 25, null, 0);
    verticalScrollArrangement1CompiledThunk = new ModuleMethod(nonstop$frame, 26, null, 0);
    song1ReplThunk = new ModuleMethod(nonstop$frame, 27, null, 0);
    song1CompiledThunk = new ModuleMethod(nonstop$frame, 28, null, 0);
    this.Song1$Click = new ModuleMethod(nonstop$frame, 29, Lit51, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(nonstop$frame, 30, null, 0);
    horizontalArrangement1CompiledThunk = new ModuleMethod(nonstop$frame, 31, null, 0);
    image1ReplThunk = new ModuleMethod(nonstop$frame, 32, null, 0);
    image1CompiledThunk = new ModuleMethod(nonstop$frame, 33, null, 0);
    space3ReplThunk = new ModuleMethod(nonstop$frame, 34, null, 0);
    space3CompiledThunk = new ModuleMethod(nonstop$frame, 35, null, 0);
    label1ReplThunk = new ModuleMethod(nonstop$frame, 36, null, 0);
    label1CompiledThunk = new ModuleMethod(nonstop$frame, 37, null, 0);
    song2ReplThunk = new ModuleMethod(nonstop$frame, 38, null, 0);
    song2CompiledThunk = new ModuleMethod(nonstop$frame, 39, null, 0);
    this.Song2$Click = new ModuleMethod(nonstop$frame, 40, Lit79, 0);
    horizontalArrangement1CopyReplThunk = new ModuleMethod(nonstop$frame, 41, null, 0);
    horizontalArrangement1CopyCompiledThunk = new ModuleMethod(nonstop$frame, 42, null, 0);
    image1CopyReplThunk = new ModuleMethod(nonstop$frame, 43, null, 0);
    image1CopyCompiledThunk = new ModuleMethod(nonstop$frame, 44, null, 0);
    space3CopyReplThunk = new ModuleMethod(nonstop$frame, 45, null, 0);
    space3CopyCompiledThunk = new ModuleMethod(nonstop$frame, 46, null, 0);
    label1CopyReplThunk = new ModuleMethod(nonstop$frame, 47, null, 0);
    label1CopyCompiledThunk = new ModuleMethod(nonstop$frame, 48, null, 0);
    song3ReplThunk = new ModuleMethod(nonstop$frame, 49, null, 0);
    song3CompiledThunk = new ModuleMethod(nonstop$frame, 50, null, 0);
    this.Song3$Click = new ModuleMethod(nonstop$frame, 51, Lit97, 0);
    horizontalArrangement1Copy1ReplThunk = new ModuleMethod(nonstop$frame, 52, null, 0);
    horizontalArrangement1Copy1CompiledThunk = new ModuleMethod(nonstop$frame, 53, null, 0);
    image1Copy1ReplThunk = new ModuleMethod(nonstop$frame, 54, null, 0);
    image1Copy1CompiledThunk = new ModuleMethod(nonstop$frame, 55, null, 0);
    space3Copy1ReplThunk = new ModuleMethod(nonstop$frame, 56, null, 0);
    space3Copy1CompiledThunk = new ModuleMethod(nonstop$frame, 57, null, 0);
    label1Copy1ReplThunk = new ModuleMethod(nonstop$frame, 58, null, 0);
    label1Copy1CompiledThunk = new ModuleMethod(nonstop$frame, 59, null, 0);
    song4ReplThunk = new ModuleMethod(nonstop$frame, 60, null, 0);
    song4CompiledThunk = new ModuleMethod(nonstop$frame, 61, null, 0);
    this.Song4$Click = new ModuleMethod(nonstop$frame, 62, Lit115, 0);
    horizontalArrangement1Copy2ReplThunk = new ModuleMethod(nonstop$frame, 63, null, 0);
    horizontalArrangement1Copy2CompiledThunk = new ModuleMethod(nonstop$frame, 64, null, 0);
    image1Copy2ReplThunk = new ModuleMethod(nonstop$frame, 65, null, 0);
    image1Copy2CompiledThunk = new ModuleMethod(nonstop$frame, 66, null, 0);
    space3Copy2ReplThunk = new ModuleMethod(nonstop$frame, 67, null, 0);
    space3Copy2CompiledThunk = new ModuleMethod(nonstop$frame, 68, null, 0);
    label1Copy2ReplThunk = new ModuleMethod(nonstop$frame, 69, null, 0);
    label1Copy2CompiledThunk = new ModuleMethod(nonstop$frame, 70, null, 0);
    song5ReplThunk = new ModuleMethod(nonstop$frame, 71, null, 0);
    song5CompiledThunk = new ModuleMethod(nonstop$frame, 72, null, 0);
    this.Song5$Click = new ModuleMethod(nonstop$frame, 73, Lit133, 0);
    horizontalArrangement1Copy3ReplThunk = new ModuleMethod(nonstop$frame, 74, null, 0);
    horizontalArrangement1Copy3CompiledThunk = new ModuleMethod(nonstop$frame, 75, null, 0);
    image1Copy3ReplThunk = new ModuleMethod(nonstop$frame, 76, null, 0);
    image1Copy3CompiledThunk = new ModuleMethod(nonstop$frame, 77, null, 0);
    space3Copy3ReplThunk = new ModuleMethod(nonstop$frame, 78, null, 0);
    space3Copy3CompiledThunk = new ModuleMethod(nonstop$frame, 79, null, 0);
    label1Copy3ReplThunk = new ModuleMethod(nonstop$frame, 80, null, 0);
    label1Copy3CompiledThunk = new ModuleMethod(nonstop$frame, 81, null, 0);
    song7ReplThunk = new ModuleMethod(nonstop$frame, 82, null, 0);
    song7CompiledThunk = new ModuleMethod(nonstop$frame, 83, null, 0);
    this.Song7$Click = new ModuleMethod(nonstop$frame, 84, Lit151, 0);
    horizontalArrangement1Copy5ReplThunk = new ModuleMethod(nonstop$frame, 85, null, 0);
    horizontalArrangement1Copy5CompiledThunk = new ModuleMethod(nonstop$frame, 86, null, 0);
    image1Copy5ReplThunk = new ModuleMethod(nonstop$frame, 87, null, 0);
    image1Copy5CompiledThunk = new ModuleMethod(nonstop$frame, 88, null, 0);
    space3Copy5ReplThunk = new ModuleMethod(nonstop$frame, 89, null, 0);
    space3Copy5CompiledThunk = new ModuleMethod(nonstop$frame, 90, null, 0);
    label1Copy5ReplThunk = new ModuleMethod(nonstop$frame, 91, null, 0);
    label1Copy5CompiledThunk = new ModuleMethod(nonstop$frame, 92, null, 0);
    song8ReplThunk = new ModuleMethod(nonstop$frame, 93, null, 0);
    song8CompiledThunk = new ModuleMethod(nonstop$frame, 94, null, 0);
    this.Song8$Click = new ModuleMethod(nonstop$frame, 95, Lit169, 0);
    horizontalArrangement1Copy6ReplThunk = new ModuleMethod(nonstop$frame, 96, null, 0);
    horizontalArrangement1Copy6CompiledThunk = new ModuleMethod(nonstop$frame, 97, null, 0);
    image1Copy6ReplThunk = new ModuleMethod(nonstop$frame, 98, null, 0);
    image1Copy6CompiledThunk = new ModuleMethod(nonstop$frame, 99, null, 0);
    space3Copy6ReplThunk = new ModuleMethod(nonstop$frame, 100, null, 0);
    space3Copy6CompiledThunk = new ModuleMethod(nonstop$frame, 101, null, 0);
    label1Copy6ReplThunk = new ModuleMethod(nonstop$frame, 102, null, 0);
    label1Copy6CompiledThunk = new ModuleMethod(nonstop$frame, 103, null, 0);
    song9ReplThunk = new ModuleMethod(nonstop$frame, 104, null, 0);
    song9CompiledThunk = new ModuleMethod(nonstop$frame, 105, null, 0);
    this.Song9$Click = new ModuleMethod(nonstop$frame, 106, Lit187, 0);
    horizontalArrangement1Copy7ReplThunk = new ModuleMethod(nonstop$frame, 107, null, 0);
    horizontalArrangement1Copy7CompiledThunk = new ModuleMethod(nonstop$frame, 108, null, 0);
    image1Copy7ReplThunk = new ModuleMethod(nonstop$frame, 109, null, 0);
    image1Copy7CompiledThunk = new ModuleMethod(nonstop$frame, 110, null, 0);
    space3Copy7ReplThunk = new ModuleMethod(nonstop$frame, 111, null, 0);
    space3Copy7CompiledThunk = new ModuleMethod(nonstop$frame, 112, null, 0);
    label1Copy7ReplThunk = new ModuleMethod(nonstop$frame, 113, null, 0);
    label1Copy7CompiledThunk = new ModuleMethod(nonstop$frame, 114, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(nonstop$frame, 115, null, 0);
    adMobBanner1CompiledThunk = new ModuleMethod(nonstop$frame, 116, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(nonstop$frame, 117, Lit205, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(nonstop$frame, 118, null, 0);
    adMobInterstitial1CompiledThunk = new ModuleMethod(nonstop$frame, 119, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(nonstop$frame, 120, Lit211, 0);
  }

  /**
   * One-argument lookup with FALSE as the default; callers test for Boolean.FALSE rather than null
   * to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define: swaps the call context's consumer for a VoidConsumer so values
   * written by run(CallContext) are discarded, catches any failure, and hands the saved consumer
   * and the failure to ModuleBody.runCleanup to finish the call.
   */
  @Override
  public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
          run(instance);
          failure = null;
      } catch (Throwable th) {
          failure = th;
      }
      // Receives the original consumer and the failure, which is null when run(CallContext)
      // completed.
      ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the unchecked cast is erased and
      // the throwable propagates as it is. The declared return type lets callers write throw
      // rethrow(x), which satisfies Java's definite-return rules even though no value is ever
      // returned.
      throw (T) thrown;
  }
}
