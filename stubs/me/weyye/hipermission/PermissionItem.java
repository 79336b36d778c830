// Small replacement for HiPermission's permission entry: the permission, its shown name and its icon.
package me.weyye.hipermission;

public class PermissionItem {
    public String Permission;
    public String PermissionName;
    /**
     * Never drawn in this stub, while the library's dialog shows each item's icon.
     */
    public int PermissionIconRes;

    public PermissionItem(String permission, String permissionName, int permissionIconRes) {
        this.Permission = permission;
        this.PermissionName = permissionName;
        this.PermissionIconRes = permissionIconRes;
    }
}
