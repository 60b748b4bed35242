package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's TextBox: a box the user types Text into.
 */
public class TextBox extends ViewComponent {
    public TextBox(ViewComponent container) {
        super(container);
        set("Text", "");
    }
}
