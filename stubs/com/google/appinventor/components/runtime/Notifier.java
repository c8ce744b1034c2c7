// Replacement for the component runtime, written for this app's calls: it holds only what the screens use.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

/** Shows short messages (toasts) and dialogs. NotifierLength: 0 short, 1 long. */
public class Notifier extends AndroidNonvisibleComponent {
  private int length;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** The toasts keep the system's colours. */
  public void BackgroundColor(int argb) {
  }

  public void NotifierLength(int length) {
    this.length = length;
  }

  /** The toasts keep the system's colours. */
  public void TextColor(int argb) {
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  public void ShowProgressDialog(String message, String title) {
    ProgressDialog.show(form, title, message);
  }
}
