/*
 * Defines an App Inventor screen with seven buttons, two labels, two banner ad components, an
 * interstitial ad component, a notifier and a web component, plus handlers that open other
 * screens, load ads, close the screen and show a dialog for one error number. Setup runs in two
 * phases. run() builds the form's environments and, outside the REPL, queues events, components,
 * global variables and property promises on four lists. $define then replays those lists in a
 * fixed order: register events, force promises, create components, evaluate globals, run init
 * thunks, call Initialize. In the REPL, run() applies each step immediately through the runtime
 * instead. Events return through dispatchEvent and dispatchGenericEvent, which find handlers by
 * symbol in the form environment.
 */
package com.project.DPI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class TaskRoom extends Form implements Runnable {
	/**
	 * Holds the running instance. run() clears it to null, and $define sets it to this only after
	 * run() returns, so it stays null while components are being queued.
	 */
	public static TaskRoom TaskRoom;
	/**
	 * Value thunk for *the-null-value*. $define adds it to the global variables only after run()
	 * has queued the others, so after reversal it is evaluated last.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Bound as p$internet's value in the REPL path. Outside the REPL, internetValueThunk is queued
	 * instead, and $define stores whatever that thunk returns as the variable's value.
	 */
	static ModuleMethod internetReplProcedure = null;
	static ModuleMethod internetValueThunk = null;
	static ModuleMethod internetProcedure = null;
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * Each component has a Repl init thunk, handed to runtime.addComponentWithinRepl, and a plain
	 * one, queued by addToComponents; which is used depends on the REPL flag tested in run(). All
	 * start null and are assigned in the constructor.
	 */
	static ModuleMethod adMobBanner1ReplInit = null;
	static ModuleMethod adMobBanner1Init = null;
	static ModuleMethod label2ReplInit = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod dharmapuriReplInit = null;
	static ModuleMethod dharmapuriInit = null;
	static ModuleMethod pennagaramReplInit = null;
	static ModuleMethod pennagaramInit = null;
	static ModuleMethod harurReplInit = null;
	static ModuleMethod harurInit = null;
	static ModuleMethod palacoduReplInit = null;
	static ModuleMethod palacoduInit = null;
	static ModuleMethod pappireddipattiReplInit = null;
	static ModuleMethod pappireddipattiInit = null;
	static ModuleMethod asekkarappattiReplInit = null;
	static ModuleMethod asekkarappattiInit = null;
	static ModuleMethod appliedReplInit = null;
	static ModuleMethod appliedInit = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod adMobBanner2ReplInit = null;
	static ModuleMethod adMobBanner2Init = null;
	static ModuleMethod notifier1ReplInit = null;
	static ModuleMethod notifier1Init = null;
	static ModuleMethod adMobInterstitial1ReplInit = null;
	static ModuleMethod adMobInterstitial1Init = null;
	static ModuleMethod web1ReplInit = null;
	static ModuleMethod web1Init = null;
	/**
	 * Each symbol is created through readResolve, so a name yields the same shared symbol object
	 * the runtime and environments use when they bind and look up that name.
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
	/**
	 * Each component has a type-name FString for the queued path and a Repl one for the REPL path.
	 * Both hold the same class name, which $define passes to Invoke.make to construct the
	 * component.
	 */
	static final FString web1TypeName;
	static final FString web1ReplTypeName;
	static final FString adMobInterstitial1TypeName;
	static final FString adMobInterstitial1ReplTypeName;
	static final FString notifier1TypeName;
	static final IntNum notifierBackgroundColor;
	static final FString notifier1ReplTypeName;
	static final FString adMobBanner2TypeName;
	static final FString adMobBanner2ReplTypeName;
	static final FString label1TypeName;
	static final SimpleSymbol label1Symbol;
	static final FString label1ReplTypeName;
	static final SimpleSymbol appliedClickSymbol;
	static final SimpleSymbol textSymbol;
	/**
	 * Argument-type lists given to runtime.callYailPrimitive. Each click list has one text entry,
	 * matching the single screen name the click handler passes to the open another screen
	 * primitive.
	 */
	static final PairWithPosition appliedScreenArgTypes;
	static final FString appliedTypeName;
	static final IntNum appliedHeight;
	static final IntNum appliedColor;
	static final SimpleSymbol appliedSymbol;
	static final FString appliedReplTypeName;
	static final SimpleSymbol asekkarappattiClickSymbol;
	static final PairWithPosition asekkarappattiScreenArgTypes;
	static final FString asekkarappattiTypeName;
	static final IntNum asekkarappattiWidth;
	static final IntNum asekkarappattiHeight;
	static final IntNum asekkarappattiColor;
	static final SimpleSymbol asekkarappattiSymbol;
	static final FString asekkarappattiReplTypeName;
	static final SimpleSymbol pappireddipattiClickSymbol;
	static final PairWithPosition pappireddipattiScreenArgTypes;
	static final FString pappireddipattiTypeName;
	static final IntNum pappireddipattiWidth;
	static final IntNum pappireddipattiHeight;
	static final IntNum pappireddipattiColor;
	static final SimpleSymbol pappireddipattiSymbol;
	static final FString pappireddipattiReplTypeName;
	static final SimpleSymbol palacoduClickSymbol;
	static final PairWithPosition palacoduScreenArgTypes;
	static final FString palacoduTypeName;
	static final IntNum palacoduWidth;
	static final IntNum palacoduHeight;
	static final IntNum palacoduColor;
	static final SimpleSymbol palacoduSymbol;
	static final FString palacoduReplTypeName;
	static final SimpleSymbol harurClickSymbol;
	static final PairWithPosition harurScreenArgTypes;
	static final FString harurTypeName;
	static final IntNum harurWidth;
	static final IntNum harurHeight;
	static final IntNum harurColor;
	static final SimpleSymbol harurSymbol;
	static final FString harurReplTypeName;
	static final SimpleSymbol pennagaramClickSymbol;
	static final PairWithPosition pennagaramScreenArgTypes;
	static final FString pennagaramTypeName;
	static final IntNum pennagaramWidth;
	static final IntNum pennagaramHeight;
	static final IntNum pennagaramColor;
	static final SimpleSymbol pennagaramSymbol;
	static final FString pennagaramReplTypeName;
	/**
	 * Shared event name queued with each button's symbol by addToEvents, so $define registers one
	 * Click delegation per button.
	 */
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol dharmapuriClickSymbol;
	static final PairWithPosition dharmapuriScreenArgTypes;
	static final FString dharmapuriTypeName;
	static final IntNum dharmapuriWidth;
	/**
	 * These capitalized symbols name component properties passed to
	 * runtime.setAndCoerceProperty$Ex, so their text must match the property names on the
	 * component classes exactly.
	 */
	static final SimpleSymbol widthSymbol;
	static final SimpleSymbol textPropertySymbol;
	static final IntNum buttonShape;
	static final SimpleSymbol shapeSymbol;
	static final IntNum dharmapuriHeight;
	static final IntNum buttonFontSize;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final IntNum dharmapuriColor;
	static final SimpleSymbol dharmapuriSymbol;
	static final FString dharmapuriReplTypeName;
	static final FString label2TypeName;
	/**
	 * Used for the Height of both labels and for the Width of Applied, so changing it changes all
	 * three.
	 */
	static final IntNum fillParentLength;
	static final SimpleSymbol heightSymbol;
	static final SimpleSymbol label2Symbol;
	static final FString label2ReplTypeName;
	static final FString adMobBanner1TypeName;
	static final SimpleSymbol testModeSymbol;
	static final SimpleSymbol adUnitIdSymbol;
	static final FString adMobBanner1ReplTypeName;
	/**
	 * Each form event has two symbols. The plain event name is queued with formSymbol by
	 * addToEvents. The Form$Event name is what the handler is bound under in the form environment,
	 * and dispatchEvent reaches it through lookupHandler.
	 */
	static final SimpleSymbol errorOccurredSymbol;
	static final SimpleSymbol errorOccurredHandlerSymbol;
	/**
	 * Two text entries, one for each string ErrorOccurred passes to ShowProgressDialog.
	 */
	static final PairWithPosition progressDialogArgTypes;
	static final SimpleSymbol showProgressDialogSymbol;
	static final SimpleSymbol notifier1Symbol;
	/**
	 * Two any entries, for the two operands the = primitive compares in ErrorOccurred.
	 */
	static final PairWithPosition equalArgTypes;
	/**
	 * ErrorOccurred shows its dialog only when the sanitized error number equals this value. Any
	 * other number makes the handler return Values.empty.
	 */
	static final IntNum connectionErrorNumber;
	static final SimpleSymbol errorNumberSymbol;
	static final SimpleSymbol backPressedSymbol;
	static final SimpleSymbol backPressedHandlerSymbol;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol initializeHandlerSymbol;
	static final SimpleSymbol adMobBanner2Symbol;
	static final SimpleSymbol adMobBanner1Symbol;
	static final SimpleSymbol loadAdSymbol;
	static final SimpleSymbol adMobInterstitial1Symbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol scrollableSymbol;
	static final SimpleSymbol openScreenAnimationSymbol;
	static final SimpleSymbol backgroundImageSymbol;
	static final SimpleSymbol numberSymbol;
	static final IntNum formBackgroundColor;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol actionBarSymbol;
	static final SimpleSymbol aboutScreenSymbol;
	static final SimpleSymbol urlSymbol;
	static final SimpleSymbol getSymbol;
	static final SimpleSymbol web1Symbol;
	static final SimpleSymbol internetSymbol;
	static final SimpleSymbol theNullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol formSymbol;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until $define creates each component and stores it here with
	 * SlotSet, using the component's symbol as the field name. Each field name must therefore
	 * equal its component symbol exactly, including the underscore in names such as AdMob_Banner1.
	 */
	public Button ASekkarappatti;
	public ThunkableAdMobBanner AdMob_Banner1;
	public ThunkableAdMobBanner AdMob_Banner2;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public Button Applied;
	public Button Dharmapuri;
	public Button Harur;
	public Label Label1;
	public Label Label2;
	public Notifier Notifier1;
	public Button Palacodu;
	public Button Pappireddipatti;
	public Button Pennagaram;
	public Web Web1;
	/**
	 * Four work queues filled by run() outside the REPL. Each add method conses onto the front, so
	 * entries are held in reverse order of queuing. $define reverses the component, after-creation
	 * and global lists before use, but walks the event list as stored.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * form$Mnenvironment maps component names, the form symbol and handler names to objects;
	 * global$Mnvar$Mnenvironment holds global variable values. run() makes both fresh, each named
	 * from the form symbol.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure wrappers for this form's own methods. The constructor builds each one on the
	 * shared frame with a distinct index.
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
	public final ModuleMethod TaskRoom$Initialize;
	public final ModuleMethod TaskRoom$BackPressed;
	public final ModuleMethod TaskRoom$ErrorOccurred;
	public final ModuleMethod Dharmapuri$Click;
	public final ModuleMethod Pennagaram$Click;
	public final ModuleMethod Harur$Click;
	public final ModuleMethod Palacodu$Click;
	public final ModuleMethod Pappireddipatti$Click;
	public final ModuleMethod ASekkarappatti$Click;
	public final ModuleMethod Applied$Click;

	static {
		// Static setup builds every symbol, literal string and number. Any failure is rethrown
		// unchecked through rethrow, so class initialization fails instead of leaving final fields
		// unset.
		try {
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
			web1TypeName = new FString("com.google.appinventor.components.runtime.Web");
			web1ReplTypeName = new FString("com.google.appinventor.components.runtime.Web");
			adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			adMobInterstitial1ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
			notifierBackgroundColor = IntNum.make(16777215);
			notifier1ReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
			adMobBanner2TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			adMobBanner2ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			appliedClickSymbol = (SimpleSymbol) new SimpleSymbol("Applied$Click").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The trailing string and number only attach a source position to the list cell. The
			// list's content, a single text type, is what callYailPrimitive receives.
			appliedScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/TaskRoom.yail",
					774219);
			appliedTypeName = new FString("com.google.appinventor.components.runtime.Button");
			appliedHeight = IntNum.make(-1010);
			// Each color is built from a two-word array whose high word stays zero, so IntNum
			// reads the value as non-negative. The negative int in the low word is therefore taken
			// as its unsigned 32-bit counterpart, not as a negative number.
			int[] appliedColorWords = new int[2];
			appliedColorWords[0] = -12627531;
			appliedColor = IntNum.make(appliedColorWords);
			appliedSymbol = (SimpleSymbol) new SimpleSymbol("Applied").readResolve();
			appliedReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
			asekkarappattiClickSymbol = (SimpleSymbol) new SimpleSymbol("ASekkarappatti$Click").readResolve();
			asekkarappattiScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/TaskRoom.yail",
					688213);
			asekkarappattiTypeName = new FString("com.google.appinventor.components.runtime.Button");
			asekkarappattiWidth = IntNum.make(-1092);
			asekkarappattiHeight = IntNum.make(-1008);
			int[] asekkarappattiColorWords = new int[2];
			asekkarappattiColorWords[0] = -1499549;
			asekkarappattiColor = IntNum.make(asekkarappattiColorWords);
			asekkarappattiSymbol = (SimpleSymbol) new SimpleSymbol("ASekkarappatti").readResolve();
			asekkarappattiReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
			pappireddipattiClickSymbol = (SimpleSymbol) new SimpleSymbol("Pappireddipatti$Click").readResolve();
			pappireddipattiScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/TaskRoom.yail",
					602199);
			pappireddipattiTypeName = new FString("com.google.appinventor.components.runtime.Button");
			pappireddipattiWidth = IntNum.make(-1079);
			pappireddipattiHeight = IntNum.make(-1008);
			int[] pappireddipattiColorWords = new int[2];
			pappireddipattiColorWords[0] = -43230;
			pappireddipattiColor = IntNum.make(pappireddipattiColorWords);
			pappireddipattiSymbol = (SimpleSymbol) new SimpleSymbol("Pappireddipatti").readResolve();
			pappireddipattiReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
			palacoduClickSymbol = (SimpleSymbol) new SimpleSymbol("Palacodu$Click").readResolve();
			palacoduScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/TaskRoom.yail",
					516175);
			palacoduTypeName = new FString("com.google.appinventor.components.runtime.Button");
			palacoduWidth = IntNum.make(-1072);
			palacoduHeight = IntNum.make(-1008);
			int[] palacoduColorWords = new int[2];
			palacoduColorWords[0] = -5317;
			palacoduColor = IntNum.make(palacoduColorWords);
			palacoduSymbol = (SimpleSymbol) new SimpleSymbol("Palacodu").readResolve();
			palacoduReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
			harurClickSymbol = (SimpleSymbol) new SimpleSymbol("Harur$Click").readResolve();
			harurScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/TaskRoom.yail",
					430156);
			harurTypeName = new FString("com.google.appinventor.components.runtime.Button");
			harurWidth = IntNum.make(-1066);
			harurHeight = IntNum.make(-1008);
			int[] harurColorWords = new int[2];
			harurColorWords[0] = -11751600;
			harurColor = IntNum.make(harurColorWords);
			harurSymbol = (SimpleSymbol) new SimpleSymbol("Harur").readResolve();
			harurReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
			pennagaramClickSymbol = (SimpleSymbol) new SimpleSymbol("Pennagaram$Click").readResolve();
			pennagaramScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/TaskRoom.yail",
					344145);
			pennagaramTypeName = new FString("com.google.appinventor.components.runtime.Button");
			pennagaramWidth = IntNum.make(-1058);
			pennagaramHeight = IntNum.make(-1008);
			int[] pennagaramColorWords = new int[2];
			pennagaramColorWords[0] = -14575885;
			pennagaramColor = IntNum.make(pennagaramColorWords);
			pennagaramSymbol = (SimpleSymbol) new SimpleSymbol("Pennagaram").readResolve();
			pennagaramReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			dharmapuriClickSymbol = (SimpleSymbol) new SimpleSymbol("Dharmapuri$Click").readResolve();
			dharmapuriScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/TaskRoom.yail",
					258129);
			dharmapuriTypeName = new FString("com.google.appinventor.components.runtime.Button");
			dharmapuriWidth = IntNum.make(-1050);
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			buttonShape = IntNum.make(1);
			shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			dharmapuriHeight = IntNum.make(-1008);
			buttonFontSize = IntNum.make(20);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			int[] dharmapuriColorWords = new int[2];
			dharmapuriColorWords[0] = -769226;
			dharmapuriColor = IntNum.make(dharmapuriColorWords);
			dharmapuriSymbol = (SimpleSymbol) new SimpleSymbol("Dharmapuri").readResolve();
			dharmapuriReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
			label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
			fillParentLength = IntNum.make(-2);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			adMobBanner1ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
			errorOccurredHandlerSymbol = (SimpleSymbol) new SimpleSymbol("TaskRoom$ErrorOccurred").readResolve();
			progressDialogArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/TaskRoom.yail",
							106768),
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/TaskRoom.yail",
					106762);
			showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
			notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			equalArgTypes = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/TaskRoom.yail",
							106599),
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/TaskRoom.yail",
					106594);
			connectionErrorNumber = IntNum.make(1101);
			errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
			backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("TaskRoom$BackPressed").readResolve();
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("TaskRoom$Initialize").readResolve();
			adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
			adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			formBackgroundColor = IntNum.make(16777215);
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			// Name of the only global variable queued in run(). Initialize looks it up and calls
			// its value.
			internetSymbol = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
			theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own symbol is the container name for every component. Once $define binds
			// it to this, lookupInFormEnvironment returns the form itself whenever a component is
			// created.
			formSymbol = (SimpleSymbol) new SimpleSymbol("TaskRoom").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Makes the environments and empties the queues before any other step, because every later
	 * step either adds to those queues or binds into the environments. Anything left from an
	 * earlier run is dropped here.
	 */
	public final void run(CallContext callContext) throws Throwable {
		// REPL-mode results are written to this consumer. When run() is entered through the
		// no-argument run(), that consumer is VoidConsumer, so those results are discarded.
		Consumer result = callContext.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
		// The global environment is named from the form name plus "-global-vars", for example
		// TaskRoom-global-vars.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		TaskRoom = null;
		form$Mnname$Mnsymbol = formSymbol;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every step below tests the REPL flag. When the flag is set, the step is applied now
		// through runtime calls. Otherwise it only binds into the form environment or adds to a
		// queue for $define, so no component is touched in that path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetSymbol, internetReplProcedure), result);
		} else {
			addToGlobalVars(internetSymbol, internetValueThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL path: sets the eight form properties immediately, in the same order as
			// applyFormSettings, and writes only the Title result to the consumer.
			runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol,
					"\n\t\t\tAppTeam\n\nWelcome to our Earning App\n\n\t.We are proudly says to our app users. It can right time to earing our life.\n\t.Per day you can earn unlimited of INR in our app spent and using times.\n\t.Daily task are compulsary you can complete after you can withdraw in our ammount.\n\t.This app's are use (or) useless app please comment in the number .\n\n\n\nHow can i earn in the app?\n\n\t.First you can go to the todayOffer page you can see the five tasks and payment.\n\t.The five tasks are you can complete my instruction and you will get the amount.\n\n\n\nHow can i see my earned amount in the app?\n\n\t.You can see the todayoffer page last of one it's name Applied it can clik show your current amoun.\n\t.Then you will withdraw in our paytm account.\n\n\n\n\nReedem points?\n\n\t.You will reedmen in our account after 40hrs withdraw in our paytm account.\n\t.Elese you don't credited your account pls contact the below numbers.\n\n\nContact:\n\n\tWhatsapp\t:0000000000\n\tE-mail\t\t:contact@mail.example",
					textSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "DPI", textSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "screen1.jpg", textSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "zoom", textSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "TaskRoom", textSymbol), result);
		} else {
			// Outside the REPL, the form properties are wrapped in a Promise. $define forces it
			// once, after registering events and before creating any component.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// Each handler is bound under its Form$Event symbol before its event is registered or
		// queued, so an event that arrives can find its handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, TaskRoom$Initialize);
		} else {
			addToFormEnvironment(initializeHandlerSymbol, TaskRoom$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaskRoom",
					"Initialize");
		} else {
			addToEvents(formSymbol, initializeSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, TaskRoom$BackPressed);
		} else {
			addToFormEnvironment(backPressedHandlerSymbol, TaskRoom$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaskRoom",
					"BackPressed");
		} else {
			addToEvents(formSymbol, backPressedSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(errorOccurredHandlerSymbol, TaskRoom$ErrorOccurred);
		} else {
			addToFormEnvironment(errorOccurredHandlerSymbol, TaskRoom$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaskRoom",
					"ErrorOccurred");
		} else {
			addToEvents(formSymbol, errorOccurredSymbol);
		}
		// Each component field is cleared, then the component is added in the REPL or queued.
		// Queue order sets creation order in $define once the list is reversed: AdMob_Banner1,
		// Label2, the seven buttons, Label1, AdMob_Banner2, Notifier1, AdMob_Interstitial1, Web1.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner1ReplTypeName, adMobBanner1Symbol,
					adMobBanner1ReplInit), result);
		} else {
			addToComponents(formSymbol, adMobBanner1TypeName, adMobBanner1Symbol, adMobBanner1Init);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ReplTypeName, label2Symbol,
					label2ReplInit), result);
		} else {
			addToComponents(formSymbol, label2TypeName, label2Symbol, label2Init);
		}
		Dharmapuri = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, dharmapuriReplTypeName, dharmapuriSymbol,
					dharmapuriReplInit), result);
		} else {
			addToComponents(formSymbol, dharmapuriTypeName, dharmapuriSymbol, dharmapuriInit);
		}
		// Each button's Click handler is bound and its event queued right after the button itself
		// is queued. The queued pair here is (Dharmapuri . Click), which $define splits back into
		// component name and event name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(dharmapuriClickSymbol, Dharmapuri$Click);
		} else {
			addToFormEnvironment(dharmapuriClickSymbol, Dharmapuri$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dharmapuri", "Click");
		} else {
			addToEvents(dharmapuriSymbol, clickSymbol);
		}
		Pennagaram = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, pennagaramReplTypeName, pennagaramSymbol,
					pennagaramReplInit), result);
		} else {
			addToComponents(formSymbol, pennagaramTypeName, pennagaramSymbol, pennagaramInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(pennagaramClickSymbol, Pennagaram$Click);
		} else {
			addToFormEnvironment(pennagaramClickSymbol, Pennagaram$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Pennagaram", "Click");
		} else {
			addToEvents(pennagaramSymbol, clickSymbol);
		}
		Harur = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, harurReplTypeName, harurSymbol,
					harurReplInit), result);
		} else {
			addToComponents(formSymbol, harurTypeName, harurSymbol, harurInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(harurClickSymbol, Harur$Click);
		} else {
			addToFormEnvironment(harurClickSymbol, Harur$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Harur",
					"Click");
		} else {
			addToEvents(harurSymbol, clickSymbol);
		}
		Palacodu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, palacoduReplTypeName, palacoduSymbol,
					palacoduReplInit), result);
		} else {
			addToComponents(formSymbol, palacoduTypeName, palacoduSymbol, palacoduInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(palacoduClickSymbol, Palacodu$Click);
		} else {
			addToFormEnvironment(palacoduClickSymbol, Palacodu$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Palacodu",
					"Click");
		} else {
			addToEvents(palacoduSymbol, clickSymbol);
		}
		Pappireddipatti = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, pappireddipattiReplTypeName,
					pappireddipattiSymbol, pappireddipattiReplInit), result);
		} else {
			addToComponents(formSymbol, pappireddipattiTypeName, pappireddipattiSymbol, pappireddipattiInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(pappireddipattiClickSymbol, Pappireddipatti$Click);
		} else {
			addToFormEnvironment(pappireddipattiClickSymbol, Pappireddipatti$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Pappireddipatti", "Click");
		} else {
			addToEvents(pappireddipattiSymbol, clickSymbol);
		}
		ASekkarappatti = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, asekkarappattiReplTypeName,
					asekkarappattiSymbol, asekkarappattiReplInit), result);
		} else {
			addToComponents(formSymbol, asekkarappattiTypeName, asekkarappattiSymbol, asekkarappattiInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(asekkarappattiClickSymbol, ASekkarappatti$Click);
		} else {
			addToFormEnvironment(asekkarappattiClickSymbol, ASekkarappatti$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ASekkarappatti", "Click");
		} else {
			addToEvents(asekkarappattiSymbol, clickSymbol);
		}
		Applied = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, appliedReplTypeName, appliedSymbol,
					appliedReplInit), result);
		} else {
			addToComponents(formSymbol, appliedTypeName, appliedSymbol, appliedInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(appliedClickSymbol, Applied$Click);
		} else {
			addToFormEnvironment(appliedClickSymbol, Applied$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applied",
					"Click");
		} else {
			addToEvents(appliedSymbol, clickSymbol);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ReplTypeName, label1Symbol,
					label1ReplInit), result);
		} else {
			addToComponents(formSymbol, label1TypeName, label1Symbol, label1Init);
		}
		AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner2ReplTypeName, adMobBanner2Symbol,
					adMobBanner2ReplInit), result);
		} else {
			addToComponents(formSymbol, adMobBanner2TypeName, adMobBanner2Symbol, adMobBanner2Init);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1ReplTypeName, notifier1Symbol,
					notifier1ReplInit), result);
		} else {
			addToComponents(formSymbol, notifier1TypeName, notifier1Symbol, notifier1Init);
		}
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1ReplTypeName,
					adMobInterstitial1Symbol, adMobInterstitial1ReplInit), result);
		} else {
			addToComponents(formSymbol, adMobInterstitial1TypeName, adMobInterstitial1Symbol, adMobInterstitial1Init);
		}
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, web1ReplTypeName, web1Symbol, web1ReplInit),
					result);
		} else {
			addToComponents(formSymbol, web1TypeName, web1Symbol, web1Init);
		}
		// runtime.initRuntime is called last, after every binding and queue entry is in place.
		runtime.initRuntime();
	}

	/**
	 * Calls Web1's Get with no arguments, then sets Web1's Url, and returns the result of the Url
	 * assignment. In this method the Url assignment comes after Get has already been called.
	 */
	static Object requestInternetRepl() throws Throwable {
		runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
	}

	/**
	 * Returns the procedure object itself without calling it. A caller that wants the request made
	 * must apply the result, as Initialize does with p$internet's value.
	 */
	static Procedure internetValue() {
		return internetProcedure;
	}

	/**
	 * Same two steps, in the same order, as requestInternetRepl.
	 */
	static Object requestInternet() throws Throwable {
		runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
	}

	/**
	 * Sets eight form properties in a fixed order and returns the result of the last one, Title.
	 * The REPL branch of run() performs the same eight settings inline.
	 */
	static Object applyFormSettings() throws Throwable {
		// The AboutScreen value is one literal string, and its tabs and newlines are passed
		// through unchanged as part of the text.
		runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol,
				"\n\t\t\tAppTeam\n\nWelcome to our Earning App\n\n\t.We are proudly says to our app users. It can right time to earing our life.\n\t.Per day you can earn unlimited of INR in our app spent and using times.\n\t.Daily task are compulsary you can complete after you can withdraw in our ammount.\n\t.This app's are use (or) useless app please comment in the number .\n\n\n\nHow can i earn in the app?\n\n\t.First you can go to the todayOffer page you can see the five tasks and payment.\n\t.The five tasks are you can complete my instruction and you will get the amount.\n\n\n\nHow can i see my earned amount in the app?\n\n\t.You can see the todayoffer page last of one it's name Applied it can clik show your current amoun.\n\t.Then you will withdraw in our paytm account.\n\n\n\n\nReedem points?\n\n\t.You will reedmen in our account after 40hrs withdraw in our paytm account.\n\t.Elese you don't credited your account pls contact the below numbers.\n\n\nContact:\n\n\tWhatsapp\t:0000000000\n\tE-mail\t\t:contact@mail.example",
				textSymbol);
		runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "DPI", textSymbol);
		runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "screen1.jpg", textSymbol);
		runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "zoom", textSymbol);
		runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "TaskRoom", textSymbol);
	}

	/**
	 * Handler for the form's Initialize event. It marks this as the current form before the global
	 * lookup and component calls that follow.
	 */
	public Object TaskRoom$Initialize() throws Throwable {
		runtime.setThisForm();
		// Looks up p$internet, with the null value as fallback, and calls the result with no
		// arguments. The stored value must therefore be a zero-argument procedure.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internetSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// Loads the interstitial ad, then both banners, and returns the result of the last LoadAd
		// call.
		runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
		runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Handler for BackPressed. It loads the interstitial ad first, then closes the screen through
	 * the close screen primitive with no arguments, and returns that primitive's result.
	 */
	public Object TaskRoom$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Handler for ErrorOccurred, built with four required arguments in the constructor. All four
	 * are passed through sanitizeComponentData, but only the sanitized error number is used
	 * afterwards.
	 */
	public Object TaskRoom$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
			throws Throwable {
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(functionName);
		Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
		// a Package value is reported as an unbound variable
		if (sanitizedErrorNumber instanceof Package) {
			sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
					"Unbound Variable");
		}
		// Compares through the = primitive with equalArgTypes. On a match, Notifier1's
		// ShowProgressDialog is called with the two strings shown and the result is returned; on
		// any other number the result is Values.empty.
		return runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedErrorNumber, connectionErrorNumber),
				equalArgTypes, "=") != Boolean.FALSE
				? runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol,
						LList.list2("Please turn on our mobile data", "Ooops..! No Internet Connection"),
						progressDialogArgTypes)
				: Values.empty;
	}

	/**
	 * Sets AdUnitID before TestMode. adMobBanner1Settings sets the same values.
	 */
	static Object adMobBanner1ReplSettings() throws Throwable {
		// setAndCoerceProperty$Ex coerces each value to the type its last argument names, text or
		// boolean here, before assigning the property by symbol.
		runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Plain init path for AdMob_Banner1, with the same two assignments in the same order as the
	 * Repl variant.
	 */
	static Object adMobBanner1Settings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Sets Height to fillParentLength. label2ReplSettings sets the same.
	 */
	static Object label2Settings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, fillParentLength, numberSymbol);
	}

	static Object label2ReplSettings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, fillParentLength, numberSymbol);
	}

	/**
	 * buttonFontSize and buttonShape are shared by all seven buttons, so changing either constant
	 * changes every button. dharmapuriSettings repeats these values.
	 */
	static Object dharmapuriReplSettings() throws Throwable {
		// Seven properties are set in alphabetical order of property name, and the method returns
		// the result of the last one, Width. Color, Height and Width come from this button's own
		// constants.
		runtime.setAndCoerceProperty$Ex(dharmapuriSymbol, backgroundColorSymbol, dharmapuriColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(dharmapuriSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(dharmapuriSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(dharmapuriSymbol, heightSymbol, dharmapuriHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(dharmapuriSymbol, shapeSymbol, buttonShape, numberSymbol);
		runtime.setAndCoerceProperty$Ex(dharmapuriSymbol, textPropertySymbol, "Dharmapuri", textSymbol);
		return runtime.setAndCoerceProperty$Ex(dharmapuriSymbol, widthSymbol, dharmapuriWidth, numberSymbol);
	}

	static Object dharmapuriSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dharmapuriSymbol, backgroundColorSymbol, dharmapuriColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(dharmapuriSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(dharmapuriSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(dharmapuriSymbol, heightSymbol, dharmapuriHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(dharmapuriSymbol, shapeSymbol, buttonShape, numberSymbol);
		runtime.setAndCoerceProperty$Ex(dharmapuriSymbol, textPropertySymbol, "Dharmapuri", textSymbol);
		return runtime.setAndCoerceProperty$Ex(dharmapuriSymbol, widthSymbol, dharmapuriWidth, numberSymbol);
	}

	/**
	 * Opens the screen named Dharmapuri through the open another screen primitive. The name is
	 * coerced as text by dharmapuriScreenArgTypes and must match the target screen's name exactly.
	 */
	public Object Dharmapuri$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dharmapuri"),
				dharmapuriScreenArgTypes, "open another screen");
	}

	/**
	 * Same seven properties as the other buttons, using Pennagaram's own color, height and width
	 * constants.
	 */
	static Object pennagaramReplSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pennagaramSymbol, backgroundColorSymbol, pennagaramColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pennagaramSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(pennagaramSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pennagaramSymbol, heightSymbol, pennagaramHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pennagaramSymbol, shapeSymbol, buttonShape, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pennagaramSymbol, textPropertySymbol, "Pennagaram", textSymbol);
		return runtime.setAndCoerceProperty$Ex(pennagaramSymbol, widthSymbol, pennagaramWidth, numberSymbol);
	}

	static Object pennagaramSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pennagaramSymbol, backgroundColorSymbol, pennagaramColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pennagaramSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(pennagaramSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pennagaramSymbol, heightSymbol, pennagaramHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pennagaramSymbol, shapeSymbol, buttonShape, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pennagaramSymbol, textPropertySymbol, "Pennagaram", textSymbol);
		return runtime.setAndCoerceProperty$Ex(pennagaramSymbol, widthSymbol, pennagaramWidth, numberSymbol);
	}

	/**
	 * Opens the screen named Pennagaram; the single text argument is typed by
	 * pennagaramScreenArgTypes.
	 */
	public Object Pennagaram$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pennagaram"),
				pennagaramScreenArgTypes, "open another screen");
	}

	/**
	 * Same pattern for Harur, with its own color, height and width constants.
	 */
	static Object harurReplSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(harurSymbol, backgroundColorSymbol, harurColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(harurSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(harurSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(harurSymbol, heightSymbol, harurHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(harurSymbol, shapeSymbol, buttonShape, numberSymbol);
		runtime.setAndCoerceProperty$Ex(harurSymbol, textPropertySymbol, "Harur", textSymbol);
		return runtime.setAndCoerceProperty$Ex(harurSymbol, widthSymbol, harurWidth, numberSymbol);
	}

	static Object harurSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(harurSymbol, backgroundColorSymbol, harurColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(harurSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(harurSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(harurSymbol, heightSymbol, harurHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(harurSymbol, shapeSymbol, buttonShape, numberSymbol);
		runtime.setAndCoerceProperty$Ex(harurSymbol, textPropertySymbol, "Harur", textSymbol);
		return runtime.setAndCoerceProperty$Ex(harurSymbol, widthSymbol, harurWidth, numberSymbol);
	}

	/**
	 * Opens the screen named Harur.
	 */
	public Object Harur$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Harur"), harurScreenArgTypes,
				"open another screen");
	}

	/**
	 * Same pattern for Palacodu, with its own color, height and width constants.
	 */
	static Object palacoduReplSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(palacoduSymbol, backgroundColorSymbol, palacoduColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(palacoduSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(palacoduSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(palacoduSymbol, heightSymbol, palacoduHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(palacoduSymbol, shapeSymbol, buttonShape, numberSymbol);
		runtime.setAndCoerceProperty$Ex(palacoduSymbol, textPropertySymbol, "Palacodu", textSymbol);
		return runtime.setAndCoerceProperty$Ex(palacoduSymbol, widthSymbol, palacoduWidth, numberSymbol);
	}

	static Object palacoduSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(palacoduSymbol, backgroundColorSymbol, palacoduColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(palacoduSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(palacoduSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(palacoduSymbol, heightSymbol, palacoduHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(palacoduSymbol, shapeSymbol, buttonShape, numberSymbol);
		runtime.setAndCoerceProperty$Ex(palacoduSymbol, textPropertySymbol, "Palacodu", textSymbol);
		return runtime.setAndCoerceProperty$Ex(palacoduSymbol, widthSymbol, palacoduWidth, numberSymbol);
	}

	/**
	 * Opens the screen named Palacodu.
	 */
	public Object Palacodu$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Palacodu"),
				palacoduScreenArgTypes, "open another screen");
	}

	/**
	 * The button text set here is Pappireddippatti, spelled with "pp" after "reddi", which differs
	 * from the component name Pappireddipatti.
	 */
	static Object pappireddipattiReplSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pappireddipattiSymbol, backgroundColorSymbol, pappireddipattiColor,
				numberSymbol);
		runtime.setAndCoerceProperty$Ex(pappireddipattiSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(pappireddipattiSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pappireddipattiSymbol, heightSymbol, pappireddipattiHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pappireddipattiSymbol, shapeSymbol, buttonShape, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pappireddipattiSymbol, textPropertySymbol, "Pappireddippatti", textSymbol);
		return runtime.setAndCoerceProperty$Ex(pappireddipattiSymbol, widthSymbol, pappireddipattiWidth, numberSymbol);
	}

	static Object pappireddipattiSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pappireddipattiSymbol, backgroundColorSymbol, pappireddipattiColor,
				numberSymbol);
		runtime.setAndCoerceProperty$Ex(pappireddipattiSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(pappireddipattiSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pappireddipattiSymbol, heightSymbol, pappireddipattiHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pappireddipattiSymbol, shapeSymbol, buttonShape, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pappireddipattiSymbol, textPropertySymbol, "Pappireddippatti", textSymbol);
		return runtime.setAndCoerceProperty$Ex(pappireddipattiSymbol, widthSymbol, pappireddipattiWidth, numberSymbol);
	}

	/**
	 * The screen opened is Pappireddippatti, the same spelling as the button text and not the
	 * component name. Renaming either the screen or this string requires keeping the two
	 * identical.
	 */
	public Object Pappireddipatti$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pappireddippatti"),
				pappireddipattiScreenArgTypes, "open another screen");
	}

	/**
	 * The Text set here is A.Sekkarappatti, with a period, while the click handler opens a screen
	 * named ASekkarappatti, without one.
	 */
	static Object asekkarappattiReplSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(asekkarappattiSymbol, backgroundColorSymbol, asekkarappattiColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(asekkarappattiSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(asekkarappattiSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(asekkarappattiSymbol, heightSymbol, asekkarappattiHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(asekkarappattiSymbol, shapeSymbol, buttonShape, numberSymbol);
		runtime.setAndCoerceProperty$Ex(asekkarappattiSymbol, textPropertySymbol, "A.Sekkarappatti", textSymbol);
		return runtime.setAndCoerceProperty$Ex(asekkarappattiSymbol, widthSymbol, asekkarappattiWidth, numberSymbol);
	}

	static Object asekkarappattiSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(asekkarappattiSymbol, backgroundColorSymbol, asekkarappattiColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(asekkarappattiSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(asekkarappattiSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(asekkarappattiSymbol, heightSymbol, asekkarappattiHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(asekkarappattiSymbol, shapeSymbol, buttonShape, numberSymbol);
		runtime.setAndCoerceProperty$Ex(asekkarappattiSymbol, textPropertySymbol, "A.Sekkarappatti", textSymbol);
		return runtime.setAndCoerceProperty$Ex(asekkarappattiSymbol, widthSymbol, asekkarappattiWidth, numberSymbol);
	}

	/**
	 * Opens the screen named ASekkarappatti; the button text is not used for this.
	 */
	public Object ASekkarappatti$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ASekkarappatti"),
				asekkarappattiScreenArgTypes, "open another screen");
	}

	/**
	 * Unlike the other buttons, Applied's Width comes from fillParentLength instead of a
	 * button-specific constant.
	 */
	static Object appliedReplSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(appliedSymbol, backgroundColorSymbol, appliedColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(appliedSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(appliedSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(appliedSymbol, heightSymbol, appliedHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(appliedSymbol, shapeSymbol, buttonShape, numberSymbol);
		runtime.setAndCoerceProperty$Ex(appliedSymbol, textPropertySymbol, "Applied", textSymbol);
		return runtime.setAndCoerceProperty$Ex(appliedSymbol, widthSymbol, fillParentLength, numberSymbol);
	}

	static Object appliedSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(appliedSymbol, backgroundColorSymbol, appliedColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(appliedSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(appliedSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(appliedSymbol, heightSymbol, appliedHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(appliedSymbol, shapeSymbol, buttonShape, numberSymbol);
		runtime.setAndCoerceProperty$Ex(appliedSymbol, textPropertySymbol, "Applied", textSymbol);
		return runtime.setAndCoerceProperty$Ex(appliedSymbol, widthSymbol, fillParentLength, numberSymbol);
	}

	/**
	 * Opens the screen named Bank, not Applied. The button name and the target screen name are
	 * independent strings.
	 */
	public Object Applied$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bank"), appliedScreenArgTypes,
				"open another screen");
	}

	/**
	 * Label1 gets only a Height; no Text property is assigned to it in this file.
	 */
	static Object label1ReplSettings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentLength, numberSymbol);
	}

	static Object label1Settings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentLength, numberSymbol);
	}

	/**
	 * Uses the same AdUnitID and TestMode values as AdMob_Banner1, so both banners share one ad
	 * unit ID string.
	 */
	static Object adMobBanner2ReplSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object adMobBanner2Settings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * notifierBackgroundColor holds the same value as formBackgroundColor but is a separate
	 * constant, so changing one does not change the other.
	 */
	static Object notifier1ReplSettings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColor,
				numberSymbol);
	}

	static Object notifier1Settings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColor,
				numberSymbol);
	}

	/**
	 * The interstitial has its own AdUnitID string, and TestMode is false, as for the banners.
	 */
	static Object adMobInterstitial1ReplSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID",
				textSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object adMobInterstitial1Settings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID",
				textSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Sets Web1's Url to the same literal that requestInternet and requestInternetRepl assign.
	 */
	static Object web1ReplSettings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
	}

	static Object web1Settings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
	}

	/**
	 * Returns the simple class name of the object's runtime class, for example Button for a Button
	 * component; dispatchGenericEvent builds handler names from it. The argument must not be null.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to object, replacing any earlier binding under the same symbol. The formatted
	 * message is built on every call and passed to androidLogForm.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment has not been made yet or the name is unbound. A
	 * name bound to null returns null, not the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
				? this.form$Mnenvironment.get(name)
				: defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already
	 * have been made by run().
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same pattern as addToFormEnvironment, but for the global-variable environment. $define calls
	 * it to store each evaluated global.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair. After Dharmapuri and then Pennagaram are queued, the
	 * list starts ((Pennagaram . Click) (Dharmapuri . Click) ...), and $define registers in that
	 * stored order.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor (container type name init-thunk). $define reverses the
	 * list, so components are created in the order run() queued them.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Queues a (name thunk) pair. The thunk is not called here; $define calls it later and stores
	 * its result.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk or promise for $define to force after events are registered. Entries are
	 * prepended and $define reverses them, so they run in queuing order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form to RetValManager. A null error is passed on as null, not as
	 * the text "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reads the exception's message by looking up its getMessage part and calling it, then shows a
	 * runtime error alert on this form. The alert title is the error type for a YailRuntimeError
	 * and Runtime Error for anything else, with End Application as the button text. Any failure
	 * here is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Called with the firing component and the name it was registered under. The event is handled
	 * only when that name is bound in the form environment to the very same object. Returns true
	 * only when the handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = true;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// == compares identity, so a registration whose name is now bound to a different
			// object is declined without calling any handler.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// Arguments reach the handler as a list built from args starting at index 0. A
					// call the handler cannot accept throws, and the throwable is reported through
					// processException.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// A PermissionException goes to PermissionDenied, except when it comes from
					// this form's own PermissionNeeded event, where processException shows it
					// instead. Either way the event counts as unhandled.
					if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					} else {
						processException(exception);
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
			// A name with no binding has its delegation removed, so later events under that name
			// stop reaching this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Looks for a handler named any$<class>$<event>, for example any$Button$Click for a Button's
	 * Click. If found, it is called with the component, the notAlreadyHandled flag as a Boolean,
	 * and then the event arguments.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
				getSimpleName(componentObject), "$", eventName));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// The one-argument lookup returns Boolean.FALSE for an unbound name, so with no generic
		// handler nothing is called.
		if (handler != Boolean.FALSE) {
			try {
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
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up.
	 * Handlers bound in run() under names such as TaskRoom$Initialize and Dharmapuri$Click must
	 * match the names it produces. Null names are passed through as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen. It sets Scheme as the default language, runs run() to fill the
	 * environments and queues, then replays the queues in a fixed order. An Exception from run()
	 * is alerted, and setup continues with whatever had been queued before it.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The form is published and bound under its own symbol before any component is
			// created, because each component's container is looked up by that symbol.
			TaskRoom = this;
			addToFormEnvironment(formSymbol, this);
			// Events are registered in stored order, the reverse of queuing order, since this list
			// is not reversed. For this form the Applied Click delegation is registered first and
			// TaskRoom Initialize last.
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					// A queue cell that is not a Pair is reported as a WrongType error.
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText,
						eventName == null ? null : eventName.toString());
			}
			try {
				// The component list is reversed once and reused by the three component passes
				// below, so all three see the same order.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after run(), so it sits at the front of the global list and, after
				// reversal, is evaluated after p$internet.
				addToGlobalVars(theNullValueSymbol, nullValueThunk);
				Pair formPair;
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = formPair
						.getCdr()) {
					try {
						formPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// Forces each queued promise in queuing order. For this form the only entry is
					// the promise for the form properties, and it runs before any component
					// exists.
					misc.force(formPair.getCar());
				}
				LList componentDescriptors = components;
				Pair createPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// First pass: creates each component with Invoke.make from its type name and
					// container object, stores it in the Java field of the same name, and binds it
					// by name in the form environment.
					Object componentInfo = createPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						// The container entry must be a Symbol; anything else raises WrongType
						// naming lookup-in-form-environment.
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// Globals are evaluated after every component exists, in queuing order: p$internet
				// first, then *the-null-value*. Each thunk is called with no arguments, and its
				// result is stored in the global-variable environment.
				LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair globalPair;
				for (Object rest = varValuePairs; rest != LList.Empty; rest = globalPair.getCdr()) {
					try {
						globalPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varValue = globalPair.getCar();
					Object var = lists.car.apply1(varValue);
					Object valueThunk = lists.cadr.apply1(varValue);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				componentDescriptors = components;
				Pair initPair;
				// Second pass: runs each component's init thunk in creation order, skipping any
				// entry whose thunk is Boolean.FALSE.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Third pass: reads each component back from its field by name and passes it to
				// callInitialize, after every init thunk has run.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// A YailRuntimeError from any of the passes above is alerted and stops the
				// remaining passes. Any other throwable reaches the outer catch and is rethrown
				// unchecked.
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Concatenates the names of its symbol arguments into one symbol; for example, symbols
	 * Dharmapuri and $Click give Dharmapuri$Click. Names are collected in reverse, then reversed
	 * in place before string-append, which keeps argument order. A non-symbol argument raises
	 * WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence charSequence;
		try {
			charSequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(charSequence);
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers this module with ModuleInfo and creates one frame that points back to this
	 * instance. Every ModuleMethod, instance or static, is built on that frame with a distinct
	 * index, and the static ones are reassigned on each construction.
	 */
	public TaskRoom() {
		ModuleInfo.register(this);
		TaskRoom$frame frame = new TaskRoom$frame();
		frame.$main = this;
		// The last argument encodes arity as maximum times 4096 plus minimum. So 4097 is exactly
		// one argument, 8194 exactly two, 8193 one to two (matching lookupInFormEnvironment's
		// overloads), 16388 exactly four, and 0 none.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime1598772369226459148.scm:622");
		nullValueThunk = nullValueMethod;
		$define = new ModuleMethod(frame, 19, "$define", 0);
		internetReplProcedure = new ModuleMethod(frame, 20, null, 0);
		internetProcedure = new ModuleMethod(frame, 21, null, 0);
		internetValueThunk = new ModuleMethod(frame, 22, null, 0);
		formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
		TaskRoom$Initialize = new ModuleMethod(frame, 24, initializeHandlerSymbol, 0);
		TaskRoom$BackPressed = new ModuleMethod(frame, 25, backPressedHandlerSymbol, 0);
		TaskRoom$ErrorOccurred = new ModuleMethod(frame, 26, errorOccurredHandlerSymbol, 16388);
		adMobBanner1ReplInit = new ModuleMethod(frame, 27, null, 0);
		adMobBanner1Init = new ModuleMethod(frame, 28, null, 0);
		label2ReplInit = new ModuleMethod(frame, 29, null, 0);
		label2Init = new ModuleMethod(frame, 30, null, 0);
		dharmapuriReplInit = new ModuleMethod(frame, 31, null, 0);
		dharmapuriInit = new ModuleMethod(frame, 32, null, 0);
		Dharmapuri$Click = new ModuleMethod(frame, 33, dharmapuriClickSymbol, 0);
		pennagaramReplInit = new ModuleMethod(frame, 34, null, 0);
		pennagaramInit = new ModuleMethod(frame, 35, null, 0);
		Pennagaram$Click = new ModuleMethod(frame, 36, pennagaramClickSymbol, 0);
		harurReplInit = new ModuleMethod(frame, 37, null, 0);
		harurInit = new ModuleMethod(frame, 38, null, 0);
		Harur$Click = new ModuleMethod(frame, 39, harurClickSymbol, 0);
		palacoduReplInit = new ModuleMethod(frame, 40, null, 0);
		palacoduInit = new ModuleMethod(frame, 41, null, 0);
		Palacodu$Click = new ModuleMethod(frame, 42, palacoduClickSymbol, 0);
		pappireddipattiReplInit = new ModuleMethod(frame, 43, null, 0);
		pappireddipattiInit = new ModuleMethod(frame, 44, null, 0);
		Pappireddipatti$Click = new ModuleMethod(frame, 45, pappireddipattiClickSymbol, 0);
		asekkarappattiReplInit = new ModuleMethod(frame, 46, null, 0);
		asekkarappattiInit = new ModuleMethod(frame, 47, null, 0);
		ASekkarappatti$Click = new ModuleMethod(frame, 48, asekkarappattiClickSymbol, 0);
		appliedReplInit = new ModuleMethod(frame, 49, null, 0);
		appliedInit = new ModuleMethod(frame, 50, null, 0);
		Applied$Click = new ModuleMethod(frame, 51, appliedClickSymbol, 0);
		label1ReplInit = new ModuleMethod(frame, 52, null, 0);
		label1Init = new ModuleMethod(frame, 53, null, 0);
		adMobBanner2ReplInit = new ModuleMethod(frame, 54, null, 0);
		adMobBanner2Init = new ModuleMethod(frame, 55, null, 0);
		notifier1ReplInit = new ModuleMethod(frame, 56, null, 0);
		notifier1Init = new ModuleMethod(frame, 57, null, 0);
		adMobInterstitial1ReplInit = new ModuleMethod(frame, 58, null, 0);
		adMobInterstitial1Init = new ModuleMethod(frame, 59, null, 0);
		web1ReplInit = new ModuleMethod(frame, 60, null, 0);
		web1Init = new ModuleMethod(frame, 61, null, 0);
	}

	/**
	 * One-argument form that defaults to Boolean.FALSE, the value dispatchGenericEvent tests for
	 * to detect a missing handler.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(callContext);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so the throwable is thrown as is. Callers write throw
		// rethrow(x) so the statement is known to end in a throw, and the RuntimeException return
		// value is never produced.
		throw (T) thrown;
	}
}
