// Stand-in for the block component library's Sharing (not served by any registry): the method Screen2 calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Sharing through the apps on the device. */
public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** Offers the text to the apps that take ACTION_SEND, through a chooser. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
