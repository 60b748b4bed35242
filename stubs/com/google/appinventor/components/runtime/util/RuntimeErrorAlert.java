package com.google.appinventor.components.runtime.util;

import phone.Phone;

/**
 * Stand-in for the component runtime's RuntimeErrorAlert: it shows an error on the phone. The
 * phone has no buttons to press, so the alert only shows, and the app goes on.
 */
public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Phone.current.alert(title, message);
    }
}
