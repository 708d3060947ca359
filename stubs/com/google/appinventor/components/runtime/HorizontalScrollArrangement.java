// Stand-in for the block component library's HorizontalScrollArrangement (not served by any registry).
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;

/** A row of components that scrolls sideways. */
public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.$form()));
  }
}
