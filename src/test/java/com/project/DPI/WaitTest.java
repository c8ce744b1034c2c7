/*
 * Checks the Wait screen. Each start shows the click-and-wait toast, adds 0.17 to the points kept
 * in the TinyDB1 preferences and warns about mobile data; the Back button toasts success and
 * closes the screen.
 */
package com.project.DPI;

import static com.project.DPI.Host.dialogMessage;
import static com.project.DPI.Host.start;
import static com.project.DPI.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WaitTest {
  @Test
  public void eachVisitAddsPointsAndWarnsWithoutInternet() throws Exception {
    SharedPreferences tinyDb = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    start(Wait.class);
    assertEquals("Clik & wait 30 sec", ShadowToast.getTextOfLatestToast());
    assertEquals("0.17", tinyDb.getString("points", null));
    assertEquals("Please turn on your mobile data", String.valueOf(dialogMessage()));
    // A second start raises Initialize again on the same preferences, so 0.17 + 0.17 gives 0.34.
    start(Wait.class);
    assertEquals("0.34", tinyDb.getString("points", null));
  }

  @Test
  public void backButtonSaysSuccessfulAndCloses() throws Exception {
    Wait wait = start(Wait.class);
    tap(wait.Back);
    assertEquals("successful", ShadowToast.getTextOfLatestToast());
    assertTrue(wait.isFinishing());
  }
}
