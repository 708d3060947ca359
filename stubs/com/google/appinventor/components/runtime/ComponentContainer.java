// Stand-in for the block component library's ComponentContainer (not served by any registry): what a component is made in.
package com.google.appinventor.components.runtime;

/** The form or an arrangement: the constructor argument of every component. */
public interface ComponentContainer {
  Form $form();

  /** Puts a visible component's view into this container. */
  void $add(AndroidViewComponent component);
}
