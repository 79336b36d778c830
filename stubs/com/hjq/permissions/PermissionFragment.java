// Small replacement for XXPermissions' hidden fragment: added to the activity for one request, it opens the
// system settings page of each special permission, then asks for the runtime ones, then calls back and leaves.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

public final class PermissionFragment extends Fragment {
    private static final int REQUEST_CODE = 1024;
    private final List<String> pending = new ArrayList<>();
    private boolean settingsOnly;
    private Runnable done;
    private boolean started;

    static void launch(Activity activity, List<String> permissions, Runnable done) {
        add(activity, permissions, false, done);
    }

    static void launchSettings(Activity activity, List<String> permissions, Runnable done) {
        add(activity, permissions, true, done);
    }

    private static void add(Activity activity, List<String> permissions, boolean settingsOnly, Runnable done) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.pending.addAll(permissions);
        fragment.settingsOnly = settingsOnly;
        fragment.done = done;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!started) {
            started = true;
            next();
        }
    }

    private void next() {
        Activity activity = getActivity();
        for (String permission : pending) {
            if (settingsOnly || (XXPermissions.isSpecial(permission) && !XXPermissions.isGranted(activity, permission))) {
                pending.remove(permission);
                startActivityForResult(settingsIntent(activity, permission), REQUEST_CODE);
                return;
            }
        }
        List<String> runtime = new ArrayList<>();
        for (String permission : pending) {
            if (!XXPermissions.isSpecial(permission) && !XXPermissions.isGranted(activity, permission)) {
                runtime.add(permission);
            }
        }
        pending.clear();
        if (!runtime.isEmpty()) {
            requestPermissions(runtime.toArray(new String[0]), REQUEST_CODE);
            return;
        }
        finish();
    }

    private static Intent settingsIntent(Activity activity, String permission) {
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        if (Permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            next();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            finish();
        }
    }

    private void finish() {
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        done.run();
    }
}
