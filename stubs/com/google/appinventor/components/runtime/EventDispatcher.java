// Stand-in for the app builder's component library: routes component events to the screens registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Registration r = new Registration(form, componentName, eventName);
        if (!registrations.contains(r)) {
            registrations.add(r);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        registrations.removeIf(r -> r.form == form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Offers the event to every (form, name) registered for it; the generic handlers get it when none took it.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration r : new ArrayList<>(registrations)) {
            if (r.eventName.equals(eventName) && r.form.dispatchEvent(component, r.componentName, eventName, args)) {
                handled = true;
            }
        }
        if (!handled) {
            component.getDispatchDelegate().dispatchGenericEvent(component, eventName, true, args);
        }
        return handled;
    }
}
