// Stand-in for the block component library's Component (not served by any registry): the members Screen2 and the runtime use.
package com.google.appinventor.components.runtime;

/** A block component. */
public interface Component {
  /** The form whose handlers hear this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
