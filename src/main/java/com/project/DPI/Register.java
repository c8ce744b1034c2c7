/*
 * Builds an App Inventor registration screen with a heading, four text boxes separated by spacer
 * labels, a submit button, banner and interstitial ads, a notifier, a CloudDB store and a Web
 * component. run records each global, form property block, event handler and component in lists on
 * the form, or applies each one at once when the REPL flag is set. $define later walks those lists
 * to create the components, apply their property setters and call each component's Initialize. At
 * runtime, events arrive through dispatchEvent, which finds the handler bound in the form
 * environment under the component and event names. A button press checks the required boxes and
 * asks DeviceDB for its tags. DeviceDB$TagList then either refuses a mobile number that is already
 * stored, or stores the details and opens the next screen.
 */
package com.project.DPI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CloudDB;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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

/**
 * A Form that is also a Runnable. run(CallContext) fills the registration lists, and $define
 * consumes them. Static fields hold interned symbols, class names, numbers and argument type
 * lists. Instance fields hold the components, which $define assigns by name through SlotSet, so
 * each field name must match its component symbol exactly.
 */
public class Register extends Form implements Runnable {
	/**
	 * Points at the live form only after $define has finished calling run(). run() sets it to null
	 * first, so code running during run() sees null here.
	 */
	public static Register Register;
	/**
	 * These static procedure slots are filled by the constructor, not at class load. They stay
	 * null until a Register is built, and run() passes several of them to the runtime, so
	 * construction must come first.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod internetReplProcedure = null;
	static ModuleMethod internetValueThunk = null;
	static ModuleMethod internetProcedure = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod adMobBanner1ReplInit = null;
	static ModuleMethod adMobBanner1Init = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod label2ReplInit = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod nameReplInit = null;
	static ModuleMethod nameInit = null;
	static ModuleMethod label3ReplInit = null;
	static ModuleMethod label3Init = null;
	static ModuleMethod mobileReplInit = null;
	static ModuleMethod mobileInit = null;
	static ModuleMethod label4ReplInit = null;
	static ModuleMethod label4Init = null;
	static ModuleMethod paytmReplInit = null;
	static ModuleMethod paytmInit = null;
	static ModuleMethod label5ReplInit = null;
	static ModuleMethod label5Init = null;
	static ModuleMethod emailReplInit = null;
	static ModuleMethod emailInit = null;
	static ModuleMethod label6ReplInit = null;
	static ModuleMethod label6Init = null;
	static ModuleMethod submitedReplInit = null;
	static ModuleMethod submitedInit = null;
	static ModuleMethod label7ReplInit = null;
	static ModuleMethod label7Init = null;
	static ModuleMethod adMobBanner2ReplInit = null;
	static ModuleMethod adMobBanner2Init = null;
	static ModuleMethod notifier1ReplInit = null;
	static ModuleMethod notifier1Init = null;
	static ModuleMethod adMobInterstitial1ReplInit = null;
	static ModuleMethod adMobInterstitial1Init = null;
	static ModuleMethod deviceDBReplInit = null;
	static ModuleMethod deviceDBInit = null;
	static ModuleMethod web1ReplInit = null;
	static ModuleMethod web1Init = null;
	/**
	 * Interned symbols for runtime names, property names, event names and type names. Each one is
	 * made once in the static block below.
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
	 * Class names given to Invoke.make when $define creates each component. Each component has one
	 * copy for the REPL path and one for the compiled path, and the two hold the same class name.
	 */
	static final FString web1TypeName;
	static final FString web1ReplTypeName;
	static final SimpleSymbol tagListSymbol;
	static final SimpleSymbol tagListHandlerSymbol;
	/**
	 * Argument type lists, one symbol per argument, passed with callYailPrimitive or
	 * callComponentMethod so the runtime knows how to coerce each argument before the call.
	 */
	static final PairWithPosition todayOfferScreenArgTypes;
	static final PairWithPosition storeValueArgTypes;
	static final PairWithPosition makeListArgTypes;
	static final SimpleSymbol storeValueSymbol;
	static final PairWithPosition registeredAlertArgTypes;
	static final PairWithPosition listMemberArgTypes;
	static final SimpleSymbol listSymbol;
	static final SimpleSymbol valueSymbol;
	static final FString deviceDBTypeName;
	static final SimpleSymbol projectIdSymbol;
	static final FString deviceDBReplTypeName;
	static final FString adMobInterstitial1TypeName;
	static final FString adMobInterstitial1ReplTypeName;
	static final FString notifier1TypeName;
	/**
	 * Numeric property values are kept as IntNum so they can go straight to
	 * setAndCoerceProperty$Ex with the number type.
	 */
	static final IntNum notifierBackgroundColor;
	static final FString notifier1ReplTypeName;
	static final FString adMobBanner2TypeName;
	static final FString adMobBanner2ReplTypeName;
	static final FString label7TypeName;
	static final IntNum fillParentLength;
	static final SimpleSymbol label7Symbol;
	static final FString label7ReplTypeName;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol submitedClickSymbol;
	static final SimpleSymbol getTagListSymbol;
	static final SimpleSymbol deviceDBSymbol;
	static final PairWithPosition fillDetailsAlertArgTypes;
	static final SimpleSymbol showAlertSymbol;
	static final PairWithPosition paytmEqualArgTypes;
	static final PairWithPosition mobileEqualArgTypes;
	static final PairWithPosition nameEqualArgTypes;
	static final FString submitedTypeName;
	static final IntNum buttonShape;
	static final SimpleSymbol shapeSymbol;
	static final IntNum buttonFontSize;
	static final IntNum submitedColor;
	static final SimpleSymbol submitedSymbol;
	static final FString submitedReplTypeName;
	static final FString label6TypeName;
	static final SimpleSymbol label6Symbol;
	static final FString label6ReplTypeName;
	static final FString emailTypeName;
	static final SimpleSymbol emailSymbol;
	static final FString emailReplTypeName;
	static final FString label5TypeName;
	static final SimpleSymbol label5Symbol;
	static final FString label5ReplTypeName;
	static final FString paytmTypeName;
	static final SimpleSymbol paytmSymbol;
	static final FString paytmReplTypeName;
	static final FString label4TypeName;
	static final SimpleSymbol label4Symbol;
	static final FString label4ReplTypeName;
	static final FString mobileTypeName;
	static final SimpleSymbol numbersOnlySymbol;
	static final SimpleSymbol mobileSymbol;
	static final FString mobileReplTypeName;
	static final FString label3TypeName;
	static final SimpleSymbol label3Symbol;
	static final FString label3ReplTypeName;
	static final FString nameTypeName;
	static final SimpleSymbol widthSymbol;
	static final SimpleSymbol hintSymbol;
	static final SimpleSymbol nameSymbol;
	static final FString nameReplTypeName;
	static final FString label2TypeName;
	static final IntNum spacerHeight;
	static final SimpleSymbol heightSymbol;
	static final SimpleSymbol label2Symbol;
	static final FString label2ReplTypeName;
	static final FString label1TypeName;
	static final SimpleSymbol textPropertySymbol;
	static final IntNum label1FontSize;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final SimpleSymbol label1Symbol;
	static final FString label1ReplTypeName;
	static final FString adMobBanner1TypeName;
	static final SimpleSymbol testModeSymbol;
	static final SimpleSymbol adUnitIdSymbol;
	static final FString adMobBanner1ReplTypeName;
	static final SimpleSymbol errorOccurredSymbol;
	static final SimpleSymbol errorOccurredHandlerSymbol;
	static final PairWithPosition progressDialogArgTypes;
	static final SimpleSymbol showProgressDialogSymbol;
	static final SimpleSymbol notifier1Symbol;
	static final PairWithPosition equalArgTypes;
	static final IntNum connectionErrorNumber;
	static final SimpleSymbol errorNumberSymbol;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol initializeHandlerSymbol;
	static final SimpleSymbol adMobBanner2Symbol;
	static final SimpleSymbol adMobBanner1Symbol;
	static final SimpleSymbol loadAdSymbol;
	static final SimpleSymbol adMobInterstitial1Symbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol scrollableSymbol;
	static final SimpleSymbol backgroundImageSymbol;
	static final SimpleSymbol numberSymbol;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol actionBarSymbol;
	static final SimpleSymbol textSymbol;
	static final SimpleSymbol urlSymbol;
	static final SimpleSymbol getSymbol;
	static final SimpleSymbol web1Symbol;
	static final SimpleSymbol internetSymbol;
	static final SimpleSymbol theNullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol formSymbol;
	/**
	 * Set to FALSE near the start of run(), before either environment is made.
	 */
	public Boolean $Stdebug$Mnform$St;
	public ThunkableAdMobBanner AdMob_Banner1;
	public ThunkableAdMobBanner AdMob_Banner2;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public CloudDB DeviceDB;
	public TextBox Email;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public TextBox Mobile;
	public TextBox Name;
	public Notifier Notifier1;
	public TextBox Paytm;
	public Button Submited;
	public Web Web1;
	/**
	 * These four lists are filled by run() through the addTo methods, each newest first. $define
	 * reads them all, reversing every one except the events list.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, each created component and each event handler.
	 * dispatchEvent, lookupHandler and the component-creation loop in $define all read from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of form globals. $define fills it from global$Mnvars$Mnto$Mncreate after
	 * calling each recorded thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects for this form's methods, made by the constructor so runtime code can call
	 * them through the frame. run() hands the handler ones to the form environment.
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
	public final ModuleMethod Register$Initialize;
	public final ModuleMethod Register$ErrorOccurred;
	public final ModuleMethod Submited$Click;
	public final ModuleMethod DeviceDB$TagList;

	static {
		try {
			// readResolve returns the shared interned symbol for the name, so every place that
			// builds the symbol "any" gets this same object.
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
			// Both copies name the same class. $define hands one of them to Invoke.make to create
			// Web1.
			web1TypeName = new FString("com.google.appinventor.components.runtime.Web");
			web1ReplTypeName = new FString("com.google.appinventor.components.runtime.Web");
			tagListSymbol = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
			tagListHandlerSymbol = (SimpleSymbol) new SimpleSymbol("DeviceDB$TagList").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Type list for open another screen. It has one text argument, the screen name, which
			// DeviceDB$TagList passes as TodayOffer.
			todayOfferScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
					697040);
			// Type list for StoreValue: the tag as text, then a value of any type.
			storeValueArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
							696966),
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
					696960);
			// Type list for "make a list": three arguments of any type.
			makeListArgTypes = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol,
							PairWithPosition.make(anySymbol, LList.Empty,
									"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
									696889),
							"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
							696885),
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
					696880);
			// Method name called on DeviceDB to save one registration.
			storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			// Type list for the already-registered alert, the notifier's one text argument.
			registeredAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
					696630);
			listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			// Type list for "is in list?": the thing of any type, then the list.
			listMemberArgTypes = PairWithPosition.make(anySymbol,
					PairWithPosition.make(listSymbol, LList.Empty,
							"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
							696495),
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
					696490);
			// Used only in the unbound-variable message of DeviceDB$TagList.
			valueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
			deviceDBTypeName = new FString("com.google.appinventor.components.runtime.CloudDB");
			// Property set on DeviceDB by the two deviceDB settings methods.
			projectIdSymbol = (SimpleSymbol) new SimpleSymbol("ProjectID").readResolve();
			deviceDBReplTypeName = new FString("com.google.appinventor.components.runtime.CloudDB");
			adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			adMobInterstitial1ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
			// Background colour for Notifier1, applied by the two notifier1 settings methods.
			notifierBackgroundColor = IntNum.make(16777215);
			notifier1ReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
			adMobBanner2TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			adMobBanner2ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
			// Used as Width for the four text boxes and the button, and as Label7's Height.
			fillParentLength = IntNum.make(-2);
			label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label7ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			// Event name recorded for Submited in run(). Together with the component name it forms
			// the handler symbol below.
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			submitedClickSymbol = (SimpleSymbol) new SimpleSymbol("Submited$Click").readResolve();
			// Method called by Submited$Click. DeviceDB answers later through the TagList event,
			// not through the return value.
			getTagListSymbol = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve();
			deviceDBSymbol = (SimpleSymbol) new SimpleSymbol("DeviceDB").readResolve();
			// Type list for the fill-details alert, the notifier's one text argument.
			fillDetailsAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
					459172);
			showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			// One "=" type list per empty-text check, each with its own source position.
			paytmEqualArgTypes = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
							459066),
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
					459061);
			mobileEqualArgTypes = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
							458987),
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
					458982);
			nameEqualArgTypes = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
							458907),
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
					458902);
			submitedTypeName = new FString("com.google.appinventor.components.runtime.Button");
			// Shape and font size for the submit button. Only the two submited settings methods
			// read them.
			buttonShape = IntNum.make(1);
			shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			buttonFontSize = IntNum.make(20);
			// Two words, low word first. The high word stays 0, so the value is the first word
			// read as unsigned, and so positive. Worked: -10453621 becomes 4294967296 - 10453621 =
			// 4284513675.
			int[] submitedColorWords = new int[2];
			submitedColorWords[0] = -10453621;
			submitedColor = IntNum.make(submitedColorWords);
			submitedSymbol = (SimpleSymbol) new SimpleSymbol("Submited").readResolve();
			submitedReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
			label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			emailTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
			emailSymbol = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
			emailReplTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
			label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			paytmTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
			paytmSymbol = (SimpleSymbol) new SimpleSymbol("Paytm").readResolve();
			paytmReplTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
			label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			mobileTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
			// NumbersOnly is set true for Mobile and Paytm only.
			numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
			mobileSymbol = (SimpleSymbol) new SimpleSymbol("Mobile").readResolve();
			mobileReplTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
			label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			nameTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// Hint gives each text box the grey prompt text set in its settings methods.
			hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			nameSymbol = (SimpleSymbol) new SimpleSymbol("Name").readResolve();
			nameReplTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
			label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
			// -1002 is 2 percent of the screen height. Labels 2 to 6 are spacers between the boxes.
			spacerHeight = IntNum.make(-1002);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			// Heading font size, used only by the label1 settings methods.
			label1FontSize = IntNum.make(30);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
			adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			// Set false for all three ad components.
			testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			adMobBanner1ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
			errorOccurredHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Register$ErrorOccurred").readResolve();
			// Type list for ShowProgressDialog, which takes two text arguments.
			progressDialogArgTypes = PairWithPosition.make(textSymbol,
					PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
							98576),
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
					98570);
			showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
			notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			// Type list for the = test in Register$ErrorOccurred.
			equalArgTypes = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
							98407),
					"/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Register.yail",
					98402);
			// Register$ErrorOccurred compares the error number with this value. Only a match shows
			// the no-connection dialog.
			connectionErrorNumber = IntNum.make(1101);
			// Used only in the unbound-variable message of Register$ErrorOccurred.
			errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Register$Initialize").readResolve();
			adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
			adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			// Method called on all three ad components by Register$Initialize.
			loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			// Name of the form global whose value Register$Initialize looks up and calls.
			internetSymbol = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
			// Global bound in $define through nullValueThunk, after run() has returned.
			theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Symbol for the form itself. It is the container of every component, the base of both
			// environment names and the target of the form properties.
			formSymbol = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
		} catch (Throwable thrown) {
			// Any failure while building these constants is thrown on unchecked, so class loading
			// fails and the form cannot be used.
			throw rethrow(thrown);
		}
	}

	/**
	 * Each step below branches on the REPL flag. In the REPL a step takes effect at once through
	 * the runtime, and any result is written to the call context's consumer. Otherwise the step is
	 * only recorded in the form's lists, and nothing is created until $define walks them. The
	 * steps follow the screen's declaration order, and $define reverses the component list to
	 * restore that order.
	 */
	public final void run(CallContext callContext) throws Throwable {
		Consumer result = callContext.consumer;
		// Runs the runtime module before any of this form's state is touched. It runs again after
		// the lists are reset.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the form symbol: "Register" and
		// "Register-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
		// The name is an FString from stringAppend and is turned into a String for
		// Environment.make. A null name is passed on as null.
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// These resets clear state left by an earlier run, so each run starts with empty lists and
		// an unset form.
		Register = null;
		form$Mnname$Mnsymbol = formSymbol;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, the internet procedure is bound straight into the current form
			// environment. In the compiled app, a thunk is recorded instead, and $define calls it
			// to get the global's value.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetSymbol, internetReplProcedure), result);
		} else {
			addToGlobalVars(internetSymbol, internetValueThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "DPI", textSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "screen1.jpg", textSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
			// These five form properties are applied in this order. The compiled path defers the
			// same five to applyFormSettings, through a Promise that $define forces before any
			// component is created.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Register", textSymbol), result);
		} else {
			// The Promise wraps the thunk and does not run it now. $define forces each
			// do-after-creation entry in the order they were added.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Handlers are bound under names of the form component, dollar sign, event name, so
			// lookupHandler can find them when the event arrives.
			runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Register$Initialize);
		} else {
			addToFormEnvironment(initializeHandlerSymbol, Register$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Delegation tells the event dispatcher to route this form's Initialize to
			// dispatchEvent. The compiled path records the pair instead, and $define registers it
			// later.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register",
					"Initialize");
		} else {
			addToEvents(formSymbol, initializeSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(errorOccurredHandlerSymbol, Register$ErrorOccurred);
		} else {
			addToFormEnvironment(errorOccurredHandlerSymbol, Register$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register",
					"ErrorOccurred");
		} else {
			addToEvents(formSymbol, errorOccurredSymbol);
		}
		// Each component field is cleared before its entry is recorded. $define sets the field
		// again by name once the component exists.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner1ReplTypeName, adMobBanner1Symbol,
					adMobBanner1ReplInit), result);
		} else {
			// Each entry holds the container, the class name, the component name and the settings
			// thunk. Every component here has this form as its container.
			addToComponents(formSymbol, adMobBanner1TypeName, adMobBanner1Symbol, adMobBanner1Init);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ReplTypeName, label1Symbol,
					label1ReplInit), result);
		} else {
			addToComponents(formSymbol, label1TypeName, label1Symbol, label1Init);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ReplTypeName, label2Symbol,
					label2ReplInit), result);
		} else {
			addToComponents(formSymbol, label2TypeName, label2Symbol, label2Init);
		}
		Name = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, nameReplTypeName, nameSymbol,
					nameReplInit), result);
		} else {
			addToComponents(formSymbol, nameTypeName, nameSymbol, nameInit);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label3ReplTypeName, label3Symbol,
					label3ReplInit), result);
		} else {
			addToComponents(formSymbol, label3TypeName, label3Symbol, label3Init);
		}
		Mobile = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, mobileReplTypeName, mobileSymbol,
					mobileReplInit), result);
		} else {
			addToComponents(formSymbol, mobileTypeName, mobileSymbol, mobileInit);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label4ReplTypeName, label4Symbol,
					label4ReplInit), result);
		} else {
			addToComponents(formSymbol, label4TypeName, label4Symbol, label4Init);
		}
		Paytm = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, paytmReplTypeName, paytmSymbol,
					paytmReplInit), result);
		} else {
			addToComponents(formSymbol, paytmTypeName, paytmSymbol, paytmInit);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label5ReplTypeName, label5Symbol,
					label5ReplInit), result);
		} else {
			addToComponents(formSymbol, label5TypeName, label5Symbol, label5Init);
		}
		Email = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, emailReplTypeName, emailSymbol,
					emailReplInit), result);
		} else {
			addToComponents(formSymbol, emailTypeName, emailSymbol, emailInit);
		}
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label6ReplTypeName, label6Symbol,
					label6ReplInit), result);
		} else {
			addToComponents(formSymbol, label6TypeName, label6Symbol, label6Init);
		}
		Submited = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, submitedReplTypeName, submitedSymbol,
					submitedReplInit), result);
		} else {
			addToComponents(formSymbol, submitedTypeName, submitedSymbol, submitedInit);
		}
		// The handler is stored under "Submited$Click", the same name lookupHandler builds for
		// this button's Click event. The event is then registered so it reaches dispatchEvent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(submitedClickSymbol, Submited$Click);
		} else {
			addToFormEnvironment(submitedClickSymbol, Submited$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Submited",
					"Click");
		} else {
			addToEvents(submitedSymbol, clickSymbol);
		}
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label7ReplTypeName, label7Symbol,
					label7ReplInit), result);
		} else {
			addToComponents(formSymbol, label7TypeName, label7Symbol, label7Init);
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
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1ReplTypeName, adMobInterstitial1Symbol,
					adMobInterstitial1ReplInit), result);
		} else {
			addToComponents(formSymbol, adMobInterstitial1TypeName, adMobInterstitial1Symbol, adMobInterstitial1Init);
		}
		DeviceDB = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, deviceDBReplTypeName, deviceDBSymbol,
					deviceDBReplInit), result);
		} else {
			addToComponents(formSymbol, deviceDBTypeName, deviceDBSymbol, deviceDBInit);
		}
		// GetTagList answers through this event, so Submited$Click continues in DeviceDB$TagList.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(tagListHandlerSymbol, DeviceDB$TagList);
		} else {
			addToFormEnvironment(tagListHandlerSymbol, DeviceDB$TagList);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DeviceDB",
					"TagList");
		} else {
			addToEvents(deviceDBSymbol, tagListSymbol);
		}
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, web1ReplTypeName, web1Symbol,
					web1ReplInit), result);
		} else {
			addToComponents(formSymbol, web1TypeName, web1Symbol, web1Init);
		}
		// Called last, after every component and handler has been recorded or added.
		runtime.initRuntime();
	}

	/**
	 * Calls Web1.Get with no arguments, then sets Web1's Url text, and returns the result of the
	 * property set.
	 */
	static Object requestInternetRepl() throws Throwable {
		runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
	}

	/**
	 * Returns the procedure stored in internetProcedure, which holds null until the constructor
	 * runs.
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
	 * Sets the same five form properties as the REPL branch of run(), with each value coerced to
	 * the listed type. The result is that of the last set, Title.
	 */
	static Object applyFormSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "DPI", textSymbol);
		runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "screen1.jpg", textSymbol);
		runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Register", textSymbol);
	}

	/**
	 * Runs when the form raises Initialize. The p$internet global is looked up with the null value
	 * as the default and applied with no arguments. The interstitial and then the two banners are
	 * told to load. Only the last LoadAd result is returned.
	 */
	public Object Register$Initialize() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internetSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
		runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * All four arguments go through sanitizeComponentData, but only the error number is kept.
	 * Worked example: an error number of 1101 makes the = test true, and the notifier shows a
	 * progress dialog with the two texts. Any other number returns Values.empty, and nothing is
	 * shown.
	 */
	public Object Register$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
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
		// yail-equal is applied to the two values through callYailPrimitive. The text "=" is
		// passed as the block name along with the type list.
		return runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedErrorNumber, connectionErrorNumber),
				equalArgTypes, "=") != Boolean.FALSE
				? runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol,
						LList.list2("Please turn on your mobile data", "Ooops..! No Internet Connection"),
						progressDialogArgTypes)
				: Values.empty;
	}

	/**
	 * Each pair of methods sets one component's designer properties, the first for the REPL and
	 * the second for $define. The two bodies of a pair must stay identical. Sets AdUnitID before
	 * TestMode.
	 */
	static Object adMobBanner1ReplSettings() throws Throwable {
		// Only the unit ID and the test mode are set here. Loading the ad waits until
		// Register$Initialize calls LoadAd.
		runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object adMobBanner1Settings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Label1 is the heading.
	 */
	static Object label1ReplSettings() throws Throwable {
		// The heading's text is Register, the same text as the form's Title.
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Register", textSymbol);
	}

	static Object label1Settings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Register", textSymbol);
	}

	static Object label2ReplSettings() throws Throwable {
		// Label2 to Label6 all take spacerHeight, so changing that one constant resizes all five
		// gaps at once.
		return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, spacerHeight, numberSymbol);
	}

	static Object label2Settings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, spacerHeight, numberSymbol);
	}

	static Object nameReplSettings() throws Throwable {
		// Name and Email set only Hint and Width, so their text boxes keep the component's other
		// defaults.
		runtime.setAndCoerceProperty$Ex(nameSymbol, hintSymbol, "Name", textSymbol);
		return runtime.setAndCoerceProperty$Ex(nameSymbol, widthSymbol, fillParentLength, numberSymbol);
	}

	static Object nameSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(nameSymbol, hintSymbol, "Name", textSymbol);
		return runtime.setAndCoerceProperty$Ex(nameSymbol, widthSymbol, fillParentLength, numberSymbol);
	}

	static Object label3ReplSettings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, spacerHeight, numberSymbol);
	}

	static Object label3Settings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, spacerHeight, numberSymbol);
	}

	/**
	 * Mobile and Paytm accept digits only. Name and Email accept any text.
	 */
	static Object mobileReplSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mobileSymbol, hintSymbol, "Mobile number", textSymbol);
		runtime.setAndCoerceProperty$Ex(mobileSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(mobileSymbol, widthSymbol, fillParentLength, numberSymbol);
	}

	static Object mobileSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mobileSymbol, hintSymbol, "Mobile number", textSymbol);
		runtime.setAndCoerceProperty$Ex(mobileSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(mobileSymbol, widthSymbol, fillParentLength, numberSymbol);
	}

	static Object label4ReplSettings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, spacerHeight, numberSymbol);
	}

	static Object label4Settings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, spacerHeight, numberSymbol);
	}

	static Object paytmReplSettings() throws Throwable {
		// Matches the Mobile settings except for the hint text.
		runtime.setAndCoerceProperty$Ex(paytmSymbol, hintSymbol, "Paytm number", textSymbol);
		runtime.setAndCoerceProperty$Ex(paytmSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(paytmSymbol, widthSymbol, fillParentLength, numberSymbol);
	}

	static Object paytmSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(paytmSymbol, hintSymbol, "Paytm number", textSymbol);
		runtime.setAndCoerceProperty$Ex(paytmSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(paytmSymbol, widthSymbol, fillParentLength, numberSymbol);
	}

	static Object label5ReplSettings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, spacerHeight, numberSymbol);
	}

	static Object label5Settings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, spacerHeight, numberSymbol);
	}

	static Object emailReplSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(emailSymbol, hintSymbol, "E-mail", textSymbol);
		return runtime.setAndCoerceProperty$Ex(emailSymbol, widthSymbol, fillParentLength, numberSymbol);
	}

	static Object emailSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(emailSymbol, hintSymbol, "E-mail", textSymbol);
		return runtime.setAndCoerceProperty$Ex(emailSymbol, widthSymbol, fillParentLength, numberSymbol);
	}

	static Object label6ReplSettings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, spacerHeight, numberSymbol);
	}

	static Object label6Settings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, spacerHeight, numberSymbol);
	}

	static Object submitedReplSettings() throws Throwable {
		// submitedColor is the positive IntNum built from two words in the static block. The shape
		// and font size come from buttonShape and buttonFontSize.
		runtime.setAndCoerceProperty$Ex(submitedSymbol, backgroundColorSymbol, submitedColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(submitedSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(submitedSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(submitedSymbol, shapeSymbol, buttonShape, numberSymbol);
		runtime.setAndCoerceProperty$Ex(submitedSymbol, textPropertySymbol, "Submit", textSymbol);
		return runtime.setAndCoerceProperty$Ex(submitedSymbol, widthSymbol, fillParentLength, numberSymbol);
	}

	static Object submitedSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(submitedSymbol, backgroundColorSymbol, submitedColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(submitedSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(submitedSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(submitedSymbol, shapeSymbol, buttonShape, numberSymbol);
		runtime.setAndCoerceProperty$Ex(submitedSymbol, textPropertySymbol, "Submit", textSymbol);
		return runtime.setAndCoerceProperty$Ex(submitedSymbol, widthSymbol, fillParentLength, numberSymbol);
	}

	/**
	 * Name, Mobile and Paytm are required; Email may be left empty. The checks run in that order
	 * and stop at the first empty box. When all three are filled, the registered tags are fetched,
	 * and the registration goes on in DeviceDB$TagList once they arrive.
	 */
	public Object Submited$Click() throws Throwable {
		// The form is made current before any property is read, as in every handler here.
		runtime.setThisForm();
		// yail-equal compares each box's Text with the empty string. A box holding only spaces is
		// not equal to it, so it passes the check.
		ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
		// "or" of the three checks: the first empty box decides, and the later texts are not read.
		if (runtime.callYailPrimitive(yailEqual, LList.list2(runtime.getProperty(nameSymbol, textPropertySymbol), ""),
				nameEqualArgTypes, "=") != Boolean.FALSE
				|| runtime.callYailPrimitive(yailEqual,
						LList.list2(runtime.getProperty(mobileSymbol, textPropertySymbol), ""), mobileEqualArgTypes,
						"=") != Boolean.FALSE
				|| runtime.callYailPrimitive(yailEqual,
						LList.list2(runtime.getProperty(paytmSymbol, textPropertySymbol), ""), paytmEqualArgTypes,
						"=") != Boolean.FALSE) {
			// Returns the alert's result. GetTagList is not called, so nothing is fetched or
			// stored.
			return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
					LList.list1("Please fill all the details"), fillDetailsAlertArgTypes);
		}
		// The return value here is GetTagList's. The tags themselves come back later as the
		// TagList event.
		return runtime.callComponentMethod(deviceDBSymbol, getTagListSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Unlike the spacers above, Label7 fills the rest of the height.
	 */
	static Object label7ReplSettings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, fillParentLength, numberSymbol);
	}

	static Object label7Settings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, fillParentLength, numberSymbol);
	}

	static Object adMobBanner2ReplSettings() throws Throwable {
		// Same two properties and the same ID text as AdMob_Banner1.
		runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object adMobBanner2Settings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object notifier1ReplSettings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColor, numberSymbol);
	}

	static Object notifier1Settings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColor, numberSymbol);
	}

	static Object adMobInterstitial1ReplSettings() throws Throwable {
		// The interstitial gets its own ID text. It too is loaded only when Register$Initialize
		// calls LoadAd.
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object adMobInterstitial1Settings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object deviceDBReplSettings() throws Throwable {
		// ProjectID is DPI, the same text as the form's AppName.
		return runtime.setAndCoerceProperty$Ex(deviceDBSymbol, projectIdSymbol, "DPI", textSymbol);
	}

	static Object deviceDBSettings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(deviceDBSymbol, projectIdSymbol, "DPI", textSymbol);
	}

	/**
	 * Receives the list of tags already stored in DeviceDB. Each registered user is stored under
	 * the mobile number, so a number already in the list is refused. Otherwise the user is stored
	 * as (Name Paytm Email) under the mobile number, and TodayOffer is opened.
	 */
	public Object DeviceDB$TagList(Object value) throws Throwable {
		// The tag list is sanitized before use, and Mobile.Text is read before the membership
		// check.
		Object sanitizedValue = runtime.sanitizeComponentData(value);
		runtime.setThisForm();
		// yail-list-member is applied as the is in list? block, with the mobile text first and the
		// list second.
		ModuleMethod listMember = runtime.yail$Mnlist$Mnmember$Qu;
		Object mobileText = runtime.getProperty(mobileSymbol, textPropertySymbol);
		// a Package value is reported as an unbound variable
		if (sanitizedValue instanceof Package) {
			sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"),
					"Unbound Variable");
		}
		// Membership is decided by yail-equal, so the number matches a stored tag of the same
		// digits.
		if (runtime.callYailPrimitive(listMember, LList.list2(mobileText, sanitizedValue), listMemberArgTypes,
				"is in list?") != Boolean.FALSE) {
			// Returns right after the alert, so no value is stored and this screen stays open.
			return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
					LList.list1("This mobile number is already registered"), registeredAlertArgTypes);
		}
		// The three texts are read in list order, after Mobile.Text for the tag.
		runtime.callComponentMethod(deviceDBSymbol, storeValueSymbol,
				LList.list2(runtime.getProperty(mobileSymbol, textPropertySymbol),
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(runtime.getProperty(nameSymbol, textPropertySymbol),
										runtime.getProperty(paytmSymbol, textPropertySymbol),
										runtime.getProperty(emailSymbol, textPropertySymbol)),
								makeListArgTypes, "make a list")),
				storeValueArgTypes);
		// The next screen opens as soon as StoreValue has been called. The returned value is the
		// open another screen result.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TodayOffer"),
				todayOfferScreenArgTypes, "open another screen");
	}

	static Object web1ReplSettings() throws Throwable {
		// Url is set here at creation. requestInternet and requestInternetRepl set the same text
		// again after calling Get.
		return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
	}

	static Object web1Settings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
	}

	/**
	 * Returns the class's simple name, for example Button for a Button component.
	 * dispatchGenericEvent builds handler names from it. A null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Classic mode is set before super.onCreate, so it is already in place while the base
		// class's onCreate runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to object, replacing any earlier binding under the same symbol. The log text is
	 * formatted on every call, before the put.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment has not been made yet or the name is unbound. The
	 * one-argument overload passes FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
				? this.form$Mnenvironment.get(name)
				: defaultValue;
	}

	/**
	 * Reads form$Mnenvironment with no null test, so run() must have made the environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * $define calls this once for each recorded global, in recording order, with the value the
	 * global's thunk returned.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a pair of component name and event name. $define walks this list without reversing
	 * it.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-item list of container, class name, component name and settings thunk.
	 * $define reads these back with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a list of variable and thunk. $define reverses the list, so globals are bound in
	 * the order they were added.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * $define reverses this list and forces each entry in turn.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is sent as null. Anything else is sent as its toString text.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Fetches the exception's getMessage through GetNamedPart and calls it, then shows a runtime
	 * error alert with an End Application button. The title is the YailRuntimeError's error type,
	 * or Runtime Error for any other exception. Anything thrown along the way is rethrown
	 * unchecked.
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
	 * Returns true only when a handler runs without throwing. If the component name is not bound
	 * in the form environment, delegation for that event is removed and false is returned. If the
	 * name is bound to some other object, the event is ignored and false is returned.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = true;
		// The registered name becomes the same symbol that $define bound the component under.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// The handler is looked up under "<component>$<event>". For example, Submited and
				// Click give Submited$Click, the symbol run() bound the click method to.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The args array becomes a Scheme list, spread as the handler's arguments.
					// TagList passes one argument, while Click and Initialize pass none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// The form's own PermissionNeeded event goes to processException. Any other
					// event that needs a permission goes to PermissionDenied.
					if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					} else {
						processException(exception);
					}
					// handled is cleared for every exception, whether it is a permission failure
					// or not.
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
			// The component name is no longer bound, so this form stops receiving that event from
			// the dispatcher.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		// Worked example: a Button's Click gives the symbol any$Button$Click. None of the handlers
		// that run() binds has a name of this form.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
				getSimpleName(componentObject), "$", eventName));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// FALSE from the lookup means no handler. In that case nothing happens and no error is
		// raised.
		if (handler != Boolean.FALSE) {
			try {
				// The handler gets the component, then TRUE or FALSE for notAlreadyHandled, then
				// the event's own arguments.
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
								lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				// This is the same permission split as in dispatchEvent, but this method returns
				// nothing either way.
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
	 * Null names are passed on as null. An unbound handler name yields FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen from the lists that run() recorded, in this order: run, bind the form
	 * under its own symbol, register events, force form properties, create components, bind
	 * globals, run settings thunks, then call each Initialize. A YailRuntimeError raised after
	 * events are registered goes to processException, and the remaining steps are skipped. Other
	 * failures are rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is reported, but $define goes on with whatever was
				// recorded before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Set after run(), whether or not run() threw.
			Register = this;
			// This binding must come before component creation, because each component's container
			// is looked up under formSymbol.
			addToFormEnvironment(formSymbol, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			// The events list is newest first and is never reversed. Delegation is therefore
			// registered in reverse order of the addToEvents calls: DeviceDB TagList first and
			// Register Initialize last.
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					// A list that does not end in the empty list raises WrongType naming the bad
					// tail. The same check guards every loop below.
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
				// Reversed once and reused by all three component loops, so each runs in
				// declaration order, from AdMob_Banner1 first to Web1 last.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after run(), so after the reverse below the null value is bound after
				// p$internet in the compiled app.
				addToGlobalVars(theNullValueSymbol, nullValueThunk);
				Pair formPair;
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = formPair
						.getCdr()) {
					try {
						formPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// Forcing a Promise runs its thunk. Here that applies the form properties
					// before any component exists.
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
					Object componentInfo = createPair.getCar();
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
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds an instance of the named class, passing the container as
					// its one constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Sets the public field that has the same name as the component, for example
					// the Submited field for Submited.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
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
					// The thunk is called now and its result stored, so each global holds a value
					// rather than a thunk.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				componentDescriptors = components;
				Pair initPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A FALSE entry means there is no settings thunk. Every entry recorded in
					// run() has one.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads the field set by the creation loop and passes the component to
					// callInitialize. This happens only after every settings thunk has run.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Reached only when every step after run() has succeeded.
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Joins the names of the given symbols into one new symbol. For example, Submited and Click give
	 * SubmitedClick. Any element that is not a Symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		// Names are gathered newest first and then reversed in place, so they are joined in
		// argument order.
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

	/**
	 * Returns Java null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Each ModuleMethod pairs the shared frame with a number and a name. Applying one makes the
	 * frame run the body for that number, and the frame's $main points back at this form. These
	 * are built per instance, so each new Register replaces every static procedure slot.
	 */
	public Register() {
		ModuleInfo.register(this);
		Register$frame frame = new Register$frame();
		// $main is set before any ModuleMethod exists, so every procedure built below already
		// reaches this form.
		frame.$main = this;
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
		// The handler fields are the same objects that run() binds under the handler names. run()
		// must therefore come after construction.
		Register$Initialize = new ModuleMethod(frame, 24, initializeHandlerSymbol, 0);
		Register$ErrorOccurred = new ModuleMethod(frame, 25, errorOccurredHandlerSymbol, 16388);
		adMobBanner1ReplInit = new ModuleMethod(frame, 26, null, 0);
		adMobBanner1Init = new ModuleMethod(frame, 27, null, 0);
		label1ReplInit = new ModuleMethod(frame, 28, null, 0);
		label1Init = new ModuleMethod(frame, 29, null, 0);
		label2ReplInit = new ModuleMethod(frame, 30, null, 0);
		label2Init = new ModuleMethod(frame, 31, null, 0);
		nameReplInit = new ModuleMethod(frame, 32, null, 0);
		nameInit = new ModuleMethod(frame, 33, null, 0);
		label3ReplInit = new ModuleMethod(frame, 34, null, 0);
		label3Init = new ModuleMethod(frame, 35, null, 0);
		mobileReplInit = new ModuleMethod(frame, 36, null, 0);
		mobileInit = new ModuleMethod(frame, 37, null, 0);
		label4ReplInit = new ModuleMethod(frame, 38, null, 0);
		label4Init = new ModuleMethod(frame, 39, null, 0);
		paytmReplInit = new ModuleMethod(frame, 40, null, 0);
		paytmInit = new ModuleMethod(frame, 41, null, 0);
		label5ReplInit = new ModuleMethod(frame, 42, null, 0);
		label5Init = new ModuleMethod(frame, 43, null, 0);
		emailReplInit = new ModuleMethod(frame, 44, null, 0);
		emailInit = new ModuleMethod(frame, 45, null, 0);
		label6ReplInit = new ModuleMethod(frame, 46, null, 0);
		label6Init = new ModuleMethod(frame, 47, null, 0);
		submitedReplInit = new ModuleMethod(frame, 48, null, 0);
		submitedInit = new ModuleMethod(frame, 49, null, 0);
		Submited$Click = new ModuleMethod(frame, 50, submitedClickSymbol, 0);
		label7ReplInit = new ModuleMethod(frame, 51, null, 0);
		label7Init = new ModuleMethod(frame, 52, null, 0);
		adMobBanner2ReplInit = new ModuleMethod(frame, 53, null, 0);
		adMobBanner2Init = new ModuleMethod(frame, 54, null, 0);
		notifier1ReplInit = new ModuleMethod(frame, 55, null, 0);
		notifier1Init = new ModuleMethod(frame, 56, null, 0);
		adMobInterstitial1ReplInit = new ModuleMethod(frame, 57, null, 0);
		adMobInterstitial1Init = new ModuleMethod(frame, 58, null, 0);
		deviceDBReplInit = new ModuleMethod(frame, 59, null, 0);
		deviceDBInit = new ModuleMethod(frame, 60, null, 0);
		// The only handler with an argument: TagList passes the list of stored tags.
		DeviceDB$TagList = new ModuleMethod(frame, 61, tagListHandlerSymbol, 4097);
		web1ReplInit = new ModuleMethod(frame, 62, null, 0);
		web1Init = new ModuleMethod(frame, 63, null, 0);
	}

	/**
	 * Unbound names give FALSE, not null. dispatchGenericEvent depends on this when it tests for a
	 * missing handler.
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
		// The cast to T is unchecked, so the throwable leaves unchanged, whether it is checked or
		// not. The method never returns. Its RuntimeException return type lets callers write throw
		// rethrow(e), so the compiler sees that path end.
		throw (T) thrown;
	}
}
