// Small replacement for the HiPermission library: explains the missing permissions in a dialog, then asks for
// them with the activity's permission request and reports each result.
package me.weyye.hipermission;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class HiPermission {
    private final Activity activity;
    private List<PermissionItem> items = new ArrayList<>();
    private String title;
    private String msg;

    private HiPermission(Activity activity) {
        this.activity = activity;
    }

    public static HiPermission create(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new HiPermission((Activity) context);
    }

    public static boolean checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public HiPermission permissions(List<PermissionItem> items) {
        this.items = items;
        return this;
    }

    public HiPermission title(String title) {
        this.title = title;
        return this;
    }

    public HiPermission msg(String msg) {
        this.msg = msg;
        return this;
    }

    /** The style themes the library's own dialog; the platform dialog used here keeps its theme. */
    public HiPermission style(int styleResId) {
        return this;
    }

    public void checkMutiPermission(final PermissionCallback callback) {
        final List<String> missing = new ArrayList<>();
        StringBuilder names = new StringBuilder(msg == null ? "" : msg);
        for (PermissionItem item : items) {
            if (!checkPermission(activity, item.Permission)) {
                missing.add(item.Permission);
                names.append('\n').append(item.PermissionName);
            }
        }
        if (missing.isEmpty()) {
            callback.onFinish();
            return;
        }
        // The explanation here is a plain platform dialog listing msg and then each missing
        // PermissionName on its own line, where the library shows its own themed dialog.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(names.toString())
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        request(missing, callback, true);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        callback.onClose();
                    }
                })
                .show();
    }

    public void checkSinglePermission(String permission, PermissionCallback callback) {
        if (checkPermission(activity, permission)) {
            callback.onGuarantee(permission, 0);
            return;
        }
        List<String> asked = new ArrayList<>();
        asked.add(permission);
        request(asked, callback, false);
    }

    private void request(final List<String> permissions, final PermissionCallback callback, final boolean finish) {
        // The request runs in a headless fragment added to the caller's activity, where the
        // library starts a permission activity of its own.
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.callback = callback;
        fragment.finish = finish;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    /** Added to the activity for one request: asks, reports each result, then leaves. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionCallback callback;
        boolean finish;
        private boolean started;

        @Override
        public void onResume() {
            super.onResume();
            if (!started) {
                started = true;
                requestPermissions(permissions, 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] asked, int[] grantResults) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            boolean all = true;
            for (int i = 0; i < permissions.length; i++) {
                if (checkPermission(getActivity(), permissions[i])) {
                    callback.onGuarantee(permissions[i], i);
                } else {
                    all = false;
                    callback.onDeny(permissions[i], i);
                }
            }
            if (finish && all) {
                callback.onFinish();
            }
        }
    }
}
