// Stand-in for the block component library's TimePicker (not served by any registry): a button with Text and Visible, as Screen2 uses it.
package com.google.appinventor.components.runtime;

/** A button for picking a time; Screen2 keeps it hidden and never picks. */
public class TimePicker extends Button {
  public TimePicker(ComponentContainer container) {
    // A click on this stub raises Click, because it inherits the stub Button's listener; the
    // library's TimePicker opens a time dialog instead.
    super(container);
  }
}
