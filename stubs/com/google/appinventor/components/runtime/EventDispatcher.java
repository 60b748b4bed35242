package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the component runtime's EventDispatcher. A screen registers each event that it has
 * a handler for, and only registered events reach it.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, f -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTERED.getOrDefault(form, new HashSet<>()).remove(makeFullEventName(componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Hands the event to the screen when it registered it, and says whether it had. */
    public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String componentName, String eventName, Object... args) {
        if (!REGISTERED.getOrDefault(form, new HashSet<>()).contains(makeFullEventName(componentName, eventName))) {
            return false;
        }
        form.dispatchEvent(component, componentName, eventName, args);
        return true;
    }
}
