package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's VerticalScrollArrangement: a column of components that scrolls.
 */
public class VerticalScrollArrangement extends ViewComponent {
    public VerticalScrollArrangement(ViewComponent container) {
        super(container);
    }
}
