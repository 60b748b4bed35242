package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Form: a screen of the app. The phone creates it and calls
 * $define, which builds its components and binds its event handlers.
 */
public abstract class Form extends ViewComponent implements HandlesEventDispatching {
    protected Form() {
        super(null);
    }

    public abstract void $define();

    /** Runs a handler for an event of any component of a type. No component here needs one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Lets a component finish setting itself up once all properties are set. None needs to here. */
    public void callInitialize(Object component) throws Throwable {
    }

    /** Fires the screen's PermissionDenied event for a permission that an event was refused. */
    public void PermissionDenied(Component component, String eventName, String permission) {
        EventDispatcher.dispatchEvent(this, this, getClass().getSimpleName(), "PermissionDenied", component, eventName, permission);
    }
}
