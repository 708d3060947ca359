// Stand-in for the block component library's DatePicker (not served by any registry): a button with Text and Visible, as Screen2 uses it.
package com.google.appinventor.components.runtime;

/** A button for picking a date; Screen2 keeps it hidden and never picks. */
public class DatePicker extends Button {
  public DatePicker(ComponentContainer container) {
    // A click on this stub raises Click, because it inherits the stub Button's listener; the
    // library's DatePicker opens a date dialog instead.
    super(container);
  }
}
