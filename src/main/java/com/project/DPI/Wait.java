/*
 * Defines the "Wait" screen: an App Inventor Form whose components and event handlers are declared
 * in run() and then built by $define. run() runs either in REPL mode, where each declaration is
 * applied immediately through the runtime, or in packaged mode. In packaged mode it pushes
 * declarations onto the lists of events, components, global variables and after-creation thunks.
 * $define forces the after-creation thunks, creates each component in declaration order and binds
 * it to its field, evaluates the globals, applies the component property thunks and calls each
 * component's Initialize. At run time, Wait$Initialize sends a web request, loads three ads, adds
 * 0.17 to a "points" value kept in TinyDB and shows an alert. Back$Click shows an alert and closes
 * the screen, and dispatchEvent routes events to handlers stored in the form environment.
 */
package com.project.DPI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Also a Runnable: run() executes the declarations with a discarding consumer, and $define calls
 * it before building the components.
 */
public class Wait extends Form implements Runnable {
  /**
   * Holds the form once $define has finished its declarations; run() resets it to null, so it is
   * null while the declarations are being executed.
   */
  public static Wait Wait;

  /**
   * Thunks for global variables and component properties. These fields are static, but the
   * constructor assigns them, so every new Wait instance replaces them with methods bound to its
   * own frame.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod pointsTableInit = null;
  static ModuleMethod backReplInit = null;
  static ModuleMethod backInit = null;
  static ModuleMethod adMobBanner2ReplInit = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod notifier2ReplInit = null;
  static ModuleMethod internetVarReplInit = null;
  static ModuleMethod notifier2Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod web1ReplInit = null;
  static ModuleMethod web1Init = null;
  static ModuleMethod internetVarInit = null;
  static ModuleMethod internetVarBody = null;
  static ModuleMethod zeroInit = null;
  static ModuleMethod formSettingsInit = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod pointsTableReplInit = null;

  /**
   * readResolve returns the interned symbol for each name, so these symbols are the same objects
   * as symbols with the same name made elsewhere, such as those that string->symbol builds in
   * dispatchEvent.
   */
  static final SimpleSymbol SYM_ANY;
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
  /**
   * Fully qualified type names. addToComponents stores them, and $define passes them to
   * Invoke.make to build each component; each *_REPL twin is used only in the REPL branch of
   * run().
   */
  static final FString CLASS_WEB;
  static final FString CLASS_WEB_REPL;
  static final FString CLASS_INTERSTITIAL;
  static final FString CLASS_INTERSTITIAL_REPL;
  static final FString CLASS_NOTIFIER2;
  static final IntNum NUM_WHITE_BG;
  static final FString CLASS_NOTIFIER2_REPL;
  static final FString CLASS_CLOCK;
  static final IntNum NUM_CLOCK_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLASS_CLOCK_REPL;
  static final FString CLASS_TINYDB;
  static final FString CLASS_TINYDB_REPL;
  static final FString CLASS_NOTIFIER1;
  static final IntNum NUM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_ZERO;
  static final SimpleSymbol SYM_NOTIFIER_LENGTH;
  static final FString CLASS_NOTIFIER1_REPL;
  static final FString CLASS_BANNER2;
  static final FString CLASS_BANNER2_REPL;
  static final FString CLASS_LABEL1;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLASS_LABEL1_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BACK_CLICK;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition POS_BACK_ALERT;
  static final FString CLASS_BUTTON;
  static final IntNum NUM_BACK_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NUM_BACK_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_BACK;
  static final FString CLASS_BUTTON_REPL;
  static final FString CLASS_POINTS_TABLE;
  static final IntNum NUM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_POINTS_TABLE;
  static final FString CLASS_POINTS_TABLE_REPL;
  static final FString CLASS_BANNER1;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString CLASS_BANNER1_REPL;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_WAIT_ERROR_OCCURRED;
  static final PairWithPosition POS_PROGRESS_DIALOG_TYPES;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition POS_EQUAL_TYPES;
  static final IntNum NUM_NO_CONNECTION_ERROR;
  static final SimpleSymbol SYM_ERROR_NUMBER;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_WAIT_INITIALIZE;
  static final PairWithPosition POS_INIT_ALERT_TYPES;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final PairWithPosition POS_STORE_VALUE_TYPES;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition POS_ADD_TYPES;
  static final DFloNum NUM_POINTS_INCREMENT;
  static final PairWithPosition POS_GET_VALUE_TYPES;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum NUM_FORM_BG_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_G_NAME;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_P_INTERNET;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_WAIT;

