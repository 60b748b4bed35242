package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Component: anything a screen is built of, the screen
 * itself included.
 */
public interface Component {
}
