// Stand-in for the block component library's Button (not served by any registry): the properties Screen2 sets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** A button; a click raises its Click event. Its background is its Image, else its colour in its Shape. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  /**
   * Used as the face colour when no colour has been set; the library's default colour keeps the
   * platform's own button look instead.
   */
  private int backgroundColor = 0xFFD6D6D6;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() {
    return button.getText().toString();
  }

  public void Text(String value) {
    button.setText(value);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    button.setTypeface(faces[typeface]);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int value) {
    shape = value;
    updateBackground();
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  /** A picture from the assets as the button's face. */
  public void Image(String asset) {
    image = form.assetDrawable(asset);
    updateBackground();
  }

  private void updateBackground() {
    if (image != null) {
      button.setBackground(image);
      return;
    }
    GradientDrawable face = new GradientDrawable();
    face.setColor(backgroundColor);
    face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    face.setCornerRadius(shape == 1 || shape == 0 ? 10 : 0);
    button.setBackground(face);
  }
}
