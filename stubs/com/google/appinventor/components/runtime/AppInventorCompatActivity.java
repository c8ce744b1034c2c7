// Replacement for the component runtime, written for this app's calls: it holds only what the screens use.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is. */
public class AppInventorCompatActivity extends Activity {
  /** The screens ask for the classic look before they are created; it is the only one here. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
