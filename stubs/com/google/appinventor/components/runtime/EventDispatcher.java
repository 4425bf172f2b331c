// Stand-in for App Inventor's EventDispatcher, written for this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps, for each screen, the component names registered for each event, and hands an event
 * raised by a component to its screen under each of those names.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    private static synchronized Set<String> namesFor(HandlesEventDispatching dispatcher, String eventName) {
        return registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        namesFor(dispatcher, eventName).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        namesFor(dispatcher, eventName).remove(componentName);
    }

    /**
     * Offers the event to the component's screen under each name registered for it (the screen
     * checks which name is this component), then to its generic handler. Returns whether a
     * handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Every event is offered here; App Inventor first asks the screen's canDispatchEvent and
        // drops the event if it says no.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        ArrayList<String> names;
        synchronized (EventDispatcher.class) {
            names = new ArrayList<>(namesFor(dispatcher, eventName));
        }
        boolean handled = false;
        for (String componentName : names) {
            if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /** The name a handler is bound under: Label1 and Click give Label1$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
