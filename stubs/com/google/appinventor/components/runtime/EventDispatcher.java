// Stand-in for the App Inventor component framework that the screens were compiled against: which
// screen handles which component's events, and raising an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private record Delegation(HandlesEventDispatching form, String componentName, String eventName) {}

    private static final List<Delegation> delegations = new ArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Delegation delegation = new Delegation(form, componentName, eventName);
        if (!delegations.contains(delegation)) {
            delegations.add(delegation);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        delegations.remove(new Delegation(form, componentName, eventName));
    }

    /** Drops every delegation to a screen that is gone. */
    public static void unregisterAllEventsForDelegation(HandlesEventDispatching form) {
        delegations.removeIf(delegation -> delegation.form == form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every screen that a component name is registered with for it (each
     * screen checks that the name stands for this component), then to the component's own screen
     * as a generic event.
     */
    public static boolean dispatchEvent(AndroidViewComponent component, String eventName, Object... args) {
        boolean handled = false;
        for (Delegation delegation : new ArrayList<>(delegations)) {
            if (delegation.eventName.equals(eventName)) {
                handled |= delegation.form.dispatchEvent(component, delegation.componentName, eventName, args);
            }
        }
        component.$form().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
