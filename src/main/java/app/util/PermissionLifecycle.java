/*
 * Supplies the current thread's id and a composable that attaches a cached observer to the
 * lifecycle of the LifecycleOwner read from S2.a_2.a. The observer is a BooleanCallback over the
 * permission state and ON_RESUME. v_2.d receives the lifecycle, the observer and a DispatchAdapter
 * over the pair.
 */
package app.util;

import app.dispatch.DispatchAdapter;
import app.lifecycle.BooleanCallback;
import app.permission.CameraPermissionState;
import app.permission.PermissionStateHolder;

public abstract class PermissionLifecycle {
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final void observePermissionOnResume(CameraPermissionState cameraPermissionState,
            androidx.lifecycle.Lifecycle.Event lifecycleEvent, androidx.compose.runtime.l_2 composerParam, int changed) {
        Ma.j_2.e(cameraPermissionState, "permissionState");
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(-1770945943);
        int dirty = (composer.g(cameraPermissionState) ? 4 : 2) | changed | 0x30;
        // On the run path lifecycleEvent is ignored and set to ON_RESUME. The observer is rebuilt
        // only when the state's slot holds exactly 4 or nothing is cached; otherwise the same
        // observer object is reused.
        if ((dirty & 0x5b) != 18 || !composer.x()) {
            lifecycleEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            composer.U(-899069829);
            boolean invalid = (dirty & 0xe) == 4;
            Object cached = composer.H();
            if (invalid || cached == androidx.compose.runtime.k_2.a) {
                cached = new BooleanCallback(lifecycleEvent, cameraPermissionState, 1);
                composer.e0(cached);
            }
            androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) cached;
            composer.p(false);
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.k(S2.a_2.a)).getLifecycle();
            androidx.compose.runtime.v_2.d(lifecycle, observer, new DispatchAdapter(lifecycle, observer, 4), composer);
        } else {
            composer.N();
        }
        androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PermissionStateHolder(cameraPermissionState, lifecycleEvent, changed, 0);
        }
    }
}
