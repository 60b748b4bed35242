package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the component-runtime stand-in: a component that the phone shows. It sits in the
 * container it was made with and keeps its designer properties by name. Visible and Enabled are
 * true until they are set otherwise.
 */
public class ViewComponent implements Component {
    private final ViewComponent container;
    private final List<ViewComponent> children = new ArrayList<>();
    private final Map<String, Object> properties = new HashMap<>();

    public ViewComponent(ViewComponent container) {
        this.container = container;
        if (container != null) {
            container.children.add(this);
        }
    }

    public Object get(String property) {
        return properties.get(property);
    }

    public void set(String property, Object value) {
        properties.put(property, value);
    }

    /** The components inside this one, in the order they were made. */
    public List<ViewComponent> children() {
        return children;
    }

    /** Whether this component is on the screen: it and every container around it are visible. */
    public boolean shown() {
        return get("Visible") != Boolean.FALSE && (container == null || container.shown());
    }

    public boolean enabled() {
        return get("Enabled") != Boolean.FALSE;
    }
}
