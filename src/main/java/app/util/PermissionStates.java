/*
 * Composable helpers that build and cache permission state and derived state.
 * rememberPermissionState finds the Activity behind the current Context and creates one
 * CameraPermissionState for it. It has PermissionLifecycle observe that state and ties it to a
 * result launcher from o7.m0_2.b, whose callback is a DispatchAdapter over the state and
 * BooleanIgnoringLambda. rememberLatestState and rememberLatest both read a ComposeHelper from
 * FallbackLocal.localFallback and cache v_2.r over a StateCallback, rebuilding it when either
 * input differs.
 */
package app.util;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.dispatch.DispatchAdapter;
import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;
import app.permission.CameraPermissionState;
import app.permission.BooleanIgnoringLambda;
import app.post.strings.StateCallback;

public abstract class PermissionStates {
    /**
     * Opens four groups with composer.U; two are closed inside, and the last two just before
     * returning. The state is created only while the cache slot holds k_2.a, so later runs reuse
     * it even if the Context changes.
     */
    public static final CameraPermissionState rememberPermissionState(androidx.compose.runtime.l_2 composerParam) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.U(923020361);
        BooleanIgnoringLambda resultHandler = BooleanIgnoringLambda.INSTANCE;
        composer.U(1424240517);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-1903070007);
        Object cachedState = composer.H();
        androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
        if (cachedState == empty) {
            Ma.j_2.e(context, "<this>");
            Context current = context;
            // Walks the wrapper chain up to the hosting Activity.
            while (true) {
                // The order of these tests matters: an Activity is itself a ContextWrapper, so it
                // passes the first test and is caught by the second. A Context that is not a
                // wrapper, or a chain of base contexts that ends before an Activity, throws
                // IllegalStateException.
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
                if (current instanceof Activity) {
                    Activity activity = (Activity) current;
                    // The context read from the composition is stored alongside the Activity, not
                    // the unwrapped one.
                    cachedState = new CameraPermissionState(context, activity);
                    composer.e0(cachedState);
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
                Ma.j_2.d(current, "getBaseContext(...)");
            }
        }
        CameraPermissionState cameraPermissionState = (CameraPermissionState) cachedState;
        composer.p(false);
        PermissionLifecycle.observePermissionOnResume(cameraPermissionState, null, composer, 0);
        androidx.fragment.app.e0_2 contract = new androidx.fragment.app.e0_2(4);
        composer.U(-1903069605);
        // The result callback is rebuilt when composer.g(state) or composer.i(resultHandler) is
        // true. The non-short-circuit | makes both calls run every time.
        boolean invalid = composer.g(cameraPermissionState) | composer.i(resultHandler);
        Object cachedCallback = composer.H();
        if (invalid || cachedCallback == empty) {
            cachedCallback = new DispatchAdapter(cameraPermissionState, resultHandler, 3);
            composer.e0(cachedCallback);
        }
        Function1 onResult = (Function1) cachedCallback;
        composer.p(false);
        j.i_2 launcher = o7.m0_2.b(contract, onResult, composer, 8);
        // The launcher goes with the state to v_2.d together with a DispatchAdapter over both.
        // PermissionLifecycle uses the same pattern with its lifecycle and observer.
        androidx.compose.runtime.v_2.d(cameraPermissionState, launcher,
                new DispatchAdapter(cameraPermissionState, launcher, 2), composer);
        composer.p(false);
        composer.p(false);
        return cameraPermissionState;
    }

    public static final androidx.compose.runtime.h1_2 rememberLatestState(androidx.compose.runtime.h1_2 state,
            androidx.compose.runtime.l_2 composerParam) {
        Ma.j_2.e(state, "state");
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        // Caches v_2.r over StateCallback(scopedValues, state, 2), rebuilt when composer.g is true
        // for state or for the helper. rememberLatest differs only in its group key and in
        // building StateCallback(state, scopedValues).
        composer.T(-1330460510);
        ComposeHelper scopedValues = (ComposeHelper) composer.k(FallbackLocal.localFallback);
        composer.T(-1633490746);
        boolean invalid = composer.g(state) | composer.g(scopedValues);
        Object cached = composer.H();
        if (invalid || cached == androidx.compose.runtime.k_2.a) {
            cached = androidx.compose.runtime.v_2.r(new StateCallback(scopedValues, state, 2));
            composer.e0(cached);
        }
        androidx.compose.runtime.h1_2 latestState = (androidx.compose.runtime.h1_2) cached;
        composer.p(false);
        composer.p(false);
        return latestState;
    }

    /**
     * Returns the select-all label of a Boolean state (activeLabel while it is true, else
     * inactiveLabel), rebuilt when the state or scopedValues change.
     */
    public static final androidx.compose.runtime.h1_2 rememberLatest(androidx.compose.runtime.h1_2 state,
            androidx.compose.runtime.l_2 composerParam) {
        Ma.j_2.e(state, "state");
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.T(-1330460511);
        ComposeHelper scopedValues = (ComposeHelper) composer.k(FallbackLocal.localFallback);
        composer.T(-1633490746);
        // The rebuild conditions are the same as in rememberLatestState: a changed state, a
        // changed helper, or an empty cache slot.
        boolean invalid = composer.g(state) | composer.g(scopedValues);
        Object cached = composer.H();
        if (invalid || cached == androidx.compose.runtime.k_2.a) {
            cached = androidx.compose.runtime.v_2.r(new StateCallback(state, scopedValues));
            composer.e0(cached);
        }
        androidx.compose.runtime.h1_2 latestState = (androidx.compose.runtime.h1_2) cached;
        composer.p(false);
        composer.p(false);
        return latestState;
    }
}
