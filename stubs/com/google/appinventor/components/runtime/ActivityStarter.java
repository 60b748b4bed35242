package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's ActivityStarter, a component that is not shown: it starts other apps; no screen uses it.
 */
public class ActivityStarter implements Component {
    public ActivityStarter(ViewComponent container) {
    }
}
