/*
 * Screen host that maps `CommonInfo` to an `OnCommon` state and wraps errors in a `CommonEvent`
 * effect. Failures are checked for one upload timeout case, which it answers by launching two
 * events. Every other failure goes to the base handler, and its result is passed through only when
 * it suspends.
 */
package upload3;

import org.koin.core.Koin;
import Ma.Intrinsics;
import app.common.CommonInfo;
import page2.BasePage;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.account.OnCommon;
import kotlin.coroutines.Continuation;
import app.control.event.CommonEvent;
import app.control.event.ControlEvent;
import app.control.event.TaskTimeoutEvent;
import app.coroutine.suspend.CoroutineSingletons;
import app.errors.ValueFormatException;
import app.pipeline3.CoroutineScope;
import app.util.BundleKt;

import markers.Marker;

import app.lang.Unit;

public final class UploadTaskFactory extends BaseFragmentHost {
    public UploadTaskFactory(Koin serviceContext, BasePage basePage, Marker returnType) {
        super(serviceContext, basePage, returnType);
    }

    @Override // action4.BaseFragmentHost
    public final BaseScreen mapState(CommonInfo info) {
        return new OnCommon(info);
    }

    @Override // action4.BaseFragmentHost
    public final CommonAction createEffect(BundleKt throwables) {
        return new CommonEvent(throwables);
    }

    @Override // action4.BaseFragmentHost
    public final Object handleFailure(CoroutineScope coroutineScope, Throwable th, Continuation continuation) {
        boolean handled = false;
        if (th instanceof ValueFormatException) {
            // The match is exact through `Intrinsics.areEqual`; any other `ValueFormatException`
            // value falls through to the base handler.
            if (Intrinsics.areEqual(((ValueFormatException) th).value, "UPLOAD_CREATED_TIMEOUT")) {
                // Launches the timeout event first, then the effect `toEffect(null)` builds, both
                // in the given scope.
                launchEffects(coroutineScope, new ControlEvent[]{new TaskTimeoutEvent(), (ControlEvent) toEffect(null)});
                handled = true;
            }
        }
        if (!handled) {
            Object objHandleFailure = super.handleFailure(coroutineScope, th, continuation);
            // The suspension marker must be returned as is so the caller suspends. Any other base
            // result is replaced by `Unit`.
            if (objHandleFailure == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objHandleFailure;
            }
        }
        return Unit.INSTANCE;
    }
}
