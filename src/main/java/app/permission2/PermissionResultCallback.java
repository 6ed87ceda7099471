/*
 * Receives each permission outcome, tagged with a FadeTarget value.
 */
package app.permission2;

public interface PermissionResultCallback {
    void onPermissionResult(PermissionRequest holder, FadeTarget permission);
}
