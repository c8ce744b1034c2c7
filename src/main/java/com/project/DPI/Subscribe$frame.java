/*
 * Routes calls on the Subscribe form's module procedures to Java methods, keyed by each
 * ModuleMethod's selector number. Each arity has two methods. The matchN method checks argument
 * types, stores the arguments, the procedure and the argument count in the CallContext, and
 * returns 0. The applyN method casts the arguments and invokes the target. Most zero-argument
 * selectors call static setup methods on Subscribe, while the remaining zero-argument cases and
 * every one-, two- and four-argument case call instance methods through $main. Selector 5 is
 * accepted with either one or two arguments, and selectors not listed fall through to ModuleBody.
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
 * Dispatches calls to the Subscribe form's module methods by selector.
 **/

public class Subscribe$frame extends ModuleBody
{
  /**
   * The form instance that the non-static cases call into. It must be set before any of those
   * selectors run; the cases that call static thunks never touch it.
   */
  Subscribe $main;
  /**
   * Runs a zero-argument selector. Selectors 19, 24, 25, 31 and 34 go through $main, and the
   * others return the result of a static Subscribe method directly. Selector 26 takes four
   * arguments, so it is dispatched in apply4 instead.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 18:
        return Subscribe.nullValue();
      case 19:
        // $define's result is not used, so Values.empty is returned as the result of the call.
        $main.$define(); return Values.empty;
      case 20:
        return Subscribe.openGoogleInRepl();
      case 21:
        return Subscribe.openGoogle();
      case 22:
        return Subscribe.openGoogleProcedure();
      case 23:
        return Subscribe.applyAboutScreenSettings();
      case 24:
        // Initialize, BackPressed and the two Click handlers are instance methods, so a null $main
        // throws a NullPointerException in these cases only.
        return $main.Subscribe$Initialize();
      case 25:
        return $main.Subscribe$BackPressed();
      case 27:
        return Subscribe.setHorizontalArrangementColor();
      case 28:
        return Subscribe.setHorizontalArrangementColorInit();
      case 29:
        return Subscribe.setButton1Properties();
      case 30:
        return Subscribe.setButton1PropertiesInit();
      case 31:
        return $main.Button1$Click();
      case 32:
        return Subscribe.setButton2Properties();
      case 33:
        return Subscribe.setButton2PropertiesInit();
      case 34:
        return $main.Button2$Click();
      case 35:
        return Subscribe.setAdMobBanner1Properties();
      case 36:
        return Subscribe.setAdMobBanner1PropertiesInit();
      case 37:
        return Subscribe.setAdMobBanner2Properties();
      case 38:
        return Subscribe.setAdMobBanner2PropertiesInit();
      case 39:
        return Subscribe.setWebViewer1Properties();
      case 40:
        return Subscribe.setWebViewer1PropertiesInit();
      case 41:
        return Subscribe.setWebViewer2Properties();
      case 42:
        return Subscribe.setWebViewer2PropertiesInit();
      case 43:
        return Subscribe.setInterstitialProperties();
      case 44:
        return Subscribe.setInterstitialPropertiesInit();
      case 45:
        return Subscribe.setWebProperties();
      case 46:
        return Subscribe.setWebPropertiesInit();
      default:
        // Selectors not listed are left to ModuleBody's own handling.
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Accepts the same zero-argument selectors that apply0 handles. There is nothing to check, so
   * each case records the procedure, sets pc to 0 (the number of stored arguments) and returns 0
   * for a match. This list must stay in step with apply0, or a selector handled on one side
   * reaches the ModuleBody default on the other.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
      }
  }

  /**
   * Matches the one-argument selectors. On success it stores the argument in value1, records the
   * procedure, sets pc to 1 and returns 0. Selectors 2, 5 and 7 test the type with instanceof
   * first, so they reject null. The others accept any value, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // On a type mismatch a negative code is returned before value1 or proc is written, so the
        // context is left as it was.
        if (! (object instanceof Bundle))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (! (object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (! (object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, object, callContext);
      }
  }

  /**
   * Runs a one-argument selector against $main. Where the called method's result is not used, the
   * case answers Values.empty. Selector 5 here is the one-argument form of the lookup, and its
   * two-argument form is in apply2.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        return $main.getSimpleName(object);
      case 2:
        {
          Bundle bundle;
          // The cast is repeated here, so a wrong argument reaching apply1 becomes a WrongType
          // naming onCreate and argument 1 rather than a bare ClassCastException. A null Bundle
          // passes this cast, although match1 rejects null.
          try
            {
              bundle = (Bundle) object;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "onCreate", 1, object);
            }
          $main.onCreate(bundle);
          return Values.empty;
        }
      case 3:
        $main.androidLogForm(object); return Values.empty;
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) object;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) object;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
            }
          // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so that the caller
          // receives an object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 12, 13 and 14 pass the argument on without a type check, and Values.empty is
      // returned whatever the called method does.
      case 12:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 13:
        $main.sendError(object); return Values.empty;
      case 14:
        $main.processException(object); return Values.empty;
      default:
        return super.apply1(moduleMethod, object);
      }
  }

  /**
   * Runs a two-argument selector. Selectors 4, 5 and 8 cast the first argument to Symbol, and a
   * failure becomes a WrongType for argument 1. Their second argument, and both arguments of 9, 11
   * and 17, are passed on unchecked. Only 5 and 17 return the called method's result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) object1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
            }
          $main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) object1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
            }
          // The second value goes to the two-parameter lookupInFormEnvironment untouched.
          return $main.lookupInFormEnvironment(symbol, object2);
        }
      case 8:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) object1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
            }
          $main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
      case 9:
        // Selectors 9 and 11 hand both values on as they are, matching match2, which checks
        // nothing for them either.
        $main.addToEvents(object1, object2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(object1, object2);
      default:
        return super.apply2(moduleMethod, object1, object2);
      }
  }

  /**
   * Covers the same selectors as apply2. For 4, 5 and 8 the first argument must be a Symbol,
   * otherwise the same negative code as in match1 is returned before anything is stored. On
   * success both values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 4:
        if (! (object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (! (object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (! (object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, object1, object2, callContext);
      }
  }

  /**
   * Runs a four-argument selector. Selectors 10 and 26 pass all four values through unchanged.
   * Selectors 15 and 16 cast the values in order, so the first bad argument raises a WrongType
   * giving its position from 1, and later arguments are not reached.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 10:
        // addToComponents gets the four values as matched, since match4 checks none of them for
        // selector 10.
        $main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      case 15:
        {
          Component component;
          try
            {
              component = (Component) object1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 1, object1);
            }
          String componentName;
          try
            {
              componentName = (String) object2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 2, object2);
            }
          String eventName;
          try
            {
              eventName = (String) object3;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 3, object3);
            }
          Object[] args;
          // args must already be a Java Object array, so any other sequence type fails this cast
          // and is reported as argument 4.
          try
            {
              args = (Object[]) object4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 4, object4);
            }
          // dispatchEvent's boolean result is boxed for the caller, whereas selector 16 returns
          // Values.empty.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selector 16 casts arguments 1, 2 and 4. Argument 3 is compared by reference with the
      // Boolean.FALSE instance, so null or any other object yields true for notAlreadyHandled.
      case 16:
        {
          Component component;
          try
            {
              component = (Component) object1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchGenericEvent", 1, object1);
            }
          String eventName;
          try
            {
              eventName = (String) object2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
            }
          // Anything other than #f counts as true
          boolean notAlreadyHandled = object3 != Boolean.FALSE;
          Object[] args;
          try
            {
              args = (Object[]) object4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
            }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      case 26:
        // Neither match4 nor this case checks the four values for selector 26, so the handler
        // receives them exactly as passed.
        return $main.Subscribe$ErrorOccurred(object1, object2, object3, object4);
      default:
        return super.apply4(moduleMethod, object1, object2, object3, object4);
      }
  }

  /**
   * For 15 and 16 the arguments are checked in order, and each value is written only after it
   * passes. A failure therefore leaves earlier slots filled and later ones untouched. The returned
   * code differs by argument position, from -786431 for argument 1 to -786428 for argument 4. On
   * full success pc is set to 4.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 10:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (! (object1 instanceof Component))
          return -786431;
        callContext.value1 = object1;
        // Example: a Component followed by a null component name fails here, because null is not
        // an instance of String. The method returns -786430 with value1 already set and value2 not
        // written.
        if (! (object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        if (! (object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        if (! (object4 instanceof Object[]))
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (! (object1 instanceof Component))
          return -786431;
        callContext.value1 = object1;
        if (! (object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        // For 16 the third argument, the already-handled flag, is stored without a type check.
        callContext.value3 = object3;
        // Argument 4 gets the same check and code as in selector 15, so -786429 is never returned
        // for selector 16.
        if (! (object4 instanceof Object[]))
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 26 accepts any four values, which matches the unchecked call in apply4.
      case 26:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
      }
  }
}
