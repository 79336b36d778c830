// Small replacement for the XXPermissions library: checks permissions through the platform (the overlay
// permission through Settings.canDrawOverlays), asks for runtime ones with the activity's permission request and
// for the overlay one through its system settings page.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public void request(final OnPermissionCallback callback) {
        final List<String> asked = new ArrayList<>(permissions);
        if (isGranted(activity, asked)) {
            callback.onGranted(asked, true);
            return;
        }
        PermissionFragment.launch(activity, asked, new Runnable() {
            @Override
            public void run() {
                List<String> granted = new ArrayList<>();
                List<String> denied = new ArrayList<>();
                boolean never = false;
                for (String permission : asked) {
                    if (isGranted(activity, permission)) {
                        granted.add(permission);
                    } else {
                        denied.add(permission);
                        never |= !isSpecial(permission) && !activity.shouldShowRequestPermissionRationale(permission);
                    }
                }
                if (!granted.isEmpty()) {
                    callback.onGranted(granted, denied.isEmpty());
                }
                if (!denied.isEmpty()) {
                    callback.onDenied(denied, never);
                }
            }
        });
    }

    /**
     * There is no Android-version check, and Settings.canDrawOverlays and checkSelfPermission need
     * API 23; the library checks the version first and answers granted below Android 6.
     */
    public static boolean isGranted(Context context, String permission) {
        if (Permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return Settings.canDrawOverlays(context);
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    static boolean isGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only the overlay permission counts as special here, unlike the library, which also treats
     * other settings-page permissions, such as all-files access and write-settings, as special.
     */
    static boolean isSpecial(String permission) {
        return Permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    public static void startPermissionActivity(final Activity activity, final String permission,
                                               final OnPermissionPageCallback callback) {
        List<String> asked = new ArrayList<>();
        asked.add(permission);
        PermissionFragment.launchSettings(activity, asked, new Runnable() {
            @Override
            public void run() {
                if (isGranted(activity, permission)) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }
        });
    }
}
