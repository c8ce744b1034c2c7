/*
 * Builds and runs one App Inventor screen: a form that declares three form event handlers, five
 * button and ad event handlers, a set of form properties, one global procedure and fifteen
 * components, and then creates and configures them. In the REPL path, run applies each declaration
 * at once through the runtime. Otherwise run pushes each declaration onto one of four lists held
 * in instance fields, and $define replays those lists in declaration order. After setup,
 * dispatchEvent routes each component event by name to a handler procedure stored in the form
 * environment. On start the screen requests its three ads. The interstitial's load reveals the row
 * holding Offer and Bank. Offer, Bank and Subscribe each open another screen by name.
 */
package com.project.DPI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.Web;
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
 * The class is both the Android screen, through Form, and the Scheme module whose run pass
 * executes the declarations. Each ModuleMethod field is a procedure object bound to a numbered
 * entry of the frame built in the constructor. The runtime calls these procedure objects instead
 * of the Java methods directly.
 */
public class TodayOffer extends Form implements Runnable {
  /**
   * Holds the live screen instance. run clears it, and $define sets it to this only after run
   * returns, so it is null while the declarations execute.
   */
  public static TodayOffer TodayOffer;

  // procedures for the thunks and initializers registered by this form
  static ModuleMethod nullValueFn = null;
  /**
   * On the REPL path this procedure goes straight to addGlobalVarToCurrentFormEnvironment, so
   * p$internet is bound to the procedure object itself.
   */
  static ModuleMethod internetReplFn = null;
  /**
   * Outside the REPL this is queued as the value thunk of p$internet. $define applies it once and
   * stores whatever it returns as the variable's value.
   */
  static ModuleMethod internetThunkFn = null;
  static ModuleMethod internetProcedureFn = null;
  /**
   * run wraps this in a Promise and queues it. $define forces the Promise before any component is
   * created.
   */
  static ModuleMethod formPropertiesFn = null;
  /**
   * Each component has a pair of initializer procedures. The Repl one is handed to
   * addComponentWithinRepl. The other is stored as the fourth element of the queued component
   * entry, and $define applies it after every component exists.
   */
  static ModuleMethod banner1InitReplFn = null;
  static ModuleMethod banner1InitFn = null;
  static ModuleMethod label2InitReplFn = null;
  static ModuleMethod label2InitFn = null;
  static ModuleMethod arrangement1InitReplFn = null;
  static ModuleMethod arrangement1InitFn = null;
  static ModuleMethod offerInitReplFn = null;
  static ModuleMethod offerInitFn = null;
  static ModuleMethod bankInitReplFn = null;
  static ModuleMethod bankInitFn = null;
  static ModuleMethod label3InitReplFn = null;
  static ModuleMethod label3InitFn = null;
  static ModuleMethod subscribeInitReplFn = null;
  static ModuleMethod subscribeInitFn = null;
  static ModuleMethod label4InitReplFn = null;
  static ModuleMethod label4InitFn = null;
  static ModuleMethod shareInitReplFn = null;
  static ModuleMethod shareInitFn = null;
  static ModuleMethod banner2InitReplFn = null;
  static ModuleMethod banner2InitFn = null;
  static ModuleMethod interstitial1InitReplFn = null;
  static ModuleMethod interstitial1InitFn = null;
  static ModuleMethod web1InitReplFn = null;
  static ModuleMethod web1InitFn = null;
  static ModuleMethod web2InitReplFn = null;
  static ModuleMethod web2InitFn = null;

  // symbol constants
  static final SimpleSymbol SYM_ANY;
  /**
   * The runtime and both environments find components, properties and handlers by these symbols.
   * Each name must therefore match its component field, property name or handler key exactly.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_SHARE_CLICK;
  static final SimpleSymbol SYM_WEB2;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_SHARE;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_SUBSCRIBE_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_SUBSCRIBE;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_BANK_CLICK;
  static final SimpleSymbol SYM_BANK;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_OFFER_CLICK;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_OFFER;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ARRANGEMENT1;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_ERROR_OCCURRED_HANDLER;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_ERROR_NUMBER;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final SimpleSymbol SYM_INTERSTITIAL1;
  static final SimpleSymbol SYM_BANNER2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_BANNER1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_INTERNET_PROCEDURE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_TODAY_OFFER;

  // component type names
  static final FString TYPE_WEB2;
  /**
   * These are fully qualified class names. $define passes one to Invoke.make to construct each
   * component, so the class named here must accept the container object in its constructor. Each
   * _REPL twin holds the same text and is used only on the REPL path.
   */
  static final FString TYPE_WEB2_REPL;
  static final FString TYPE_NOTIFIER1;
  static final FString TYPE_NOTIFIER1_REPL;
  static final FString TYPE_WEB1;
  static final FString TYPE_WEB1_REPL;
  static final FString TYPE_INTERSTITIAL1;
  static final FString TYPE_INTERSTITIAL1_REPL;
  static final FString TYPE_BANNER2;
  static final FString TYPE_BANNER2_REPL;
  static final FString TYPE_SHARE;
  static final FString TYPE_SHARE_REPL;
  static final FString TYPE_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final FString TYPE_SUBSCRIBE;
  static final FString TYPE_SUBSCRIBE_REPL;
  static final FString TYPE_LABEL3;
  static final FString TYPE_LABEL3_REPL;
  static final FString TYPE_BANK;
  static final FString TYPE_BANK_REPL;
  static final FString TYPE_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_OFFER;
  static final FString TYPE_OFFER_REPL;
  static final FString TYPE_ARRANGEMENT1;
  static final FString TYPE_ARRANGEMENT1_REPL;
  static final FString TYPE_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_BANNER1;
  static final FString TYPE_BANNER1_REPL;

