/*
 * Coroutine body that asks the system for the camera permission through the launcher on a
 * CameraPermissionState. CameraPermissionCheck creates it when access is denied and no rationale
 * is due. It returns Unit right after launch and does not wait for the user's answer. A missing
 * launcher ends in IllegalStateException.
 */
package app.permission2;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CameraPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.permission.CameraPermissionState permissionState;

    public CameraPermissionRequest(app.permission.CameraPermissionState permissionState, Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraPermissionRequest(this.permissionState, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CameraPermissionRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ActivityResultLauncher activityResultLauncher = this.permissionState.launcher;
        // unit starts as Unit and is nulled only when the launcher is absent; that null is what
        // selects the exception below.
        Unit unit = Unit.INSTANCE;
        if (activityResultLauncher != null) {
            // The standard Android camera permission name is passed as the launch input.
            activityResultLauncher.launch("android.permission.CAMERA");
        } else {
            unit = null;
        }
        if (unit != null) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }
}