  /**
   * Set to FALSE by run(); this file does not read it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define via SlotSet, so each field name must equal the
   * symbol passed to addToComponents (for example Back and SYM_BACK).
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Back;
  public Clock Clock1;
  public Label Label1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Label Points_Table;
  public TinyDB Tiny_DB1;
  public Web Web1;
  /**
   * Filled by the addTo* methods with cons, so each list is in reverse declaration order until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols such as Wait, component names and handler names like Back$Click to their objects;
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's methods, all routed through the same Wait$frame by selector
   * number.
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
  public final ModuleMethod Wait$Initialize;
  public final ModuleMethod Wait$ErrorOccurred;
  public final ModuleMethod Back$Click;

  static {
    // Any exception during static setup is rethrown unchecked via rethrow$.
    try {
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
      CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_WEB_REPL = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLASS_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLASS_NOTIFIER2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NUM_WHITE_BG = IntNum.make(16777215);
      CLASS_NOTIFIER2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_CLOCK_INTERVAL = IntNum.make(30000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLASS_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_TINYDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TINYDB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      int[] textColorWords = new int[2];
      textColorWords[0] = -16728876;
      NUM_TEXT_COLOR = IntNum.make(textColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_ZERO = IntNum.make(0);
      SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      CLASS_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_BANNER2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLASS_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type lists for component calls: this one declares a single text argument, for the
      // ShowAlert in Back$Click.
      POS_BACK_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/project/DPI/Wait.yail",
          225442);
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BACK_WIDTH = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_BACK_HEIGHT = IntNum.make(-1063);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      CLASS_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_POINTS_TABLE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_POINTS_TABLE = (SimpleSymbol) new SimpleSymbol("Points_Table").readResolve();
      CLASS_POINTS_TABLE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      CLASS_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_WAIT_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Wait$ErrorOccurred").readResolve();
      // Type list (text text) for ShowProgressDialog's message and title in Wait$ErrorOccurred.
      POS_PROGRESS_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
              "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/project/DPI/Wait.yail",
              106769),
          "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/project/DPI/Wait.yail",
          106763);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Type list (any any) for the yail-equal comparison of the error number.
      POS_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/project/DPI/Wait.yail",
              106599),
          "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/project/DPI/Wait.yail",
          106594);
      // Wait$ErrorOccurred shows the no-connection dialog only when the event's error number
      // equals 1101.
      NUM_NO_CONNECTION_ERROR = IntNum.make(1101);
      SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_WAIT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Wait$Initialize").readResolve();
      POS_INIT_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/project/DPI/Wait.yail",
          98925);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      POS_STORE_VALUE_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/project/DPI/Wait.yail",
              98832),
          "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/project/DPI/Wait.yail",
          98826);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number) for the "+" that adds NUM_POINTS_INCREMENT to the stored points.
      POS_ADD_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
              "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/project/DPI/Wait.yail",
              98718),
          "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/project/DPI/Wait.yail",
          98710);
      // Amount added to the stored "points" value on each Wait$Initialize.
      NUM_POINTS_INCREMENT = DFloNum.make(0.17);
      POS_GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/project/DPI/Wait.yail",
              98696),
          "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/project/DPI/Wait.yail",
          98690);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NUM_FORM_BG_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_G_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_P_INTERNET = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_WAIT = (SimpleSymbol) new SimpleSymbol("Wait").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Executes the screen's declarations. With runtime.$Stthis$Mnis$Mnthe$Mnrepl$St set to anything
   * but FALSE, each global, property, handler and component is sent to the runtime at once, and
   * some results are written to $result. Otherwise the declarations are queued on this form's
   * lists for $define. The runtime module is required and run before any of its state is read.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Fresh environments and empty lists here mean a second run() starts from no registrations
    // rather than adding to the earlier ones.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WAIT));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_WAIT), "-global-vars");
    // The global environment is named by appending "-global-vars" to the form's name, giving
    // "Wait-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Wait = null;
    form$Mnname$Mnsymbol = SYM_WAIT;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode p$internet is bound to the selector-20 procedure itself. In packaged mode
      // internetVarInit is a thunk that returns the selector-21 procedure; either way
      // Wait$Initialize later calls a procedure stored in p$internet.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INTERNET, internetVarReplInit), $result);
    } else {
      addToGlobalVars(SYM_P_INTERNET, internetVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$name starts as the string "0" in both modes; in packaged mode the value comes from
      // zeroInit.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, "0"), $result);
    } else {
      addToGlobalVars(SYM_G_NAME, zeroInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form's properties are set now. In packaged mode the same settings sit in
      // applyFormSettings and are wrapped in a Promise that $define forces before any component is
      // created.
      runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_ABOUT_SCREEN,
          "\n\t\t\tZZ'00\n\nWelcome to our Earning App\n\n\t.We are proudly says to our app users. It can right time to earing our life.\n\t.Per day you can earn unlimited of INR in our app spent and using times.\n\t.Daily task are compulsary you can complete after you can withdraw in our ammount.\n\t.This app's are use (or) useless app please comment in the number .\n\n\n\nHow can i earn in the app?\n\n\t.First you can go to the todayOffer page you can see the five tasks and payment.\n\t.The five tasks are you can complete my instruction and you will get the amount.\n\n\n\nHow can i see my earned amount in the app?\n\n\t.You can see the todayoffer page last of one it's name Applied it can clik show your current amoun.\n\t.Then you will withdraw in our paytm account.\n\n\n\n\nReedem points?\n\n\t.You will reedmen in our account after 40hrs withdraw in our paytm account.\n\t.Elese you don't credited your account pls contact the below numbers.\n\n\nContact:\n\n\tWhatsapp\t:0000000000\n\tE-mail\t\t:contact@mail.example",
          SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_APP_NAME, "DPI", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_BACKGROUND_COLOR, NUM_FORM_BG_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_BACKGROUND_IMAGE, "screen1.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_TITLE, "Wait", SYM_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSettingsInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under Wait$Initialize, because lookupHandler finds a handler by
      // its full event name in the form environment.
      runtime.addToCurrentFormEnvironment(SYM_WAIT_INITIALIZE, Wait$Initialize);
    } else {
      addToFormEnvironment(SYM_WAIT_INITIALIZE, Wait$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wait",
          "Initialize");
    } else {
      // Packaged mode only records the (component . event) pair; $define registers it with
      // EventDispatcher after the form itself is bound.
      addToEvents(SYM_WAIT, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WAIT_ERROR_OCCURRED, Wait$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_WAIT_ERROR_OCCURRED, Wait$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wait",
          "ErrorOccurred");
    } else {
      addToEvents(SYM_WAIT, SYM_ERROR_OCCURRED);
    }
    // Each component field is cleared before it is declared. In packaged mode it stays null until
    // $define creates the component.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WAIT, CLASS_BANNER1_REPL, SYM_ADMOB_BANNER1,
          adMobBanner1ReplInit), $result);
    } else {
      addToComponents(SYM_WAIT, CLASS_BANNER1, SYM_ADMOB_BANNER1, adMobBanner1Init);
    }
    Points_Table = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WAIT, CLASS_POINTS_TABLE_REPL, SYM_POINTS_TABLE,
          pointsTableReplInit), $result);
    } else {
      addToComponents(SYM_WAIT, CLASS_POINTS_TABLE, SYM_POINTS_TABLE, pointsTableInit);
    }
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WAIT, CLASS_BUTTON_REPL, SYM_BACK, backReplInit),
          $result);
    } else {
      addToComponents(SYM_WAIT, CLASS_BUTTON, SYM_BACK, backInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, Back$Click);
    } else {
      addToFormEnvironment(SYM_BACK_CLICK, Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
          "Click");
    } else {
      addToEvents(SYM_BACK, SYM_CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Tiny_DB1 are declared with FALSE as their property thunk, which $define's init
      // loop skips.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WAIT, CLASS_LABEL1_REPL, SYM_LABEL1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SYM_WAIT, CLASS_LABEL1, SYM_LABEL1, Boolean.FALSE);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WAIT, CLASS_BANNER2_REPL, SYM_ADMOB_BANNER2,
          adMobBanner2ReplInit), $result);
    } else {
      addToComponents(SYM_WAIT, CLASS_BANNER2, SYM_ADMOB_BANNER2, adMobBanner2Init);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WAIT, CLASS_NOTIFIER1_REPL, SYM_NOTIFIER1,
          notifier1ReplInit), $result);
    } else {
      addToComponents(SYM_WAIT, CLASS_NOTIFIER1, SYM_NOTIFIER1, notifier1Init);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WAIT, CLASS_TINYDB_REPL, SYM_TINY_DB1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SYM_WAIT, CLASS_TINYDB, SYM_TINY_DB1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WAIT, CLASS_CLOCK_REPL, SYM_CLOCK1, clock1ReplInit),
          $result);
    } else {
      addToComponents(SYM_WAIT, CLASS_CLOCK, SYM_CLOCK1, clock1Init);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WAIT, CLASS_NOTIFIER2_REPL, SYM_NOTIFIER2,
          notifier2ReplInit), $result);
    } else {
      addToComponents(SYM_WAIT, CLASS_NOTIFIER2, SYM_NOTIFIER2, notifier2Init);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WAIT, CLASS_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1,
          adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(SYM_WAIT, CLASS_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WAIT, CLASS_WEB_REPL, SYM_WEB1, web1ReplInit),
          $result);
    } else {
      addToComponents(SYM_WAIT, CLASS_WEB, SYM_WEB1, web1Init);
    }
    // Called last in both modes, after every declaration above.
    runtime.initRuntime();
  }

  /**
   * Sends a Get on Web1 and then sets Web1's Url, returning the result of the property set;
   * requestInternet does the same.
   */
  static Object requestInternetRepl() throws Throwable {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
  }

