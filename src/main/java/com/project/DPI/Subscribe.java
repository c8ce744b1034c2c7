package com.project.DPI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The "Subscribe" screen of the app, an App Inventor Form built from its blocks:
 * two image buttons that open a video channel and a chat group, ad banners,
 * an interstitial ad and an internet check run on start.
 */
public class Subscribe extends Form implements Runnable {

    public static Subscribe Subscribe;
    public Notifier Notifier1;
    public Web Web1;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public Sharing Sharing1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Button2;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public Boolean $Stdebug$Mnform$St;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;

    // Names of the form's runtime procedures, used when registering them as ModuleMethods
    static final SimpleSymbol ANY$;
    static final SimpleSymbol LOOKUP_HANDLER$u002DLOOKUP$Mnhandler;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT$;
    static final SimpleSymbol DISPATCH_EVENT$u002Ddispatch$Mnevent;
    static final SimpleSymbol SEND_ERROR$u002Dsend$Merror;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION$u002Dadd$Mto$Mform$Mdo$Mafter$Mcreation;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS$u002Dadd$Mto$Mglobal$Mvars;
    static final SimpleSymbol ADD_TO_COMPONENTS$u002Dadd$Mto$Mcomponents;
    static final SimpleSymbol ADD_TO_EVENTS$u002Dadd$Mto$Mevents;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT$u002Dadd$Mto$Mglobal$Mvar$Menvironment;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT$Mnis$Mbound$Min$Mform$Menvironment;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT$u002DLOOKUP$Min$Mform$Menvironment;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT$u002Dadd$Mto$Mform$Menvironment;
    static final SimpleSymbol ANDROID_LOG_FORM$u002Dandroid$Mlog$Mform;
    static final SimpleSymbol GET_SIMPLE_NAME$Mget$Msimple$Mname;

    // Component class names, component names and property names
    static final FString NOTIFIER_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNotifier;
    static final FString NOTIFIER_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNotifier;
    static final FString WEB_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb;
    static final FString WEB_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb;
    static final FString ADMOB_INTERSTITIAL_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial;
    static final FString ADMOB_INTERSTITIAL_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial;
    static final FString SHARING_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSharing;
    static final SimpleSymbol SHARING1_NAME$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSharing;
    static final FString SHARING_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSharing;
    static final FString WEB_VIEWER_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer;
    static final IntNum $Mn1012$ISBN;
    static final FString WEB_VIEWER_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer;
    static final FString WEB_VIEWER_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer$Mboff$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer$Mboff$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer;
    static final SimpleSymbol VISIBLE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer;
    static final SimpleSymbol USE_EXTERNAL_BROWSER$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer;
    static final SimpleSymbol IGNORE_SSL_ERRORS$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer;
    static final SimpleSymbol HOME_URL$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer;
    static final IntNum $Mn1012$ISBA;
    static final SimpleSymbol FOLLOW_LINKS$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer;
    static final FString WEB_VIEWER1_CLASS_CREATE;
    static final FString ADMOB_BANNER_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner;
    static final FString ADMOB_BANNER_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner;
    static final FString ADMOB_BANNER_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner$Mboff$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner;
    static final SimpleSymbol TEST_MODE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner;
    static final SimpleSymbol AD_UNIT_ID$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner;
    static final FString ADMOB_BANNER1_CLASS_CREATE;
    static final SimpleSymbol button2$DClick;
    static final SimpleSymbol Text;
    static final PairWithPosition button2$DClick$Marrghs;
    static final SimpleSymbol Web_Viewer2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer;
    static final FString BUTTON_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton$Mboff$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton;
    static final IntNum $Mn1034$IS1;
    static final IntNum $Mn1015$IS1;
    static final IntNum white$Mbutton;
    static final SimpleSymbol Button2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton;
    static final FString BUTTON_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton;
    static final SimpleSymbol Click;
    static final SimpleSymbol button1$DClick;
    static final PairWithPosition button1$DClick$Mgoogle$mamls;
    static final SimpleSymbol GoToUrl;
    static final SimpleSymbol Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer;
    static final SimpleSymbol AdMob_Banner2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner;
    static final SimpleSymbol AdMob_Banner1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner;
    static final FString BUTTON_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton;
    static final IntNum $Mn1070$IS1;
    static final SimpleSymbol Width$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton;
    static final SimpleSymbol Image;
    static final IntNum $Mn1010$ISBA;
    static final SimpleSymbol Height;
    static final SimpleSymbol Button1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton;
    static final FString BUTTON1_CLASS_CREATE;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement;
    static final SimpleSymbol number;
    static final IntNum white$Mnbackground$Mfor$Mhorizontal$Mscrolling$Mgrid$Miid$Miid;
    static final SimpleSymbol BackgroundColor$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement;
    static final SimpleSymbol Horizontal_Arrangement1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement;
    static final SimpleSymbol ErrorOccurred;
    static final SimpleSymbol Subscribe$DErrorOccurred;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement;
    static final SimpleSymbol ShowProgressDialog;
    static final SimpleSymbol Notifier1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNotifier;
    static final PairWithPosition Show$Mprogress$Mdialog$Mmessage$Mtitle$Mbuttontext;
    // Error number the runtime reports when there is no network connection
    static final IntNum $Mn1101Xmas;
    static final PairWithPosition errorNumber$Mequals$Mxmasing$Mmacros;
    static final SimpleSymbol $errorNumber;
    static final SimpleSymbol BackPressed;
    static final SimpleSymbol Subscribe$DBackPressed;
    static final SimpleSymbol LoadAd;
    static final SimpleSymbol AdMob_Interstitial1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial;
    static final SimpleSymbol Initialize;
    static final SimpleSymbol Subscribe$DInitialize;
    static final SimpleSymbol Title;
    static final SimpleSymbol OpenScreenAnimation;
    static final SimpleSymbol BackgroundImage;
    static final SimpleSymbol AppName;
    static final SimpleSymbol aBoolean;
    static final SimpleSymbol ActionBar;
    static final SimpleSymbol AboutScreen;
    static final SimpleSymbol Url;
    static final SimpleSymbol Get;
    static final SimpleSymbol Web1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb;
    static final SimpleSymbol internet;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessage$u002D;
    static final SimpleSymbol subscribeSymbol;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod onCreate;
    public final ModuleMethod Subscribe$Initialize;
    public final ModuleMethod Subscribe$BackPressed;
    public final ModuleMethod Subscribe$ErrorOccurred;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod $define;
    static ModuleMethod openGoogleInReplThunk = null;
    static ModuleMethod openGoogleProcedureThunk = null;
    static ModuleMethod openGoogleThunk = null;
    static ModuleMethod aboutSettingsThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod horizontalArrangementInitThunk = null;
    static ModuleMethod horizontalArrangementReplInitThunk = null;
    static ModuleMethod webReplInitThunk = null;
    static ModuleMethod webInitThunk = null;
    static ModuleMethod interstitialReplInitThunk = null;
    static ModuleMethod interstitialInitThunk = null;
    static ModuleMethod webViewer2ReplInitThunk = null;
    static ModuleMethod webViewer2InitThunk = null;
    static ModuleMethod webViewer1ReplInitThunk = null;
    static ModuleMethod webViewer1InitThunk = null;
    static ModuleMethod adMobBanner2ReplInitThunk = null;
    static ModuleMethod adMobBanner2InitThunk = null;
    static ModuleMethod adMobBanner1ReplInitThunk = null;
    static ModuleMethod adMobBanner1InitThunk = null;
    static ModuleMethod nullValueThunk = null;

