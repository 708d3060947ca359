// Stand-in for the block component library's EventDispatcher (not served by any registry): the members Screen2 calls, plus raising events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which form handles which component's events, by name; components raise their events through it. */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Set<String> names = REGISTRY.get(dispatcher);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises the event: the component's form is asked once for each name registered for this event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // The library first asks the form's canDispatchEvent and runs handlers only when the form
    // agrees. This stub dispatches at once, so events raised while the form is not ready still
    // reach its handlers.
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    String suffix = makeFullEventName("", eventName);
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      names = new ArrayList<>(REGISTRY.getOrDefault(dispatcher, Set.of()));
    }
    boolean handled = false;
    for (String name : names) {
      if (name.endsWith(suffix)) {
        String componentName = name.substring(0, name.length() - suffix.length());
        handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}
