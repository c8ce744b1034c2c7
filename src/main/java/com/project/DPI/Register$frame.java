/*
 * Routes Kawa procedure calls for the Register form to the right Java method, using the numeric
 * selector each ModuleMethod carries. Each arity has a pair of methods. A matchN method checks
 * argument types, stores the arguments and the method in the CallContext, and returns 0. The
 * matching applyN method then casts the arguments and calls either a static Register method or an
 * instance method on the form held in $main. Selectors not handled at one arity fall through to
 * the ModuleBody version, so one selector can be served at more than one arity, as selector 5 is
 * with one argument and with two.
 */
package com.project.DPI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

// Dispatches calls to the Register form's procedures by selector.
public class Register$frame extends ModuleBody {

  /**
   * The form instance that receives every instance-method call below, such as $define,
   * dispatchEvent and the event handlers; it must reference the form before any of those selectors
   * run, while the static Register calls do not use it.
   */
  Register $main;

  /**
   * Runs zero-argument procedures; no casts are needed, so each case calls its target and returns
   * the result, returning Values.empty for calls that yield nothing so Scheme sees no value.
   */
  public Object apply0 (gnu.expr.ModuleMethod moduleMethod) throws java.lang.Throwable
  {
switch (moduleMethod.selector)
{
case 18:
        return Register.nullValue();

case 19:
        // This case and those for selectors 24 and 50 call instance methods, so they depend on
        // $main; the other zero-argument cases are static.
        $main.$define ();
        return gnu.mapping.Values.empty;

case 20:
        return Register.requestInternetRepl();

case 21:
        return Register.requestInternet();

case 22:
        return Register.internetValue();

case 23:
        return Register.applyFormSettings();

case 24:
        // Calls Register$Initialize on $main. Selector 25 takes four arguments, so it has no case
        // here and is dispatched in apply4 instead.
        return $main.Register$Initialize ();

case 26:
        return Register.adMobBanner1ReplSettings();

case 27:
        return Register.adMobBanner1Settings();

case 28:
        return Register.label1ReplSettings();

case 29:
        return Register.label1Settings();

case 30:
        return Register.label2ReplSettings();

case 31:
        return Register.label2Settings();

case 32:
        return Register.nameReplSettings();

case 33:
        return Register.nameSettings();

case 34:
        return Register.label3ReplSettings();

case 35:
        return Register.label3Settings();

case 36:
        return Register.mobileReplSettings();

case 37:
        return Register.mobileSettings();

case 38:
        return Register.label4ReplSettings();

case 39:
        return Register.label4Settings();

case 40:
        return Register.paytmReplSettings();

case 41:
        return Register.paytmSettings();

case 42:
        return Register.label5ReplSettings();

case 43:
        return Register.label5Settings();

case 44:
        return Register.emailReplSettings();

case 45:
        return Register.emailSettings();

case 46:
        return Register.label6ReplSettings();

case 47:
        return Register.label6Settings();

case 48:
        return Register.submitedReplSettings();

case 49:
        return Register.submitedSettings();

case 50:
        return $main.Submited$Click ();

case 51:
        return Register.label7ReplSettings();

case 52:
        return Register.label7Settings();

case 53:
        return Register.adMobBanner2ReplSettings();

case 54:
        return Register.adMobBanner2Settings();

case 55:
        return Register.notifier1ReplSettings();

case 56:
        return Register.notifier1Settings();

case 57:
        return Register.adMobInterstitial1ReplSettings();

case 58:
        return Register.adMobInterstitial1Settings();

case 59:
        return Register.deviceDBReplSettings();

case 60:
        return Register.deviceDBSettings();

case 62:
        return Register.web1ReplSettings();

case 63:
        return Register.web1Settings();
default:
// Selectors without a zero-argument case here, such as 25 and 61, defer to the ModuleBody
// implementation.
return super.apply0 (moduleMethod);
}
}
/**
 * Accepts a zero-argument call only for the selectors apply0 handles; the two case lists must stay
 * in step, or a matched selector would reach apply0's default branch instead of its method.
 */
public int match0 (ModuleMethod moduleMethod, CallContext callcontext)
{
switch (moduleMethod.selector)
{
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
case 58:
case 59:
case 60:
case 62:
case 63:
// Records the procedure and sets pc to the argument count, 0 here, which is how the CallContext
// routes the call on to apply0.
callcontext.proc = moduleMethod;
callcontext.pc = 0;
return 0;
default:
return super.match0 (moduleMethod, callcontext);
}
}
/**
 * Handles two-argument calls: selectors 4, 5 and 8 take a Symbol first and cast it explicitly,
 * while 9, 11 and 17 pass both arguments through untouched.
 */
public Object apply2 (gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2) throws java.lang.Throwable
{
switch (moduleMethod.selector)
{
case 4:
        {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // A failed cast is rethrown as a Kawa WrongType naming the Scheme procedure and the
          // 1-based argument position, so the error reports the Scheme-level name rather than a
          // bare ClassCastException.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment (symbol, arg2);
        return gnu.mapping.Values.empty;
      }

case 5:
        {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument goes to the two-argument lookup; the one-argument form of selector 5
        // is handled in apply1.
        return $main.lookupInFormEnvironment (symbol, arg2);
      }

case 8:
        {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment (symbol, arg2);
        return gnu.mapping.Values.empty;
      }

case 9:
        $main.addToEvents (arg1, arg2);
        return gnu.mapping.Values.empty;

case 11:
        $main.addToGlobalVars (arg1, arg2);
        return gnu.mapping.Values.empty;

case 17:
        // Returns whatever lookupHandler yields, with no cast on either argument.
        return $main.lookupHandler (arg1, arg2);
default:
return super.apply2 (moduleMethod, arg1, arg2);
}
}
/**
 * Checks types before apply2 runs: for the Symbol-taking selectors, a non-Symbol first argument is
 * refused with a negative code instead of being stored.
 */
public int match2 (gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, gnu.mapping.CallContext callcontext)
{
switch (moduleMethod.selector)
{
case 4:
 // -786431 marks a wrong type at argument 1; in match4 the code rises by one per position, so
 // -786430 is argument 2 and -786428 is argument 4.
 if (! (arg1 instanceof gnu.mapping.Symbol))
      return -786431;
callcontext.value1 = arg1;
callcontext.value2 = arg2;
callcontext.proc = moduleMethod;
// pc holds the argument count, 2, pairing this match with apply2.
callcontext.pc = 2;
return 0;

case 5:
 if (! (arg1 instanceof gnu.mapping.Symbol))
      return -786431;
callcontext.value1 = arg1;
callcontext.value2 = arg2;
callcontext.proc = moduleMethod;
callcontext.pc = 2;
return 0;

case 8:
 if (! (arg1 instanceof gnu.mapping.Symbol))
      return -786431;
callcontext.value1 = arg1;
callcontext.value2 = arg2;
callcontext.proc = moduleMethod;
callcontext.pc = 2;
return 0;

case 9:
callcontext.value1 = arg1;
callcontext.value2 = arg2;
callcontext.proc = moduleMethod;
callcontext.pc = 2;
return 0;

case 11:
callcontext.value1 = arg1;
callcontext.value2 = arg2;
callcontext.proc = moduleMethod;
callcontext.pc = 2;
return 0;

case 17:
callcontext.value1 = arg1;
callcontext.value2 = arg2;
callcontext.proc = moduleMethod;
callcontext.pc = 2;
return 0;
default:
return super.match2 (moduleMethod, arg1, arg2, callcontext);
}
}
/**
 * Handles four-argument calls, including the event entry points that unpack a component, names and
 * an argument array.
 */
public Object apply4 (gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws java.lang.Throwable
{
switch (moduleMethod.selector)
{
case 10:
        // All four arguments go to addToComponents uncast.
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return gnu.mapping.Values.empty;

case 15:
        {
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
        boolean result = $main.dispatchEvent (component, componentName, eventName, args);

        // The primitive boolean is boxed to the shared Boolean constants so Scheme receives a true
        // or false object.
        return result ? Boolean.TRUE : Boolean.FALSE;
      }

case 16:
        {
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
        Object[] args;
        try {
          // The third argument is not cast here; the array of event arguments is the fourth, and a
          // cast failure reports position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The third argument becomes a boolean by Scheme truth rules: only the Boolean.FALSE
        // object counts as false, so any other value, including null, gives true.
        $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);
        return gnu.mapping.Values.empty;
      }

case 25:
        // Calls Register$ErrorOccurred on $main with its four arguments uncast.
        return $main.Register$ErrorOccurred (arg1, arg2, arg3, arg4);
default:
return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
}
}
/**
 * Mirrors apply4: selectors 15 and 16 check each typed argument in order and stop at the first
 * failure, having already stored the arguments that passed; selectors 10 and 25 accept any values.
 */
public int match4 (gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext callcontext)
{
switch (moduleMethod.selector)
{
case 10:
callcontext.value1 = arg1;
callcontext.value2 = arg2;
callcontext.value3 = arg3;
callcontext.value4 = arg4;
callcontext.proc = moduleMethod;
callcontext.pc = 4;
return 0;

case 15:
 if (! (arg1 instanceof com.google.appinventor.components.runtime.Component))
      return -786431;
callcontext.value1 = arg1;
 if (! (arg2 instanceof String))
      return -786430;
callcontext.value2 = arg2;
 if (! (arg3 instanceof String))
      return -786429;
callcontext.value3 = arg3;
 if (! (arg4 instanceof Object[]))
      return -786428;
callcontext.value4 = arg4;
callcontext.proc = moduleMethod;
callcontext.pc = 4;
return 0;

case 16:
 if (! (arg1 instanceof com.google.appinventor.components.runtime.Component))
      return -786431;
callcontext.value1 = arg1;
 if (! (arg2 instanceof String))
      return -786430;
callcontext.value2 = arg2;
// The third argument is stored unchecked because apply4 converts it to a boolean rather than
// casting it.
callcontext.value3 = arg3;
 if (! (arg4 instanceof Object[]))
      return -786428;
callcontext.value4 = arg4;
callcontext.proc = moduleMethod;
callcontext.pc = 4;
return 0;

case 25:
callcontext.value1 = arg1;
callcontext.value2 = arg2;
callcontext.value3 = arg3;
callcontext.value4 = arg4;
callcontext.proc = moduleMethod;
callcontext.pc = 4;
return 0;
default:
return super.match4 (moduleMethod, arg1, arg2, arg3, arg4, callcontext);
}
}
/**
 * Handles one-argument calls; casts happen only where the target method takes a typed parameter, a
 * Bundle or a Symbol.
 */
public Object apply1 (gnu.expr.ModuleMethod moduleMethod, Object arg1) throws java.lang.Throwable
{
switch (moduleMethod.selector)
{
case 1:
        return $main.getSimpleName (arg1);

case 2:
        {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // Passes the Bundle to onCreate on $main; a value of another type fails the cast and is
        // reported as argument 1 of onCreate.
        $main.onCreate (bundle);
        return gnu.mapping.Values.empty;
      }

case 3:
        $main.androidLogForm (arg1);
        return gnu.mapping.Values.empty;

case 5:
        {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment (symbol);
      }

case 7:
        {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE for Scheme.
        return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

case 12:
        $main.addToFormDoAfterCreation (arg1);
        return gnu.mapping.Values.empty;

case 13:
        $main.sendError (arg1);
        return gnu.mapping.Values.empty;

case 14:
        $main.processException (arg1);
        return gnu.mapping.Values.empty;

case 61:
        // Passes the argument uncast to DeviceDB$TagList on $main and returns its result.
        return $main.DeviceDB$TagList (arg1);
default:
return super.apply1 (moduleMethod, arg1);
}
}
/**
 * Accepts one-argument calls for the selectors apply1 handles; only 2, 5 and 7 check a type, and
 * each accepted call sets pc to 1 for apply1.
 */
public int match1 (gnu.expr.ModuleMethod moduleMethod, Object arg1, gnu.mapping.CallContext callcontext)
{
switch (moduleMethod.selector)
{
case 1:
callcontext.value1 = arg1;
callcontext.proc = moduleMethod;
callcontext.pc = 1;
return 0;

case 2:
 if (! (arg1 instanceof android.os.Bundle))
      return -786431;
callcontext.value1 = arg1;
callcontext.proc = moduleMethod;
callcontext.pc = 1;
return 0;

case 3:
callcontext.value1 = arg1;
callcontext.proc = moduleMethod;
callcontext.pc = 1;
return 0;

case 5:
 if (! (arg1 instanceof gnu.mapping.Symbol))
      return -786431;
callcontext.value1 = arg1;
callcontext.proc = moduleMethod;
callcontext.pc = 1;
return 0;

case 7:
 if (! (arg1 instanceof gnu.mapping.Symbol))
      return -786431;
callcontext.value1 = arg1;
callcontext.proc = moduleMethod;
callcontext.pc = 1;
return 0;

case 12:
callcontext.value1 = arg1;
callcontext.proc = moduleMethod;
callcontext.pc = 1;
return 0;

case 13:
callcontext.value1 = arg1;
callcontext.proc = moduleMethod;
callcontext.pc = 1;
return 0;

case 14:
callcontext.value1 = arg1;
callcontext.proc = moduleMethod;
callcontext.pc = 1;
return 0;

case 61:
callcontext.value1 = arg1;
callcontext.proc = moduleMethod;
callcontext.pc = 1;
return 0;
default:
// Any selector not listed above is left to ModuleBody's one-argument matcher.
return super.match1 (moduleMethod, arg1, callcontext);
}
}
}
