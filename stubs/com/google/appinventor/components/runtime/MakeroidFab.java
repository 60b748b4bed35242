package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's MakeroidFab: a floating button; a tap fires its Click
 * event.
 */
public class MakeroidFab extends ViewComponent {
    public MakeroidFab(ViewComponent container) {
        super(container);
    }

    public void Hide() {
        set("Visible", Boolean.FALSE);
    }
}
