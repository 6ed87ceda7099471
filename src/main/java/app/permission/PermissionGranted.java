/*
 * Granted marker; checkPermission returns the shared INSTANCE rather than creating new objects.
 */
package app.permission;

public final class PermissionGranted implements PermissionState {
    public static final PermissionGranted INSTANCE = new PermissionGranted();
}
