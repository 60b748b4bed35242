package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Sharing, a component that is not shown: it shares text with other apps; no screen uses it.
 */
public class Sharing implements Component {
    public Sharing(ViewComponent container) {
    }
}
