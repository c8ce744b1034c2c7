/*
 * Routes calls on TodayOffer's Kawa ModuleMethods to the screen by an integer selector. Each
 * matchN method checks a call's argument types for a selector, stores the arguments in the
 * CallContext and returns 0, or returns a negative code. The applyN method of the same arity then
 * switches on that selector and calls a static TodayOffer helper or a method of the shared $main
 * instance. Selectors 18–24 and 26–57 take no arguments; 1, 2, 3, 7, 12, 13 and 14 take one; 4, 8,
 * 9, 11 and 17 take two; 5 takes one or two; and 10, 15, 16 and 25 take four. Selectors not listed
 * go to ModuleBody's own versions. The instance selectors dereference $main, so it must be set
 * before they run.
 */
package com.project.DPI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for TodayOffer's ModuleMethods. The match methods check and store the arguments,
 * and the apply methods call into $main by selector.
 */
public class TodayOffer$frame extends ModuleBody {
  /**
   * Set by the TodayOffer constructor before any ModuleMethod is created. Instance selectors such
   * as 19, 24, 25 and 35 need it.
   */
  TodayOffer $main;

  /**
   * Zero-argument dispatch. Most selectors build or return values through TodayOffer's static
   * methods. Selectors 19, 24, 26, 35, 38, 43, 48 and 53 instead call instance methods on $main.
   * Selector 19 runs $define only for its effect and answers Values.empty, the empty
   * multiple-value result.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 18:
        result = TodayOffer.nullValue();
        break;
      case 19:
        $main.$define();
        result = Values.empty;
        break;
      case 20:
        result = TodayOffer.internetRepl();
        break;
      case 21:
        result = TodayOffer.internetProcedure();
        break;
      case 22:
        // Returns the selector-21 procedure itself rather than calling it.
        result = TodayOffer.internetThunk();
        break;
      case 23:
        result = TodayOffer.formProperties();
        break;
      case 24:
        result = $main.TodayOffer$Initialize();
        break;
      case 26:
        result = $main.TodayOffer$BackPressed();
        break;
      case 27:
        result = TodayOffer.banner1InitRepl();
        break;
      case 28:
        result = TodayOffer.banner1Init();
        break;
      case 29:
        result = TodayOffer.label2InitRepl();
        break;
      case 30:
        result = TodayOffer.label2Init();
        break;
      case 31:
        result = TodayOffer.arrangement1InitRepl();
        break;
      case 32:
        result = TodayOffer.arrangement1Init();
        break;
      case 33:
        result = TodayOffer.offerInitRepl();
        break;
      case 34:
        result = TodayOffer.offerInit();
        break;
      case 35:
        result = $main.Offer$Click();
        break;
      case 36:
        result = TodayOffer.bankInitRepl();
        break;
      case 37:
        result = TodayOffer.bankInit();
        break;
      case 38:
        result = $main.Bank$Click();
        break;
      case 39:
        result = TodayOffer.label3InitRepl();
        break;
      case 40:
        result = TodayOffer.label3Init();
        break;
      case 41:
        result = TodayOffer.subscribeInitRepl();
        break;
      case 42:
        result = TodayOffer.subscribeInit();
        break;
      case 43:
        result = $main.Subscribe$Click();
        break;
      case 44:
        result = TodayOffer.label4InitRepl();
        break;
      case 45:
        result = TodayOffer.label4Init();
        break;
      case 46:
        result = TodayOffer.shareInitRepl();
        break;
      case 47:
        result = TodayOffer.shareInit();
        break;
      case 48:
        result = $main.Share$Click();
        break;
      case 49:
        result = TodayOffer.banner2InitRepl();
        break;
      case 50:
        result = TodayOffer.banner2Init();
        break;
      case 51:
        result = TodayOffer.interstitial1InitRepl();
        break;
      case 52:
        result = TodayOffer.interstitial1Init();
        break;
      case 53:
        result = $main.AdMob_Interstitial1$AdLoaded();
        break;
      case 54:
        result = TodayOffer.web1InitRepl();
        break;
      case 55:
        result = TodayOffer.web1Init();
        break;
      case 56:
        result = TodayOffer.web2InitRepl();
        break;
      case 57:
        result = TodayOffer.web2Init();
        break;
      default:
        // Any selector without a case here, 25 among them, is handed to ModuleBody's apply0
        // unchanged.
        result = super.apply0(method);
        break;
    }
    return result;
  }

  /**
   * Accepts exactly the selectors that apply0 serves, with no type checks because there are no
   * arguments. pc records the argument count, 0, for the later apply, and returning 0 signals a
   * match. Selector 25 is absent because it takes four arguments and is matched by match4.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    int i = 0;
    switch (proc.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
        context.proc = proc;
        context.pc = 0;
        break;
      default:
        i = super.match0(proc, context);
        break;
    }
    return i;
  }

  /**
   * i starts at the code for a bad first argument. A listed selector whose type test fails
   * therefore returns that code unchanged, and only a passed test sets 0. Selectors 1, 3, 12, 13
   * and 14 accept any value at all.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int i = -786431;
    switch (proc.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 2:
        // onCreate needs a Bundle. A null argument also fails instanceof, so it does not match and
        // i stays negative.
        if (value1 instanceof Bundle) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          i = 0;
        }
        break;
      case 5:
      case 7:
        // Both form-environment queries take the variable name as a Symbol. Any other object
        // leaves the call unmatched.
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          i = 0;
        }
        break;
      default:
        i = super.match1(proc, value1, context);
        break;
    }
    return i;
  }

  /**
   * Each cast below repeats the type test from match1. A call that reaches apply1 directly with
   * the wrong type then raises a WrongType that names the Scheme procedure and argument position
   * 1, rather than a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Object result;
    switch (method.selector) {
      case 1:
        result = $main.getSimpleName(arg);
        break;
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        $main.onCreate(bundle);
        result = Values.empty;
        break;
      }
      case 3:
        $main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = $main.lookupInFormEnvironment(symbol);
        break;
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into the shared Boolean constants, since apply methods must
        // return an Object.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 12:
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 13:
        $main.sendError(arg);
        result = Values.empty;
        break;
      case 14:
        $main.processException(arg);
        result = Values.empty;
        break;
      default:
        result = super.apply1(method, arg);
        break;
    }
    return result;
  }

  /**
   * Two-argument dispatch. Selectors 4, 5 and 8 cast their first argument to Symbol and report
   * position 1 on failure; 9, 11 and 17 pass both values through as received. Selector 5 here is
   * the two-argument form of the lookup that apply1 serves with one argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (method.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 9:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 17:
        result = $main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
        break;
    }
    return result;
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Unlike match1, i starts at 0, so the failing branch sets its own negative code. Only the
    // first argument is ever type-checked, and value2 is stored as received.
    int i = 0;
    switch (proc.selector) {
      case 4:
      case 5:
      case 8:
        // A non-Symbol name returns the first-argument code, leaving context.proc and pc
        // untouched.
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 9:
      case 11:
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      default:
        i = super.match2(proc, value1, value2, context);
        break;
    }
    return i;
  }

  /**
   * Four-argument dispatch. Selector 15 returns a boxed boolean from dispatchEvent. Selectors 10
   * and 16 return Values.empty, and 25 returns whatever $main's ErrorOccurred handler yields.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (method.selector) {
      case 10:
        // addToComponents receives its four values exactly as given, with no casts.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This follows Scheme truth: only the exact Boolean.FALSE object counts as false. null or
        // any other value gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      // Unlike the sibling screens, TodayOffer's ErrorOccurred is 25 and BackPressed is 26.
      case 25:
        result = $main.TodayOffer$ErrorOccurred(arg1, arg2, arg3, arg4);
        break;
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    // Checks run in argument order and stop at the first failure. The returned code rises by one
    // per position, from -786431 for the first argument to -786428 for the fourth. Values before
    // the failing one stay stored in context, but proc and pc are set only when every check
    // passes.
    int i = 0;
    switch (proc.selector) {
      // add-to-components and TodayOffer$ErrorOccurred accept any four values.
      case 10:
      case 25:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      case 15:
        if (!(value1 instanceof Component)) {
          i = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          i = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          i = -786429;
          break;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          i = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      // The third value, the already-handled flag, is not type-checked for this selector.
      case 16:
        // With the third value unchecked, -786429 can never be returned for this selector.
        if (!(value1 instanceof Component)) {
          i = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          i = -786430;
          break;
        }
        context.value2 = value2;
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          i = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      default:
        i = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return i;
  }
}
