// Small replacement for XXPermissions' settings-page callback: told on return whether the permission is granted.
package com.hjq.permissions;

public interface OnPermissionPageCallback {
    void onGranted();

    default void onDenied() {
    }
}
