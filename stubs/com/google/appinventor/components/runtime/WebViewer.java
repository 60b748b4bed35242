package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's WebViewer: it shows a web page, known here by its address.
 */
public class WebViewer extends ViewComponent {
    public WebViewer(ViewComponent container) {
        super(container);
    }

    /**
     * Only records the address in Url, unlike the real WebViewer, which loads the page into its
     * view.
     */
    public void GoToUrl(String url) {
        set("Url", url);
    }
}
