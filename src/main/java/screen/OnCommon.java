/*
 * Wraps a CommonInfo so the page's view model can route it: getRouteInfo exposes the info, and
 * handleRequest passes it to the view model's reduce inside the given coroutine.
 */
package screen;

import action4.BaseScreen;
import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import route.RouteInfo;

/**
 * The common intent of this page's view model: hands info to the view model's reduce.
 */
public final class OnCommon extends BaseScreen {

    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // If reduce suspends, its marker is returned so the caller's coroutine waits for it; any
        // other result is dropped in favour of Unit.
        Object result = viewModel.reduce(scope, info, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
