/*
 * Screen state that wraps one CommonInfo and also returns it as its route info. Equality and hash
 * depend only on that info. handleRequest passes the info and scope to the view model's reduce. If
 * reduce suspends, the suspension marker is returned; otherwise the result is Unit.
 */
package qi;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import route.RouteInfo;

import action4.BaseScreen;

import app.pipeline3.CoroutineScope;

import xa.Unit;

public final class OnCommon extends BaseScreen {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        // The info must be non-null, because hashCode and getRouteInfo use it directly.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnCommon)) return false;
        OnCommon that = (OnCommon) other;
        return Intrinsics.areEqual(this.info, that.info);
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCommon(info=" + info + ")";
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object reduce = viewModel.reduce(scope, info, continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the suspending call can resume
        // later. Any other result from reduce is dropped and replaced by Unit.
        if (reduce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return Unit.INSTANCE;
    }
}
