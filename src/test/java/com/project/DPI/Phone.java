/*
 * Drives the app under Robolectric as a user would, printing what the phone shows after each step.
 * It opens a first screen chosen from a system property or the launcher intent, then for each step
 * taps a view, types into an EditText, presses back or opens the about menu entry. After every
 * step, settle idles the main looper and calls follow, which pushes screens the app started and
 * pops finished ones on a shared controller stack. show then drains the event log collected
 * meanwhile and prints new toasts, the top screen's dialog and an indented tree of its visible
 * named components.
 */
package com.project.DPI;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: plays the app as a person would. -Dscreen names the first screen (default: the
 * launcher), -Dsteps a comma-separated list: a component name taps it, Name=text types into a text
 * box, back presses the back key, about picks the options menu's about entry (for both, a
 * component of that exact name wins). After each step it prints what the phone shows. Not a test:
 * its name keeps it out of plain `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  /**
   * The top of this stack is the screen now shown. open pushes onto it, and follow pops screens
   * that are finishing.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Events noted by follow and settle, which show prints and then clears.
   */
  private final List<String> happened = new ArrayList<>();
  /**
   * Index into the application's list of shown toasts, so that show prints each toast only once.
   */
  private int toastsSeen;

  @Test
  public void play() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // A class inside the app package has a short name starting with ".", for example ".Main". The
    // dot is stripped here and the package prefix is added back on the next line.
    String first = System.getProperty("screen", launch.getComponent().getShortClassName().replaceFirst("^\\.", ""));
    open(new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.project.DPI." + first));
    show("start");
    String steps = System.getProperty("steps", "");
    // The empty check matters: "".split(",") would yield one empty step instead of none.
    for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
      play(step.trim());
      show(step.trim());
    }
  }

  private Activity screen() {
    if (screens.isEmpty()) {
      throw new IllegalStateException("no screen is open any more");
    }
    return screens.peek().get();
  }

  private void play(String step) throws Exception {
    Activity screen = screen();
    // Only the text before the first '=' names the field. "Box=a=b" looks up Box and types "a=b".
    String name = step.contains("=") ? step.substring(0, step.indexOf('=')) : step;
    Object component = component(screen, name);
    // The component lookup comes first, so a public field actually named back or about is tapped
    // instead of acting as a keyword.
    if (component == null && step.equalsIgnoreCase("back")) {
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    } else if (component == null && step.equalsIgnoreCase("about")) {
      Menu menu = shadowOf(screen).getOptionsMenu();
      // The about entry is expected under item id Menu.NONE, and its title must equal
      // Form.ABOUT_ENTRY, or the step fails.
      MenuItem about = menu == null ? null : menu.findItem(Menu.NONE);
      if (about == null || !Form.ABOUT_ENTRY.equals(String.valueOf(about.getTitle()))) {
        throw new AssertionError(screen.getClass().getSimpleName() + " has no \"" + Form.ABOUT_ENTRY + "\" in its menu");
      }
      menu.performIdentifierAction(about.getItemId(), 0);
    } else if (!(component instanceof AndroidViewComponent)) {
      throw new AssertionError(screen.getClass().getSimpleName() + " has no visible component " + name);
    } else if (step.contains("=")) {
      ((EditText) ((AndroidViewComponent) component).getView()).setText(step.substring(step.indexOf('=') + 1));
    } else {
      ((AndroidViewComponent) component).getView().performClick();
    }
    settle();
  }

  private static Object component(Activity screen, String name) throws IllegalAccessException {
    try {
      // getField sees only public fields, inherited ones included. A missing field returns null,
      // which lets the back and about keywords apply.
      return screen.getClass().getField(name).get(screen);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  private void open(Intent intent) throws Exception {
    if (!screens.isEmpty()) {
      // The current top is paused before the new screen is pushed, so only the top controller
      // stays resumed.
      screens.peek().pause();
    }
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the new activity through create, start and resume.
    screens.push(Robolectric.buildActivity(type, intent).setup());
    settle();
  }

  /** Runs the main looper and waits for the app's web requests, up to 15 s; follows screen changes. */
  private void settle() throws Exception {
    long end = System.nanoTime() + 15_000_000_000L;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      boolean moved = follow();
      // Returns only when this round changed no screen, no Web thread is alive, and the looper has
      // nothing queued. A screen change forces another round because the new screen may post work
      // of its own.
      if (!moved && !webBusy() && shadowOf(Looper.getMainLooper()).isIdle()) {
        return;
      }
      if (System.nanoTime() > end) {
        // A timeout is logged for show to print rather than failing the run.
        happened.add("still busy after 15 s");
        return;
      }
      Thread.sleep(20);
    }
  }

  private static boolean webBusy() {
    return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("Web") && t.isAlive());
  }

  /** Starts screens the app asked for, reports intents to other apps, closes finished screens. */
  private boolean follow() throws Exception {
    boolean moved = false;
    ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    // Drains every intent started since the last call. The loop's update sets moved after each
    // one.
    for (Intent intent; (intent = app.getNextStartedActivity()) != null; moved = true) {
      if (intent.getComponent() != null
          && intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
        happened.add("opens " + intent.getComponent().getShortClassName().replaceFirst("^\\.", ""));
        // open calls settle, which calls follow again. Screens a newly opened screen starts at
        // once are therefore handled within this nested call.
        open(intent);
      } else {
        happened.add("intent to another app: " + intent.getAction() + " " + intent.getDataString());
      }
    }
    // Pops screens one at a time while the top is finishing, resuming the one beneath. An empty
    // stack means the app has closed.
    while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
      ActivityController<? extends Activity> closed = screens.pop();
      happened.add("closes " + closed.get().getClass().getSimpleName());
      // Each closed controller is taken through the usual lifecycle order: pause, stop, destroy.
      closed.pause().stop().destroy();
      if (!screens.isEmpty()) {
        screens.peek().resume();
      } else {
        happened.add("the app is closed");
      }
      moved = true;
    }
    return moved;
  }

  private void show(String step) {
    String p = "[" + step + "] ";
    happened.forEach(h -> System.out.println(p + "* " + h));
    happened.clear();
    List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    for (; toastsSeen < toasts.size(); toastsSeen++) {
      // The toast text is read from the shadow's private text field by reflection.
      System.out.println(p + "toast: " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text"));
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    // A closed screen's dialogs go with it.
    if (dialog != null && dialog.isShowing() && !screens.isEmpty() && owner(dialog.getContext()) == screen()) {
      // Only an AlertDialog has a message to read; other dialogs print their title with null.
      CharSequence message = dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getMessage() : null;
      System.out.println(p + "dialog: " + shadowOf(dialog).getTitle() + " / " + message);
    }
    if (screens.isEmpty()) {
      return;
    }
    Activity screen = screen();
    System.out.println(p + "screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
    Map<View, String> names = new IdentityHashMap<>();
    // Maps each view held in one of the screen's public component fields to a label such as
    // "Button Name". The map is keyed by identity so that only the exact view object matches.
    for (Field field : screen.getClass().getFields()) {
      try {
        if (field.get(screen) instanceof AndroidViewComponent c) {
          names.put(c.getView(), c.getClass().getSimpleName() + " " + field.getName());
        }
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
    walk(screen.findViewById(android.R.id.content), names, p + "  ");
  }

  private static Context owner(Context context) {
    // Unwraps ContextWrapper layers until it reaches an Activity or a context that is not a
    // wrapper. A theme wrapper around an activity thus resolves to that activity.
    return context instanceof ContextWrapper w && !(context instanceof Activity) ? owner(w.getBaseContext()) : context;
  }

  private static void walk(View view, Map<View, String> names, String indent) {
    // A GONE view is skipped together with its whole subtree.
    if (view.getVisibility() == View.GONE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      // The first branch that applies wins. An empty EditText shows its hint, and an empty Button
      // with a bitmap background shows "image". Any other TextView, non-empty Buttons and
      // EditTexts included, shows its text, and a WebView shows its URL.
      String text = view instanceof EditText e && e.getText().length() == 0 ? "hint \"" + e.getHint() + "\""
          : view instanceof Button b && b.getText().length() == 0 && b.getBackground() instanceof BitmapDrawable ? "image"
          : view instanceof TextView t ? "\"" + t.getText() + "\""
          : view instanceof WebView w ? "url " + w.getUrl()
          : "";
      System.out.println(indent + name + (text.isEmpty() ? "" : ": " + text));
    }
    // A WebView's own children are not walked. An unnamed group passes its indent on unchanged, so
    // only named views deepen the tree.
    if (view instanceof ViewGroup group && !(view instanceof WebView)) {
      for (int i = 0; i < group.getChildCount(); i++) {
        walk(group.getChildAt(i), names, name == null ? indent : indent + "  ");
      }
    }
  }
}
