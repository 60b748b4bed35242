package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the component runtime's PermissionException: a block needed a permission that the
 * app does not have. The phone grants no permissions and no screen asks for one.
 */
public class PermissionException extends RuntimeException {
    private final String permission;

    public PermissionException(String permission) {
        super("The app needs the permission " + permission);
        this.permission = permission;
    }

    public String getPermissionNeeded() {
        return permission;
    }
}
