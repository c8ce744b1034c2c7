// Replacement for the component runtime, written for this app's calls: it holds only what the screens use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A button; a tap raises Click. Shape: 1 rounded, 3 oval, else a rectangle. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** An image, when there is one, covers the colour and shape. */
  private void showBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 16 * form.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Image(String path) {
    image = form.asset(path);
    showBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }
}
