package app.dispatch;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.permission.CameraPermissionState;
import app.permission.DisposableRelease;
import app.permission.SimpleDisposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Effects of the camera permission state, chosen by kind. Kind 2 hands the launcher to the state
 * until disposal, kind 3 is the permission result callback, kind 4 observes a lifecycle until
 * disposal.
 */
public final class DispatchAdapter implements Function1 {
    public final Object target;
    public final Object argument;
    public final int kind;

    public DispatchAdapter(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                CameraPermissionState state = (CameraPermissionState) this.target;
                state.launcher = (ActivityResultLauncher) this.argument;
                return new SimpleDisposable(state, 0);
            }
            case 3: {
                // The result is read again from the platform before the callback hears of it.
                CameraPermissionState state = (CameraPermissionState) this.target;
                state.permissionState.setValue(state.checkPermission());
                ((Function1) this.argument).invoke(obj);
                return Unit.INSTANCE;
            }
            default: {
                Lifecycle lifecycle = (Lifecycle) this.target;
                LifecycleObserver observer = (LifecycleObserver) this.argument;
                lifecycle.addObserver(observer);
                return new DisposableRelease(lifecycle, observer, 0);
            }
        }
    }
}
