package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Button: a button; a tap fires its Click event.
 */
public class Button extends ViewComponent {
    public Button(ViewComponent container) {
        super(container);
    }
}
