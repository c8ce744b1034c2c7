/*
 * Builds and runs one App Inventor screen, the Subscribe form. Its layout and behaviour are kept
 * as Kawa data and procedures rather than as hand-written Android views. run(CallContext) first
 * fills queues of pending global variables, components, events and after-creation thunks, or hands
 * each item straight to the runtime when the REPL flag is set. $define then replays those queues
 * in a fixed order: form settings, component construction, global values, component initializers,
 * then each component's Initialize. At run time, dispatchEvent and dispatchGenericEvent find
 * handler procedures by symbol in the form environment that $define filled. Those handlers load
 * ads, open fixed URLs in hidden web viewers, and show a dialog when a network error number
 * arrives.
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

    /**
     * Static handle to the live form. run(CallContext) clears it to null, and $define sets it back
     * to this only after run has finished.
     */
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
    /**
     * Debug flag for the form. run(CallContext) always sets it to Boolean.FALSE, and nothing else
     * in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of zero-argument procedures or promises. $define forces them after it reverses the
     * list, before any component is constructed. New entries are consed on the front, so the list
     * is kept newest first until then.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Queue of two-element lists (symbol, value thunk), consed newest first. $define reverses it,
     * calls each thunk and binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, initializer or
     * Boolean.FALSE), consed newest first. $define reverses it once and walks it three times: to
     * construct, to initialize and to fire Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), consed newest first. $define walks them as
     * stored without reversing, so delegation is registered in the opposite order to the
     * declarations.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Environment named "Subscribe-global-vars", created in run(CallContext). It holds the values
     * of global variables such as p$internet after $define evaluates their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Symbol naming this form. It is set in run(CallContext) to the same interned Subscribe symbol
     * that $define uses to bind the form itself.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named "Subscribe". It maps component symbols to component objects and handler
     * symbols to handler procedures. It is null until run(CallContext) creates it, so methods that
     * touch it directly depend on run having happened first.
     */
    public Environment form$Mnenvironment;

    // Names of the form's runtime procedures, used when registering them as ModuleMethods
    static final SimpleSymbol any;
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

    // Component class names, component names and property names
    static final FString NOTIFIER_CLASS_ADD;
    static final FString NOTIFIER_CLASS_CREATE;
    static final FString WEB_CLASS_ADD;
    static final FString WEB_CLASS_CREATE;
    static final FString ADMOB_INTERSTITIAL_CLASS_ADD;
    static final FString ADMOB_INTERSTITIAL_CLASS_CREATE;
    static final FString SHARING_CLASS_ADD;
    static final SimpleSymbol sharing1Symbol;
    static final FString SHARING_CLASS_CREATE;
    static final FString WEB_VIEWER2_CLASS_ADD;
    static final IntNum WEB_VIEWER2_HEIGHT;
    static final FString WEB_VIEWER2_CLASS_CREATE;
    static final FString WEB_VIEWER1_CLASS_ADD;
    static final SimpleSymbol Visible;
    static final SimpleSymbol UseExternalBrowser;
    static final SimpleSymbol IgnoreSslErrors;
    static final SimpleSymbol HomeUrl;
    static final IntNum WEB_VIEWER1_HEIGHT;
    static final SimpleSymbol FollowLinks;
    static final FString WEB_VIEWER1_CLASS_CREATE;
    static final FString ADMOB_BANNER2_CLASS_ADD;
    static final FString ADMOB_BANNER2_CLASS_CREATE;
    static final FString ADMOB_BANNER1_CLASS_ADD;
    static final SimpleSymbol TestMode;
    static final SimpleSymbol AdUnitID;
    static final FString ADMOB_BANNER1_CLASS_CREATE;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol Text;
    /**
     * One-element type list (text) that callComponentMethod uses to coerce the single URL argument
     * passed to Web_Viewer2's GoToUrl. The extra path and number recorded with it are only a
     * source position.
     */
    static final PairWithPosition BUTTON2_GO_TO_URL_TYPES;
    static final SimpleSymbol webViewer2Symbol;
    static final FString BUTTON2_CLASS_ADD;
    static final IntNum BUTTON2_WIDTH;
    static final IntNum BUTTON2_HEIGHT;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol button2Symbol;
    static final FString BUTTON2_CLASS_CREATE;
    static final SimpleSymbol Click;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition BUTTON1_GO_TO_URL_TYPES;
    static final SimpleSymbol GoToUrl;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final FString BUTTON1_CLASS_ADD;
    static final IntNum BUTTON1_WIDTH;
    static final SimpleSymbol Width;
    static final SimpleSymbol Image;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol Height;
    static final SimpleSymbol button1Symbol;
    static final FString BUTTON1_CLASS_CREATE;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_ADD;
    static final SimpleSymbol number;
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol BackgroundColor;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol ErrorOccurred;
    static final SimpleSymbol errorOccurredHandlerSymbol;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_CREATE;
    static final SimpleSymbol ShowProgressDialog;
    static final SimpleSymbol notifier1Symbol;
    /**
     * Two-element type list (text, text) that coerces the two string arguments passed to
     * Notifier1's ShowProgressDialog in the ErrorOccurred handler.
     */
    static final PairWithPosition PROGRESS_DIALOG_TYPES;
    // Error number the runtime reports when there is no network connection
    static final IntNum NO_CONNECTION_ERROR;
    /**
     * Two-element type list (any, any) for the yail-equal comparison between the reported error
     * number and NO_CONNECTION_ERROR, so neither operand is coerced.
     */
    static final PairWithPosition ERROR_EQUAL_TYPES;
    /**
     * Used only to build the text of the unbound-variable error in the ErrorOccurred handler.
     */
    static final SimpleSymbol $errorNumber;
    static final SimpleSymbol BackPressed;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol LoadAd;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol Initialize;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol Title;
    static final SimpleSymbol OpenScreenAnimation;
    static final SimpleSymbol BackgroundImage;
    static final SimpleSymbol AppName;
    static final SimpleSymbol aBoolean;
    static final SimpleSymbol ActionBar;
    static final SimpleSymbol AboutScreen;
    static final SimpleSymbol Url;
    static final SimpleSymbol Get;
    static final SimpleSymbol web1Symbol;
    /**
     * Symbol of the form's single global variable, spelled p$internet. It is bound in
     * global$Mnvar$Mnenvironment by $define and read back by the Initialize handler.
     */
    static final SimpleSymbol internet;
    /**
     * Symbol under which $define queues nullValueThunk as a global variable. The value stored is
     * whatever that thunk returns when called.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Part name that processException looks up on an exception object to reach its getMessage
     * method.
     */
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol subscribeSymbol;
    /**
     * Procedure wrappers for the form's own runtime helpers and event handlers. The constructor
     * creates each one over the same frame object, giving it a distinct index and an
     * argument-count code.
     */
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
    /**
     * Shared thunks rebuilt by every constructor call. run(CallContext) either passes them to the
     * runtime right away or stores them in the queues that $define replays.
     */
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
            // Scheme must be the default language before run executes, because the queued
            // procedures and runtime calls are evaluated as Scheme.
            Language language = Scheme.getInstance();
            Language.setDefaults(language);
            try {
                run();
            } catch (Exception e) {
                // A failure inside run is logged and shown as an error alert, and $define then
                // goes on with whatever the queues hold at that point.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // This assignment must come after run, because run(CallContext) resets the static
            // handle to null.
            Subscribe = this;
            // The form binds itself under its own symbol. Every queued component names Subscribe
            // as its container, so the construction loop below finds the form through this
            // binding.
            addToFormEnvironment(subscribeSymbol, this);
            // Registers each queued (component . event) pair for delegation. For example, (Button1
            // . Click) makes EventDispatcher route Button1's Click to this form's dispatchEvent.
            for (Object forEachTemp = this.events$Mnto$Mnregister; forEachTemp != LList.Empty; forEachTemp = ((Pair) forEachTemp).getCdr()) {
                Object componentInfo = ((Pair) forEachTemp).getCar();
                Object componentName = lists.car.apply1(componentInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(componentInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once to bring components back into declaration order. The
                // same reversed list serves all three later loops, so containers are built before
                // their children, provided the children were declared after them.
                LList init_thunks = lists.reverse(this.components$Mnto$Mncreate);
                // Called after the components list is read but before the globals list is
                // reversed. The null-value entry sits at the head now, so it ends up last after
                // reversal, after p$internet.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Forces the after-creation promises oldest first. On this screen that is the
                // single promise that applies the About text, action bar, app name, background
                // image, open animation and title to the form.
                for (Object forEachTemp2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); forEachTemp2 != LList.Empty; forEachTemp2 = ((Pair) forEachTemp2).getCdr()) {
                    Object thunk = ((Pair) forEachTemp2).getCar();
                    misc.force(thunk);
                }
                // Builds each component in order: look up its container, instantiate the named
                // class with that container, then store the new object both in the matching public
                // field and in the form environment.
                for (Object forEachTemp3 = init_thunks; forEachTemp3 != LList.Empty; forEachTemp3 = ((Pair) forEachTemp3).getCdr()) {
                    Object component = ((Pair) forEachTemp3).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentTypeName = lists.cadr.apply1(component);
                    Object container = lists.car.apply1(component);
                    // The container must already be bound, either as the form itself or as an
                    // earlier component. If it is not, the lookup yields Boolean.FALSE, and that
                    // value is what the constructor receives.
                    Object containerValue = lookupInFormEnvironment((Symbol) container);
                    // Instantiates the component class from its fully qualified class name string,
                    // passing the container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentTypeName, containerValue);
                    // Assigns the new object to the field whose name equals the component symbol.
                    // For example, Button1 fills this.Button1, so component symbols must keep
                    // matching the field names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluates global variables in declaration order. Each value thunk is called with
                // no arguments, and its result, not the thunk itself, is bound in the global
                // variable environment.
                for (Object forEachTemp4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); forEachTemp4 != LList.Empty; forEachTemp4 = ((Pair) forEachTemp4).getCdr()) {
                    Object global = ((Pair) forEachTemp4).getCar();
                    Object var = lists.car.apply1(global);
                    Object val = lists.cadr.apply1(global);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
                }
                // Runs the per-component property initializers in declaration order, now that
                // every component exists, so an initializer can refer to any other component.
                for (Object forEachTemp5 = init_thunks; forEachTemp5 != LList.Empty; forEachTemp5 = ((Pair) forEachTemp5).getCdr()) {
                    Object component2 = ((Pair) forEachTemp5).getCar();
                    lists.caddr.apply1(component2);
                    Object initializer = lists.cadddr.apply1(component2);
                    // Sharing1 and Notifier1 are queued with Boolean.FALSE instead of a thunk, so
                    // this test skips them and they keep their class defaults.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                for (Object forEachTemp6 = init_thunks; forEachTemp6 != LList.Empty; forEachTemp6 = ((Pair) forEachTemp6).getCdr()) {
                    Object component3 = ((Pair) forEachTemp6).getCar();
                    Object componentName2 = lists.caddr.apply1(component3);
                    lists.cadddr.apply1(component3);
                    // Fetches the component back from its field by name and fires its Initialize.
                    // This is done only after every property initializer has run.
                    callInitialize(SlotGet.field.apply2(this, componentName2));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is turned into an alert here. Any other Throwable from
                // these loops reaches the outer catch and is rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one new symbol. For example, symbols Button1, $ and
     * Click give the symbol Button1$Click. Every element must be a Symbol, or the cast inside the
     * loop throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList lst = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = lst;
        // Walking the list while consing onto names builds the strings in reverse order;
        // reverseInPlace below restores the original order before joining.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Calls string-append with the collected strings as its argument list, giving one string
        // that is then interned as a symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Always returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates every procedure wrapper over one shared frame whose $main
     * is this instance. The index passed to each ModuleMethod is what tells the frame which body
     * to run, so indices must stay unique.
     */
    public Subscribe() {
        ModuleInfo.register(this);
        Subscribe$frame subscribe$frame = new Subscribe$frame();
        subscribe$frame.$main = this;
        // The last argument packs the minimum argument count into the low 12 bits and the maximum
        // above them. 4097 means exactly one argument and 8194 exactly two. 8193 for
        // lookup-in-form-environment means one or two, which matches its two overloads. 16388
        // means exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(subscribe$frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(subscribe$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(subscribe$frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(subscribe$frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(subscribe$frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(subscribe$frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(subscribe$frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(subscribe$frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(subscribe$frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(subscribe$frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(subscribe$frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(subscribe$frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(subscribe$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(subscribe$frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(subscribe$frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(subscribe$frame, 17, LOOKUP_HANDLER, 8194);
        // Zero-argument thunk with no name, kept in nullValueThunk and queued by $define under
        // *the-null-value*. It is tagged with a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(subscribe$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1598772369226459148.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(subscribe$frame, 19, "$define", 0);
        openGoogleInReplThunk = new ModuleMethod(subscribe$frame, 20, null, 0);
        openGoogleProcedureThunk = new ModuleMethod(subscribe$frame, 21, null, 0);
        openGoogleThunk = new ModuleMethod(subscribe$frame, 22, null, 0);
        aboutSettingsThunk = new ModuleMethod(subscribe$frame, 23, null, 0);
        // The three form event handlers are named by their handler symbols, so that error reports
        // and the form environment use the same names, such as Subscribe$Initialize. ErrorOccurred
        // takes four arguments, and the others take none.
        this.Subscribe$Initialize = new ModuleMethod(subscribe$frame, 24, initializeHandlerSymbol, 0);
        this.Subscribe$BackPressed = new ModuleMethod(subscribe$frame, 25, backPressedHandlerSymbol, 0);
        this.Subscribe$ErrorOccurred = new ModuleMethod(subscribe$frame, 26, errorOccurredHandlerSymbol, 16388);
        horizontalArrangementReplInitThunk = new ModuleMethod(subscribe$frame, 27, null, 0);
        horizontalArrangementInitThunk = new ModuleMethod(subscribe$frame, 28, null, 0);
        button1ReplInitThunk = new ModuleMethod(subscribe$frame, 29, null, 0);
        button1InitThunk = new ModuleMethod(subscribe$frame, 30, null, 0);
        this.Button1$Click = new ModuleMethod(subscribe$frame, 31, button1ClickSymbol, 0);
        button2ReplInitThunk = new ModuleMethod(subscribe$frame, 32, null, 0);
        button2InitThunk = new ModuleMethod(subscribe$frame, 33, null, 0);
        this.Button2$Click = new ModuleMethod(subscribe$frame, 34, button2ClickSymbol, 0);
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

    /**
     * Returns the class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment. A second put with the same symbol replaces
     * the earlier value. Calling this before run(CallContext) has created the environment throws
     * NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound. A
     * name bound to Boolean.FALSE cannot be told apart from an unbound one through the
     * one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default. dispatchGenericEvent and the component construction loop
     * treat that value as "not found".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it must
     * not be called before run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same put-and-replace rule as addToFormEnvironment, but applied to the global variable
     * environment. It has the same requirement that run(CallContext) has created that environment
     * first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }

    /**
     * Adds at the head, so the most recently declared event is registered first when $define walks
     * this list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four values as one list in the order (container, type, name, init). $define reads
     * them back with car, cadr, caddr and cadddr, so this order is fixed.
     */
    public void addToComponents(Object containerName, Object componentTypeName, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentTypeName, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Adds at the head. $define reverses the list before evaluating, so values are computed oldest
     * first.
     */
    public void addToGlobalVars(Object name, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds at the head. $define reverses the list before forcing, so promises run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object the_thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null rather
     * than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error alert built from the exception's own message. A YailRuntimeError supplies its
     * own error type, and any other object is labelled "Runtime Error". Any failure while doing so
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Resolves the getMessage part on the exception object and then calls it with no
            // arguments, so obj holds the message text itself.
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means the form no longer knows this component, so the event is dropped
        // and future deliveries for it are cancelled.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            // Handler names combine component and event, for example Button1 with Click gives the
            // Button1$Click handler bound in run(CallContext).
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's argument array becomes the handler's argument list. For example,
                // ErrorOccurred's four arguments fill Subscribe$ErrorOccurred's four parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // The form's own PermissionNeeded event is reported as an error instead
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button firing Click produces the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built by consing the component and the flag in front of the
                // event's own arguments. For example, a two-argument event gives the handler four
                // arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /**
     * Converts both names to strings (null stays null), builds the full event name with
     * EventDispatcher and looks it up in the form environment. A missing handler comes back as
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept so that it can be passed to runCleanup afterwards. Without
        // the swap, REPL-branch results written by run(CallContext) would go to the caller's
        // consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Declares the whole screen. It resets the form's environments and queues, then processes each
     * property, handler, event and component in a fixed order. When the runtime's REPL flag is
     * set, each item is applied to the current form at once; otherwise it is queued for $define.
     * The declaration order here becomes the construction order later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named after the form symbol, Subscribe and
        // Subscribe-global-vars, so each run starts with no bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(subscribeSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(subscribeSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the queues and the static handle means a repeated run starts empty. $define
        // restores the handle afterwards.
        Subscribe = null;
        this.form$Mnname$Mnsymbol = subscribeSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Declares the p$internet global variable. In the REPL it is added to the current form at
        // once; otherwise its thunk is queued, and $define later binds the value that thunk
        // returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internet, openGoogleInReplThunk), $result);
        } else {
            addToGlobalVars(internet, openGoogleThunk);
        }
        // Form-level properties are applied immediately in the REPL. Otherwise they are queued as
        // a promise, which $define forces before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(subscribeSymbol, AboutScreen, "\n\t\t\tXX'00\n\nWelcome to our Earning App\n\n\t.We are proudly says to our app users. It can right time to earing our life.\n\t.Per day you can earn unlimited of INR in our app spent and using times.\n\t.Daily task are compulsary you can complete after you can withdraw in our ammount.\n\t.This app's are use (or) useless app please comment in the number .\n\n\n\nHow can i earn in the app?\n\n\t.First you can go to the todayOffer page you can see the five tasks and payment.\n\t.The five tasks are you can complete my instruction and you will get the amount.\n\n\n\nHow can i see my earned amount in the app?\n\n\t.You can see the todayoffer page last of one it's name Applied it can clik show your current amoun.\n\t.Then you will withdraw in our paytm account.\n\n\n\n\nReedem points?\n\n\t.You will reedmen in our account after 40hrs withdraw in our paytm account.\n\t.Elese you don't credited your account pls contact the below numbers.\n\n\nContact:\n\n\tWhatsapp\t:9000000000\n\tE-mail\t\t:support@mail.example", Text);
            runtime.setAndCoerceProperty$Ex(subscribeSymbol, ActionBar, Boolean.TRUE, aBoolean);
            runtime.setAndCoerceProperty$Ex(subscribeSymbol, AppName, "DPI", Text);
            runtime.setAndCoerceProperty$Ex(subscribeSymbol, BackgroundImage, "dpi.jpg", Text);
            runtime.setAndCoerceProperty$Ex(subscribeSymbol, OpenScreenAnimation, "zoom", Text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(subscribeSymbol, Title, "Subscribe", Text), $result);
        } else {
            addToFormDoAfterCreation(new Promise(aboutSettingsThunk));
        }
        // Each event handler is paired with an event registration. Binding the handler symbol lets
        // dispatchEvent find it, and queuing the event lets $define register delegation. A handler
        // without both steps is never called.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Subscribe$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.Subscribe$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Subscribe", "Initialize");
        } else {
            addToEvents(subscribeSymbol, Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Subscribe$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, this.Subscribe$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Subscribe", "BackPressed");
        } else {
            addToEvents(subscribeSymbol, BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(errorOccurredHandlerSymbol, this.Subscribe$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredHandlerSymbol, this.Subscribe$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Subscribe", "ErrorOccurred");
        } else {
            addToEvents(subscribeSymbol, ErrorOccurred);
        }
        // Each component field is cleared before the component is declared. The real object is
        // stored into it later by $define's construction loop, or by the runtime in the REPL case.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, HORIZONTAL_ARRANGEMENT_CLASS_CREATE, horizontalArrangement1Symbol, horizontalArrangementReplInitThunk), $result);
        } else {
            // Every component on this screen names Subscribe as its container, so all of them, the
            // two buttons included, are children of the form rather than of
            // Horizontal_Arrangement1.
            addToComponents(subscribeSymbol, HORIZONTAL_ARRANGEMENT_CLASS_ADD, horizontalArrangement1Symbol, horizontalArrangementInitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, BUTTON1_CLASS_CREATE, button1Symbol, button1ReplInitThunk), $result);
        } else {
            addToComponents(subscribeSymbol, BUTTON1_CLASS_ADD, button1Symbol, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, Click);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, BUTTON2_CLASS_CREATE, button2Symbol, button2ReplInitThunk), $result);
        } else {
            addToComponents(subscribeSymbol, BUTTON2_CLASS_ADD, button2Symbol, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, Click);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, ADMOB_BANNER1_CLASS_CREATE, adMobBanner1Symbol, adMobBanner1ReplInitThunk), $result);
        } else {
            addToComponents(subscribeSymbol, ADMOB_BANNER1_CLASS_ADD, adMobBanner1Symbol, adMobBanner1InitThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, ADMOB_BANNER2_CLASS_CREATE, adMobBanner2Symbol, adMobBanner2ReplInitThunk), $result);
        } else {
            addToComponents(subscribeSymbol, ADMOB_BANNER2_CLASS_ADD, adMobBanner2Symbol, adMobBanner2InitThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, WEB_VIEWER1_CLASS_CREATE, webViewer1Symbol, webViewer1ReplInitThunk), $result);
        } else {
            addToComponents(subscribeSymbol, WEB_VIEWER1_CLASS_ADD, webViewer1Symbol, webViewer1InitThunk);
        }
        this.Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, WEB_VIEWER2_CLASS_CREATE, webViewer2Symbol, webViewer2ReplInitThunk), $result);
        } else {
            addToComponents(subscribeSymbol, WEB_VIEWER2_CLASS_ADD, webViewer2Symbol, webViewer2InitThunk);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, SHARING_CLASS_CREATE, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            // Sharing1 is queued with Boolean.FALSE as its initializer, so no properties are set
            // on it after construction.
            addToComponents(subscribeSymbol, SHARING_CLASS_ADD, sharing1Symbol, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, ADMOB_INTERSTITIAL_CLASS_CREATE, adMobInterstitial1Symbol, interstitialReplInitThunk), $result);
        } else {
            addToComponents(subscribeSymbol, ADMOB_INTERSTITIAL_CLASS_ADD, adMobInterstitial1Symbol, interstitialInitThunk);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, WEB_CLASS_CREATE, web1Symbol, webReplInitThunk), $result);
        } else {
            addToComponents(subscribeSymbol, WEB_CLASS_ADD, web1Symbol, webInitThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(subscribeSymbol, NOTIFIER_CLASS_CREATE, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            // Notifier1 also has no initializer. It is the last component queued, so it is
            // constructed last.
            addToComponents(subscribeSymbol, NOTIFIER_CLASS_ADD, notifier1Symbol, Boolean.FALSE);
        }
        // Called only after every declaration has been processed or queued.
        runtime.initRuntime();
    }

    /**
     * Calls Web1's Get with no arguments and then sets Web1's Url to a fixed address. Because Get
     * comes first, the request uses the Url already on the component, which Web1's initializer
     * sets to that same address.
     */
    static Object openGoogleInRepl() throws Throwable {
        runtime.callComponentMethod(web1Symbol, Get, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, Url, "https://www.google.com", Text);
    }

    /**
     * Returns the shared thunk itself without calling it, so a caller receives a procedure it can
     * invoke later.
     */
    static Procedure openGoogleProcedure() {
        return openGoogleProcedureThunk;
    }

    /**
     * Same two steps as openGoogleInRepl: Get first, then the Url assignment, both on Web1.
     */
    static Object openGoogle() throws Throwable {
        runtime.callComponentMethod(web1Symbol, Get, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, Url, "https://www.google.com", Text);
    }

    /**
     * Applies the form-level settings in sequence: About text, action bar on, app name, background
     * image, zoom open animation, and finally the title. It returns the result of the last
     * property set.
     */
    static Object applyAboutScreenSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subscribeSymbol, AboutScreen, "\n\t\t\tXX'00\n\nWelcome to our Earning App\n\n\t.We are proudly says to our app users. It can right time to earing our life.\n\t.Per day you can earn unlimited of INR in our app spent and using times.\n\t.Daily task are compulsary you can complete after you can withdraw in our ammount.\n\t.This app's are use (or) useless app please comment in the number .\n\n\n\nHow can i earn in the app?\n\n\t.First you can go to the todayOffer page you can see the five tasks and payment.\n\t.The five tasks are you can complete my instruction and you will get the amount.\n\n\n\nHow can i see my earned amount in the app?\n\n\t.You can see the todayoffer page last of one it's name Applied it can clik show your current amoun.\n\t.Then you will withdraw in our paytm account.\n\n\n\n\nReedem points?\n\n\t.You will reedmen in our account after 40hrs withdraw in our paytm account.\n\t.Elese you don't credited your account pls contact the below numbers.\n\n\nContact:\n\n\tWhatsapp\t:9000000000\n\tE-mail\t\t:support@mail.example", Text);
        runtime.setAndCoerceProperty$Ex(subscribeSymbol, ActionBar, Boolean.TRUE, aBoolean);
        runtime.setAndCoerceProperty$Ex(subscribeSymbol, AppName, "DPI", Text);
        runtime.setAndCoerceProperty$Ex(subscribeSymbol, BackgroundImage, "dpi.jpg", Text);
        runtime.setAndCoerceProperty$Ex(subscribeSymbol, OpenScreenAnimation, "zoom", Text);
        return runtime.setAndCoerceProperty$Ex(subscribeSymbol, Title, "Subscribe", Text);
    }

    /**
     * Binds the runtime's notion of the current form, then fetches p$internet and calls it with no
     * arguments. $define bound that variable to the value returned by its thunk, so this works
     * only if that value is itself a procedure.
     */
    public Object Subscribe$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internet, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Starts loading the interstitial ad, then closes the screen through the close-screen
     * primitive. Both calls run on every back press.
     */
    public Object Subscribe$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, LoadAd, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Reacts only to one error number. Each of the four arguments is passed through
     * sanitizeComponentData, but only the error number is used afterwards. If it equals
     * NO_CONNECTION_ERROR, a progress dialog asks the user to turn on mobile data. Any other
     * number returns Values.empty.
     */
    public Object Subscribe$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // The form must be set as current before runtime component calls such as Notifier1's
        // ShowProgressDialog are made below.
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // If the sanitized number is a java.lang.Package object, the handler signals an "Unbound
        // Variable" runtime error naming $errorNumber instead of going on to the comparison.
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation($errorNumber), " is not bound in the current context"), "Unbound Variable");
        }
        // The comparison goes through yail-equal with both operands typed as any. For example, an
        // error number of 1101 shows the dialog, while 404 returns Values.empty without any call
        // to Notifier1.
        return runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedErrorNumber, NO_CONNECTION_ERROR), ERROR_EQUAL_TYPES, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Symbol, ShowProgressDialog, LList.list2("Please turn on our mobile data", "Ooops..! No Internet Connection"), PROGRESS_DIALOG_TYPES) : Values.empty;
    }

    /**
     * Sets Horizontal_Arrangement1's BackgroundColor from ARRANGEMENT_BACKGROUND_COLOR, coerced as
     * a number. It is the only property this component sets.
     */
    static Object setHorizontalArrangementColor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, BackgroundColor, ARRANGEMENT_BACKGROUND_COLOR, number);
    }

    static Object setHorizontalArrangementColorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, BackgroundColor, ARRANGEMENT_BACKGROUND_COLOR, number);
    }

    /**
     * Sets Button1's height, image and width, in that order, with the sizes taken from
     * BUTTON1_HEIGHT and BUTTON1_WIDTH. It returns the result of the width assignment.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, Height, BUTTON1_HEIGHT, number);
        runtime.setAndCoerceProperty$Ex(button1Symbol, Image, "Subscribe.png", Text);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, Width, BUTTON1_WIDTH, number);
    }

    static Object setButton1PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, Height, BUTTON1_HEIGHT, number);
        runtime.setAndCoerceProperty$Ex(button1Symbol, Image, "Subscribe.png", Text);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, Width, BUTTON1_WIDTH, number);
    }

    /**
     * Starts loading the interstitial ad and both banner ads, then asks Web_Viewer1 to go to a
     * fixed channel URL. The ads are requested before the navigation on every click.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner1Symbol, LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, LoadAd, LList.Empty, LList.Empty);
        // The single URL argument is coerced to text by BUTTON1_GO_TO_URL_TYPES. Web_Viewer1 is
        // declared with Visible false and UseExternalBrowser true.
        return runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("https://www.youtube.com/channel/CHANNEL_ID?view_as=subscriber"), BUTTON1_GO_TO_URL_TYPES);
    }

    /**
     * Sets Button2's background colour, height, image and width, in that order. Unlike Button1, it
     * also sets BackgroundColor, using BUTTON2_BACKGROUND_COLOR.
     */
    static Object setButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, BackgroundColor, BUTTON2_BACKGROUND_COLOR, number);
        runtime.setAndCoerceProperty$Ex(button2Symbol, Height, BUTTON2_HEIGHT, number);
        runtime.setAndCoerceProperty$Ex(button2Symbol, Image, "Whatsapppp.jpg", Text);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, Width, BUTTON2_WIDTH, number);
    }

    static Object setButton2PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, BackgroundColor, BUTTON2_BACKGROUND_COLOR, number);
        runtime.setAndCoerceProperty$Ex(button2Symbol, Height, BUTTON2_HEIGHT, number);
        runtime.setAndCoerceProperty$Ex(button2Symbol, Image, "Whatsapppp.jpg", Text);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, Width, BUTTON2_WIDTH, number);
    }

    /**
     * Only navigates Web_Viewer2 to a fixed invite URL. No ads are loaded here, unlike in
     * Button1's handler.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer2Symbol, GoToUrl, LList.list1("https://chat.whatsapp.com/invite/INVITE_CODE"), BUTTON2_GO_TO_URL_TYPES);
    }

    /**
     * Sets the banner's ad unit ID, then turns TestMode off. The same two steps, with the same ID
     * string, are repeated for AdMob_Banner2 below.
     */
    static Object setAdMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Text);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, TestMode, Boolean.FALSE, aBoolean);
    }

    static Object setAdMobBanner1PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Text);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, TestMode, Boolean.FALSE, aBoolean);
    }

    static Object setAdMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Text);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, TestMode, Boolean.FALSE, aBoolean);
    }

    static Object setAdMobBanner2PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Text);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, TestMode, Boolean.FALSE, aBoolean);
    }

    /**
     * Configures Web_Viewer1: links are not followed, the height comes from WEB_VIEWER1_HEIGHT,
     * the home URL is the same channel address Button1 opens, SSL errors are not ignored, the
     * external browser is used, and the viewer is hidden.
     */
    static Object setWebViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, FollowLinks, Boolean.FALSE, aBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Height, WEB_VIEWER1_HEIGHT, number);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, HomeUrl, "https://www.youtube.com/channel/CHANNEL_ID?view_as=subscriber", Text);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, IgnoreSslErrors, Boolean.FALSE, aBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, UseExternalBrowser, Boolean.TRUE, aBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.FALSE, aBoolean);
    }

    static Object setWebViewer1PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, FollowLinks, Boolean.FALSE, aBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Height, WEB_VIEWER1_HEIGHT, number);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, HomeUrl, "https://www.youtube.com/channel/CHANNEL_ID?view_as=subscriber", Text);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, IgnoreSslErrors, Boolean.FALSE, aBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, UseExternalBrowser, Boolean.TRUE, aBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.FALSE, aBoolean);
    }

    /**
     * Same settings as Web_Viewer1 except that no HomeUrl is set, so Web_Viewer2 has no page until
     * Button2's handler calls GoToUrl.
     */
    static Object setWebViewer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, FollowLinks, Boolean.FALSE, aBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, Height, WEB_VIEWER2_HEIGHT, number);
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, IgnoreSslErrors, Boolean.FALSE, aBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, UseExternalBrowser, Boolean.TRUE, aBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, Visible, Boolean.FALSE, aBoolean);
    }

    static Object setWebViewer2PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, FollowLinks, Boolean.FALSE, aBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, Height, WEB_VIEWER2_HEIGHT, number);
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, IgnoreSslErrors, Boolean.FALSE, aBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, UseExternalBrowser, Boolean.TRUE, aBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, Visible, Boolean.FALSE, aBoolean);
    }

    /**
     * Sets the interstitial's ad unit ID and turns TestMode off. Both BackPressed and Button1's
     * Click call LoadAd on this component.
     */
    static Object setInterstitialProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Text);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, TestMode, Boolean.FALSE, aBoolean);
    }

    static Object setInterstitialPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Text);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, TestMode, Boolean.FALSE, aBoolean);
    }

    /**
     * Gives Web1 its Url property. This is what the first Get call in the p$internet procedures
     * relies on.
     */
    static Object setWebProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Symbol, Url, "https://www.google.com", Text);
    }

    static Object setWebPropertiesInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Symbol, Url, "https://www.google.com", Text);
    }

    // Rethrows a checked Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Creates every symbol, class-name string, number and type list once, when the class
        // loads. Any failure is rethrown unchecked, which stops the class from loading.
        try {
            // readResolve gives back the shared symbol for the name rather than a private copy.
            // This lets symbols made here match the ones the runtime and the environments use.
            any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            NOTIFIER_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Notifier");
            WEB_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Web");
            ADMOB_INTERSTITIAL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SHARING_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARING_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Sharing");
            WEB_VIEWER2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER2_HEIGHT = IntNum.make(-1012);
            WEB_VIEWER2_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.WebViewer");
            Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            UseExternalBrowser = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            IgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1_HEIGHT = IntNum.make(-1012);
            FollowLinks = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            WEB_VIEWER1_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.WebViewer");
            ADMOB_BANNER2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER2_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list holding the text type symbol. The string and integer
            // passed alongside it only record a source position.
            BUTTON2_GO_TO_URL_TYPES = PairWithPosition.make(Text, LList.Empty, "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Subscribe.yail", 241794);
            webViewer2Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            BUTTON2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_WIDTH = IntNum.make(-1034);
            BUTTON2_HEIGHT = IntNum.make(-1015);
            BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Button");
            Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_GO_TO_URL_TYPES = PairWithPosition.make(Text, LList.Empty, "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Subscribe.yail", 180593);
            GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BUTTON1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(-1070);
            Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_HEIGHT = IntNum.make(-1010);
            Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            errorOccurredHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Subscribe$ErrorOccurred").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            PROGRESS_DIALOG_TYPES = PairWithPosition.make(Text, PairWithPosition.make(Text, LList.Empty, "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Subscribe.yail", 98576), "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Subscribe.yail", 98570);
            NO_CONNECTION_ERROR = IntNum.make(1101);
            ERROR_EQUAL_TYPES = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Subscribe.yail", 98407), "/tmp/1582654467281_0.13556387598869335-0/youngandroidproject/../src/com/t_0000000/DPI/Subscribe.yail", 98402);
            $errorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Subscribe$BackPressed").readResolve();
            LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Subscribe$Initialize").readResolve();
            Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Get = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // The global variable's symbol carries the p$ prefix. The Initialize handler looks up
            // this exact name, so the two must stay spelled alike.
            internet = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            // Name under which $define binds the value returned by nullValueThunk in the global
            // variable environment.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            subscribeSymbol = (SimpleSymbol) new SimpleSymbol("Subscribe").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
