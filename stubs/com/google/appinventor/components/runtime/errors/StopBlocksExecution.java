package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the component runtime's StopBlocksExecution: it ends a handler without an error.
 */
public class StopBlocksExecution extends RuntimeException {
}
