/*
 * Callback contract reporting, per permission string, whether it was granted or denied.
 */
package io.github.belvirel.tkpermission;

public interface PermissionListener {
    void granted(String permission);
    void denied(String permission);
}
