package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Image: a picture, held by name only, since nothing draws.
 */
public class Image extends ViewComponent {
    public Image(ViewComponent container) {
        super(container);
    }
}
