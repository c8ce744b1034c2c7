// Replacement for the component runtime, written for this app's calls: it holds only what the screens use.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: the activity, the container of its components and the delegate that runs their
 * events. onCreate lays out an empty column, makes this the active form, lets the screen's $define
 * build its components and then raises the screen's Initialize.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** ErrorOccurred's number when another screen is asked for that the app does not have. */
  public static final int ERROR_SCREEN_NOT_FOUND = 902;
  /** The options-menu entry, and its dialog's title, of a screen with an about text. */
  public static final String ABOUT_ENTRY = "About this application";

  private static Form activeForm;
  private LinearLayout layout;
  private String aboutText = "";

  /** The screen in front, which the block runtime makes its current form. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen: registers its events, creates its components and sets their properties. */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** A screen with an about text offers it from its options menu, in a dialog. */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    if (!aboutText.isEmpty()) {
      menu.add(ABOUT_ENTRY).setOnMenuItemClickListener(item -> {
        new AlertDialog.Builder(this).setTitle(ABOUT_ENTRY).setMessage(aboutText).show();
        return true;
      });
    }
    return super.onCreateOptionsMenu(menu);
  }

  /** The back key raises BackPressed; when no handler takes it, the screen closes. */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode != KeyEvent.KEYCODE_BACK) {
      return super.onKeyDown(keyCode, event);
    }
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
    return true;
  }

  /** Starts the screen of that name, or reports through ErrorOccurred that the app has none. */
  public void switchForm(String screenName) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    if (getPackageManager().resolveActivity(intent, 0) != null) {
      startActivity(intent);
    } else {
      dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND,
          "screen not found: " + screenName);
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    // In this stub an unhandled error shows nothing; App Inventor's Form shows the error in an
    // alert.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Runs a component's Initialize(), when it has one, once the whole screen is built. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to run for this component.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** An image from the app's assets, or null when there is none of that name. */
  Drawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }

  /** The text of the screen's "about" entry in its options menu. */
  public void AboutScreen(String text) {
    aboutText = text;
  }

  public void ActionBar(boolean show) {
    android.app.ActionBar bar = getActionBar();
    if (bar != null && show) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  /** The app's name is the manifest's label here. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    getWindow().setBackgroundDrawable(asset(path));
  }

  /** This host plays no screen animations. */
  public void CloseScreenAnimation(String animation) {
  }

  /** This host plays no screen animations. */
  public void OpenScreenAnimation(String animation) {
  }

  /** A scrollable screen holds its column in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }
}
