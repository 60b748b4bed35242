package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's VerticalArrangement: a column of components.
 */
public class VerticalArrangement extends ViewComponent {
    public VerticalArrangement(ViewComponent container) {
        super(container);
    }
}
