package com.google.appinventor.components.runtime.util;

/**
 * Stand-in for the component runtime's RetValManager, which hands results and errors to the
 * live-editing companion. The packaged app has no companion, so an error sent there goes nowhere.
 */
public class RetValManager {
    public static void sendError(String error) {
    }
}
