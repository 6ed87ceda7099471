/*
 * Action that forwards a CommonInfo to the view model: handleRequest passes the held info to
 * viewModel.reduce along with the scope and continuation, and getRouteInfo returns that same info.
 * Equality, the hash code and the text form all depend only on info, so two events carrying equal
 * info compare equal.
 */
package app.action20;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.common.CommonInfo;

import route.RouteInfo;

import xa.Unit;

public final class CommonEvent extends ActionBase {
    public final CommonInfo info;

    public CommonEvent(CommonInfo info) {
        super();
        Intrinsics.e(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof CommonEvent)) {
            return false;
        }
        return Intrinsics.a(this.info, ((CommonEvent)object).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = viewModel.reduce(scope, this.info, continuation);
        // If reduce suspended, its suspension marker goes back up so the caller can resume later;
        // any other result is replaced by Unit.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCommon(info=" + this.info + ")";
    }
}
