// Replacement for the component runtime, written for this app's calls: it holds only what the screens use.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A component shown as a view in its container. Sizes: -1 automatic, -2 fill the parent, -1000-n
 * n percent of the screen, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean inRow = getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    // In a row, filling the parent shares the row's width with the other filling components.
    params.width = width == -2 && inRow ? 0 : size(width, form.getResources().getDisplayMetrics().widthPixels);
    params.weight = width == -2 && inRow ? 1 : 0;
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  private int size(int size, int screen) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (-size - 1000) * screen / 100;
    }
    return size == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
        : size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : Math.round(size * metrics.density);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
