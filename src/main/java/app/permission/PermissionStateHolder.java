/*
 * Makes an observePermissionOnResume call again: invoke casts its first argument to l_2, passes
 * the stored permission state and lifecycle event, and sends the stored changed flags with bit 0
 * set through updateChangedFlags.
 */
package app.permission;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of PermissionLifecycle.observePermissionOnResume: runs it again with the same arguments.
 */
public final class PermissionStateHolder implements Function2 {
    public final CameraPermissionState cameraPermissionState;
    public final androidx.lifecycle.Lifecycle.Event lifecycleEvent;
    /**
     * Read on each invoke but never changed, so every replay sends the same flags.
     */
    public final int changed;
    public final int kind;

    public PermissionStateHolder(CameraPermissionState cameraPermissionState, androidx.lifecycle.Lifecycle.Event lifecycleEvent, int changed, int kind) {
        this.cameraPermissionState = cameraPermissionState;
        this.lifecycleEvent = lifecycleEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.util.PermissionLifecycle.observePermissionOnResume(cameraPermissionState, lifecycleEvent, (androidx.compose.runtime.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
