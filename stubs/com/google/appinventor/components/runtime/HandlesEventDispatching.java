// Stand-in for the block component library's HandlesEventDispatching (not served by any registry): the member Screen2 implements.
package com.google.appinventor.components.runtime;

/** Something that runs the handlers of events registered with the EventDispatcher. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName for an event raised by component; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