  /**
   * Returns a procedure without calling it, so the p$internet global holds a callable value.
   */
  static Procedure internetProcedure() {
    return internetVarBody;
  }

  static Object requestInternet() throws Throwable {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
  }

  /**
   * Initial value of the g$name global in packaged mode.
   */
  static String zeroValue() {
    return "0";
  }

  /**
   * Sets every form-level property in turn and returns the result of the last one (Title). In
   * packaged mode it runs once, when $define forces the after-creation Promise.
   */
  static Object applyFormSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_ABOUT_SCREEN,
        "\n\t\t\tZZ'00\n\nWelcome to our Earning App\n\n\t.We are proudly says to our app users. It can right time to earing our life.\n\t.Per day you can earn unlimited of INR in our app spent and using times.\n\t.Daily task are compulsary you can complete after you can withdraw in our ammount.\n\t.This app's are use (or) useless app please comment in the number .\n\n\n\nHow can i earn in the app?\n\n\t.First you can go to the todayOffer page you can see the five tasks and payment.\n\t.The five tasks are you can complete my instruction and you will get the amount.\n\n\n\nHow can i see my earned amount in the app?\n\n\t.You can see the todayoffer page last of one it's name Applied it can clik show your current amoun.\n\t.Then you will withdraw in our paytm account.\n\n\n\n\nReedem points?\n\n\t.You will reedmen in our account after 40hrs withdraw in our paytm account.\n\t.Elese you don't credited your account pls contact the below numbers.\n\n\nContact:\n\n\tWhatsapp\t:0000000000\n\tE-mail\t\t:contact@mail.example",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_APP_NAME, "DPI", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_BACKGROUND_COLOR, NUM_FORM_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_BACKGROUND_IMAGE, "screen1.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_TITLE, "Wait", SYM_TEXT);
  }

  /**
   * Handler for the form's Initialize event. Order matters here: p$internet is read and called
   * first, then the interstitial and both banners load ads, then the points are updated, and
   * finally Notifier2 shows an alert, whose result is returned.
   */
  public Object Wait$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up the p$internet global, using *the-null-value* when it is unbound, and applies it
    // with no arguments, which runs the Web1 request.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INTERNET,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Each visit adds 0.17 to the stored "points" value.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("points", "0"),
                POS_GET_VALUE_TYPES), NUM_POINTS_INCREMENT), POS_ADD_TYPES, "+"));
    // Stores the new g$name back under "points". If the stored value is 1.0 it becomes 1.17; with
    // nothing stored, the default "0" gives 0.17.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
        LList.list2("points",
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)),
        POS_STORE_VALUE_TYPES);
    return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_ALERT, LList.list1("Clik & wait 30 sec"),
        POS_INIT_ALERT_TYPES);
  }

  /**
   * Handler for the form's ErrorOccurred event. All four event values are passed through
   * sanitizeComponentData, but only the error number is used after that.
   */
  public Object Wait$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Compares the error number with 1101 using the yail-equal primitive. On a match it shows
    // Notifier1's progress dialog; otherwise it returns Values.empty and shows nothing.
    return runtime.callYailPrimitive(equalMethod, LList.list2(sanitizedErrorNumber, NUM_NO_CONNECTION_ERROR),
        POS_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG,
            LList.list2("Please turn on your mobile data", "Ooops..! No Internet Connection"),
            POS_PROGRESS_DIALOG_TYPES)
        : Values.empty;
  }

  /**
   * Sets AdUnitID and TestMode on AdMob_Banner1. The REPL and packaged variants of each
   * component's property thunk set the same values, so a change to one should be made to both.
   */
  static Object adMobBanner1ReplSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object adMobBanner1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the Points_Table label's FontSize to 20.
   */
  static Object pointsTableReplSettings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_POINTS_TABLE, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER);
  }

  static Object pointsTableSettings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_POINTS_TABLE, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER);
  }

  /**
   * Sets Back's Height, Image and Width, in that order, and returns the result of the Width set.
   */
  static Object backReplSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, NUM_BACK_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "Back.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, NUM_BACK_WIDTH, SYM_NUMBER);
  }

  static Object backSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, NUM_BACK_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "Back.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, NUM_BACK_WIDTH, SYM_NUMBER);
  }

  /**
   * Handler for Back.Click: loads an interstitial ad, shows a "successful" alert on Notifier2, and
   * then closes this screen through the close-screen primitive.
   */
  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_ALERT, LList.list1("successful"), POS_BACK_ALERT);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object adMobBanner2ReplSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object adMobBanner2Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets NotifierLength and TextColor on Notifier1.
   */
  static Object notifier1ReplSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NUM_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NUM_TEXT_COLOR, SYM_NUMBER);
  }

  static Object notifier1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NUM_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NUM_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Leaves Clock1's timer disabled, with TimerAlwaysFires off and TimerInterval set to 30000; this
   * file never enables it.
   */
  static Object clock1ReplSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_CLOCK_INTERVAL, SYM_NUMBER);
  }

  static Object clock1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_CLOCK_INTERVAL, SYM_NUMBER);
  }

  /**
   * Sets Notifier2's BackgroundColor.
   */
  static Object notifier2ReplSettings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_BACKGROUND_COLOR, NUM_WHITE_BG, SYM_NUMBER);
  }

  static Object notifier2Settings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_BACKGROUND_COLOR, NUM_WHITE_BG, SYM_NUMBER);
  }

  /**
   * Sets AdUnitID and TestMode on AdMob_Interstitial1, as the banner thunks do for the banners.
   */
  static Object adMobInterstitial1ReplSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object adMobInterstitial1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Gives Web1 its Url at setup. requestInternet sets the same Url after its Get.
   */
  static Object web1ReplSettings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
  }

  static Object web1Settings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; for a Button the result is "Button". A
   * null argument raises NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the messages formatted by the environment methods and exception handlers
   * are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier value bound to the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the name is unbound and when the form environment has not been
   * created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike the lookup above, this assumes run() has already created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (componentName . eventName) pair; $define walks this list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor (container, type, name, property thunk); $define reads it
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Pushes a (variable thunk) pair; $define applies the thunk to get the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries here are forced in declaration order by $define before any component exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string rather than "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows a
   * runtime error alert that uses the YailRuntimeError error type when there is one and "Runtime
   * Error" otherwise, with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building or showing the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // string->symbol gives the interned symbol, which is the same object as the name symbol stored
    // in the form environment by $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The name may now be bound to a different object; in that case the event is not handled,
      // and it stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Sends PermissionDenied for any permission failure except one thrown by the form's own
          // PermissionNeeded event, which instead goes to processException.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any exception from the handler makes the event count as not handled.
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
      // A name that is no longer bound has its delegation removed, so this event stops being
      // routed to this form for it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for an unbound name, so with no handler defined
    // nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the notAlreadyHandled flag ahead of the event's
        // own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, builds the full event name with EventDispatcher, and looks it
   * up in the form environment. The handler is found only if that name matches a symbol bound by
   * run(), such as Back$Click; otherwise the result is FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declarations is reported via processException, but setup still goes on
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Wait = this;
      // Must come before components are created, since each component looks up its container (here
      // always Wait) in the form environment.
      addToFormEnvironment(SYM_WAIT, this);
      // Events are registered with EventDispatcher in the order of the list, which is the reverse
      // of their declaration order.
      Object eventList = events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
        eventList = pair.getCdr();
      }
      try {
        // Reversing restores declaration order, so components are created from AdMob_Banner1
        // through Web1 as run() listed them.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() has queued p$internet and g$name; since the list is reversed before
        // evaluation, *the-null-value* is the last global created.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInit);
        // Forcing these Promises applies the form-level settings before any component is built.
        Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreationList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreationList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreationList);
          }
          misc.force(pair.getCar());
          afterCreationList = pair.getCdr();
        }
        // Create every component and bind it to its field and name.
        LList componentDescriptors = components;
        Object descriptorList = componentDescriptors;
        while (descriptorList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptorList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptorList);
          }
          Object componentInfo = pair.getCar();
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
          // Looks up the container object named by the descriptor's first element.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component by calling the constructor of the named type with the container
          // as its only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name equals the component symbol, so
          // that the field is no longer null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptorList = pair.getCdr();
        }
        // Globals are evaluated after the components exist and in declaration order, p$internet
        // first and *the-null-value* last.
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied once and its result is stored; for p$internet that result is
          // itself a procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        componentDescriptors = components;
        descriptorList = componentDescriptors;
        // Second pass over the same descriptors: applies each property thunk, so every property is
        // set only after all components have been created.
        while (descriptorList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptorList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptorList);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk (Label1, Tiny_DB1) means the component keeps the defaults set when it
          // was created.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptorList = pair.getCdr();
        }
        descriptorList = componentDescriptors;
        // Third pass: calls Initialize on each component, read back from its field, after all
        // properties have been set.
        while (descriptorList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptorList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptorList);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptorList = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example a and b give ab. A
   * non-Symbol element raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed in reverse, and reverseInPlace puts them back in argument order before
      // they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for the *the-null-value* global that $define adds.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the shared frame. It then builds one ModuleMethod per
   * selector, each bound to this instance through frame.$main, and assigns the static thunk
   * fields.
   */
  public Wait() {
    ModuleInfo.register(this);
    Wait$frame frame = new Wait$frame();
    // Must be set before any ModuleMethod is called, since the frame's instance cases go through
    // $main.
    frame.$main = this;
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
    // Selector 18's method has no name and is kept only as the null-value thunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1598772369226459148.scm:622");
    nullValueInit = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    internetVarReplInit = new ModuleMethod(frame, 20, null, 0);
    internetVarBody = new ModuleMethod(frame, 21, null, 0);
    internetVarInit = new ModuleMethod(frame, 22, null, 0);
    zeroInit = new ModuleMethod(frame, 23, null, 0);
    formSettingsInit = new ModuleMethod(frame, 24, null, 0);
    Wait$Initialize = new ModuleMethod(frame, 25, SYM_WAIT_INITIALIZE, 0);
    Wait$ErrorOccurred = new ModuleMethod(frame, 26, SYM_WAIT_ERROR_OCCURRED, 16388);
    adMobBanner1ReplInit = new ModuleMethod(frame, 27, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 28, null, 0);
    pointsTableReplInit = new ModuleMethod(frame, 29, null, 0);
    pointsTableInit = new ModuleMethod(frame, 30, null, 0);
    backReplInit = new ModuleMethod(frame, 31, null, 0);
    backInit = new ModuleMethod(frame, 32, null, 0);
    Back$Click = new ModuleMethod(frame, 33, SYM_BACK_CLICK, 0);
    adMobBanner2ReplInit = new ModuleMethod(frame, 34, null, 0);
    adMobBanner2Init = new ModuleMethod(frame, 35, null, 0);
    notifier1ReplInit = new ModuleMethod(frame, 36, null, 0);
    notifier1Init = new ModuleMethod(frame, 37, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 38, null, 0);
    clock1Init = new ModuleMethod(frame, 39, null, 0);
    notifier2ReplInit = new ModuleMethod(frame, 40, null, 0);
    notifier2Init = new ModuleMethod(frame, 41, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 42, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 43, null, 0);
    web1ReplInit = new ModuleMethod(frame, 44, null, 0);
    web1Init = new ModuleMethod(frame, 45, null, 0);
  }

  /**
   * Returns FALSE for an unbound name, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it by casting to a generic type parameter. The
   * RuntimeException return type lets callers write throw rethrow$(e), but the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
