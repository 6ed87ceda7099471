/*
 * Tracks camera permission for one activity. checkPermission maps the platform result to
 * PermissionGranted or PermissionDenied, and the constructor seeds the observable permissionState
 * with that result.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import androidx.activity.result.ActivityResultLauncher;

public final class CameraPermissionState {
    public final Context context;
    public final Activity activity;
    public final c0_2 permissionState;
    public ActivityResultLauncher launcher; // active permission launcher

    public CameraPermissionState(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // This is computed once here, so it holds the state as of construction.
        this.permissionState = v_2.A(checkPermission());
    }

    /** Infer current permission state based on platform APIs. */
    public final PermissionState checkPermission() {
        // Zero is the only result taken as granted; any other value reaches the denied branch.
        int permission = androidx.core.app.b_2.a(this.context, "android.permission.CAMERA");

        // GRANTED
        if (permission == 0) {
            return PermissionGranted.INSTANCE;
        }

        // DENIED
        boolean shouldShowRationale = androidx.core.app.b_2.j(
                this.activity,
                "android.permission.CAMERA"
        );
        return new PermissionDenied(shouldShowRationale);
    }
}
