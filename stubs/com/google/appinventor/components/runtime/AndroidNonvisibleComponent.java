// Stand-in for the block component library's non-visible component base (not served by any registry).
package com.google.appinventor.components.runtime;

/** A component without a view: it only belongs to its container's form. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
