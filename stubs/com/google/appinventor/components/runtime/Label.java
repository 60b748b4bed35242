package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Label: a line of text.
 */
public class Label extends ViewComponent {
    public Label(ViewComponent container) {
        super(container);
    }
}
