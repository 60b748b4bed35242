package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's HorizontalArrangement: a row of components.
 */
public class HorizontalArrangement extends ViewComponent {
    public HorizontalArrangement(ViewComponent container) {
        super(container);
    }
}