  // numeric property values
  static final IntNum SHARE_WIDTH;
  /**
   * These values are passed as numbers, and setAndCoerceProperty$Ex coerces them with the number
   * type. The Share, Label2 and Label3 sizes are negative as given and are used unchanged.
   */
  static final IntNum SHARE_HEIGHT;
  static final IntNum SUBSCRIBE_SHAPE;
  static final IntNum SUBSCRIBE_COLOR;
  static final IntNum LABEL3_HEIGHT;
  static final IntNum BANK_COLOR;
  /**
   * Offer, Bank and Subscribe all use FONT_SIZE, so changing it changes all three buttons at once.
   */
  static final IntNum FONT_SIZE;
  static final IntNum OFFER_COLOR;
  /**
   * FILL_PARENT is the Width of the arrangement, Offer, Bank and Subscribe, and also the Height of
   * Label4.
   */
  static final IntNum FILL_PARENT;
  static final IntNum ARRANGEMENT1_ALIGN;
  static final IntNum LABEL2_HEIGHT;
  /**
   * ErrorOccurred compares the event's error number with this value, 1101. It shows the notifier
   * dialog only when they match.
   */
  static final IntNum WEB_GET_ERROR_NUMBER;

  // argument type lists for yail primitive calls
  static final PairWithPosition SUBSCRIBE_CLICK_ARG_TYPES;
  /**
   * Each of these is a one-element type list holding the text type. It describes the single
   * screen-name argument that the matching Click handler passes to the open-another-screen
   * primitive.
   */
  static final PairWithPosition BANK_CLICK_ARG_TYPES;
  static final PairWithPosition OFFER_CLICK_ARG_TYPES;
  /**
   * PROGRESS_DIALOG_ARG_TYPES holds two text types, one for each string argument of
   * ShowProgressDialog. ERROR_EQUAL_ARG_TYPES holds two any types, one for each operand of the
   * equality test.
   */
  static final PairWithPosition PROGRESS_DIALOG_ARG_TYPES;
  static final PairWithPosition ERROR_EQUAL_ARG_TYPES;

