package com.project.DPI;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** What the tests do as a user would: start a screen, tap, type, press back, and wait. */
final class Host {
  private Host() {
  }

  static <T extends Activity> T start(Class<T> screen) throws InterruptedException {
    T activity = Robolectric.buildActivity(screen).setup().get();
    settle();
    return activity;
  }

  /** Runs the main looper until no Web request is still working, for 15 s at most. */
  static void settle() throws InterruptedException {
    // This is a wall-clock deadline. The loop body always runs once, so the looper is idled even
    // when no thread named Web exists.
    long end = System.currentTimeMillis() + 15000;
    do {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    } while (System.currentTimeMillis() < end
        && Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("Web")));
    // One more idle, so tasks posted while the last pass slept still run.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void tap(AndroidViewComponent component) throws InterruptedException {
    component.getView().performClick();
    settle();
  }

  /**
   * Unlike tap and back, this does not settle afterwards.
   */
  static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  static void back(Activity screen) throws InterruptedException {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    settle();
  }

  /** The message of the dialog in front, or null when none shows. */
  static CharSequence dialogMessage() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? shadowOf((AlertDialog) dialog).getMessage() : null;
  }
}
