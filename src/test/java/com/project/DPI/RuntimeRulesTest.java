/*
 * Checks the runtime rules the screens depend on: YAIL coercion of text to numbers, yail-equal?
 * comparison, how EventDispatcher picks a handler by registered name, and how Web1 reports a
 * reachable and an unreachable host. It also checks that every screen's compiled procedures accept
 * the arguments the Form methods pass them. match uses the Kawa procedures' own argument checks
 * without running them.
 */
package com.project.DPI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.net.InetSocketAddress;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The rules of the runtimes that the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  @Test
  public void textCoercesToANumberAndOtherTextIsAReportedRuntimeError() throws Throwable {
    // readResolve gives the interned symbol, which callYailPrimitive takes as the type each
    // argument is coerced to: "0" becomes 0, and 0 + 0.17 gives 0.17.
    Object number = new SimpleSymbol("number").readResolve();
    Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2("0", DFloNum.make(0.17)),
        LList.list2(number, number), "+");
    assertEquals(DFloNum.make(0.17), sum);

    // Wait adds 0.17 to the stored points; stored text that is no number stops the handler with an alert.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("points", "\"abc\"").commit();
    Host.start(Wait.class);
    boolean alerted = false;
    // Other dialogs, such as the start-up no-internet warning, share this list, so every shown
    // dialog is checked for the Runtime Error title.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      alerted |= "Runtime Error".contentEquals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()));
    }
    assertTrue(alerted);
  }

  @Test
  public void yailEqualComparesNumbersByValueAndTextByCharacters() throws Throwable {
    // 1101 against IntNum 1101, and 1101.0 against 1101, are equal by numeric value; FString and
    // String are equal by characters; 902 against 1101 is false. assertSame also requires the
    // canonical Boolean objects.
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(1101, IntNum.make(1101)));
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(DFloNum.make(1101), IntNum.make(1101)));
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(new FString("Ravi"), "Ravi"));
    assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(902, IntNum.make(1101)));
  }

  @Test
  public void anEventRunsItsHandlerOnlyForTheComponentRegisteredUnderThatName() throws Throwable {
    Wait wait = Host.start(Wait.class);
    // A fresh Button is not bound to any name the form registered for Click, so no handler runs;
    // Back has no LongClick handler. Neither failed dispatch may close the screen.
    assertFalse(EventDispatcher.dispatchEvent(new Button(wait), "Click"));
    assertFalse(EventDispatcher.dispatchEvent(wait.Back, "LongClick"));
    assertFalse(wait.isFinishing());
    assertTrue(EventDispatcher.dispatchEvent(wait.Back, "Click"));
  }

  @Test
  public void webGetFromALocalServerRaisesNoErrorWhileAnUnreachableHostRaises1101() throws Throwable {
    // Port 0 lets the system pick a free loopback port, which is read back through getAddress.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, 2);
      exchange.getResponseBody().write("ok".getBytes());
      exchange.close();
    });
    server.start();
    try {
      TaskRoom taskRoom = Host.start(TaskRoom.class);
      // Dialogs already shown at start, such as the no-internet warning, are counted first, so
      // only dialogs added by Get are compared.
      int dialogs = ShadowDialog.getShownDialogs().size();
      taskRoom.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
      taskRoom.Web1.Get();
      Host.settle();
      assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
      taskRoom.Web1.Url("http://unreachable.invalid/");
      taskRoom.Web1.Get();
      Host.settle();
      assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
      assertEquals("Please turn on our mobile data", String.valueOf(Host.dialogMessage()));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void eachScreensProceduresMatchTheArgumentsTheirMethodsTake() throws Exception {
    for (Class<? extends Form> screen : Arrays.asList(Register.class, TodayOffer.class, TaskRoom.class,
        Subscribe.class, Wait.class)) {
      // The screen is only constructed, never created. Each procedure is a public ModuleMethod
      // field, so it can be checked without building the screen.
      Form form = screen.getDeclaredConstructor().newInstance();
      Object[] none = {};
      assertEquals(screen.getSimpleName(), 0, match(form, "onCreate", new Bundle()));
      assertEquals(screen.getSimpleName(), 0, match(form, "process$Mnexception", new RuntimeException()));
      // dispatchEvent takes the form, a component name, an event name and the argument array;
      // dispatchGenericEvent takes the component, the event name, the unhandled flag and the
      // array.
      assertEquals(screen.getSimpleName(), 0, match(form, "dispatchEvent", form, "Back", "Click", none));
      assertEquals(screen.getSimpleName(), 0, match(form, "dispatchGenericEvent", form, "Click", true, none));
    }
  }

  /**
   * Looks up the public field of that name and asks its module whether the arguments fit; Kawa's
   * match returns 0 on a fit. One argument goes to match1, and any other count goes to match4, so
   * it must be exactly four.
   */
  private static int match(Form form, String procedure, Object... args) throws Exception {
    ModuleMethod method = (ModuleMethod) form.getClass().getField(procedure).get(form);
    return args.length == 1 ? method.module.match1(method, args[0], new CallContext())
        : method.module.match4(method, args[0], args[1], args[2], args[3], new CallContext());
  }
}