  /**
   * run sets this to FALSE before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields must be public and named exactly like the component symbols. $define
   * writes each field by name through SlotSet and reads it back through SlotGet to call
   * callInitialize. run sets each field to null just before declaring its component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Bank;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Notifier Notifier1;
  public Button Offer;
  public Button Share;
  public Button Subscribe;
  public Web Web1;
  public Web Web2;
  /**
   * Queued component entries, newest first. Each entry is a four-element list: container symbol,
   * type name, component symbol, and init procedure. The init slot is FALSE for Label1 and
   * Notifier1, which have no initializer.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks this list without reversing it
   * and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued thunks or promises. $define reverses this list and forces each entry before any
   * component is built. Here it holds only the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handlers, to components and to the form itself. run creates a fresh
   * environment named after the form, so every method that reads this field needs run to have
   * executed first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define fills this environment with global variable values keyed by symbol: p$internet, and
   * *the-null-value* last.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol value-thunk) lists, newest first. $define prepends *the-null-value* before
   * reversing the list, so that variable is evaluated last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the module's own definitions. The constructor fills them in, and run
   * stores the handler wrappers among them in the form environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
   * dispatchEvent applies handler wrappers like this one. run stores each handler under a
   * Component$Event symbol, such as TodayOffer$Initialize.
   */
  public final ModuleMethod TodayOffer$Initialize;
  public final ModuleMethod TodayOffer$ErrorOccurred;
  public final ModuleMethod TodayOffer$BackPressed;
  public final ModuleMethod Offer$Click;
  public final ModuleMethod Bank$Click;
  public final ModuleMethod Subscribe$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // This block runs once, when the class loads. Any failure is rethrown unchecked through
    // sneakyThrow, so loading the class fails with it.
    try {
      // readResolve swaps each new symbol for the shared interned symbol of the same name. The
      // symbols here are therefore the same objects the runtime and the environments use as keys.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each TYPE_ constant is paired with a _REPL copy holding the same class name. The two Web
      // components share one class, as do the four labels and the four buttons.
      TYPE_WEB2 = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_WEB2_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      TYPE_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_BANNER2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      SYM_WEB2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      TYPE_SHARE = new FString("com.google.appinventor.components.runtime.Button");
      // Share's width and height are applied only by the two Share initializers, which set Height
      // first and Width last.
      SHARE_WIDTH = IntNum.make(-1020);
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SHARE_HEIGHT = IntNum.make(-1014);
      SYM_SHARE = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      TYPE_SHARE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SUBSCRIBE_CLICK = (SimpleSymbol) new SimpleSymbol("Subscribe$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The path and integer passed with each type list are position data kept by
      // PairWithPosition. callYailPrimitive sees only the text symbol followed by the empty tail.
      SUBSCRIBE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_1532341/DPI/TodayOffer.yail",
          471120);
      TYPE_SUBSCRIBE = new FString("com.google.appinventor.components.runtime.Button");
      SUBSCRIBE_SHAPE = IntNum.make(3);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // two-word form keeps the color value unsigned
      int[] subscribeColorWords = new int[2];
      // This is the low word of the number and the second word stays zero. Offer and Bank are
      // built from one shared word value, so those two buttons get the same background color.
      subscribeColorWords[0] = -769226;
      // IntNum.make takes the word array low word first. For example, words {-1, 0} give
      // 4294967295 rather than -1.
      SUBSCRIBE_COLOR = IntNum.make(subscribeColorWords);
      SYM_SUBSCRIBE = (SimpleSymbol) new SimpleSymbol("Subscribe").readResolve();
      TYPE_SUBSCRIBE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1002);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BANK_CLICK = (SimpleSymbol) new SimpleSymbol("Bank$Click").readResolve();
      BANK_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_1532341/DPI/TodayOffer.yail",
          364619);
      TYPE_BANK = new FString("com.google.appinventor.components.runtime.Button");
      int[] bankColorWords = new int[2];
      bankColorWords[0] = -10453621;
      BANK_COLOR = IntNum.make(bankColorWords);
      SYM_BANK = (SimpleSymbol) new SimpleSymbol("Bank").readResolve();
      TYPE_BANK_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_OFFER_CLICK = (SimpleSymbol) new SimpleSymbol("Offer$Click").readResolve();
      OFFER_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_1532341/DPI/TodayOffer.yail",
          274511);
      TYPE_OFFER = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] offerColorWords = new int[2];
      offerColorWords[0] = -10453621;
      OFFER_COLOR = IntNum.make(offerColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_OFFER = (SimpleSymbol) new SimpleSymbol("Offer").readResolve();
      TYPE_OFFER_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // FILL_PARENT is also used as Label4's Height in both Label4 initializers.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ARRANGEMENT1_ALIGN = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LABEL2_HEIGHT = IntNum.make(-1002);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("TodayOffer$BackPressed").readResolve();
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("TodayOffer$ErrorOccurred").readResolve();
      // The list is built inside out. The inner pair holds the second text type, and the outer
      // pair puts the first text type in front of it.
      PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_1532341/DPI/TodayOffer.yail",
          86288),
          "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_1532341/DPI/TodayOffer.yail",
          86282);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      ERROR_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_1532341/DPI/TodayOffer.yail",
          86119),
          "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_1532341/DPI/TodayOffer.yail",
          86114);
      WEB_GET_ERROR_NUMBER = IntNum.make(1101);
      // ErrorOccurred uses this name in its unbound-variable message.
      SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("TodayOffer$Initialize").readResolve();
      SYM_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // The global variable name under which the p$internet procedure is stored, both in the REPL
      // and in the global-variable environment.
      SYM_INTERNET_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_TODAY_OFFER = (SimpleSymbol) new SimpleSymbol("TodayOffer").readResolve();
    } catch (Throwable thrown) {
      // sneakyThrow never returns. Writing throw here only lets the static final fields count as
      // definitely assigned when the block ends.
      throw sneakyThrow(thrown);
    }
  }

  // Registers globals, form properties, event handlers and components: directly when running
  // in the REPL, otherwise queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-path calls write their values to this consumer through Values.writeValues. When run()
    // is the caller, the consumer is a VoidConsumer and those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, here "TodayOffer". The global
    // environment gets "TodayOffer-global-vars" from string-append. The null test only guards the
    // conversion to a Java String.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TODAY_OFFER));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TODAY_OFFER), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null for the rest of run and is set again by $define.
    TodayOffer = null;
    this.form$Mnname$Mnsymbol = SYM_TODAY_OFFER;
    // All four queues start empty on every run. A second call therefore rebuilds them instead of
    // adding to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read again before each declaration. Any value that is not the FALSE object
    // takes the immediate branch, because this is a reference comparison.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_INTERNET_PROCEDURE, internetReplFn), $result);
    }
    else {
      // Queues the pair (p$internet internetThunkFn). The result of calling the thunk, not the
      // thunk itself, becomes the variable's value.
      addToGlobalVars(SYM_INTERNET_PROCEDURE, internetThunkFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TODAY_OFFER, SYM_ABOUT_SCREEN,
          "\n\t\t\tTeam Nova\n\nWelcome to our Earning App\n\n\t.We are proudly says to our app users. It can right time to earing our life.\n\t.Per day you can earn unlimited of INR in our app spent and using times.\n\t.Daily task are compulsary you can complete after you can withdraw in our ammount.\n\t.This app's are use (or) useless app please comment in the number .\n\n\n\nHow can i earn in the app?\n\n\t.First you can go to the todayOffer page you can see the five tasks and payment.\n\t.The five tasks are you can complete my instruction and you will get the amount.\n\n\n\nHow can i see my earned amount in the app?\n\n\t.You can see the todayoffer page last of one it's name Applied it can clik show your current amoun.\n\t.Then you will withdraw in our paytm account.\n\n\n\n\nReedem points?\n\n\t.You will reedmen in our account after 40hrs withdraw in our paytm account.\n\t.Elese you don't credited your account pls contact the below numbers.\n\n\nContact:\n\n\tWhatsapp\t:5550100000\n\tE-mail\t\t:support@mail.example",
          SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TODAY_OFFER, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TODAY_OFFER, SYM_APP_NAME, "DPI", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TODAY_OFFER, SYM_BACKGROUND_IMAGE, "screen1.jpg", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TODAY_OFFER, SYM_TITLE, "TodayOffer", SYM_TEXT_TYPE), $result);
    }
    else {
      // The Promise holds back the form properties until $define forces it. That happens before
      // any component is constructed.
      addToFormDoAfterCreation(new Promise(formPropertiesFn));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under TodayOffer$Initialize. dispatchEvent finds it only if
      // makeFullEventName builds that same name from "TodayOffer" and "Initialize".
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, TodayOffer$Initialize);
    }
    else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, TodayOffer$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the form's Initialize event with EventDispatcher so that it is delegated to this
      // form's dispatchEvent.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TodayOffer", "Initialize");
    }
    else {
      // Queues the pair (TodayOffer . Initialize). $define registers it with EventDispatcher once
      // the form is bound in its environment.
      addToEvents(SYM_TODAY_OFFER, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ERROR_OCCURRED_HANDLER, TodayOffer$ErrorOccurred);
    }
    else {
      addToFormEnvironment(SYM_ERROR_OCCURRED_HANDLER, TodayOffer$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TodayOffer", "ErrorOccurred");
    }
    else {
      addToEvents(SYM_TODAY_OFFER, SYM_ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, TodayOffer$BackPressed);
    }
    else {
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, TodayOffer$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TodayOffer", "BackPressed");
    }
    else {
      addToEvents(SYM_TODAY_OFFER, SYM_BACK_PRESSED);
    }
    // Each component field is nulled before its component is declared. Outside the REPL the field
    // stays null until $define constructs the component and writes it by name.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TODAY_OFFER, TYPE_BANNER1_REPL, SYM_BANNER1, banner1InitReplFn), $result);
    }
    else {
      // The container is TodayOffer. $define looks this symbol up in the form environment, where
      // the form binds itself just before components are built.
      addToComponents(SYM_TODAY_OFFER, TYPE_BANNER1, SYM_BANNER1, banner1InitFn);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TODAY_OFFER, TYPE_LABEL2_REPL, SYM_LABEL2, label2InitReplFn), $result);
    }
    else {
      addToComponents(SYM_TODAY_OFFER, TYPE_LABEL2, SYM_LABEL2, label2InitFn);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TODAY_OFFER, TYPE_ARRANGEMENT1_REPL, SYM_ARRANGEMENT1, arrangement1InitReplFn), $result);
    }
    else {
      // The arrangement must be declared before Offer, Label1 and Bank. $define builds components
      // in declaration order and looks up each container as it goes, so a child declared first
      // would get FALSE instead of its container.
      addToComponents(SYM_TODAY_OFFER, TYPE_ARRANGEMENT1, SYM_ARRANGEMENT1, arrangement1InitFn);
    }
    this.Offer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT1, TYPE_OFFER_REPL, SYM_OFFER, offerInitReplFn), $result);
    }
    else {
      // Offer is the first child of Horizontal_Arrangement1, so it is placed inside the
      // arrangement rather than directly on the form.
      addToComponents(SYM_ARRANGEMENT1, TYPE_OFFER, SYM_OFFER, offerInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OFFER_CLICK, Offer$Click);
    }
    else {
      addToFormEnvironment(SYM_OFFER_CLICK, Offer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Offer", "Click");
    }
    else {
      addToEvents(SYM_OFFER, SYM_CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init slot means Label1 has no initializer. $define's initializer loop checks
      // for FALSE and skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, Boolean.FALSE);
    }
    this.Bank = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT1, TYPE_BANK_REPL, SYM_BANK, bankInitReplFn), $result);
    }
    else {
      addToComponents(SYM_ARRANGEMENT1, TYPE_BANK, SYM_BANK, bankInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BANK_CLICK, Bank$Click);
    }
    else {
      addToFormEnvironment(SYM_BANK_CLICK, Bank$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bank", "Click");
    }
    else {
      addToEvents(SYM_BANK, SYM_CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TODAY_OFFER, TYPE_LABEL3_REPL, SYM_LABEL3, label3InitReplFn), $result);
    }
    else {
      // From Label3 on, every remaining component uses the form itself as its container again.
      addToComponents(SYM_TODAY_OFFER, TYPE_LABEL3, SYM_LABEL3, label3InitFn);
    }
    this.Subscribe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TODAY_OFFER, TYPE_SUBSCRIBE_REPL, SYM_SUBSCRIBE, subscribeInitReplFn), $result);
    }
    else {
      addToComponents(SYM_TODAY_OFFER, TYPE_SUBSCRIBE, SYM_SUBSCRIBE, subscribeInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SUBSCRIBE_CLICK, Subscribe$Click);
    }
    else {
      addToFormEnvironment(SYM_SUBSCRIBE_CLICK, Subscribe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Subscribe", "Click");
    }
    else {
      addToEvents(SYM_SUBSCRIBE, SYM_CLICK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TODAY_OFFER, TYPE_LABEL4_REPL, SYM_LABEL4, label4InitReplFn), $result);
    }
    else {
      addToComponents(SYM_TODAY_OFFER, TYPE_LABEL4, SYM_LABEL4, label4InitFn);
    }
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TODAY_OFFER, TYPE_SHARE_REPL, SYM_SHARE, shareInitReplFn), $result);
    }
    else {
      addToComponents(SYM_TODAY_OFFER, TYPE_SHARE, SYM_SHARE, shareInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, Share$Click);
    }
    else {
      addToFormEnvironment(SYM_SHARE_CLICK, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
    }
    else {
      addToEvents(SYM_SHARE, SYM_CLICK);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TODAY_OFFER, TYPE_BANNER2_REPL, SYM_BANNER2, banner2InitReplFn), $result);
    }
    else {
      addToComponents(SYM_TODAY_OFFER, TYPE_BANNER2, SYM_BANNER2, banner2InitFn);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TODAY_OFFER, TYPE_INTERSTITIAL1_REPL, SYM_INTERSTITIAL1, interstitial1InitReplFn), $result);
    }
    else {
      // The interstitial is queued here. Its AdLoaded handler is stored and its event queued right
      // after it.
      addToComponents(SYM_TODAY_OFFER, TYPE_INTERSTITIAL1, SYM_INTERSTITIAL1, interstitial1InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    }
    else {
      addToFormEnvironment(SYM_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else {
      addToEvents(SYM_INTERSTITIAL1, SYM_AD_LOADED);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TODAY_OFFER, TYPE_WEB1_REPL, SYM_WEB1, web1InitReplFn), $result);
    }
    else {
      addToComponents(SYM_TODAY_OFFER, TYPE_WEB1, SYM_WEB1, web1InitFn);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no initializer. ErrorOccurred calls its ShowProgressDialog method.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TODAY_OFFER, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_TODAY_OFFER, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TODAY_OFFER, TYPE_WEB2_REPL, SYM_WEB2, web2InitReplFn), $result);
    }
    else {
      addToComponents(SYM_TODAY_OFFER, TYPE_WEB2, SYM_WEB2, web2InitFn);
    }
    // This call comes after every declaration, on both the REPL path and the queued path.
    runtime.initRuntime();
  }

  /**
   * Calls Web1's Get method, then sets Web1's Url. It returns the value of the Url assignment.
   * internetProcedure performs the same two steps in the same order.
   */
  static Object internetRepl() throws Throwable {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }

  /**
   * Returns the procedure wrapper without calling it, so applying this thunk issues no web
   * request.
   */
  static Procedure internetThunk() {
    return internetProcedureFn;
  }

  /**
   * This is the body behind p$internet outside the REPL. The steps match internetRepl, and the
   * result is the value of the Url assignment.
   */
  static Object internetProcedure() throws Throwable {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }

  /**
   * Sets the same five form properties, in the same order, as the REPL branch of run. It returns
   * the value of setting Title, the last step.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TODAY_OFFER, SYM_ABOUT_SCREEN,
        "\n\t\t\tTeam Nova\n\nWelcome to our Earning App\n\n\t.We are proudly says to our app users. It can right time to earing our life.\n\t.Per day you can earn unlimited of INR in our app spent and using times.\n\t.Daily task are compulsary you can complete after you can withdraw in our ammount.\n\t.This app's are use (or) useless app please comment in the number .\n\n\n\nHow can i earn in the app?\n\n\t.First you can go to the todayOffer page you can see the five tasks and payment.\n\t.The five tasks are you can complete my instruction and you will get the amount.\n\n\n\nHow can i see my earned amount in the app?\n\n\t.You can see the todayoffer page last of one it's name Applied it can clik show your current amoun.\n\t.Then you will withdraw in our paytm account.\n\n\n\n\nReedem points?\n\n\t.You will reedmen in our account after 40hrs withdraw in our paytm account.\n\t.Elese you don't credited your account pls contact the below numbers.\n\n\nContact:\n\n\tWhatsapp\t:5550100000\n\tE-mail\t\t:support@mail.example",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TODAY_OFFER, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TODAY_OFFER, SYM_APP_NAME, "DPI", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TODAY_OFFER, SYM_BACKGROUND_IMAGE, "screen1.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TODAY_OFFER, SYM_TITLE, "TodayOffer", SYM_TEXT_TYPE);
  }

  /**
   * Requests ads for both banners and the interstitial when the screen initializes. The
   * interstitial's AdLoaded handler then shows it.
   */
  public Object TodayOffer$Initialize() throws Throwable {
    // Each handler first points the runtime's current form at this screen, before any call made by
    // component symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The four arguments arrive in the order of the event's argument array, as dispatchEvent passes
   * it. Each is sanitized, but only the error number is read afterwards.
   */
  public Object TodayOffer$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // The yail-equal? procedure is fetched before the unbound-variable guard and then applied by
    // callYailPrimitive with two any-typed operands.
    ModuleMethod equalProcedure = runtime.yail$Mnequal$Qu;
    // unbound-variable guard for the event parameter
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Example: an error number equal to 1101 makes the test true, and Notifier1 shows a dialog
    // with the first string as its message and the second as its title. Any other number returns
    // Values.empty, so the event shows nothing.
    return runtime.callYailPrimitive(equalProcedure, LList.list2(errorNumber, WEB_GET_ERROR_NUMBER), ERROR_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG,
            LList.list2("Please turn on our mobile data", "Ooops..! No Internet Connection"), PROGRESS_DIALOG_ARG_TYPES)
        : Values.empty;
  }

  public Object TodayOffer$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes this screen through the runtime's close-screen primitive. It takes no arguments, so
    // both the value list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets AdUnitID first and TestMode FALSE second. banner1Init sets the same two values in the
   * same order.
   */
  static Object banner1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object banner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Height is the only property Label2's initializers set.
   */
  static Object label2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Setting Visible to FALSE hides the arrangement and its three children from the start. The only
   * place in this file that sets it back to TRUE is the AdLoaded handler.
   */
  static Object arrangement1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ARRANGEMENT1_ALIGN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object arrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ARRANGEMENT1_ALIGN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Offer and Bank share background color, bold, font size and width, and differ only in their
   * Text. Both Text values start with a percent sign and are used as given.
   */
  static Object offerInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OFFER, SYM_BACKGROUND_COLOR, OFFER_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OFFER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OFFER, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OFFER, SYM_TEXT, "% Offer", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OFFER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object offerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OFFER, SYM_BACKGROUND_COLOR, OFFER_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OFFER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OFFER, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OFFER, SYM_TEXT, "% Offer", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OFFER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named TaskRoom. The single text argument is typed by OFFER_CLICK_ARG_TYPES.
   */
  public Object Offer$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TaskRoom"), OFFER_CLICK_ARG_TYPES, "open another screen");
  }

  static Object bankInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANK, SYM_BACKGROUND_COLOR, BANK_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BANK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BANK, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BANK, SYM_TEXT, "% Bank", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BANK, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object bankInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANK, SYM_BACKGROUND_COLOR, BANK_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BANK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BANK, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BANK, SYM_TEXT, "% Bank", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BANK, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named Bank, which is the same text as this button's component name.
   */
  public Object Bank$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bank"), BANK_CLICK_ARG_TYPES, "open another screen");
  }

  static Object label3InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object label3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Subscribe is the only button whose initializers set Shape, to 3. Its Text is Channel, and its
   * width and font match the other buttons.
   */
  static Object subscribeInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUBSCRIBE, SYM_BACKGROUND_COLOR, SUBSCRIBE_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SUBSCRIBE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SUBSCRIBE, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SUBSCRIBE, SYM_SHAPE, SUBSCRIBE_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SUBSCRIBE, SYM_TEXT, "Channel", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SUBSCRIBE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object subscribeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUBSCRIBE, SYM_BACKGROUND_COLOR, SUBSCRIBE_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SUBSCRIBE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SUBSCRIBE, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SUBSCRIBE, SYM_SHAPE, SUBSCRIBE_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SUBSCRIBE, SYM_TEXT, "Channel", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SUBSCRIBE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named Subscribe, with its one text argument typed by
   * SUBSCRIBE_CLICK_ARG_TYPES.
   */
  public Object Subscribe$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Subscribe"), SUBSCRIBE_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Label4's initializers set only its Height, to FILL_PARENT.
   */
  static Object label4InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object label4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets Height, then Image to share.png, then Width. The returned value is that of the Width
   * assignment.
   */
  static Object shareInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, SHARE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "share.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, SHARE_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object shareInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, SHARE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "share.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, SHARE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Sets only Web2's Url, to the same address Web2's initializers already gave it. No Web2 method
   * is called here.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_WEB2, SYM_URL, "http://channel-blog.example/", SYM_TEXT_TYPE);
  }

  /**
   * Uses the same properties and order as the Banner1 initializers: AdUnitID first, then TestMode
   * FALSE.
   */
  static Object banner2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object banner2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Gives the interstitial its own ad unit text, with TestMode FALSE as for the two banners.
   */
  static Object interstitial1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object interstitial1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Once the interstitial finishes loading, it is shown and the arrangement holding Offer, Label1
   * and Bank is shown. Until the load, those buttons stay hidden.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    // Shows the interstitial first and then sets the arrangement's Visible. The returned value is
    // that of the Visible assignment.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Web1's starting Url is the same address that p$internet sets, so calling that procedure leaves
   * Url unchanged.
   */
  static Object web1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }

  static Object web1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }

  /**
   * Web2's starting Url. Share$Click later sets the same address again.
   */
  static Object web2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB2, SYM_URL, "http://channel-blog.example/", SYM_TEXT_TYPE);
  }

  static Object web2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB2, SYM_URL, "http://channel-blog.example/", SYM_TEXT_TYPE);
  }

  // (define (get-simple-name obj)
  public String getSimpleName(Object obj) {
    // Uses the runtime class of obj, so a Button component gives "Button". dispatchGenericEvent
    // builds handler names from this result. A null obj throws NullPointerException.
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so the flag is already in place while the base
    // Form's creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  // (define (android-log-form message)
  public void androidLogForm(Object message) {
  }

  // (define (add-to-form-environment name object) (begin (android-log-form (format #f "Adding ~A to env ~A with value ~A" name form-environment object)) (set:put! form-environment name object)))
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put binds the symbol in the form environment, so a later put with the same symbol rebinds
    // that name to the new object.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol varname, Object default$Mnvalue) {
    // Returns the default when the environment is null or the name is unbound, so it can be called
    // before run. Through the one-argument overload, a name bound to FALSE looks the same as a
    // name that is not bound.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(varname)) ? form$Mnenvironment.get(varname) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol varname) {
    // Unlike the lookup, this has no null test, so it needs run to have created the environment.
    return form$Mnenvironment.isBound(varname);
  }

  // (define (add-to-global-var-environment name object) (begin (android-log-form (format #f "Adding ~A to env ~A with value ~A" name global-var-environment object)) (set:put! global-var-environment name object)))
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    // Binds into the global-variable environment created by run; the same rebinding rule as the
    // form environment applies.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  // (define (add-to-events component-name event-name) (begin (set! events-to-register (cons (cons component-name event-name) events-to-register))))
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the newest pair comes first. With run's declarations, $define registers
    // AdMob_Interstitial1 . AdLoaded first and TodayOffer . Initialize last.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  // (define (add-to-components container-name type component-name init-thunk) (begin (set! components-to-create (cons (list container-name type component-name init-thunk) components-to-create))))
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element list. $define reverses the whole list once and reuses it for all
    // three component passes.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  // (define (add-to-global-vars var val-thunk) (begin (set! global-vars-to-create (cons (list var val-thunk) global-vars-to-create))))
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends the entry. $define reverses the list later to bring back declaration order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  // (define (add-to-form-do-after-creation thunk) (begin (set! form-do-after-creation (cons thunk form-do-after-creation))))
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses this list before forcing the entries.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // (define (send-error error) (begin (RetValManager:sendError (invoke error 'toString))))
  public void sendError(Object error) {
    // A null error passes null to RetValManager.sendError instead of calling toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception to the user through an alert.
   */
  public void processException(Object ex) {
    try {
      // getMessage is called by name through the Scheme runtime rather than through a cast to
      // Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert's title is the YailRuntimeError's error type when ex is one, and "Runtime Error"
      // otherwise. Its button reads "End Application". A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure inside the alert path itself is rethrown unchecked.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Starts true and is set to false on every failure path. The return value tells the caller
    // whether a handler ran to completion.
    boolean handled = true;
    // The registered name becomes a symbol, so "Offer" gives Offer. That symbol must be bound in
    // the form environment to the very object that raised the event.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison. If a different object is bound under the same name, the
      // method returns false without running a handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The key built from the component and event names, for example Offer and Click, must
        // equal the symbol run stored the handler under, such as Offer$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a list that is applied to the handler, so the handler's
          // arity must match the event's argument count. ErrorOccurred takes four arguments, the
          // other handlers none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // PermissionDenied is raised unless the form itself failed inside its own
          // PermissionNeeded event. That single case goes to processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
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
      // An unbound name means no component is bound for it, so the delegation for this name and
      // event is removed and the method returns false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name has the form any$<simple class>$<event>, so a Button's Click gives
    // any$Button$Click. run binds no name of this form, so the lookup returns FALSE and nothing
    // runs.
    SimpleSymbol handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnname);
    if (handler != Boolean.FALSE) {
      try {
        // The arguments are the component, then the notAlreadyHandled flag as a Boolean object,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Permission failures are routed the same way as in dispatchEvent. This method returns
        // nothing, so failures are only reported.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The full event name becomes the symbol used as the lookup
    // key, and a handler that is not bound yields FALSE.
    String fullyQualifiedName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    SimpleSymbol handler$Mnname = misc.string$To$Symbol(fullyQualifiedName.toString());
    return lookupInFormEnvironment(handler$Mnname);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which executes run(CallContext) with its output discarded. An
        // Exception is logged and reported, but setup continues with whatever had been queued
        // before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound under TodayOffer before any component is built, because 12
      // of the 15 component entries name TodayOffer as their container.
      TodayOffer = this;
      addToFormEnvironment(SYM_TODAY_OFFER, this);
      // Walks the queued pairs newest first. The car is the component symbol and the cdr is the
      // event symbol; both are turned into strings for EventDispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversed once to bring back declaration order, then reused by the three loops below.
        // Creation, initialization and callInitialize therefore all handle a parent before its
        // children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is added after run's globals. Because the list is reversed later, *the-null-value*
        // is evaluated last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueFn);
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          // Forcing each promise runs its queued property setting, and the value is discarded.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // create each component inside its container
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          // The entry's elements are, in order, container, type, component name and init
          // procedure. caddr takes the third element and cadr the second.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // In declaration order, Offer finds Horizontal_Arrangement1, because an earlier
          // iteration already bound it. A container that is not bound comes back as FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by the type string and passes the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the public field with the same name, such as the field
          // Offer. It is then bound in the form environment, so later children and dispatchEvent
          // can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varAndThunk = pair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valThunk = lists.cadr.apply1(varAndThunk);
          // Each value thunk is applied exactly once, and its result is stored under the
          // variable's symbol. A thunk that throws a YailRuntimeError stops the remaining passes.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // run component property initializers
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks an entry with no initializer (Label1 and Notifier1). Every component is
          // created before any initializer runs, so an initializer may set properties on any
          // component.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize,
          // after all initializers have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError is reported here. Any other throwable reaches the outer catch
        // and is rethrown unchecked, which stops setup.
        processException(ex);
      }
    } catch (Throwable thrown) {
      // Errors that escape the inner catch leave $define unchecked.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // For example, the symbols Offer and Click give the symbol OfferClick. Every element must be a
    // Symbol, or the cast in the loop throws.
    LList symList = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symList; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // The names are consed in reverse and then reversed in place once at the end, so the walk
      // stays linear.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Applies string-append to the whole list of names in one call, and the result is turned back
    // into a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  public TodayOffer() {
    // Registers the module before any procedure wrapper is created.
    ModuleInfo.register(this);
    // All wrappers share this frame, and $main links the frame back to this form so a call by
    // entry number can reach the instance.
    TodayOffer$frame frame = new TodayOffer$frame();
    frame.$main = this;
    // The third argument is the procedure's name, and the last packs its arity: minimum in the low
    // 12 bits, maximum above them. So 4097 means one argument, 8194 two, 16388 four, 8193 one or
    // two (the lookup with an optional default), and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1598772369226459148.scm:622");
    // The static procedure fields are assigned here in the constructor. They stay null until an
    // instance exists, and each new instance replaces them.
    nullValueFn = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    internetReplFn = new ModuleMethod(frame, 20, null, 0);
    internetProcedureFn = new ModuleMethod(frame, 21, null, 0);
    internetThunkFn = new ModuleMethod(frame, 22, null, 0);
    formPropertiesFn = new ModuleMethod(frame, 23, null, 0);
    // Each handler wrapper is named by its handler symbol and takes its event's arity: four
    // arguments for ErrorOccurred, none for the others.
    TodayOffer$Initialize = new ModuleMethod(frame, 24, SYM_INITIALIZE_HANDLER, 0);
    TodayOffer$ErrorOccurred = new ModuleMethod(frame, 25, SYM_ERROR_OCCURRED_HANDLER, 16388);
    TodayOffer$BackPressed = new ModuleMethod(frame, 26, SYM_BACK_PRESSED_HANDLER, 0);
    banner1InitReplFn = new ModuleMethod(frame, 27, null, 0);
    banner1InitFn = new ModuleMethod(frame, 28, null, 0);
    label2InitReplFn = new ModuleMethod(frame, 29, null, 0);
    label2InitFn = new ModuleMethod(frame, 30, null, 0);
    arrangement1InitReplFn = new ModuleMethod(frame, 31, null, 0);
    arrangement1InitFn = new ModuleMethod(frame, 32, null, 0);
    offerInitReplFn = new ModuleMethod(frame, 33, null, 0);
    offerInitFn = new ModuleMethod(frame, 34, null, 0);
    Offer$Click = new ModuleMethod(frame, 35, SYM_OFFER_CLICK, 0);
    bankInitReplFn = new ModuleMethod(frame, 36, null, 0);
    bankInitFn = new ModuleMethod(frame, 37, null, 0);
    Bank$Click = new ModuleMethod(frame, 38, SYM_BANK_CLICK, 0);
    label3InitReplFn = new ModuleMethod(frame, 39, null, 0);
    label3InitFn = new ModuleMethod(frame, 40, null, 0);
    subscribeInitReplFn = new ModuleMethod(frame, 41, null, 0);
    subscribeInitFn = new ModuleMethod(frame, 42, null, 0);
    Subscribe$Click = new ModuleMethod(frame, 43, SYM_SUBSCRIBE_CLICK, 0);
    label4InitReplFn = new ModuleMethod(frame, 44, null, 0);
    label4InitFn = new ModuleMethod(frame, 45, null, 0);
    shareInitReplFn = new ModuleMethod(frame, 46, null, 0);
    shareInitFn = new ModuleMethod(frame, 47, null, 0);
    Share$Click = new ModuleMethod(frame, 48, SYM_SHARE_CLICK, 0);
    banner2InitReplFn = new ModuleMethod(frame, 49, null, 0);
    banner2InitFn = new ModuleMethod(frame, 50, null, 0);
    interstitial1InitReplFn = new ModuleMethod(frame, 51, null, 0);
    interstitial1InitFn = new ModuleMethod(frame, 52, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 53, SYM_INTERSTITIAL1_AD_LOADED, 0);
    web1InitReplFn = new ModuleMethod(frame, 54, null, 0);
    web1InitFn = new ModuleMethod(frame, 55, null, 0);
    web2InitReplFn = new ModuleMethod(frame, 56, null, 0);
    web2InitFn = new ModuleMethod(frame, 57, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default FALSE is what dispatchGenericEvent tests for, and what a container lookup yields
    // in $define when the container is not bound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // While run(CallContext) executes, its output goes to a VoidConsumer. runCleanup then restores
    // the saved consumer and deals with any failure captured below.
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      // Any throwable is captured here rather than thrown on, so runCleanup decides what escapes.
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, saved);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to the erased T lets a checked exception leave without a throws clause.
    // The method never returns normally.
    throw (T) thrown;
  }
}
