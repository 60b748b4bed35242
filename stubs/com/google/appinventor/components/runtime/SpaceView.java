package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's SpaceView: empty space.
 */
public class SpaceView extends ViewComponent {
    public SpaceView(ViewComponent container) {
        super(container);
    }
}
