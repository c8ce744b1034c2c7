// Replacement for the component runtime, written for this app's calls: it holds only what the screens use.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps which (component name, event) each form handles, and raises events to the forms. */
public class EventDispatcher {
  /** For each form: event name to the names of the components it handles that event for. */
  private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> REGISTRATIONS =
      new WeakHashMap<>();

  private static LinkedHashSet<String> names(HandlesEventDispatching delegate, String eventName) {
    return REGISTRATIONS.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    names(delegate, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    names(delegate, eventName).remove(componentName);
  }

  /**
   * Raises an event: each name registered for it on the component's form is offered the event,
   * and the form runs the handler when that name is bound to this very component. Then the form's
   * generic handlers are offered it. Says whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(delegate, eventName))) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
