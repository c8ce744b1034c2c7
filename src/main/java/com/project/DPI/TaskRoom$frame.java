/*
 * Routes calls of Kawa ModuleMethod procedures to the TaskRoom object in field $main, or to static
 * TaskRoom methods, choosing the target by each procedure's integer selector. Each argument count
 * has a pair of methods. The matchN method checks the arguments and, when it accepts them, stores
 * the procedure, the arguments and the count in the CallContext and returns 0. The applyN method
 * casts its arguments, calls the TaskRoom method and returns its result, or Values.empty for calls
 * that produce nothing. Any selector without a case falls through to the ModuleBody superclass.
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
 * One instance serves every selector. The same number always means the same TaskRoom method,
 * whichever arity path carries it, so a selector can appear in more than one matchN/applyN pair.
 */
public class TaskRoom$frame extends ModuleBody {
    /**
     * TaskRoom instance used by every case that calls an instance method, such as selectors 19, 24
     * or 33. Nothing in this class assigns it, so it must be set from outside first. Otherwise
     * those cases throw NullPointerException, while static cases such as 18 or 20 never read it.
     */
    TaskRoom $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Each accepted case does the same thing, so the switch only decides between accepting and
        // passing to the superclass.
        switch (proc.selector) {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 returns TaskRoom.nullValue() unchanged.
                return TaskRoom.nullValue();
            case 19:
                // The result of $define is not used, and Values.empty is returned so the call
                // yields no values.
                this.$main.$define();
                return Values.empty;
            case 20:
                // Selectors 20 to 23 call static TaskRoom methods, so they work even while $main
                // is unset.
                return TaskRoom.requestInternetRepl();
            case 21:
                return TaskRoom.requestInternet();
            case 22:
                return TaskRoom.internetValue();
            case 23:
                return TaskRoom.applyFormSettings();
            case 24:
                // Initialize and BackPressed are instance methods, so selectors 24 and 25 depend
                // on $main.
                return this.$main.TaskRoom$Initialize();
            case 25:
                return this.$main.TaskRoom$BackPressed();
            // From 27 on, selectors come in runs per named item: a ReplSettings method, then a
            // Settings method, and for some items a Click handler on $main. For example, 31 calls
            // dharmapuriReplSettings, 32 calls dharmapuriSettings and 33 calls Dharmapuri$Click.
            case 27:
                return TaskRoom.adMobBanner1ReplSettings();
            case 28:
                return TaskRoom.adMobBanner1Settings();
            case 29:
                return TaskRoom.label2ReplSettings();
            case 30:
                return TaskRoom.label2Settings();
            case 31:
                return TaskRoom.dharmapuriReplSettings();
            case 32:
                return TaskRoom.dharmapuriSettings();
            case 33:
                return this.$main.Dharmapuri$Click();
            case 34:
                return TaskRoom.pennagaramReplSettings();
            case 35:
                return TaskRoom.pennagaramSettings();
            case 36:
                return this.$main.Pennagaram$Click();
            case 37:
                return TaskRoom.harurReplSettings();
            case 38:
                return TaskRoom.harurSettings();
            case 39:
                return this.$main.Harur$Click();
            case 40:
                return TaskRoom.palacoduReplSettings();
            case 41:
                return TaskRoom.palacoduSettings();
            case 42:
                return this.$main.Palacodu$Click();
            case 43:
                return TaskRoom.pappireddipattiReplSettings();
            case 44:
                return TaskRoom.pappireddipattiSettings();
            case 45:
                return this.$main.Pappireddipatti$Click();
            case 46:
                return TaskRoom.asekkarappattiReplSettings();
            case 47:
                return TaskRoom.asekkarappattiSettings();
            case 48:
                return this.$main.ASekkarappatti$Click();
            case 49:
                return TaskRoom.appliedReplSettings();
            case 50:
                return TaskRoom.appliedSettings();
            case 51:
                return this.$main.Applied$Click();
            // From 52 to 61 there are only ReplSettings/Settings pairs, all static, with no Click
            // handler between them.
            case 52:
                return TaskRoom.label1ReplSettings();
            case 53:
                return TaskRoom.label1Settings();
            case 54:
                return TaskRoom.adMobBanner2ReplSettings();
            case 55:
                return TaskRoom.adMobBanner2Settings();
            case 56:
                return TaskRoom.notifier1ReplSettings();
            case 57:
                return TaskRoom.notifier1Settings();
            case 58:
                return TaskRoom.adMobInterstitial1ReplSettings();
            case 59:
                return TaskRoom.adMobInterstitial1Settings();
            case 60:
                return TaskRoom.web1ReplSettings();
            case 61:
                return TaskRoom.web1Settings();
            default:
                // Selectors below 18 and selector 26 reach here on the zero-argument path.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // On a failed type check the context is left untouched and a nonzero code is
                // returned instead of 0.
                if (arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 4, 9, 10 and 11 are accepted only with other argument counts, in match2 or
            // match4. Selector 6 has no case in any match method of this class, so it always
            // reaches the superclass.
            case 4:
            case 6:
            case 9:
            case 10:
            case 11:
            default:
                return super.match1(proc, arg1, ctx);
            case 5:
                // Selector 5 is also accepted in match2, so the one-argument and two-argument
                // forms of the form-environment lookup share one selector.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            // Case 2 passes the Bundle to onCreate on $main and returns Values.empty, because
            // onCreate yields no value here.
            case 2: {
                TaskRoom taskRoom = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                taskRoom.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Same fall-through grouping as in match1. These selectors have no one-argument form
            // here.
            case 4:
            case 6:
            case 9:
            case 10:
            case 11:
            default:
                return super.apply1(moduleMethod, obj);
            // Case 5 is the one-argument lookup. The two-argument form with an extra second value
            // is in apply2.
            case 5: {
                TaskRoom taskRoom2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return taskRoom2.lookupInFormEnvironment(symbol);
            }
            case 7: {
                TaskRoom taskRoom3 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must
                // return an Object.
                return taskRoom3.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Cases 12 to 14 pass the argument on without a cast or check and return Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 7 is one-argument only, and 6 is never matched here. Both go to the
            // superclass.
            case 6:
            case 7:
            default:
                return super.match2(proc, arg1, arg2, ctx);
            case 8:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 10 is matched only with four arguments, so a two-argument call is left to
            // the superclass.
            case 10:
                return super.match2(proc, arg1, arg2, ctx);
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                TaskRoom taskRoom = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                taskRoom.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Case 5 returns the result of the two-argument lookup unchanged. The second
            // argument's role is decided inside TaskRoom.
            case 5: {
                TaskRoom taskRoom2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return taskRoom2.lookupInFormEnvironment(symbol, obj2);
            }
            case 6:
            case 7:
            default:
                return super.apply2(moduleMethod, obj, obj2);
            case 8: {
                TaskRoom taskRoom3 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                taskRoom3.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            // Mirrors match2, where selector 10 has no two-argument form.
            case 10:
                return super.apply2(moduleMethod, obj, obj2);
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Case 17 returns whatever lookupHandler returns, with no conversion.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            // Example: a Component, a String, an Integer and an Object[] pass the first two
            // checks, so value1 and value2 are already set. The third check then fails and -786429
            // is returned, with proc and pc not set.
            case 15:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 16 skips any check of the third argument, so its only failure codes are
            // -786431, -786430 and -786428.
            case 16:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        // The third argument, the already-handled flag, is stored as-is.
                        ctx.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            case 26:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Selectors 11 to 14 use other argument counts, so a four-argument call goes to the
            // superclass.
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            // Casts Component, String, String and Object[] to call dispatchEvent on $main. The
            // boolean result is returned as a Boolean object.
            case 15: {
                TaskRoom taskRoom = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return taskRoom.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Casts the first, second and fourth arguments for dispatchGenericEvent. The third
            // becomes a boolean without a cast, so it can never raise WrongType.
            case 16: {
                TaskRoom taskRoom2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact Boolean.FALSE counts as false; any other value is true
                boolean z = obj3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // Example: with obj3 null or the string "no", z is true, and only Boolean.FALSE
                // gives false. The call's result is not returned, and the procedure yields
                // Values.empty.
                taskRoom2.dispatchGenericEvent(component2, str3, z, args2);
                return Values.empty;
            }
            // Selector 26 passes all four values to the ErrorOccurred handler without casts and
            // returns its result unchanged.
            case 26:
                return this.$main.TaskRoom$ErrorOccurred(obj, obj2, obj3, obj4);
        }
    }
}
