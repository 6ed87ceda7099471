/*
 * A lifecycle observer that re-reads the camera permission into a CameraPermissionState each time
 * one chosen lifecycle event arrives, as long as the state is not yet PermissionGranted.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.permission.CameraPermissionState;
import app.permission.PermissionGranted;

/**
 * Reads the camera permission again when the given lifecycle event arrives, unless it is already
 * granted.
 */
public final class BooleanCallback implements LifecycleEventObserver {
    public final Lifecycle.Event event;
    public final CameraPermissionState permissionState;
    public final int kind;

    public BooleanCallback(Lifecycle.Event event, CameraPermissionState permissionState, int kind) {
        this.event = event;
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other events, and a state that is already granted, leave the value alone, so
        // checkPermission runs only while permission is missing. The kind field plays no part in
        // this check.
        if (event == this.event && !(this.permissionState.permissionState.getValue() instanceof PermissionGranted)) {
            // Whatever checkPermission returns is stored, which may again be a non-granted state.
            this.permissionState.permissionState.setValue(this.permissionState.checkPermission());
        }
    }
}
