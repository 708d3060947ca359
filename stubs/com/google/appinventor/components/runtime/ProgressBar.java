// Stand-in for the block component library's ProgressBar (not served by any registry): the properties Screen2 sets.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

/** A progress indicator. */
public class ProgressBar extends AndroidViewComponent {
  private final android.widget.ProgressBar bar;

  public ProgressBar(ComponentContainer container) {
    super(container, new android.widget.ProgressBar(container.$form()));
    bar = (android.widget.ProgressBar) getView();
  }

  /** "Circle" spins without end; any other style shows how far the work is. */
  public void AnimationStyle(String style) {
    bar.setIndeterminate("Circle".equals(style));
  }

  /** The colour of the indicator itself. */
  @Override
  public void BackgroundColor(int argb) {
    bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
    bar.setProgressTintList(ColorStateList.valueOf(argb));
  }
}
