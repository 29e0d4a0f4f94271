/*
 * Builds one App Inventor screen: a top spacer, a vertical scroll arrangement of eight tappable
 * song cards, an ad banner and an interstitial ad component. run(CallContext) describes every
 * component, property set and handler, and either pushes each one into a live REPL session or
 * queues it in pending lists. $define replays those lists in a fixed order: create components,
 * bind globals, apply form properties, apply component properties, then call each Initialize.
 * Events come back through dispatchEvent, which finds handlers by name in the shared form
 * environment. A card tap opens Latest_videos with that card's video address as start value, and
 * back navigation loads the interstitial and opens Home.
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
 * The form class for this screen. Extending Form gives it the runtime's screen behaviour, and
 * run() drives run(CallContext) inside a Kawa call context. State is split in two: static
 * constants and thunks shared by all instances, and instance fields for the component objects, the
 * two environments and the pending lists that link run(CallContext) to $define.
 */
public class Latestsongs extends Form implements Runnable {
  /**
   * Holds the live form only once $define has finished calling run(). run(CallContext) sets it
   * back to null first, so anything that reads it while setup is in progress sees null.
   */
  public static Latestsongs Latestsongs;
  /**
   * Thunk whose body, nullValueBody, returns null. $define queues it as the value producer for the
   * *the-null-value* global, so that name resolves to null in the global-variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wraps formPropertiesBody. Outside a REPL session run(CallContext) stores it inside a Promise
   * in the after-creation list. $define forces that promise only after every component has been
   * created and every global bound.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Every visible component has two zero-argument thunks with the same body. The Repl one is
   * handed to addComponentWithinRepl during a live session, and the Desc one is kept in the
   * component's descriptor for $define to apply. They are static but are assigned in the
   * constructor, so creating another instance rebinds all of them to that instance's frame.
   */
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2DescThunk = null;
  static ModuleMethod verticalScrollReplThunk = null;
  static ModuleMethod verticalScrollDescThunk = null;
  static ModuleMethod song1ReplThunk = null;
  static ModuleMethod song1DescThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1DescThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1DescThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1DescThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1DescThunk = null;
  static ModuleMethod song2ReplThunk = null;
  static ModuleMethod song2DescThunk = null;
  static ModuleMethod horizontalArrangementCopyReplThunk = null;
  static ModuleMethod horizontalArrangementCopyDescThunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2DescThunk = null;
  static ModuleMethod space21ReplThunk = null;
  static ModuleMethod space21DescThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2DescThunk = null;
  static ModuleMethod song3ReplThunk = null;
  static ModuleMethod song3DescThunk = null;
  static ModuleMethod horizontalArrangementCopy1ReplThunk = null;
  static ModuleMethod horizontalArrangementCopy1DescThunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3DescThunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3DescThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3DescThunk = null;
  static ModuleMethod song4ReplThunk = null;
  static ModuleMethod song4DescThunk = null;
  static ModuleMethod horizontalArrangementCopy2ReplThunk = null;
  static ModuleMethod horizontalArrangementCopy2DescThunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod image4DescThunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod space4DescThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4DescThunk = null;
  static ModuleMethod song5ReplThunk = null;
  static ModuleMethod song5DescThunk = null;
  static ModuleMethod horizontalArrangementCopy3ReplThunk = null;
  static ModuleMethod horizontalArrangementCopy3DescThunk = null;
  static ModuleMethod image5ReplThunk = null;
  static ModuleMethod image5DescThunk = null;
  static ModuleMethod space5ReplThunk = null;
  static ModuleMethod space5DescThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5DescThunk = null;
  static ModuleMethod song6ReplThunk = null;
  static ModuleMethod song6DescThunk = null;
  static ModuleMethod horizontalArrangementCopy4ReplThunk = null;
  static ModuleMethod horizontalArrangementCopy4DescThunk = null;
  static ModuleMethod image6ReplThunk = null;
  static ModuleMethod image6DescThunk = null;
  static ModuleMethod space6ReplThunk = null;
  static ModuleMethod space6DescThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6DescThunk = null;
  static ModuleMethod song7ReplThunk = null;
  static ModuleMethod song7DescThunk = null;
  static ModuleMethod horizontalArrangementCopy5ReplThunk = null;
  static ModuleMethod horizontalArrangementCopy5DescThunk = null;
  static ModuleMethod image7ReplThunk = null;
  static ModuleMethod image7DescThunk = null;
  static ModuleMethod space7ReplThunk = null;
  static ModuleMethod space7DescThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7DescThunk = null;
  static ModuleMethod song8ReplThunk = null;
  static ModuleMethod song8DescThunk = null;
  static ModuleMethod horizontalArrangementCopy6ReplThunk = null;
  static ModuleMethod horizontalArrangementCopy6DescThunk = null;
  static ModuleMethod image8ReplThunk = null;
  static ModuleMethod image8DescThunk = null;
  static ModuleMethod space8ReplThunk = null;
  static ModuleMethod space8DescThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8DescThunk = null;
  /**
   * The two ad components follow the same Repl/Desc pairing; their bodies set only the ad unit
   * property.
   */
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1DescThunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1DescThunk = null;
  /**
   * The symbol constants from here on are filled in the static block. They cover runtime type tags
   * such as any, text, number and boolean, property and method names, component names, and handler
   * names such as Song1$Click that key the form environment.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  /**
   * Each component gets a _TYPE and a _REPL_TYPE string holding the same fully qualified class
   * name. The _TYPE one goes into the descriptor and later to Invoke.make in $define; the
   * _REPL_TYPE one goes to addComponentWithinRepl.
   */
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
  static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_REPL_TYPE;
  static final FString SPACE8_TYPE;
  static final SimpleSymbol SPACE8;
  static final FString SPACE8_REPL_TYPE;
  static final FString IMAGE8_TYPE;
  static final SimpleSymbol IMAGE8;
  static final FString IMAGE8_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY6_TYPE;
  /**
   * Background colour for the row arrangement in Song8. All eight row arrangements are given the
   * same number, each from its own constant.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY6_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY6;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY6_REPL_TYPE;
  static final SimpleSymbol SONG8_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type list (text any) for Song8's open-another-screen call: the screen name is coerced
   * as text and the start value is passed as any type. Every SongN_CLICK_ARG_TYPES has this same
   * shape.
   */
  static final PairWithPosition SONG8_CLICK_ARG_TYPES;
  static final FString SONG8_TYPE;
  static final SimpleSymbol SONG8;
  static final FString SONG8_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_REPL_TYPE;
  static final FString SPACE7_TYPE;
  static final SimpleSymbol SPACE7;
  static final FString SPACE7_REPL_TYPE;
  static final FString IMAGE7_TYPE;
  static final SimpleSymbol IMAGE7;
  static final FString IMAGE7_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY5_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY5;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY5_REPL_TYPE;
  static final SimpleSymbol SONG7_CLICK;
  static final PairWithPosition SONG7_CLICK_ARG_TYPES;
  static final FString SONG7_TYPE;
  static final SimpleSymbol SONG7;
  static final FString SONG7_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_REPL_TYPE;
  static final FString SPACE6_TYPE;
  static final SimpleSymbol SPACE6;
  static final FString SPACE6_REPL_TYPE;
  static final FString IMAGE6_TYPE;
  static final SimpleSymbol IMAGE6;
  static final FString IMAGE6_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY4_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY4;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY4_REPL_TYPE;
  static final SimpleSymbol SONG6_CLICK;
  static final PairWithPosition SONG6_CLICK_ARG_TYPES;
  static final FString SONG6_TYPE;
  static final SimpleSymbol SONG6;
  static final FString SONG6_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_REPL_TYPE;
  static final FString SPACE5_TYPE;
  static final SimpleSymbol SPACE5;
  static final FString SPACE5_REPL_TYPE;
  static final FString IMAGE5_TYPE;
  static final SimpleSymbol IMAGE5;
  static final FString IMAGE5_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY3_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY3;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY3_REPL_TYPE;
  static final SimpleSymbol SONG5_CLICK;
  static final PairWithPosition SONG5_CLICK_ARG_TYPES;
  static final FString SONG5_TYPE;
  static final SimpleSymbol SONG5;
  static final FString SONG5_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final FString SPACE4_TYPE;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_REPL_TYPE;
  static final FString IMAGE4_TYPE;
  static final SimpleSymbol IMAGE4;
  static final FString IMAGE4_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY2_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY2;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY2_REPL_TYPE;
  static final SimpleSymbol SONG4_CLICK;
  static final PairWithPosition SONG4_CLICK_ARG_TYPES;
  static final FString SONG4_TYPE;
  static final SimpleSymbol SONG4;
  static final FString SONG4_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString SPACE3_TYPE;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_REPL_TYPE;
  static final FString IMAGE3_TYPE;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY1;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY1_REPL_TYPE;
  static final SimpleSymbol SONG3_CLICK;
  static final PairWithPosition SONG3_CLICK_ARG_TYPES;
  static final FString SONG3_TYPE;
  static final SimpleSymbol SONG3;
  static final FString SONG3_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString SPACE21_TYPE;
  static final SimpleSymbol SPACE21;
  static final FString SPACE21_REPL_TYPE;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_REPL_TYPE;
  static final SimpleSymbol SONG2_CLICK;
  static final PairWithPosition SONG2_CLICK_ARG_TYPES;
  static final FString SONG2_TYPE;
  static final SimpleSymbol SONG2;
  static final FString SONG2_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol HTML_FORMAT;
  /**
   * Font size shared by all eight song labels, set on each label alongside bold and HTML
   * formatting.
   */
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString SPACE1_TYPE;
  /**
   * Width of the spacer between each thumbnail and its label, shared by Space1, Space21 and Space3
   * to Space8.
   */
  static final IntNum SPACE_WIDTH;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_REPL_TYPE;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  /**
   * Used for both Height and Width of every thumbnail, so each image is 48 by 48.
   */
  static final IntNum IMAGE_SIZE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol SONG1_CLICK;
  static final PairWithPosition SONG1_CLICK_ARG_TYPES;
  static final FString SONG1_TYPE;
  static final SimpleSymbol FULL_CLICKABLE;
  static final SimpleSymbol SONG1;
  static final FString SONG1_REPL_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * Size value passed as Width of the scroll arrangement, the cards and the row arrangements, and
   * as Height of the scroll arrangement.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
  static final FString SPACE2_TYPE;
  /**
   * Height given to Space2, the first component created on the form.
   */
  static final IntNum SPACE2_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_REPL_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol LATESTSONGS_BACK_PRESSED;
  /**
   * One-element type list (text) for the open-another-screen call in BackPressed, matching its
   * single screen-name argument; TITLEBAR_BACK_ARG_TYPES has the same shape.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol LATESTSONGS_TITLEBAR_BACK_BUTTON_CLICKED;
  static final PairWithPosition TITLEBAR_BACK_ARG_TYPES;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol LATESTSONGS_INITIALIZE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  /**
   * The four form colours are IntNum values built from two-int arrays. formPropertiesBody and the
   * REPL branch of run(CallContext) send them unchanged as number-typed properties.
   */
  static final IntNum FORM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum FORM_PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum FORM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  /**
   * Alignment codes. The form and every card set both AlignVertical and AlignHorizontal, the
   * scroll arrangement sets only AlignHorizontal, and the row arrangements set only AlignVertical.
   */
  static final IntNum CENTER_VERTICAL;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum CENTER_HORIZONTAL;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * Name of the global that $define binds to null through nullValueThunk.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Method name that processException looks up on an exception object to fetch its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol LATESTSONGS;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define by SlotSet using the component's symbol.
   * Each field name must therefore match its SimpleSymbol string exactly, underscores and case
   * included, for example Horizontal_Arrangement1_copy6 or Space21.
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
  public HorizontalArrangement Horizontal_Arrangement1_copy6;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public MakeroidCardView Song1;
  public MakeroidCardView Song2;
  public MakeroidCardView Song3;
  public MakeroidCardView Song4;
  public MakeroidCardView Song5;
  public MakeroidCardView Song6;
  public MakeroidCardView Song7;
  public MakeroidCardView Song8;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space21;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Pending component descriptors, each a four-element list (container, type, name, init thunk).
   * addToComponents puts new entries at the head, so the list is newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs queued by addToEvents, newest first. $define registers them
   * in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises forced by $define after globals are bound and before component properties are
   * applied. In this screen it only ever receives the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol, component symbols and handler symbols to their objects. dispatchEvent,
   * lookupHandler, dispatchGenericEvent and $define all resolve names through it, so a name
   * missing here means no such component or no such handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Latestsongs-global-vars that receives each global's value in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name, value thunk) pairs, newest first until $define reverses them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that let Scheme-side code call the helper methods below by name. Each
   * pairs the shared frame with its own selector number and is built in the constructor.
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
   * Handler wrappers. run(CallContext) binds each one under its handler symbol, such as
   * Latestsongs$Initialize, and dispatchEvent applies whichever one lookupHandler returns.
   */
  public final ModuleMethod Latestsongs$Initialize;
  public final ModuleMethod Latestsongs$TitlebarBackButtonClicked;
  public final ModuleMethod Latestsongs$BackPressed;
  public final ModuleMethod Song1$Click;
  public final ModuleMethod Song2$Click;
  public final ModuleMethod Song3$Click;
  public final ModuleMethod Song4$Click;
  public final ModuleMethod Song5$Click;
  public final ModuleMethod Song6$Click;
  public final ModuleMethod Song7$Click;
  public final ModuleMethod Song8$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Runs once per class load, before any instance exists, and builds every symbol, constant
   * string, number and type list. readResolve returns the interned SimpleSymbol for each name. A
   * symbol made here and the same name made later from a string, as dispatchEvent does, are
   * therefore the same object.
   */
  static
  {
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE8_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      SPACE8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_COPY6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY6_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_COPY6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy6").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SONG8_CLICK = (SimpleSymbol) new SimpleSymbol("Song8$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built inside out: the inner call makes the one-element list (any), and the outer call puts
      // text in front, giving (text any). The string and integer arguments only record a source
      // position for error reports.
      SONG8_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          1892505),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          1892499);
      SONG8_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SONG8 = (SimpleSymbol) new SimpleSymbol("Song8").readResolve();
      SONG8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      SPACE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_COPY5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY5_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_COPY5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy5").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SONG7_CLICK = (SimpleSymbol) new SimpleSymbol("Song7$Click").readResolve();
      SONG7_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          1659033),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          1659027);
      SONG7_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SONG7 = (SimpleSymbol) new SimpleSymbol("Song7").readResolve();
      SONG7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      SPACE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_COPY4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY4_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_COPY4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SONG6_CLICK = (SimpleSymbol) new SimpleSymbol("Song6$Click").readResolve();
      SONG6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          1425561),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          1425555);
      SONG6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SONG6 = (SimpleSymbol) new SimpleSymbol("Song6").readResolve();
      SONG6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY3_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_COPY3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SONG5_CLICK = (SimpleSymbol) new SimpleSymbol("Song5$Click").readResolve();
      SONG5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          1192089),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          1192083);
      SONG5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SONG5 = (SimpleSymbol) new SimpleSymbol("Song5").readResolve();
      SONG5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY2_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_COPY2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SONG4_CLICK = (SimpleSymbol) new SimpleSymbol("Song4$Click").readResolve();
      SONG4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          958617),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          958611);
      SONG4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SONG4 = (SimpleSymbol) new SimpleSymbol("Song4").readResolve();
      SONG4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY1_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_COPY1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SONG3_CLICK = (SimpleSymbol) new SimpleSymbol("Song3$Click").readResolve();
      SONG3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          725145),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          725139);
      SONG3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SONG3 = (SimpleSymbol) new SimpleSymbol("Song3").readResolve();
      SONG3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE21_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE21 = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
      SPACE21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SONG2_CLICK = (SimpleSymbol) new SimpleSymbol("Song2$Click").readResolve();
      SONG2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          491673),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          491667);
      SONG2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SONG2 = (SimpleSymbol) new SimpleSymbol("Song2").readResolve();
      SONG2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL_FONT_SIZE = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_WIDTH = IntNum.make(10);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_SIZE = IntNum.make(48);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SONG1_CLICK = (SimpleSymbol) new SimpleSymbol("Song1$Click").readResolve();
      SONG1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          258201),
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          258195);
      SONG1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      SONG1 = (SimpleSymbol) new SimpleSymbol("Song1").readResolve();
      SONG1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT = IntNum.make(6);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      LATESTSONGS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Latestsongs$BackPressed").readResolve();
      // A single call is enough here because the list has one element, text, followed by the empty
      // list.
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          123032);
      TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      LATESTSONGS_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("Latestsongs$TitlebarBackButtonClicked").readResolve();
      TITLEBAR_BACK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1603477216152_0.6188703716030212-0/youngandroidproject/../src/io/zaldatec/exampleuser/telugufolktv/Latestsongs.yail",
          114840);
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      LATESTSONGS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Latestsongs$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      FORM_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -17088767, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      FORM_PRIMARY_COLOR = IntNum.make(new int[] { -17219581, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      FORM_NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -17219581, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -17312116, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      CENTER_VERTICAL = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      CENTER_HORIZONTAL = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      LATESTSONGS = (SimpleSymbol) new SimpleSymbol("Latestsongs").readResolve();
    } catch (Throwable exception) {
      // Any failure escapes unchecked through rethrow, so class initialisation fails instead of
      // leaving a final constant unset.
      throw rethrow(exception);
    }
  }

  /**
   * Describes the whole screen. Every step tests the runtime's REPL flag. When the flag is set,
   * properties are applied, handlers bound and components added in the live session at once, and
   * each result is written to the context's consumer. Otherwise the same items are queued with
   * addToFormEnvironment, addToEvents, addToComponents and addToFormDoAfterCreation for $define to
   * replay. The order of calls fixes the component tree, because each component names its
   * container and $define creates them in this same order.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module before its REPL flag and helpers are read; it runs once more after
    // the fields below are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, Latestsongs, and the global one after
    // the same symbol plus -global-vars, giving Latestsongs-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(LATESTSONGS));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(LATESTSONGS), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Latestsongs = null;
    this.form$Mnname$Mnsymbol = LATESTSONGS;
    // The four pending lists start empty on every run, so a second run discards anything queued by
    // the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a live session the form properties are applied at once, in the same order as
      // formPropertiesBody, and only the Title result reaches the consumer. This list and
      // formPropertiesBody must be kept in step.
      runtime.setAndCoerceProperty$Ex(LATESTSONGS, ABOUT_SCREEN,
          "Example Author<br>Asst. Professor<br>M.Tech (Thermal Engg.)<br>Example Village", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LATESTSONGS, ABOUT_SCREEN_TITLE, "About Us", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LATESTSONGS, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LATESTSONGS, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LATESTSONGS, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LATESTSONGS, APP_NAME, "telugufolksongs", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LATESTSONGS, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LATESTSONGS, NAVIGATION_BAR_COLOR, FORM_NAVIGATION_BAR_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LATESTSONGS, PRIMARY_COLOR, FORM_PRIMARY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LATESTSONGS, PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LATESTSONGS, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LATESTSONGS, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(LATESTSONGS, TITLE, "Latest Songs", TEXT_TYPE), result);
    } else {
      // Outside a session the form properties are deferred in a Promise. $define forces it after
      // components exist and globals are bound, and forcing runs formPropertiesBody through
      // formPropertiesThunk.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Latestsongs$Initialize: the component name and event name
      // joined by $, which is the shape lookupHandler later asks for.
      runtime.addToCurrentFormEnvironment(LATESTSONGS_INITIALIZE, this.Latestsongs$Initialize);
    } else {
      addToFormEnvironment(LATESTSONGS_INITIALIZE, this.Latestsongs$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a live session the event is registered with the dispatcher at once. Otherwise the pair
      // joins events-to-register and $define registers it after run returns. Every handler
      // registration below follows the same two paths.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Latestsongs", "Initialize");
    } else {
      addToEvents(LATESTSONGS, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LATESTSONGS_TITLEBAR_BACK_BUTTON_CLICKED, this.Latestsongs$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(LATESTSONGS_TITLEBAR_BACK_BUTTON_CLICKED, this.Latestsongs$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Latestsongs", "TitlebarBackButtonClicked");
    } else {
      addToEvents(LATESTSONGS, TITLEBAR_BACK_BUTTON_CLICKED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LATESTSONGS_BACK_PRESSED, this.Latestsongs$BackPressed);
    } else {
      addToFormEnvironment(LATESTSONGS_BACK_PRESSED, this.Latestsongs$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Latestsongs", "BackPressed");
    } else {
      addToEvents(LATESTSONGS, BACK_PRESSED);
    }
    // Each component field is cleared just before its registration, so a rerun never keeps an
    // object from an earlier run; $define fills it again after creating the component.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 has the form itself, Latestsongs, as its container and is the first descriptor
      // queued, so after $define's reverse it is created first.
      Values.writeValues(runtime.addComponentWithinRepl(LATESTSONGS, SPACE2_REPL_TYPE, SPACE2, space2ReplThunk), result);
    } else {
      addToComponents(LATESTSONGS, SPACE2_TYPE, SPACE2, space2DescThunk);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement sits directly on the form and must be queued before any card,
      // because each card looks up Vertical_Scroll_Arrangement1 as its container when it is
      // created.
      Values.writeValues(runtime.addComponentWithinRepl(LATESTSONGS, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollReplThunk), result);
    } else {
      addToComponents(LATESTSONGS, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollDescThunk);
    }
    this.Song1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cards go into the scroll arrangement in the order Song1 to Song8, which is the order in
      // which $define creates them and adds them to it.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SONG1_REPL_TYPE, SONG1, song1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SONG1_TYPE, SONG1, song1DescThunk);
    }
    // Song1's Click handler is bound right after its card is queued. The same bind-then-register
    // pair follows each card below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SONG1_CLICK, this.Song1$Click);
    } else {
      addToFormEnvironment(SONG1_CLICK, this.Song1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song1", "Click");
    } else {
      addToEvents(SONG1, CLICK);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each card holds one row arrangement. For Song1 it is Horizontal_Arrangement1, queued after
      // Song1 so the card already exists when $define creates the row.
      Values.writeValues(runtime.addComponentWithinRepl(SONG1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SONG1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DescThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1, Space1 and Label1 are queued in this order into the row, so $define creates the
      // image first, the spacer second and the label last.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_REPL_TYPE, IMAGE1, image1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1DescThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_REPL_TYPE, SPACE1, space1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1DescThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1DescThunk);
    }
    // From here the pattern repeats for Song2 to Song8 with different names. Song2's row is
    // Horizontal_Arrangement1_copy and its spacer is Space21. From Song3 onward the row is
    // Horizontal_Arrangement1_copyN, with N two less than the song number (Song5 uses copy3),
    // while images, spacers and labels carry the song number.
    this.Song2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SONG2_REPL_TYPE, SONG2, song2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SONG2_TYPE, SONG2, song2DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SONG2_CLICK, this.Song2$Click);
    } else {
      addToFormEnvironment(SONG2_CLICK, this.Song2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song2", "Click");
    } else {
      addToEvents(SONG2, CLICK);
    }
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SONG2, HORIZONTAL_ARRANGEMENT1_COPY_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY, horizontalArrangementCopyReplThunk), result);
    } else {
      addToComponents(SONG2, HORIZONTAL_ARRANGEMENT1_COPY_TYPE, HORIZONTAL_ARRANGEMENT1_COPY, horizontalArrangementCopyDescThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY, IMAGE2_REPL_TYPE, IMAGE2, image2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, IMAGE2_TYPE, IMAGE2, image2DescThunk);
    }
    this.Space21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY, SPACE21_REPL_TYPE, SPACE21, space21ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, SPACE21_TYPE, SPACE21, space21DescThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, LABEL2_TYPE, LABEL2, label2DescThunk);
    }
    this.Song3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SONG3_REPL_TYPE, SONG3, song3ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SONG3_TYPE, SONG3, song3DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SONG3_CLICK, this.Song3$Click);
    } else {
      addToFormEnvironment(SONG3_CLICK, this.Song3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song3", "Click");
    } else {
      addToEvents(SONG3, CLICK);
    }
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SONG3, HORIZONTAL_ARRANGEMENT1_COPY1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY1, horizontalArrangementCopy1ReplThunk), result);
    } else {
      addToComponents(SONG3, HORIZONTAL_ARRANGEMENT1_COPY1_TYPE, HORIZONTAL_ARRANGEMENT1_COPY1, horizontalArrangementCopy1DescThunk);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1, IMAGE3_REPL_TYPE, IMAGE3, image3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1, IMAGE3_TYPE, IMAGE3, image3DescThunk);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1, SPACE3_REPL_TYPE, SPACE3, space3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1, SPACE3_TYPE, SPACE3, space3DescThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1, LABEL3_TYPE, LABEL3, label3DescThunk);
    }
    // Worked path for the fourth card: Latestsongs, Vertical_Scroll_Arrangement1, Song4,
    // Horizontal_Arrangement1_copy2, then Image4, Space4 and Label4. Each name on that chain is
    // looked up as a container when the next one is created.
    this.Song4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SONG4_REPL_TYPE, SONG4, song4ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SONG4_TYPE, SONG4, song4DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SONG4_CLICK, this.Song4$Click);
    } else {
      addToFormEnvironment(SONG4_CLICK, this.Song4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song4", "Click");
    } else {
      addToEvents(SONG4, CLICK);
    }
    this.Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SONG4, HORIZONTAL_ARRANGEMENT1_COPY2_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY2, horizontalArrangementCopy2ReplThunk), result);
    } else {
      addToComponents(SONG4, HORIZONTAL_ARRANGEMENT1_COPY2_TYPE, HORIZONTAL_ARRANGEMENT1_COPY2, horizontalArrangementCopy2DescThunk);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY2, IMAGE4_REPL_TYPE, IMAGE4, image4ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2, IMAGE4_TYPE, IMAGE4, image4DescThunk);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY2, SPACE4_REPL_TYPE, SPACE4, space4ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2, SPACE4_TYPE, SPACE4, space4DescThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY2, LABEL4_REPL_TYPE, LABEL4, label4ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2, LABEL4_TYPE, LABEL4, label4DescThunk);
    }
    this.Song5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SONG5_REPL_TYPE, SONG5, song5ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SONG5_TYPE, SONG5, song5DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SONG5_CLICK, this.Song5$Click);
    } else {
      addToFormEnvironment(SONG5_CLICK, this.Song5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song5", "Click");
    } else {
      addToEvents(SONG5, CLICK);
    }
    this.Horizontal_Arrangement1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SONG5, HORIZONTAL_ARRANGEMENT1_COPY3_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY3, horizontalArrangementCopy3ReplThunk), result);
    } else {
      addToComponents(SONG5, HORIZONTAL_ARRANGEMENT1_COPY3_TYPE, HORIZONTAL_ARRANGEMENT1_COPY3, horizontalArrangementCopy3DescThunk);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY3, IMAGE5_REPL_TYPE, IMAGE5, image5ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3, IMAGE5_TYPE, IMAGE5, image5DescThunk);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY3, SPACE5_REPL_TYPE, SPACE5, space5ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3, SPACE5_TYPE, SPACE5, space5DescThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY3, LABEL5_REPL_TYPE, LABEL5, label5ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3, LABEL5_TYPE, LABEL5, label5DescThunk);
    }
    this.Song6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SONG6_REPL_TYPE, SONG6, song6ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SONG6_TYPE, SONG6, song6DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SONG6_CLICK, this.Song6$Click);
    } else {
      addToFormEnvironment(SONG6_CLICK, this.Song6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song6", "Click");
    } else {
      addToEvents(SONG6, CLICK);
    }
    // Song6 is the container named in this row's descriptor. If this block moved above Song6's own
    // registration, the container lookup in $define would return the default FALSE instead of a
    // component.
    this.Horizontal_Arrangement1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SONG6, HORIZONTAL_ARRANGEMENT1_COPY4_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4, horizontalArrangementCopy4ReplThunk), result);
    } else {
      addToComponents(SONG6, HORIZONTAL_ARRANGEMENT1_COPY4_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4, horizontalArrangementCopy4DescThunk);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY4, IMAGE6_REPL_TYPE, IMAGE6, image6ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY4, IMAGE6_TYPE, IMAGE6, image6DescThunk);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY4, SPACE6_REPL_TYPE, SPACE6, space6ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY4, SPACE6_TYPE, SPACE6, space6DescThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY4, LABEL6_REPL_TYPE, LABEL6, label6ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY4, LABEL6_TYPE, LABEL6, label6DescThunk);
    }
    this.Song7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SONG7_REPL_TYPE, SONG7, song7ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SONG7_TYPE, SONG7, song7DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SONG7_CLICK, this.Song7$Click);
    } else {
      addToFormEnvironment(SONG7_CLICK, this.Song7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song7", "Click");
    } else {
      addToEvents(SONG7, CLICK);
    }
    this.Horizontal_Arrangement1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SONG7, HORIZONTAL_ARRANGEMENT1_COPY5_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY5, horizontalArrangementCopy5ReplThunk), result);
    } else {
      addToComponents(SONG7, HORIZONTAL_ARRANGEMENT1_COPY5_TYPE, HORIZONTAL_ARRANGEMENT1_COPY5, horizontalArrangementCopy5DescThunk);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY5, IMAGE7_REPL_TYPE, IMAGE7, image7ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY5, IMAGE7_TYPE, IMAGE7, image7DescThunk);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY5, SPACE7_REPL_TYPE, SPACE7, space7ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY5, SPACE7_TYPE, SPACE7, space7DescThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY5, LABEL7_REPL_TYPE, LABEL7, label7ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY5, LABEL7_TYPE, LABEL7, label7DescThunk);
    }
    // Song8 is the last card; its row and children are the last items queued before the ad
    // components.
    this.Song8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SONG8_REPL_TYPE, SONG8, song8ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SONG8_TYPE, SONG8, song8DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SONG8_CLICK, this.Song8$Click);
    } else {
      addToFormEnvironment(SONG8_CLICK, this.Song8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Song8", "Click");
    } else {
      addToEvents(SONG8, CLICK);
    }
    this.Horizontal_Arrangement1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SONG8, HORIZONTAL_ARRANGEMENT1_COPY6_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY6, horizontalArrangementCopy6ReplThunk), result);
    } else {
      addToComponents(SONG8, HORIZONTAL_ARRANGEMENT1_COPY6_TYPE, HORIZONTAL_ARRANGEMENT1_COPY6, horizontalArrangementCopy6DescThunk);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY6, IMAGE8_REPL_TYPE, IMAGE8, image8ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY6, IMAGE8_TYPE, IMAGE8, image8DescThunk);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY6, SPACE8_REPL_TYPE, SPACE8, space8ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY6, SPACE8_TYPE, SPACE8, space8DescThunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY6, LABEL8_REPL_TYPE, LABEL8, label8ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY6, LABEL8_TYPE, LABEL8, label8DescThunk);
    }
    // The banner is queued on the form after the whole scroll arrangement subtree, so it is
    // created after every card and follows the scroll arrangement in the form.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LATESTSONGS, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, adMobBanner1ReplThunk), result);
    } else {
      addToComponents(LATESTSONGS, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1DescThunk);
    }
    // The banner's AdLoaded handler makes it visible, and the Initialize handler asks it to load.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    // The interstitial is also a child of the form and is the last component queued.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LATESTSONGS, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(LATESTSONGS, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1DescThunk);
    }
    // Its AdLoaded handler shows the ad. Loading is started only by the two back-navigation
    // handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    }
    // Runs after every item has been pushed into the session or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred copy of the REPL branch's form properties: about text and title, alignment codes, app
   * id and name, four colours, shared-text mode none, scrolling on, and the title last. The result
   * returned is the Title setter's result.
   */
  static Object formPropertiesBody() {
    runtime.setAndCoerceProperty$Ex(LATESTSONGS, ABOUT_SCREEN,
        "Example Author<br>Asst. Professor<br>M.Tech (Thermal Engg.)<br>Example Village", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LATESTSONGS, ABOUT_SCREEN_TITLE, "About Us", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LATESTSONGS, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LATESTSONGS, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LATESTSONGS, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LATESTSONGS, APP_NAME, "telugufolksongs", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LATESTSONGS, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LATESTSONGS, NAVIGATION_BAR_COLOR, FORM_NAVIGATION_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LATESTSONGS, PRIMARY_COLOR, FORM_PRIMARY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LATESTSONGS, PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LATESTSONGS, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LATESTSONGS, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LATESTSONGS, TITLE, "Latest Songs", TEXT_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. It turns on the title-bar back button and asks
   * AdMob_Banner1 to load an ad, passing no arguments. The banner becomes visible only later, when
   * AdMob_Banner1$AdLoaded runs.
   */
  public Object Latestsongs$Initialize() {
    // setThisForm comes first in every handler here, before any component property or method is
    // touched.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LATESTSONGS, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Title-bar back handler. It starts loading the interstitial, then switches to the Home screen
   * straight away. The interstitial is shown only if AdMob_Interstitial1$AdLoaded fires, not here.
   */
  public Object Latestsongs$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    // The one-element list carries only the screen name, matching the single text entry in
    // TITLEBAR_BACK_ARG_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TITLEBAR_BACK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Hardware back handler with the same two steps as the title-bar one, using its own single-text
   * type list.
   */
  public Object Latestsongs$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), BACK_PRESSED_ARG_TYPES,
        "open another screen");
  }

  /**
   * Gives Space2 a height of 6, the gap above the scroll arrangement.
   */
  static Object space2ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Desc twin of space2ReplBody. The two bodies are identical, so a live session and $define give
   * Space2 the same height.
   */
  static Object space2DescBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Centres children horizontally and makes the arrangement fill both the width and the height of
   * the form.
   */
  static Object verticalScrollReplBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Applied by $define's pass over init thunks, after every component, including each card,
   * already exists.
   */
  static Object verticalScrollDescBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Centres the card's content on both axes, sets FullClickable true and makes the card as wide as
   * the scroll arrangement.
   */
  static Object song1ReplBody() {
    runtime.setAndCoerceProperty$Ex(SONG1, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG1, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The Desc twins are what an installed screen runs. $define applies each one, because no init
   * thunk stored in this screen is FALSE.
   */
  static Object song1DescBody() {
    runtime.setAndCoerceProperty$Ex(SONG1, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG1, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens the Latest_videos screen with a video address as start value. LList.list2 puts the
   * screen name first and the address second, matching (text any) in SONG1_CLICK_ARG_TYPES;
   * swapping them would coerce the address as the screen name.
   */
  public Object Song1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Latest_videos", "https://www.youtube.com/watch?v=5UbpmqyfLbI"), SONG1_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Row inside Song1: centres children vertically, applies the row background colour and spans the
   * card's width.
   */
  static Object horizontalArrangement1ReplBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1DescBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Square 48 by 48 thumbnail showing the asset Youtube1.png. All eight images use that same
   * asset, so the label is what tells the cards apart.
   */
  static Object image1ReplBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Youtube1.png", TEXT_TYPE);
  }

  static Object image1DescBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Youtube1.png", TEXT_TYPE);
  }

  /**
   * Spacer of width 10 between Image1 and Label1.
   */
  static Object space1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  static Object space1DescBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Bold text at size 16 with HTMLFormat true, so the runtime treats the title as HTML and
   * characters such as < and & in a title are read as markup.
   */
  static Object label1ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Sinu Bava| Full bass Dj Song 2020", TEXT_TYPE);
  }

  /**
   * Label1's Text is the title shown on the first card. Song1$Click, not this label, decides which
   * video opens.
   */
  static Object label1DescBody() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Sinu Bava| Full bass Dj Song 2020", TEXT_TYPE);
  }

  /**
   * The second card uses the same four properties and values as Song1.
   */
  static Object song2ReplBody() {
    runtime.setAndCoerceProperty$Ex(SONG2, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG2, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG2, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object song2DescBody() {
    runtime.setAndCoerceProperty$Ex(SONG2, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG2, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG2, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same shape as Song1$Click; only the video address differs, and it travels as Latest_videos'
   * start value.
   */
  public Object Song2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Latest_videos", "https://www.youtube.com/watch?v=CXNEXjPfQz4"), SONG2_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Row for Song2. Its name has no number suffix, unlike the rows of Song3 onward.
   */
  static Object horizontalArrangementCopyReplBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangementCopyDescBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Image2 lives in Horizontal_Arrangement1_copy; Horizontal_Arrangement1_copy2 holds Image4, not
   * this image.
   */
  static Object image2ReplBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "Youtube1.png", TEXT_TYPE);
  }

  static Object image2DescBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "Youtube1.png", TEXT_TYPE);
  }

  /**
   * Song2's spacer is named Space21, not Space2. Space2 is the top-of-form gap, which gets a
   * height instead of a width.
   */
  static Object space21ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE21, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  static Object space21DescBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE21, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Label2 keeps the same bold, size and HTML settings as Label1; only Text differs.
   */
  static Object label2ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Vadi vadi ga Full Song 2020", TEXT_TYPE);
  }

  static Object label2DescBody() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Vadi vadi ga Full Song 2020", TEXT_TYPE);
  }

  /**
   * First card whose row uses the copyN naming; its properties match Song1 and Song2.
   */
  static Object song3ReplBody() {
    runtime.setAndCoerceProperty$Ex(SONG3, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG3, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG3, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object song3DescBody() {
    runtime.setAndCoerceProperty$Ex(SONG3, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG3, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG3, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * SONG3_CLICK_ARG_TYPES is a separate but equal (text any) list, built per handler so each call
   * carries its own source position.
   */
  public Object Song3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Latest_videos", "https://www.youtube.com/watch?v=BBaJDBFX9R0"), SONG3_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Row Horizontal_Arrangement1_copy1 inside Song3: centred vertically, row colour, full width.
   */
  static Object horizontalArrangementCopy1ReplBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY1_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangementCopy1DescBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY1_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Path to this image: Latestsongs, Vertical_Scroll_Arrangement1, Song3,
   * Horizontal_Arrangement1_copy1, Image3. $define walks that chain from the top down, so each
   * container exists before its child.
   */
  static Object image3ReplBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Youtube1.png", TEXT_TYPE);
  }

  static Object image3DescBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Youtube1.png", TEXT_TYPE);
  }

  /**
   * Space3 uses the shared SPACE_WIDTH of 10, like every spacer except Space2.
   */
  static Object space3ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  static Object space3DescBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Label properties are set as FontBold, FontSize, HTMLFormat, then Text. Text comes last, and
   * its result is what the thunk returns.
   */
  static Object label3ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "LALI MUDDULA GUMMADI FULL SONG 2020", TEXT_TYPE);
  }

  static Object label3DescBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "LALI MUDDULA GUMMADI FULL SONG 2020", TEXT_TYPE);
  }

  static Object song4ReplBody() {
    runtime.setAndCoerceProperty$Ex(SONG4, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG4, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG4, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object song4DescBody() {
    runtime.setAndCoerceProperty$Ex(SONG4, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG4, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG4, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  public Object Song4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Latest_videos", "https://www.youtube.com/watch?v=fM4ibTWng0Y"), SONG4_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Row copy2 belongs to Song4, two below that card's own number, as with every row from Song3 on.
   */
  static Object horizontalArrangementCopy2ReplBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangementCopy2DescBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object image4ReplBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "Youtube1.png", TEXT_TYPE);
  }

  static Object image4DescBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "Youtube1.png", TEXT_TYPE);
  }

  static Object space4ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  static Object space4DescBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  static Object label4ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT,
        "Guttakinda Baayikaada Gatlaponta Thirigetoda | New Folk Song 2020", TEXT_TYPE);
  }

  static Object label4DescBody() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT,
        "Guttakinda Baayikaada Gatlaponta Thirigetoda | New Folk Song 2020", TEXT_TYPE);
  }

  /**
   * Like every card, Song5 gets its Width from the FILL_PARENT value, so all cards follow the same
   * width rule from their container.
   */
  static Object song5ReplBody() {
    runtime.setAndCoerceProperty$Ex(SONG5, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG5, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG5, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object song5DescBody() {
    runtime.setAndCoerceProperty$Ex(SONG5, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG5, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG5, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The screen name argument is the same Latest_videos for all eight card handlers; only the
   * second list element changes.
   */
  public Object Song5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Latest_videos", "https://www.youtube.com/watch?v=lwgdGp9HDOc"), SONG5_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * copy3 belongs to Song5, that is 5 minus 2.
   */
  static Object horizontalArrangementCopy3ReplBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY3_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangementCopy3DescBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY3_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Image5 takes the same size and asset as every other thumbnail. Changing the picture for one
   * card means editing both its Repl and Desc bodies.
   */
  static Object image5ReplBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "Youtube1.png", TEXT_TYPE);
  }

  static Object image5DescBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "Youtube1.png", TEXT_TYPE);
  }

  static Object space5ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  static Object space5DescBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  static Object label5ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "NINNA MONNA NIVULEKA BAVA | LATEST FOLK SONG 2020", TEXT_TYPE);
  }

  static Object label5DescBody() {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "NINNA MONNA NIVULEKA BAVA | LATEST FOLK SONG 2020", TEXT_TYPE);
  }

  static Object song6ReplBody() {
    runtime.setAndCoerceProperty$Ex(SONG6, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG6, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG6, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object song6DescBody() {
    runtime.setAndCoerceProperty$Ex(SONG6, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG6, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG6, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sixth card handler; the address is passed as any type, so it reaches the other screen without
   * text coercion.
   */
  public Object Song6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Latest_videos", "https://www.youtube.com/watch?v=tqLoEql-mdU"), SONG6_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Row copy4; its descriptor names Song6 as container.
   */
  static Object horizontalArrangementCopy4ReplBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY4_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangementCopy4DescBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY4_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object image6ReplBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "Youtube1.png", TEXT_TYPE);
  }

  static Object image6DescBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "Youtube1.png", TEXT_TYPE);
  }

  static Object space6ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  static Object space6DescBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Label6's HTMLFormat is true like the others, so the hyphen in its title is plain text, not
   * markup.
   */
  static Object label6ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "SITTA SITTENDA KOTTE - LATEST DJ FOLK SONG 2020", TEXT_TYPE);
  }

  static Object label6DescBody() {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "SITTA SITTENDA KOTTE - LATEST DJ FOLK SONG 2020", TEXT_TYPE);
  }

  static Object song7ReplBody() {
    runtime.setAndCoerceProperty$Ex(SONG7, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG7, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG7, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object song7DescBody() {
    runtime.setAndCoerceProperty$Ex(SONG7, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG7, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG7, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  public Object Song7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Latest_videos", "https://www.youtube.com/watch?v=kUXjgdBlB1U"), SONG7_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Row copy5 belongs to Song7.
   */
  static Object horizontalArrangementCopy5ReplBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY5, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY5_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangementCopy5DescBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY5, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY5_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object image7ReplBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "Youtube1.png", TEXT_TYPE);
  }

  static Object image7DescBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "Youtube1.png", TEXT_TYPE);
  }

  static Object space7ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE7, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  static Object space7DescBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE7, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  /**
   * The two slashes in this title are ordinary characters inside a Java string, not a comment.
   */
  static Object label7ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Gundejallumannadho bava // latest folk song 2020", TEXT_TYPE);
  }

  static Object label7DescBody() {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Gundejallumannadho bava // latest folk song 2020", TEXT_TYPE);
  }

  static Object song8ReplBody() {
    runtime.setAndCoerceProperty$Ex(SONG8, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG8, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG8, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object song8DescBody() {
    runtime.setAndCoerceProperty$Ex(SONG8, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG8, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG8, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Handler for the last card. Its type list, SONG8_CLICK_ARG_TYPES, is the first one built in the
   * static block.
   */
  public Object Song8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Latest_videos", "https://www.youtube.com/watch?v=PwWQb1Ksnig"), SONG8_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Row copy6 belongs to Song8, the last row created in the scroll arrangement.
   */
  static Object horizontalArrangementCopy6ReplBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY6, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY6_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangementCopy6DescBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY6, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY6_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object image8ReplBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE8, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "Youtube1.png", TEXT_TYPE);
  }

  static Object image8DescBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE8, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "Youtube1.png", TEXT_TYPE);
  }

  static Object space8ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE8, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  static Object space8DescBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE8, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Label8 is the last label created; $define applies its Desc body after every component exists.
   */
  static Object label8ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "MANASU GALLA MAHESH FULL VIDEO SONG 2020", TEXT_TYPE);
  }

  static Object label8DescBody() {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "MANASU GALLA MAHESH FULL VIDEO SONG 2020", TEXT_TYPE);
  }

  /**
   * Sets the banner's ad unit under the property name AdUnitId. The interstitial uses AdUnitID
   * with a capital D; the two names are different symbols, and each is used only with its own
   * component.
   */
  static Object adMobBanner1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobBanner1DescBody() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Runs when the banner reports a loaded ad and sets Visible true, so the banner is made visible
   * only after an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * The interstitial's only configured property is its ad unit, set with INTERSTITIAL_AD_UNIT_ID.
   */
  static Object adMobInterstitial1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial1DescBody() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Calls ShowInterstitialAd with no arguments as soon as the interstitial reports a loaded ad.
   * Loading starts only in the two back handlers, so the ad follows a back action.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class name without its package; dispatchGenericEvent builds handler names from it,
   * for example MakeroidCardView for a card. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {

  }

  /**
   * Passes a formatted binding message to androidLogForm, then binds name to value. A second call
   * with the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value or the default. The null check gives environmentMissing 0 or 1, and
   * (environmentMissing + 1) & 1 flips it, so useEnvironment is true only when the environment
   * exists. Example: missing 0 gives (0+1)&1 = 1, true, and isBound then decides; missing 1 gives
   * 2&1 = 0, false, and the default comes back without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int environmentMissing;
    if ((this.form$Mnenvironment == null)) {
      environmentMissing = 1;
    } else {
      environmentMissing = 0;
    }
    boolean useEnvironment = ((environmentMissing + 1) & 1) != 0;
    // When useEnvironment is false the inner conditional yields that false itself, so an absent
    // environment and an unbound name both return default$Mnvalue.
    return (useEnvironment ? this.form$Mnenvironment.isBound(name) : useEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires the form environment that run(CallContext) creates at its start; dispatchEvent calls
   * this before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but against the global-variable environment; $define passes it
   * each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the head. After a full run outside a session, the head
   * is (AdMob_Interstitial1 . AdLoaded) and the last pair is (Latestsongs . Initialize).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor (container, type, name, init thunk). The first call, for Space2,
   * therefore ends up last until $define reverses the list.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name, value thunk). $define reverses the list before evaluating, so globals are
   * bound in the order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces each entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError. A null error is passed on as null
   * rather than as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up getMessage as a named part of the exception and applying it. It
   * then raises a runtime error alert with that message, the error type for a YailRuntimeError or
   * Runtime Error otherwise, and the text End Application. Any failure while doing this escapes
   * unchecked through rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Entry point for every registered event. The component name is turned into a symbol, which must
   * still be bound in the form environment to the very object that raised the event; only then is
   * the handler looked up and applied to the event arguments. Returns true only when the handler
   * ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean result = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if the name now refers to a different object, such as one replaced by a
      // later run, the event is ignored and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, so the handler receives exactly the
          // arguments the event supplied; every handler in this screen takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The form's own PermissionNeeded event is reported through processException. A
          // permission failure from any other event goes to PermissionDenied with the needed
          // permission. When componentObject is not this form, the conditional yields false
          // directly.
          if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject))) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // A name no longer bound in the form environment has no component here, so the delegation is
      // dropped and later events for that name are not routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }

    return result;
  }

  /**
   * Handles events for any component of a given type. It looks for a handler named any$, the
   * component's simple class name, $, and the event name. If one is bound, it applies it to the
   * component, the notAlreadyHandled flag as a Scheme boolean, and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Example: a Click from a MakeroidCardView builds any$MakeroidCardView$Click. run binds no
    // name of that form in this screen, so the lookup yields FALSE and nothing runs.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the default from the one-argument lookupInFormEnvironment, so an unbound name skips
    // the call.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission rule as in dispatchEvent, but there is no result to return.
        if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject))) {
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
   * are bound as component$event, such as Song1$Click, so only a name of that shape finds one; a
   * missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen up in a fixed order, because each pass depends on the one before. It sets
   * Scheme as the default language, calls run() to describe everything, publishes this form and
   * registers the queued events. Then it creates components, binds globals, forces the
   * after-creation promises, applies each component's property thunk and finally calls each
   * component's Initialize.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while describing the screen is logged and reported, but setup carries on with
        // whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on, the static field points at this instance.
      Latestsongs = this;
      // The form must be bound under its own name before any component is created, because Space2,
      // the scroll arrangement and both ad components look up Latestsongs as their container.
      addToFormEnvironment(LATESTSONGS, this);
      // Events are registered in list order, newest first, straight from events-to-register.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try
      {
        // Reversed once and reused by the three passes below, so every pass visits components in
        // the order run queued them, containers before their children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run, so *the-null-value* is the last global added; after the reverse
        // below it is also the last bound.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          // The container is found by name in the form environment. An unbound container name
          // gives FALSE, so a child can only follow its container in the list.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class name string, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name, for example Song1, then binds it
          // in the form environment so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        // Each global's value comes from applying its thunk at this point, after every component
        // exists, so a thunk may refer to components.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair)globalVars).getCdr())
        {
          Object var$Mnval = ((Pair)globalVars).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing each promise runs its thunk once. Here that applies the form properties before
        // any component property is set.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }
        // This pass applies each descriptor's init thunk, the Desc body that sets the component's
        // properties. An entry of FALSE would be skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // The last pass fetches each component by field name and passes it to callInitialize,
        // after all properties are in place.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, for example Song1 and $Click give
   * Song1$Click. Names are collected onto the head of a list and reversed in place before
   * string-append, which keeps the argument order. An argument that is not a Symbol fails the cast
   * and escapes through rethrow.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      Procedure stringAppend = strings.string$Mnappend;
      LList symbolNames = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty;) {
        Object symbol = ((Pair)rest).getCar();
        rest = ((Pair)rest).getCdr();
        symbolNames = Pair.make(misc.symbol$To$String((Symbol)symbol), symbolNames);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(symbolNames)));
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Body of nullValueThunk: the value $define binds to *the-null-value*.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers the module with Kawa, creates one frame pointing back at this form and builds every
   * ModuleMethod against it. The static thunks are reassigned here too, so the newest instance's
   * frame serves all of them.
   */
  public Latestsongs() {
    ModuleInfo.register(this);
    // A single frame is shared by every wrapper built below and is given this form as its $main.
    Latestsongs$frame localFrame = new Latestsongs$frame();
    localFrame.$main = this;
    // Each wrapper gets its own selector number to tell the frame which body a call means. The
    // last argument is ModuleMethod's packed count of accepted arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, LOOKUP_HANDLER, 8194);
    // The null-value thunk and the property thunks have no name, so null is passed as their name,
    // and each takes no arguments.
    ModuleMethod nullValueMethod = new ModuleMethod(localFrame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(localFrame, 19, null, 0);
    this.Latestsongs$Initialize = new ModuleMethod(localFrame, 20, LATESTSONGS_INITIALIZE, 0);
    this.Latestsongs$TitlebarBackButtonClicked = new ModuleMethod(localFrame, 21, LATESTSONGS_TITLEBAR_BACK_BUTTON_CLICKED, 0);
    this.Latestsongs$BackPressed = new ModuleMethod(localFrame, 22, LATESTSONGS_BACK_PRESSED, 0);
    space2ReplThunk = new ModuleMethod(localFrame, 23, null, 0);
    space2DescThunk = new ModuleMethod(localFrame, 24, null, 0);
    verticalScrollReplThunk = new ModuleMethod(localFrame, 25, null, 0);
    verticalScrollDescThunk = new ModuleMethod(localFrame, 26, null, 0);
    song1ReplThunk = new ModuleMethod(localFrame, 27, null, 0);
    song1DescThunk = new ModuleMethod(localFrame, 28, null, 0);
    this.Song1$Click = new ModuleMethod(localFrame, 29, SONG1_CLICK, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(localFrame, 30, null, 0);
    horizontalArrangement1DescThunk = new ModuleMethod(localFrame, 31, null, 0);
    image1ReplThunk = new ModuleMethod(localFrame, 32, null, 0);
    image1DescThunk = new ModuleMethod(localFrame, 33, null, 0);
    space1ReplThunk = new ModuleMethod(localFrame, 34, null, 0);
    space1DescThunk = new ModuleMethod(localFrame, 35, null, 0);
    label1ReplThunk = new ModuleMethod(localFrame, 36, null, 0);
    label1DescThunk = new ModuleMethod(localFrame, 37, null, 0);
    song2ReplThunk = new ModuleMethod(localFrame, 38, null, 0);
    song2DescThunk = new ModuleMethod(localFrame, 39, null, 0);
    this.Song2$Click = new ModuleMethod(localFrame, 40, SONG2_CLICK, 0);
    horizontalArrangementCopyReplThunk = new ModuleMethod(localFrame, 41, null, 0);
    horizontalArrangementCopyDescThunk = new ModuleMethod(localFrame, 42, null, 0);
    image2ReplThunk = new ModuleMethod(localFrame, 43, null, 0);
    image2DescThunk = new ModuleMethod(localFrame, 44, null, 0);
    space21ReplThunk = new ModuleMethod(localFrame, 45, null, 0);
    space21DescThunk = new ModuleMethod(localFrame, 46, null, 0);
    label2ReplThunk = new ModuleMethod(localFrame, 47, null, 0);
    label2DescThunk = new ModuleMethod(localFrame, 48, null, 0);
    song3ReplThunk = new ModuleMethod(localFrame, 49, null, 0);
    song3DescThunk = new ModuleMethod(localFrame, 50, null, 0);
    this.Song3$Click = new ModuleMethod(localFrame, 51, SONG3_CLICK, 0);
    horizontalArrangementCopy1ReplThunk = new ModuleMethod(localFrame, 52, null, 0);
    horizontalArrangementCopy1DescThunk = new ModuleMethod(localFrame, 53, null, 0);
    image3ReplThunk = new ModuleMethod(localFrame, 54, null, 0);
    image3DescThunk = new ModuleMethod(localFrame, 55, null, 0);
    space3ReplThunk = new ModuleMethod(localFrame, 56, null, 0);
    space3DescThunk = new ModuleMethod(localFrame, 57, null, 0);
    label3ReplThunk = new ModuleMethod(localFrame, 58, null, 0);
    label3DescThunk = new ModuleMethod(localFrame, 59, null, 0);
    song4ReplThunk = new ModuleMethod(localFrame, 60, null, 0);
    song4DescThunk = new ModuleMethod(localFrame, 61, null, 0);
    this.Song4$Click = new ModuleMethod(localFrame, 62, SONG4_CLICK, 0);
    horizontalArrangementCopy2ReplThunk = new ModuleMethod(localFrame, 63, null, 0);
    horizontalArrangementCopy2DescThunk = new ModuleMethod(localFrame, 64, null, 0);
    image4ReplThunk = new ModuleMethod(localFrame, 65, null, 0);
    image4DescThunk = new ModuleMethod(localFrame, 66, null, 0);
    space4ReplThunk = new ModuleMethod(localFrame, 67, null, 0);
    space4DescThunk = new ModuleMethod(localFrame, 68, null, 0);
    label4ReplThunk = new ModuleMethod(localFrame, 69, null, 0);
    label4DescThunk = new ModuleMethod(localFrame, 70, null, 0);
    song5ReplThunk = new ModuleMethod(localFrame, 71, null, 0);
    song5DescThunk = new ModuleMethod(localFrame, 72, null, 0);
    this.Song5$Click = new ModuleMethod(localFrame, 73, SONG5_CLICK, 0);
    horizontalArrangementCopy3ReplThunk = new ModuleMethod(localFrame, 74, null, 0);
    horizontalArrangementCopy3DescThunk = new ModuleMethod(localFrame, 75, null, 0);
    image5ReplThunk = new ModuleMethod(localFrame, 76, null, 0);
    image5DescThunk = new ModuleMethod(localFrame, 77, null, 0);
    space5ReplThunk = new ModuleMethod(localFrame, 78, null, 0);
    space5DescThunk = new ModuleMethod(localFrame, 79, null, 0);
    label5ReplThunk = new ModuleMethod(localFrame, 80, null, 0);
    label5DescThunk = new ModuleMethod(localFrame, 81, null, 0);
    song6ReplThunk = new ModuleMethod(localFrame, 82, null, 0);
    song6DescThunk = new ModuleMethod(localFrame, 83, null, 0);
    this.Song6$Click = new ModuleMethod(localFrame, 84, SONG6_CLICK, 0);
    horizontalArrangementCopy4ReplThunk = new ModuleMethod(localFrame, 85, null, 0);
    horizontalArrangementCopy4DescThunk = new ModuleMethod(localFrame, 86, null, 0);
    image6ReplThunk = new ModuleMethod(localFrame, 87, null, 0);
    image6DescThunk = new ModuleMethod(localFrame, 88, null, 0);
    space6ReplThunk = new ModuleMethod(localFrame, 89, null, 0);
    space6DescThunk = new ModuleMethod(localFrame, 90, null, 0);
    label6ReplThunk = new ModuleMethod(localFrame, 91, null, 0);
    label6DescThunk = new ModuleMethod(localFrame, 92, null, 0);
    song7ReplThunk = new ModuleMethod(localFrame, 93, null, 0);
    song7DescThunk = new ModuleMethod(localFrame, 94, null, 0);
    this.Song7$Click = new ModuleMethod(localFrame, 95, SONG7_CLICK, 0);
    horizontalArrangementCopy5ReplThunk = new ModuleMethod(localFrame, 96, null, 0);
    horizontalArrangementCopy5DescThunk = new ModuleMethod(localFrame, 97, null, 0);
    image7ReplThunk = new ModuleMethod(localFrame, 98, null, 0);
    image7DescThunk = new ModuleMethod(localFrame, 99, null, 0);
    space7ReplThunk = new ModuleMethod(localFrame, 100, null, 0);
    space7DescThunk = new ModuleMethod(localFrame, 101, null, 0);
    label7ReplThunk = new ModuleMethod(localFrame, 102, null, 0);
    label7DescThunk = new ModuleMethod(localFrame, 103, null, 0);
    song8ReplThunk = new ModuleMethod(localFrame, 104, null, 0);
    song8DescThunk = new ModuleMethod(localFrame, 105, null, 0);
    this.Song8$Click = new ModuleMethod(localFrame, 106, SONG8_CLICK, 0);
    horizontalArrangementCopy6ReplThunk = new ModuleMethod(localFrame, 107, null, 0);
    horizontalArrangementCopy6DescThunk = new ModuleMethod(localFrame, 108, null, 0);
    image8ReplThunk = new ModuleMethod(localFrame, 109, null, 0);
    image8DescThunk = new ModuleMethod(localFrame, 110, null, 0);
    space8ReplThunk = new ModuleMethod(localFrame, 111, null, 0);
    space8DescThunk = new ModuleMethod(localFrame, 112, null, 0);
    label8ReplThunk = new ModuleMethod(localFrame, 113, null, 0);
    label8DescThunk = new ModuleMethod(localFrame, 114, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(localFrame, 115, null, 0);
    adMobBanner1DescThunk = new ModuleMethod(localFrame, 116, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(localFrame, 117, ADMOB_BANNER1_AD_LOADED, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(localFrame, 118, null, 0);
    adMobInterstitial1DescThunk = new ModuleMethod(localFrame, 119, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(localFrame, 120, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default; dispatchGenericEvent tests for that
   * value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs run(CallContext) with the current thread's call context.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Values that run(CallContext) writes go to VoidConsumer and are dropped; the saved consumer
    // is handed back through runCleanup.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(localCallContext);
      failure = null;
    }
    catch (Throwable exception)
    {
      // The throwable is caught rather than thrown here, so runCleanup always runs and decides
      // what happens to it.
      failure = exception;
    }
    // runCleanup receives the call context, the failure (or null when run succeeded) and the saved
    // consumer.
    ModuleBody.runCleanup(localCallContext, failure, localConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged
    // without a checked declaration. The RuntimeException return type lets callers write throw
    // rethrow(e), although the method never returns normally.
    throw (T) thrown;
  }
}
