/*
 * Runs one camera-permission check as a coroutine body. It reads the current permission value
 * once. If the permission is granted, it reports GRANTED to the callback's resultHandler. If it is
 * denied and a rationale should be shown, it reports SHOW_RATIONAL. Otherwise it hands a
 * CameraPermissionRequest to Za.y_2.y together with the lifecycle owner's lifecycleScope.
 * CameraPermissionComposables.requestPermission builds it with the remembered state, itself as
 * callback, the request kind and the lifecycle owner.
 */
package app.permission2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CameraPermissionCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraPermissionComposables callback;
    public final PermissionRequest holder;
    public final LifecycleOwner lifecycleOwner;
    public final app.permission.CameraPermissionState permissionState;

    public CameraPermissionCheck(app.permission.CameraPermissionState permissionState, CameraPermissionComposables callback, PermissionRequest holder, LifecycleOwner lifecycleOwner, Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.callback = callback;
        this.holder = holder;
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * The scope argument is ignored; the copy keeps the same four captured values and only takes
     * the new continuation.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraPermissionCheck(this.permissionState, this.callback, this.holder, this.lifecycleOwner, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CameraPermissionCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The value is read a single time, so a change after this point is not seen by this run.
        final app.permission.PermissionState currentPermission = (app.permission.PermissionState) this.permissionState.permissionState.getValue();
        final String str = "<this>";
        Intrinsics.checkNotNullParameter(currentPermission, str);
        // A state is either the PermissionGranted singleton or a PermissionDenied; any other
        // subtype reaches the NoWhenBranchMatchedException.
        if (!currentPermission.equals(app.permission.PermissionGranted.INSTANCE)) {
            boolean shouldShowRationale;
            if (currentPermission.equals(app.permission.PermissionGranted.INSTANCE)) {
                shouldShowRationale = false;
            } else if (currentPermission instanceof app.permission.PermissionDenied) {
                shouldShowRationale = ((app.permission.PermissionDenied) currentPermission).shouldShowRationale;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // When a rationale is due, no system request is made on this run; the callback alone
            // decides what to show.
            if (shouldShowRationale) {
                final CameraPermissionComposables cameraPermissionComposables = this.callback;
                cameraPermissionComposables.resultHandler.onPermissionResult(this.holder, FadeTarget.SHOW_RATIONAL);
            } else {
                // Otherwise a CameraPermissionRequest carrying the same state is passed, with the
                // lifecycle owner's lifecycleScope, to Za.y_2.y.
                Za.y_2.y(LifecycleOwnerKt.getLifecycleScope(this.lifecycleOwner), null, null, new CameraPermissionRequest(this.permissionState, null), 3);
            }
        } else {
            final CameraPermissionComposables cameraPermissionComposables2 = this.callback;
            cameraPermissionComposables2.resultHandler.onPermissionResult(this.holder, FadeTarget.GRANTED);
        }
        return Unit.INSTANCE;
    }
}
