// Stand-in for the block component library's Image (not served by any registry): the properties Screen2 sets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture on the screen. */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String asset) {
    ((ImageView) getView()).setImageDrawable(form.assetDrawable(asset));
  }
}
