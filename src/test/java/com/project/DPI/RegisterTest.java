/*
 * Drives the Register screen under Robolectric. Each test starts it through Host, types into its
 * four text boxes and taps Submited, then reads the outcome from toasts, dialogs, the next started
 * activity and CloudDB's in-memory stores. Users are stored under their mobile number, so a second
 * registration with the same number is refused.
 */
package com.project.DPI;

import static com.project.DPI.Host.dialogMessage;
import static com.project.DPI.Host.start;
import static com.project.DPI.Host.tap;
import static com.project.DPI.Host.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import com.google.appinventor.components.runtime.CloudDB;
import com.google.appinventor.components.runtime.TextBox;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
  /**
   * Reads the hint off the box's EditText view; String.valueOf turns a null hint into "null"
   * rather than throwing.
   */
  private static String hint(TextBox box) {
    return String.valueOf(((EditText) box.getView()).getHint());
  }

  /**
   * Starts a fresh Register on each call and fills Name, Mobile and Paytm from the arguments, with
   * a fixed e-mail, before tapping Submited. The screen is returned so the caller can check what
   * it started.
   */
  private static Register fill(String name, String mobile, String paytm) throws InterruptedException {
    Register register = start(Register.class);
    type(register.Name, name);
    type(register.Mobile, mobile);
    type(register.Paytm, paytm);
    type(register.Email, "asha@mail.example");
    tap(register.Submited);
    return register;
  }

  @Test
  public void startsWithItsBoxesAndWarnsWithoutInternet() throws Exception {
    Register register = start(Register.class);
    assertEquals("Register", register.getTitle().toString());
    assertEquals("Name|Mobile number|Paytm number|E-mail", hint(register.Name) + "|" + hint(register.Mobile)
        + "|" + hint(register.Paytm) + "|" + hint(register.Email));
    assertEquals("Please turn on your mobile data", String.valueOf(dialogMessage()));
    assertEquals("Ooops..! No Internet Connection", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
  }

  @Test
  public void submitStoresTheUserOnceAndOpensTodayOffer() throws Exception {
    Intent next = shadowOf(fill("Asha", "9876500001", "9876500002")).getNextStartedActivity();
    assertEquals(TodayOffer.class.getName(), next.getComponent().getClassName());
    // STORES is private and static, so it is read by reflection. Its outer key is the ProjectID
    // and its inner key the tag, here the mobile number, whose value prints as a list of name,
    // Paytm number and e-mail.
    Map<String, Map<String, Object>> stores = ReflectionHelpers.getStaticField(CloudDB.class, "STORES");
    assertEquals("(Asha 9876500002 asha@mail.example)", String.valueOf(stores.get("DPI").get("9876500001")));

    // STORES still holds the first user within this test, so a new name with the same mobile
    // number meets the refusal.
    Register again = fill("Ravi", "9876500001", "9876500003");
    assertEquals("This mobile number is already registered", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(again).getNextStartedActivity());
  }

  @Test
  public void submitWithAnEmptyBoxAsksForAllDetails() throws Exception {
    Register register = fill("Asha", "9876500011", "");
    assertEquals("Please fill all the details", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(register).getNextStartedActivity());
  }
}
