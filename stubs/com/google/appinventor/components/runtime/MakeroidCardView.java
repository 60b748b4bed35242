package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's MakeroidCardView: a card that holds components; a tap fires its Click event.
 */
public class MakeroidCardView extends ViewComponent {
    public MakeroidCardView(ViewComponent container) {
        super(container);
    }
}
