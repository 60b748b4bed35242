package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the component runtime's Spinner: a drop-down list. Its items come from Elements (a
 * list) or ElementsFromString (text, split at commas), and Selection is the item shown, the first
 * one until another is picked.
 */
public class Spinner extends ViewComponent {
    public Spinner(ViewComponent container) {
        super(container);
        set("Elements", new ArrayList<String>());
    }

    @Override
    public void set(String property, Object value) {
        if (property.equals("ElementsFromString")) {
            set("Elements", Arrays.asList(value.toString().split(" *, *")));
        } else if (property.equals("Elements")) {
            List<String> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(item.toString());
            }
            super.set("Elements", items);
            super.set("Selection", items.isEmpty() ? "" : items.get(0));
        } else {
            super.set(property, value);
        }
    }
}
