/*
 * Compose helpers for camera and gallery permissions. requestPermission reports GALLERY as GRANTED
 * right away. For CAMERA, it keeps a CameraPermissionCheck in the composer and passes it, with the
 * current permission value, to v_2.g; outcomes reach the caller only through resultHandler.
 * isCameraGranted gives a direct yes or no, and openAppSettings opens this app's system details
 * screen. On every path that returns, each method makes as many composer.p(false) calls as it
 * makes T or V calls.
 */
package app.permission2;

import app.account.dialog.ComposableInvoker;
import app.util.PermissionStates;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 相机权限组合函数
 */
public final class CameraPermissionComposables {
    /**
     * Receives every outcome produced by requestPermission and by the CameraPermissionCheck it
     * creates.
     */
    public final PermissionResultCallback resultHandler;

    public CameraPermissionComposables(PermissionResultCallback resultHandler) {
        this.resultHandler = resultHandler;
    }

    /**
     * For CAMERA the result is true only when the remembered state equals PermissionGranted.
     * GALLERY is always true, and any other request kind throws.
     */
    public static boolean isCameraGranted(final PermissionRequest holder, l_2 parameter) {
        o composer = (o) parameter;
        composer.T(-1325293196);
        composer.T(624469184);
        boolean result;
        if (holder == PermissionRequest.CAMERA) {
            final app.permission.PermissionState permissionState = (app.permission.PermissionState) PermissionStates.rememberPermissionState(composer).permissionState.getValue();
            final String str = "<this>";
            Intrinsics.checkNotNullParameter(permissionState, str);
            result = permissionState.equals(app.permission.PermissionGranted.INSTANCE);

        } else if (holder == PermissionRequest.GALLERY) {
            result = true;

        } else {
            throw new NoWhenBranchMatchedException();
        }
        composer.p(false);
        composer.p(false);
        return result;
    }

    public static void openAppSettings(l_2 parameter) {
        o composer3 = (o) parameter;
        composer3.T(-1784559594);
        final Context context = (Context) composer3.k(AndroidCompositionLocals_androidKt.b);
        // The URI is "package:" plus this app's package name, which targets the settings page of
        // this app.
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
        composer3.p(false);
    }

    public final void requestPermission(final PermissionRequest holder, l_2 parameter, final int composableReference) {
        o composer = (o) parameter;
        composer.V(-14894726);
        // When bit 0x40 of composableReference is clear, composer.g(this) is tested, otherwise
        // composer.i(this); a true result adds 32, a false one adds 16. Example:
        // composableReference 2 with g false gives 16|2 = 18.
        int effectiveFlag = (((composableReference & 0x40) == 0 ? composer.g(this) : composer.i(this)) ? 32 : 16) | composableReference;
        // Skip when nothing has changed since the last composition
        if (((effectiveFlag & 19) == 18) && composer.x()) {
            composer.N();
        } else {
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            if (holder == PermissionRequest.CAMERA) {
                final app.permission.CameraPermissionState state = PermissionStates.rememberPermissionState(composer);
                final app.permission.PermissionState permissionState = (app.permission.PermissionState) state.permissionState.getValue();
                composer.T(-1451637421);
                boolean isChanged = composer.g(state);
                // isChanged is forced true when bits 0x70 equal 0x20, or when bit 0x40 is set and
                // composer.i(this) holds; the lifecycle owner is tested as well.
                if (((effectiveFlag & 112) == 0x20) || (((effectiveFlag & 64) != 0) && composer.i(this))) {
                    isChanged = true;
                }
                isChanged |= composer.i(lifecycleOwner);
                Object effect = composer.H();
                // A new CameraPermissionCheck is built only when some key changed or the slot
                // holds k_2.a; otherwise the stored block is reused as is.
                if (isChanged || (effect == k_2.a)) {
                    final CameraPermissionCheck check = new CameraPermissionCheck(state, this, holder, lifecycleOwner, null);
                    composer.e0(check);
                    effect = check;
                }
                Function2 block = (Function2) effect;
                composer.p(false);
                v_2.g(block, composer, permissionState);

            } else if (holder == PermissionRequest.GALLERY) {
                // GALLERY needs no state read here, so GRANTED is reported on every composition
                // that reaches this branch.
                resultHandler.onPermissionResult(holder, FadeTarget.GRANTED);

            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        final v0_2 scope = composer.r();
        if (scope != null) {
            // The ComposableInvoker keeps this, the request kind and the unmasked
            // composableReference, together with 15.
            scope.d = new ComposableInvoker(this, holder, composableReference, 15);
        }
    }

    public final void requestPermissionAt(PermissionRequest parameter, l_2 item, int changed) {
        o composer2 = (o) item;
        composer2.T(2077002734);
        // Masking with 0x7E keeps bits 1 to 6 only; for example, changed 0xFF becomes 126, which
        // clears bit 0x40 and makes requestPermission test composer.g.
        requestPermission(parameter, composer2, changed & 0x7E);
        composer2.p(false);
    }
}
