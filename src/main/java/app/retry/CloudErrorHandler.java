/*
 * Adapts the shared fragment host for the retry flow. Effects are CommonTask values built from the
 * incoming source, and screen state is OnCommon wrapping the CommonInfo. Failures are screened
 * before the base handler sees them. handleFailure follows the coroutine convention of returning
 * the suspension marker when the base call suspends.
 */
package app.retry;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;
import app.action11.OnCommon;
import app.base.Unit;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.errors.ValueFormatException;
import app.event.task.CommonTask;
import app.event.task.TaskEvent;
import app.event.task.TaskTimeout;
import app.common.CommonInfo;
import Ma.Intrinsics;
import app.pipeline3.CoroutineScope;
import org.koin.core.Koin;
import app.util.BundleKt;
import markers.Marker;
import page2.BasePage;

public final class CloudErrorHandler extends BaseFragmentHost {

    public CloudErrorHandler(Koin serviceContext,
                             BasePage basePage,
                             Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt source) {
        return new CommonTask(source);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // A null info is rejected here, before any OnCommon is built.
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }

    // Creation timeouts are answered with a timeout event; any other failure goes to the base handling.
    @Override
    public final Object handleFailure(CoroutineScope scope,
                                      Throwable error,
                                      Continuation continuation) {
        kotlin.Unit unit = null;
        if (error instanceof ValueFormatException) {
            // Only a ValueFormatException whose value is exactly one of these two strings counts.
            // Any other value, or any other exception type, leaves unit null and goes to super.
            if (CollectionUtils.contains(new String[]{"RESTORE_CREATED_TIMEOUT", "UPLOAD_CREATED_TIMEOUT"},
                    ((ValueFormatException) error).value)) {
                // TaskTimeout is launched first, followed by the effect that toEffect(null)
                // returns, cast to TaskEvent.
                launchEffects(scope, new TaskEvent[]{new TaskTimeout(), (TaskEvent) toEffect(null)});
                unit = Unit.INSTANCE;
            }
        }

        if (unit == null) {
            Object result = super.handleFailure(scope, error, continuation);
            // When super suspends, its marker is passed up so the caller waits. A completed result
            // from super is replaced by Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
