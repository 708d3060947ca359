// Stand-in for the block component library's AdMob banner: a plain stand-in, as no ad network is here. It takes
// its ad unit and shows a blank place where the banner would be.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** A banner ad's place on the screen; it stays blank. */
public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitID(String id) {
    getView().setContentDescription("ad " + id);
  }
}
