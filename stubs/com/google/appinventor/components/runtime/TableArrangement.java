package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's TableArrangement: a grid of components.
 */
public class TableArrangement extends ViewComponent {
    public TableArrangement(ViewComponent container) {
        super(container);
    }
}
