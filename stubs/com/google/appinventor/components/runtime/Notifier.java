// Stand-in for the block component library's Notifier (not served by any registry): the members Screen2 uses.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

/** Short notices to the user, shown as toasts. */
public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = 0xFF444444;
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int notifierLength) {
    length = notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  /** Shows the notice as a toast in the background colour; the flag and kind choose nothing in a toast. */
  public void ShowAlert(String notice, boolean flag, int kind) {
    Toast toast = Toast.makeText(form, notice, length);
    TextView view = new TextView(form);
    view.setText(notice);
    view.setBackgroundColor(backgroundColor);
    toast.setView(view);
    toast.show();
  }
}