    @Override
    public void $define() {
        try {
            Language language = Scheme.getInstance();
            Language.setDefaults(language);
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Subscribe = this;
            // The form has to be bound under its own name before the creation loop below, because
            // every component here names "Subscribe" as its container and finds it through this
            // binding.
            addToFormEnvironment(subscribeSymbol, this);
            // Each entry is a (component . event) pair queued by addToEvents. The list is newest
            // first and is not reversed, because the order of registration does not matter. For
            // example, (Button1 . Click) registers "Button1" with "Click".
            for (Object forEachTemp = this.events$Mnto$Mnregister; forEachTemp != LList.Empty; forEachTemp = ((Pair) forEachTemp).getCdr()) {
                Object componentInfo = ((Pair) forEachTemp).getCar();
                Object componentName = lists.car.apply1(componentInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(componentInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents conses onto the front, so the list is newest first. Reversing it
                // once restores the order of the addToComponents calls, so a container is created
                // before anything placed in it. The reversed list is reused by the three passes
                // below.
                LList init_thunks = lists.reverse(this.components$Mnto$Mncreate);
                // This is queued after run() has filled the globals list, so after the reverse
                // below it is created last. Worked case: the list ((*the-null-value* …)
                // (p$internet …)) reverses to p$internet first, then *the-null-value*.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // These are the Promises queued by addToFormDoAfterCreation, forced oldest first.
                // Here that sets the form's own properties before any component exists.
                for (Object forEachTemp2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); forEachTemp2 != LList.Empty; forEachTemp2 = ((Pair) forEachTemp2).getCdr()) {
                    Object thunk = ((Pair) forEachTemp2).getCar();
                    misc.force(thunk);
                }
                for (Object forEachTemp3 = init_thunks; forEachTemp3 != LList.Empty; forEachTemp3 = ((Pair) forEachTemp3).getCdr()) {
                    Object component = ((Pair) forEachTemp3).getCar();
                    // Each entry has the shape (container type-name component-name initializer),
                    // as built in addToComponents.
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentTypeName = lists.cadr.apply1(component);
                    Object container = lists.car.apply1(component);
                    // The one-argument lookup yields Boolean.FALSE for an unbound name. A
                    // container therefore has to be created, or bound, before any entry that names
                    // it.
                    Object containerValue = lookupInFormEnvironment((Symbol) container);
                    // This instantiates the class named by the string in the entry and passes the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentTypeName, containerValue);
                    // This sets the public field with the same name as the component symbol, so a
                    // field such as Button1 must exist and match the name exactly. The form
                    // environment gets the same object, and event dispatch compares against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object forEachTemp4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); forEachTemp4 != LList.Empty; forEachTemp4 = ((Pair) forEachTemp4).getCdr()) {
                    Object global = ((Pair) forEachTemp4).getCar();
                    Object var = lists.car.apply1(global);
                    Object val = lists.cadr.apply1(global);
                    // The stored value is the result of calling the thunk, not the thunk itself.
                    // p$internet therefore holds whatever its thunk returns, and
                    // Subscribe$Initialize later applies that value as a procedure.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
                }
                for (Object forEachTemp5 = init_thunks; forEachTemp5 != LList.Empty; forEachTemp5 = ((Pair) forEachTemp5).getCdr()) {
                    Object component2 = ((Pair) forEachTemp5).getCar();
                    lists.caddr.apply1(component2);
                    Object initializer = lists.cadddr.apply1(component2);
                    // Entries queued with Boolean.FALSE, here Sharing1 and Notifier1, have no
                    // property setter and are skipped.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                // Initialize is called on every component only after all property setters have
                // run. Each component is read back from its field.
                for (Object forEachTemp6 = init_thunks; forEachTemp6 != LList.Empty; forEachTemp6 = ((Pair) forEachTemp6).getCdr()) {
                    Object component3 = ((Pair) forEachTemp6).getCar();
                    Object componentName2 = lists.caddr.apply1(component3);
                    lists.cadddr.apply1(component3);
                    callInitialize(SlotGet.field.apply2(this, componentName2));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols any$ and
     * Button give the symbol any$Button. Every element must be a Symbol, or the cast fails with
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList lst = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = lst;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // The names are consed onto the front, so the list is built in reverse. reverseInPlace
            // below restores the argument order before joining.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullValue() {
        return null;
    }

    public Subscribe() {
        ModuleInfo.register(this);
        Subscribe$frame subscribe$frame = new Subscribe$frame();
        subscribe$frame.$main = this;
        // The integer picks the case in the frame's dispatch and must stay unique per method. The
        // last argument packs the arity as (max << 12) | min. For example, 4097 = (1 << 12) | 1
        // takes exactly one argument, 8194 takes exactly two, 16388 takes exactly four, and 0
        // takes none.
        this.get$Mnsimple$Mnname = new ModuleMethod(subscribe$frame, 1, GET_SIMPLE_NAME$Mget$Msimple$Mname, 4097);
        this.onCreate = new ModuleMethod(subscribe$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(subscribe$frame, 3, ANDROID_LOG_FORM$u002Dandroid$Mlog$Mform, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(subscribe$frame, 4, ADD_TO_FORM_ENVIRONMENT$u002Dadd$Mto$Mform$Menvironment, 8194);
        // 8193 = (2 << 12) | 1 accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(subscribe$frame, 5, LOOKUP_IN_FORM_ENVIRONMENT$u002DLOOKUP$Min$Mform$Menvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(subscribe$frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT$Mnis$Mbound$Min$Mform$Menvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(subscribe$frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT$u002Dadd$Mto$Mglobal$Mvar$Menvironment, 8194);
        // Takes exactly two arguments, component and event, as in addToEvents.
        this.add$Mnto$Mnevents = new ModuleMethod(subscribe$frame, 9, ADD_TO_EVENTS$u002Dadd$Mto$Mevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(subscribe$frame, 10, ADD_TO_COMPONENTS$u002Dadd$Mto$Mcomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(subscribe$frame, 11, ADD_TO_GLOBAL_VARS$u002Dadd$Mto$Mglobal$Mvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(subscribe$frame, 12, ADD_TO_FORM_DO_AFTER_CREATION$u002Dadd$Mto$Mform$Mdo$Mafter$Mcreation, 4097);
        this.send$Mnerror = new ModuleMethod(subscribe$frame, 13, SEND_ERROR$u002Dsend$Merror, 4097);
        this.process$Mnexception = new ModuleMethod(subscribe$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(subscribe$frame, 15, DISPATCH_EVENT$u002Ddispatch$Mnevent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(subscribe$frame, 16, DISPATCH_GENERIC_EVENT$, 16388);
        this.lookup$Mnhandler = new ModuleMethod(subscribe$frame, 17, LOOKUP_HANDLER$u002DLOOKUP$Mnhandler, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(subscribe$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1598772369226459148.scm:622");
        // These thunk fields are static, so every new Subscribe overwrites them for all instances.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(subscribe$frame, 19, "$define", 0);
        openGoogleInReplThunk = new ModuleMethod(subscribe$frame, 20, null, 0);
        openGoogleProcedureThunk = new ModuleMethod(subscribe$frame, 21, null, 0);
        openGoogleThunk = new ModuleMethod(subscribe$frame, 22, null, 0);
        aboutSettingsThunk = new ModuleMethod(subscribe$frame, 23, null, 0);
        this.Subscribe$Initialize = new ModuleMethod(subscribe$frame, 24, Subscribe$DInitialize, 0);
        this.Subscribe$BackPressed = new ModuleMethod(subscribe$frame, 25, Subscribe$DBackPressed, 0);
        this.Subscribe$ErrorOccurred = new ModuleMethod(subscribe$frame, 26, Subscribe$DErrorOccurred, 16388);
        horizontalArrangementReplInitThunk = new ModuleMethod(subscribe$frame, 27, null, 0);
        horizontalArrangementInitThunk = new ModuleMethod(subscribe$frame, 28, null, 0);
        button1ReplInitThunk = new ModuleMethod(subscribe$frame, 29, null, 0);
        button1InitThunk = new ModuleMethod(subscribe$frame, 30, null, 0);
        this.Button1$Click = new ModuleMethod(subscribe$frame, 31, button1$DClick, 0);
        button2ReplInitThunk = new ModuleMethod(subscribe$frame, 32, null, 0);
        button2InitThunk = new ModuleMethod(subscribe$frame, 33, null, 0);
        this.Button2$Click = new ModuleMethod(subscribe$frame, 34, button2$DClick, 0);
        adMobBanner1ReplInitThunk = new ModuleMethod(subscribe$frame, 35, null, 0);
        adMobBanner1InitThunk = new ModuleMethod(subscribe$frame, 36, null, 0);
        adMobBanner2ReplInitThunk = new ModuleMethod(subscribe$frame, 37, null, 0);
        adMobBanner2InitThunk = new ModuleMethod(subscribe$frame, 38, null, 0);
        webViewer1ReplInitThunk = new ModuleMethod(subscribe$frame, 39, null, 0);
        webViewer1InitThunk = new ModuleMethod(subscribe$frame, 40, null, 0);
        webViewer2ReplInitThunk = new ModuleMethod(subscribe$frame, 41, null, 0);
        webViewer2InitThunk = new ModuleMethod(subscribe$frame, 42, null, 0);
        interstitialReplInitThunk = new ModuleMethod(subscribe$frame, 43, null, 0);
        interstitialInitThunk = new ModuleMethod(subscribe$frame, 44, null, 0);
        webReplInitThunk = new ModuleMethod(subscribe$frame, 45, null, 0);
        webInitThunk = new ModuleMethod(subscribe$frame, 46, null, 0);
    }

    public String getSimpleName(Object component) {
        // Throws NullPointerException on a null component. dispatchGenericEvent relies on this
        // name to build its handler name.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so it is already in effect while the Form sets
        // itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing. Callers still build their formatted message before calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        // A second put with the same name replaces the earlier binding, so a later handler or
        // component under that name wins.
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns default$V when the environment has not been made yet or the name is unbound. A name
     * bound to Boolean.FALSE cannot be told apart from an unbound one through the one-argument
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$V) {
        // opcode is odd only when the form environment exists
        int opcode = 1 + ((this.form$Mnenvironment == null ? 1 : 0) & 1);
        boolean hasEnvironment = (opcode & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$V;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment. It must only
     * be called after run() has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Events are consed onto the front, so the list holds the newest registration first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentTypeName, Object componentName, Object init) {
        // Each entry is stored as (container type-name component-name initializer). $define reads
        // the fields in exactly this order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentTypeName, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object val_thunk) {
        // Each entry is (name value-thunk). The thunk is called once in $define, and its result is
        // what gets bound.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object the_thunk) {
        // Newest first, and $define reverses the list so these run in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string rather than "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the message through the object's getMessage method, so the object given must
            // have one. The dialog title is the YailRuntimeError's error type, or "Runtime Error"
            // for anything else.
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage$u002D));
            RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while showing the alert is rethrown unchecked.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A name no longer bound in the form environment means the component is gone.
        // Unregistering stops the dispatcher from sending this event again.
        SimpleSymbol sym_component = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(sym_component)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(sym_component) == component) {
            // The handler name comes from makeFullEventName. It has to match the names the
            // handlers are bound under in run(), such as Button1$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                // The form's own PermissionNeeded event is reported as an error instead
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                // Returns false so the dispatcher treats the event as not handled after a
                // permission problem.
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                // Any other failure in a handler is shown through processException rather than
                // thrown back to the dispatcher.
                return false;
            }
        } else {
            // The bound object is a different instance from the sender.
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is "any$", the class's simple name, "$" and the event. For example, a
        // Button firing Click looks up any$Button$Click.
        SimpleSymbol sym_symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(sym_symbol);
        // No generic handler is bound, so the event is dropped without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null strings. The result is Boolean.FALSE when no handler is
        // bound under the full event name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values written to the context during run(CallContext), such as those from
        // Values.writeValues in REPL mode, go to a VoidConsumer and are discarded. The original
        // consumer is saved so runCleanup can get it back.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup receives both the saved consumer and any failure. A failure is captured
        // rather than thrown past this point.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Every list and environment is reset here, so each call to run starts from empty queues.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are named after the form symbol: "Subscribe" for components and handlers,
        // and "Subscribe-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(subscribeSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(subscribeSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static reference stays null until $define has finished run() and sets it again.
        Subscribe = null;
        this.form$Mnname$Mnsymbol = subscribeSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The same pattern repeats for every block below. With the REPL flag set, the change is
        // applied to the live form at once. Otherwise it is queued for $define to replay.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internet, openGoogleInReplThunk), $result);
        } else {
            addToGlobalVars(internet, openGoogleThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(subscribeSymbol, AboutScreen, "\n\t\t\tXX'00\n\nWelcome to our Earning App\n\n\t.We are proudly says to our app users. It can right time to earing our life.\n\t.Per day you can earn unlimited of INR in our app spent and using times.\n\t.Daily task are compulsary you can complete after you can withdraw in our ammount.\n\t.This app's are use (or) useless app please comment in the number .\n\n\n\nHow can i earn in the app?\n\n\t.First you can go to the todayOffer page you can see the five tasks and payment.\n\t.The five tasks are you can complete my instruction and you will get the amount.\n\n\n\nHow can i see my earned amount in the app?\n\n\t.You can see the todayoffer page last of one it's name Applied it can clik show your current amoun.\n\t.Then you will withdraw in our paytm account.\n\n\n\n\nReedem points?\n\n\t.You will reedmen in our account after 40hrs withdraw in our paytm account.\n\t.Elese you don't credited your account pls contact the below numbers.\n\n\nContact:\n\n\tWhatsapp\t:9000000000\n\tE-mail\t\t:support@mail.example", Text);
            runtime.setAndCoerceProperty$Ex(subscribeSymbol, ActionBar, Boolean.TRUE, aBoolean);
            runtime.setAndCoerceProperty$Ex(subscribeSymbol, AppName, "DPI", Text);
            runtime.setAndCoerceProperty$Ex(subscribeSymbol, BackgroundImage, "dpi.jpg", Text);
            runtime.setAndCoerceProperty$Ex(subscribeSymbol, OpenScreenAnimation, "zoom", Text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(subscribeSymbol, Title, "Subscribe", Text), $result);
        } else {
            // The Promise defers the form property settings until $define forces it. A forced
            // Promise does not run its thunk a second time.
            addToFormDoAfterCreation(new Promise(aboutSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Subscribe$DInitialize, this.Subscribe$Initialize);
        } else {
            addToFormEnvironment(Subscribe$DInitialize, this.Subscribe$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Subscribe", "Initialize");
        } else {
            addToEvents(subscribeSymbol, Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Subscribe$DBackPressed, this.Subscribe$BackPressed);
        } else {
            addToFormEnvironment(Subscribe$DBackPressed, this.Subscribe$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Subscribe", "BackPressed");
        } else {
            addToEvents(subscribeSymbol, BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Subscribe$DErrorOccurred, this.Subscribe$ErrorOccurred);
        } else {
            addToFormEnvironment(Subscribe$DErrorOccurred, this.Subscribe$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Subscribe", "ErrorOccurred");
        } else {
            addToEvents(subscribeSymbol, ErrorOccurred);
        }
        // Each component field is cleared before it is queued, and $define fills it again when it
        // creates the component.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, HORIZONTAL_ARRANGEMENT_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement, Horizontal_Arrangement1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement, horizontalArrangementReplInitThunk), $result);
        } else {
            // The order of these addToComponents calls is the creation order. Every component here
            // names the form, not Horizontal_Arrangement1, as its container.
            addToComponents(subscribeSymbol, HORIZONTAL_ARRANGEMENT_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement, Horizontal_Arrangement1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement, horizontalArrangementInitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, BUTTON1_CLASS_CREATE, Button1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, button1ReplInitThunk), $result);
        } else {
            addToComponents(subscribeSymbol, BUTTON_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Button1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1$DClick, this.Button1$Click);
        } else {
            addToFormEnvironment(button1$DClick, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Button1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Click);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, BUTTON_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Button2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, button2ReplInitThunk), $result);
        } else {
            addToComponents(subscribeSymbol, BUTTON_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton$Mboff$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Button2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2$DClick, this.Button2$Click);
        } else {
            addToFormEnvironment(button2$DClick, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Button2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Click);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, ADMOB_BANNER1_CLASS_CREATE, AdMob_Banner1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, adMobBanner1ReplInitThunk), $result);
        } else {
            addToComponents(subscribeSymbol, ADMOB_BANNER_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner$Mboff$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, AdMob_Banner1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, adMobBanner1InitThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, ADMOB_BANNER_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, AdMob_Banner2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, adMobBanner2ReplInitThunk), $result);
        } else {
            addToComponents(subscribeSymbol, ADMOB_BANNER_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, AdMob_Banner2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, adMobBanner2InitThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, WEB_VIEWER1_CLASS_CREATE, Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, webViewer1ReplInitThunk), $result);
        } else {
            addToComponents(subscribeSymbol, WEB_VIEWER_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer$Mboff$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer$Mboff$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, webViewer1InitThunk);
        }
        this.Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, WEB_VIEWER_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Web_Viewer2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, webViewer2ReplInitThunk), $result);
        } else {
            addToComponents(subscribeSymbol, WEB_VIEWER_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Web_Viewer2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, webViewer2InitThunk);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, SHARING_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSharing, SHARING1_NAME$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSharing, Boolean.FALSE), $result);
        } else {
            addToComponents(subscribeSymbol, SHARING_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSharing, SHARING1_NAME$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSharing, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, ADMOB_INTERSTITIAL_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial, AdMob_Interstitial1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial, interstitialReplInitThunk), $result);
        } else {
            addToComponents(subscribeSymbol, ADMOB_INTERSTITIAL_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial, AdMob_Interstitial1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial, interstitialInitThunk);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, WEB_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb, Web1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb, webReplInitThunk), $result);
        } else {
            addToComponents(subscribeSymbol, WEB_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb, Web1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb, webInitThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, NOTIFIER_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNotifier, Notifier1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNotifier, Boolean.FALSE), $result);
        } else {
            addToComponents(subscribeSymbol, NOTIFIER_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNotifier, Notifier1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNotifier, Boolean.FALSE);
        }
        // This is called only after every component, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    static Object openGoogleInRepl() throws Throwable {
        // Get is issued before Url is assigned. The request therefore uses whatever Url Web1
        // already had, and the assignment below only affects later requests.
        runtime.callComponentMethod(Web1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb, Get, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Web1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb, Url, "https://www.google.com", Text);
    }

    /**
     * Returns the procedure itself without calling it.
     */
    static Procedure openGoogleProcedure() {
        return openGoogleProcedureThunk;
    }

    static Object openGoogle() throws Throwable {
        // Same steps as openGoogleInRepl: the request goes out first, and then Url is set.
        runtime.callComponentMethod(Web1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb, Get, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Web1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb, Url, "https://www.google.com", Text);
    }

    static Object applyAboutScreenSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subscribeSymbol, AboutScreen, "\n\t\t\tXX'00\n\nWelcome to our Earning App\n\n\t.We are proudly says to our app users. It can right time to earing our life.\n\t.Per day you can earn unlimited of INR in our app spent and using times.\n\t.Daily task are compulsary you can complete after you can withdraw in our ammount.\n\t.This app's are use (or) useless app please comment in the number .\n\n\n\nHow can i earn in the app?\n\n\t.First you can go to the todayOffer page you can see the five tasks and payment.\n\t.The five tasks are you can complete my instruction and you will get the amount.\n\n\n\nHow can i see my earned amount in the app?\n\n\t.You can see the todayoffer page last of one it's name Applied it can clik show your current amoun.\n\t.Then you will withdraw in our paytm account.\n\n\n\n\nReedem points?\n\n\t.You will reedmen in our account after 40hrs withdraw in our paytm account.\n\t.Elese you don't credited your account pls contact the below numbers.\n\n\nContact:\n\n\tWhatsapp\t:9000000000\n\tE-mail\t\t:support@mail.example", Text);
        runtime.setAndCoerceProperty$Ex(subscribeSymbol, ActionBar, Boolean.TRUE, aBoolean);
        runtime.setAndCoerceProperty$Ex(subscribeSymbol, AppName, "DPI", Text);
        runtime.setAndCoerceProperty$Ex(subscribeSymbol, BackgroundImage, "dpi.jpg", Text);
        runtime.setAndCoerceProperty$Ex(subscribeSymbol, OpenScreenAnimation, "zoom", Text);
        return runtime.setAndCoerceProperty$Ex(subscribeSymbol, Title, "Subscribe", Text);
    }

    public Object Subscribe$Initialize() throws Throwable {
        runtime.setThisForm();
        // If p$internet is unbound, the lookup yields *the-null-value*, and that is what gets
        // applied. A bound value must be callable with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internet, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Subscribe$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The interstitial load is requested before the screen closes. The value of close-screen
        // is returned as the event result.
        runtime.callComponentMethod(AdMob_Interstitial1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial, LoadAd, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Subscribe$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Every argument is sanitized, but only the error number is used below.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object that = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (that instanceof Package) {
            that = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation($errorNumber), " is not bound in the current context"), "Unbound Variable");
        }
        // This compares the error number with 1101 using yail-equal under the "=" label, with
        // argument types (any any). On a match, ShowProgressDialog gets a message and a title,
        // both typed text. Any other error number produces no action here and returns
        // Values.empty.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(that, $Mn1101Xmas), errorNumber$Mequals$Mxmasing$Mmacros, "=") != Boolean.FALSE ? runtime.callComponentMethod(Notifier1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNotifier, ShowProgressDialog, LList.list2("Please turn on our mobile data", "Ooops..! No Internet Connection"), Show$Mprogress$Mdialog$Mmessage$Mtitle$Mbuttontext) : Values.empty;
    }

    /**
     * Both this setter and the one below set the arrangement's background to 16777215.
     */
    static Object setHorizontalArrangementColor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement, BackgroundColor$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement, white$Mnbackground$Mfor$Mhorizontal$Mscrolling$Mgrid$Miid$Miid, number);
    }

    /**
     * Identical to setHorizontalArrangementColor. A change to one should be made to both.
     */
    static Object setHorizontalArrangementColorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement, BackgroundColor$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement, white$Mnbackground$Mfor$Mhorizontal$Mscrolling$Mgrid$Miid$Miid, number);
    }

    /**
     * Height and Width use the negative values -1010 and -1070. The image file is looked up by
     * name among the app's assets.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Height, $Mn1010$ISBA, number);
        runtime.setAndCoerceProperty$Ex(Button1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Image, "Subscribe.png", Text);
        return runtime.setAndCoerceProperty$Ex(Button1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Width$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, $Mn1070$IS1, number);
    }

    /**
     * Identical to setButton1Properties. Keep the two in step.
     */
    static Object setButton1PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Height, $Mn1010$ISBA, number);
        runtime.setAndCoerceProperty$Ex(Button1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Image, "Subscribe.png", Text);
        return runtime.setAndCoerceProperty$Ex(Button1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Width$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, $Mn1070$IS1, number);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // All three ad loads are requested before the viewer navigates. GoToUrl takes one
        // argument, typed text by the one-element type list.
        runtime.callComponentMethod(AdMob_Interstitial1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial, LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Banner1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Banner2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, LoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, GoToUrl, LList.list1("https://www.youtube.com/channel/CHANNEL_ID?view_as=subscriber"), button1$DClick$Mgoogle$mamls);
    }

    static Object setButton2Properties() throws Throwable {
        // The BackgroundColor symbol holds only the plain property name, so it applies to a Button
        // as well. The value 16777215 is the same as the arrangement's.
        runtime.setAndCoerceProperty$Ex(Button2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, BackgroundColor$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement, white$Mbutton, number);
        runtime.setAndCoerceProperty$Ex(Button2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Height, $Mn1015$IS1, number);
        runtime.setAndCoerceProperty$Ex(Button2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Image, "Whatsapppp.jpg", Text);
        return runtime.setAndCoerceProperty$Ex(Button2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Width$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, $Mn1034$IS1, number);
    }

    /**
     * Identical to setButton2Properties. Keep the two in step.
     */
    static Object setButton2PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, BackgroundColor$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement, white$Mbutton, number);
        runtime.setAndCoerceProperty$Ex(Button2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Height, $Mn1015$IS1, number);
        runtime.setAndCoerceProperty$Ex(Button2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Image, "Whatsapppp.jpg", Text);
        return runtime.setAndCoerceProperty$Ex(Button2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, Width$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton, $Mn1034$IS1, number);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Web_Viewer2 has no HomeUrl, so it shows nothing until this GoToUrl call.
        return runtime.callComponentMethod(Web_Viewer2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, GoToUrl, LList.list1("https://chat.whatsapp.com/invite/INVITE_CODE"), button2$DClick$Marrghs);
    }

    /**
     * Test mode is off, so the unit ID given is used as it is.
     */
    static Object setAdMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, AD_UNIT_ID$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, "YOUR_BANNER_AD_UNIT_ID", Text);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, TEST_MODE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, Boolean.FALSE, aBoolean);
    }

    /**
     * Identical to setAdMobBanner1Properties. Keep the two in step.
     */
    static Object setAdMobBanner1PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, AD_UNIT_ID$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, "YOUR_BANNER_AD_UNIT_ID", Text);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, TEST_MODE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, Boolean.FALSE, aBoolean);
    }

    static Object setAdMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, AD_UNIT_ID$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, "YOUR_BANNER_AD_UNIT_ID", Text);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, TEST_MODE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, Boolean.FALSE, aBoolean);
    }

    /**
     * Identical to setAdMobBanner2Properties. Keep the two in step.
     */
    static Object setAdMobBanner2PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, AD_UNIT_ID$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, "YOUR_BANNER_AD_UNIT_ID", Text);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, TEST_MODE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, Boolean.FALSE, aBoolean);
    }

    /**
     * Both web viewers are set invisible, with UseExternalBrowser on and IgnoreSslErrors off.
     */
    static Object setWebViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, FOLLOW_LINKS$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Boolean.FALSE, aBoolean);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Height, $Mn1012$ISBA, number);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, HOME_URL$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, "https://www.youtube.com/channel/CHANNEL_ID?view_as=subscriber", Text);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, IGNORE_SSL_ERRORS$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Boolean.FALSE, aBoolean);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, USE_EXTERNAL_BROWSER$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Boolean.TRUE, aBoolean);
        return runtime.setAndCoerceProperty$Ex(Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, VISIBLE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Boolean.FALSE, aBoolean);
    }

    /**
     * Identical to setWebViewer1Properties. Keep the two in step.
     */
    static Object setWebViewer1PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, FOLLOW_LINKS$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Boolean.FALSE, aBoolean);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Height, $Mn1012$ISBA, number);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, HOME_URL$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, "https://www.youtube.com/channel/CHANNEL_ID?view_as=subscriber", Text);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, IGNORE_SSL_ERRORS$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Boolean.FALSE, aBoolean);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, USE_EXTERNAL_BROWSER$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Boolean.TRUE, aBoolean);
        return runtime.setAndCoerceProperty$Ex(Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, VISIBLE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Boolean.FALSE, aBoolean);
    }

    /**
     * Same as setWebViewer1Properties, except there is no HomeUrl. Height uses its own IntNum
     * instance of the same value, -1012.
     */
    static Object setWebViewer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Web_Viewer2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, FOLLOW_LINKS$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Boolean.FALSE, aBoolean);
        runtime.setAndCoerceProperty$Ex(Web_Viewer2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Height, $Mn1012$ISBN, number);
        runtime.setAndCoerceProperty$Ex(Web_Viewer2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, IGNORE_SSL_ERRORS$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Boolean.FALSE, aBoolean);
        runtime.setAndCoerceProperty$Ex(Web_Viewer2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, USE_EXTERNAL_BROWSER$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Boolean.TRUE, aBoolean);
        return runtime.setAndCoerceProperty$Ex(Web_Viewer2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, VISIBLE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Boolean.FALSE, aBoolean);
    }

    /**
     * Identical to setWebViewer2Properties. Keep the two in step.
     */
    static Object setWebViewer2PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Web_Viewer2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, FOLLOW_LINKS$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Boolean.FALSE, aBoolean);
        runtime.setAndCoerceProperty$Ex(Web_Viewer2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Height, $Mn1012$ISBN, number);
        runtime.setAndCoerceProperty$Ex(Web_Viewer2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, IGNORE_SSL_ERRORS$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Boolean.FALSE, aBoolean);
        runtime.setAndCoerceProperty$Ex(Web_Viewer2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, USE_EXTERNAL_BROWSER$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Boolean.TRUE, aBoolean);
        return runtime.setAndCoerceProperty$Ex(Web_Viewer2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, VISIBLE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer, Boolean.FALSE, aBoolean);
    }

    /**
     * This reuses the AdUnitID and TestMode symbols declared for the banner. They hold plain
     * property names, so they apply to the interstitial too.
     */
    static Object setInterstitialProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial, AD_UNIT_ID$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, "YOUR_INTERSTITIAL_AD_UNIT_ID", Text);
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial, TEST_MODE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, Boolean.FALSE, aBoolean);
    }

    /**
     * Identical to setInterstitialProperties. Keep the two in step.
     */
    static Object setInterstitialPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial, AD_UNIT_ID$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, "YOUR_INTERSTITIAL_AD_UNIT_ID", Text);
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial, TEST_MODE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner, Boolean.FALSE, aBoolean);
    }

    /**
     * This is the same URL that openGoogle assigns, so Web1 holds it before any Get is sent.
     */
    static Object setWebProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Web1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb, Url, "https://www.google.com", Text);
    }

    static Object setWebPropertiesInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Web1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb, Url, "https://www.google.com", Text);
    }

    // Rethrows a checked Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // readResolve returns the interned symbol, so every use of a name shares one instance.
            // That shared instance is what environment lookups and the dispatch comparisons depend
            // on.
            SimpleSymbol intern = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            ANY$ = intern;
            SimpleSymbol intern2 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            LOOKUP_HANDLER$u002DLOOKUP$Mnhandler = intern2;
            SimpleSymbol intern3 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_GENERIC_EVENT$ = intern3;
            SimpleSymbol intern4 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            DISPATCH_EVENT$u002Ddispatch$Mnevent = intern4;
            SimpleSymbol intern5 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SEND_ERROR$u002Dsend$Merror = intern5;
            SimpleSymbol intern6 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION$u002Dadd$Mto$Mform$Mdo$Mafter$Mcreation = intern6;
            SimpleSymbol intern7 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_GLOBAL_VARS$u002Dadd$Mto$Mglobal$Mvars = intern7;
            SimpleSymbol intern8 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_COMPONENTS$u002Dadd$Mto$Mcomponents = intern8;
            SimpleSymbol intern9 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_EVENTS$u002Dadd$Mto$Mevents = intern9;
            SimpleSymbol intern10 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT$u002Dadd$Mto$Mglobal$Mvar$Menvironment = intern10;
            SimpleSymbol intern11 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT$Mnis$Mbound$Min$Mform$Menvironment = intern11;
            SimpleSymbol intern12 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT$u002DLOOKUP$Min$Mform$Menvironment = intern12;
            SimpleSymbol intern13 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT$u002Dadd$Mto$Mform$Menvironment = intern13;
            SimpleSymbol intern14 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ANDROID_LOG_FORM$u002Dandroid$Mlog$Mform = intern14;
            SimpleSymbol intern15 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            GET_SIMPLE_NAME$Mget$Msimple$Mname = intern15;
            FString fString = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNotifier = fString;
            FString fString2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNotifier = fString2;
            FString fString3 = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb = fString3;
            FString fString4 = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb = fString4;
            FString fString5 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial = fString5;
            FString fString6 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial = fString6;
            FString fString7 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSharing = fString7;
            SimpleSymbol intern16 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARING1_NAME$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSharing = intern16;
            FString fString8 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSharing = fString8;
            FString fString9 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer = fString9;
            IntNum make = IntNum.make(-1012);
            $Mn1012$ISBN = make;
            FString fString10 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer = fString10;
            FString fString11 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer$Mboff$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer$Mboff$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer = fString11;
            SimpleSymbol intern17 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VISIBLE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer = intern17;
            SimpleSymbol intern18 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            USE_EXTERNAL_BROWSER$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer = intern18;
            SimpleSymbol intern19 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            IGNORE_SSL_ERRORS$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer = intern19;
            SimpleSymbol intern20 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            HOME_URL$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer = intern20;
            IntNum make2 = IntNum.make(-1012);
            $Mn1012$ISBA = make2;
            SimpleSymbol intern21 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            FOLLOW_LINKS$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer = intern21;
            FString fString12 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER1_CLASS_CREATE = fString12;
            FString fString13 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner = fString13;
            FString fString14 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner = fString14;
            FString fString15 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner$Mboff$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner = fString15;
            SimpleSymbol intern22 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            TEST_MODE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner = intern22;
            SimpleSymbol intern23 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_UNIT_ID$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner = intern23;
            FString fString16 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER1_CLASS_CREATE = fString16;
            SimpleSymbol intern24 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2$DClick = intern24;
            SimpleSymbol intern25 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Text = intern25;
            // The type list ("text") for GoToUrl's single argument. The number is only a source
            // position and does not affect the call.
            PairWithPosition make3 = PairWithPosition.make(intern25, LList.Empty, "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Subscribe.yail", 241794);
            button2$DClick$Marrghs = make3;
            SimpleSymbol intern26 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            Web_Viewer2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer = intern26;
            FString fString17 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton$Mboff$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton = fString17;
            IntNum make4 = IntNum.make(-1034);
            $Mn1034$IS1 = make4;
            IntNum make5 = IntNum.make(-1015);
            $Mn1015$IS1 = make5;
            IntNum make6 = IntNum.make(16777215);
            white$Mbutton = make6;
            SimpleSymbol intern27 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Button2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton = intern27;
            FString fString18 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton = fString18;
            SimpleSymbol intern28 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Click = intern28;
            SimpleSymbol intern29 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1$DClick = intern29;
            PairWithPosition make7 = PairWithPosition.make(intern25, LList.Empty, "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Subscribe.yail", 180593);
            button1$DClick$Mgoogle$mamls = make7;
            SimpleSymbol intern30 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            GoToUrl = intern30;
            SimpleSymbol intern31 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Web_Viewer1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer = intern31;
            SimpleSymbol intern32 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            AdMob_Banner2$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner = intern32;
            SimpleSymbol intern33 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            AdMob_Banner1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner = intern33;
            FString fString19 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton = fString19;
            IntNum make8 = IntNum.make(-1070);
            $Mn1070$IS1 = make8;
            SimpleSymbol intern34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Width$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton = intern34;
            SimpleSymbol intern35 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Image = intern35;
            IntNum make9 = IntNum.make(-1010);
            $Mn1010$ISBA = make9;
            SimpleSymbol intern36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Height = intern36;
            SimpleSymbol intern37 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Button1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DButton = intern37;
            FString fString20 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLASS_CREATE = fString20;
            FString fString21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_ADD$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement = fString21;
            SimpleSymbol intern38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            number = intern38;
            IntNum make10 = IntNum.make(16777215);
            white$Mnbackground$Mfor$Mhorizontal$Mscrolling$Mgrid$Miid$Miid = make10;
            SimpleSymbol intern39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BackgroundColor$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement = intern39;
            SimpleSymbol intern40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Horizontal_Arrangement1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement = intern40;
            SimpleSymbol intern41 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            ErrorOccurred = intern41;
            SimpleSymbol intern42 = (SimpleSymbol) new SimpleSymbol("Subscribe$ErrorOccurred").readResolve();
            Subscribe$DErrorOccurred = intern42;
            FString fString22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_CREATE$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement = fString22;
            SimpleSymbol intern43 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            ShowProgressDialog = intern43;
            SimpleSymbol intern44 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Notifier1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNotifier = intern44;
            // The type list (text text) for ShowProgressDialog's two arguments, message and title.
            // It must have as many entries as the argument list.
            PairWithPosition make11 = PairWithPosition.make(intern25, PairWithPosition.make(intern25, LList.Empty, "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Subscribe.yail", 98576), "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Subscribe.yail", 98570);
            Show$Mprogress$Mdialog$Mmessage$Mtitle$Mbuttontext = make11;
            IntNum make12 = IntNum.make(1101);
            $Mn1101Xmas = make12;
            // The type list (any any) for the two operands of the "=" comparison in
            // Subscribe$ErrorOccurred.
            PairWithPosition make13 = PairWithPosition.make(intern, PairWithPosition.make(intern, LList.Empty, "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Subscribe.yail", 98407), "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Subscribe.yail", 98402);
            errorNumber$Mequals$Mxmasing$Mmacros = make13;
            SimpleSymbol intern45 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            $errorNumber = intern45;
            SimpleSymbol intern46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BackPressed = intern46;
            SimpleSymbol intern47 = (SimpleSymbol) new SimpleSymbol("Subscribe$BackPressed").readResolve();
            Subscribe$DBackPressed = intern47;
            SimpleSymbol intern48 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            LoadAd = intern48;
            SimpleSymbol intern49 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            AdMob_Interstitial1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial = intern49;
            SimpleSymbol intern50 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Initialize = intern50;
            SimpleSymbol intern51 = (SimpleSymbol) new SimpleSymbol("Subscribe$Initialize").readResolve();
            Subscribe$DInitialize = intern51;
            SimpleSymbol intern52 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Title = intern52;
            SimpleSymbol intern53 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            OpenScreenAnimation = intern53;
            SimpleSymbol intern54 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            BackgroundImage = intern54;
            SimpleSymbol intern55 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            AppName = intern55;
            SimpleSymbol intern56 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            aBoolean = intern56;
            SimpleSymbol intern57 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ActionBar = intern57;
            SimpleSymbol intern58 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            AboutScreen = intern58;
            SimpleSymbol intern59 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Url = intern59;
            SimpleSymbol intern60 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Get = intern60;
            SimpleSymbol intern61 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Web1$Mcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb = intern61;
            // The global variable name includes the "p$" prefix. Subscribe$Initialize looks it up
            // under exactly this name.
            SimpleSymbol intern62 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            internet = intern62;
            // The name under which $define binds the null-value global. It is also the fallback
            // used when p$internet is unbound.
            SimpleSymbol intern63 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            nullValueSymbol = intern63;
            SimpleSymbol intern64 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            getMessage$u002D = intern64;
            SimpleSymbol intern65 = (SimpleSymbol) new SimpleSymbol("Subscribe").readResolve();
            subscribeSymbol = intern65;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
