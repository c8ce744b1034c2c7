// Replacement for the block runtime, written for this app's calls: it holds only what the screens use.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Values;

/** Dispatch frame for the runtime's own ModuleMethods, by selector. */
public class runtime$frame extends ModuleBody {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 3:
        runtime.form().finish();
        result = Values.empty;
        break;
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Object result;
    switch (method.selector) {
      case 2:
        runtime.form().switchForm(arg.toString());
        result = Values.empty;
        break;
      default:
        result = super.apply1(method, arg);
        break;
    }
    return result;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (method.selector) {
      case 1:
        result = runtime.yailEqual(arg1, arg2);
        break;
      case 4:
        result = runtime.yailListMember(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
        break;
    }
    return result;
  }

  /** make-yail-list takes any number of items. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // This gives a plain LList, where App Inventor's make-yail-list gives a YailList.
    return method.selector == 5 ? LList.makeList(args, 0) : super.applyN(method, args);
  }
}
