// Small replacement for HiPermission's callback: onGuarantee/onDeny per permission, onFinish when all are
// granted, onClose when the user closes the explanation.
package me.weyye.hipermission;

public interface PermissionCallback {
    void onClose();

    void onFinish();

    void onDeny(String permission, int position);

    void onGuarantee(String permission, int position);
}
