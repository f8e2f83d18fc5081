/*
 * Callback contract with one method for all permissions granted and one receiving a list of denied
 * ones.
 */
package io.github.belvirel.tkpermission;

import java.util.List;

public interface MultiplePermissionsListener {
    void allGranted();

    void denied(List<String> deniedPermissions);
}
