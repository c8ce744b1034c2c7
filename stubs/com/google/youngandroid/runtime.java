// Replacement for the block runtime, written for this app's calls: it holds only what the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * What the blocks call: properties, methods and primitives on the current form's components, with
 * each value coerced to the type the block gives (text, number, boolean, list, any). Components
 * and the form itself are found by name in the current form's environment; globals in its global
 * environment. Block values: IntNum and DFloNum for numbers, String for text, LList for lists.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Anything but Boolean.FALSE makes a screen apply its blocks at once, as a live session would. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final runtime$frame FRAME = new runtime$frame();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(FRAME, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(FRAME, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(FRAME, 3, "close-screen", 0);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod(FRAME, 4, "yail-list-member?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(FRAME, 5, "make-yail-list", -4096);

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  private static boolean loaded;

  /** Sets the runtime's values once, for compiled screens. */
  @Override
  public void run() {
    if (!loaded) {
      loaded = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthe$Mnnull$Mnvalue$St = null;
    }
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), field);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Environment components = environment("form$Mnenvironment");
    // Unlike App Inventor, whose form-environment lookup gives false for a name that is not bound,
    // this stub throws a YailRuntimeError at once.
    if (!components.isBound((Symbol) name)) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Builds a component at once, binds it and sets its properties (blocks applied live). */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    return Values.empty;
  }

  public static Object getProperty(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object result = invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    return result == null ? Values.empty : sanitizeComponentData(result);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** Calls the public member of that name and argument count, each value turned to its Java type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue()
              : types[i] == float.class ? (Object) ((Number) args[i]).floatValue()
              : types[i] == String.class && args[i] != null ? args[i].toString() : args[i];
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return values.toArray();
  }

  /** A value as the type a block asks for; one that cannot be is a runtime error. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object number = sanitizeComponentData(value);
        if (number instanceof CharSequence && NUMBER.matcher((CharSequence) number).matches()) {
          String text = number.toString();
          number = text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
        }
        if (number instanceof IntNum || number instanceof DFloNum) {
          return number;
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        Object list = sanitizeComponentData(value);
        if (list instanceof LList) {
          return list;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("Cannot use " + value + " as " + type, "Runtime Error");
  }

  /** A Java value as a block value: whole numbers IntNum, other numbers DFloNum, lists LList. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Double || data instanceof Float) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof List) {
      ArrayList<Object> items = new ArrayList<>();
      for (Object item : (List<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return LList.makeList(items.toArray(), 0);
    }
    return data;
  }

  /** Numbers equal by value whatever their kind, texts by their characters, else equals. */
  static Boolean yailEqual(Object a, Object b) {
    // Unlike App Inventor's yail-equal?, which compares a text that reads as a number with a
    // number by value, this stub treats them as different: "1" against 1 gives false here.
    Object x = sanitizeComponentData(a);
    Object y = sanitizeComponentData(b);
    boolean equal;
    if (x instanceof IntNum && y instanceof IntNum) {
      equal = ((IntNum) x).longValue() == ((IntNum) y).longValue();
    } else if (x instanceof Number && y instanceof Number) {
      equal = ((Number) x).doubleValue() == ((Number) y).doubleValue();
    } else if (x instanceof CharSequence && y instanceof CharSequence) {
      equal = x.toString().equals(y.toString());
    } else {
      equal = x == null ? y == null : x.equals(y);
    }
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  static Boolean yailListMember(Object thing, Object list) {
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      if (yailEqual(thing, ((Pair) rest).getCar())) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
