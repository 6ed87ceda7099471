/*
 * Event that wraps one CommonInfo. getRouteInfo returns it, and handleRequest hands it to the view
 * model's reduce together with the scope and the continuation. Equality and hashing look at info
 * alone.
 */
package app.home.event;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import route.RouteInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.pipeline3.CoroutineScope;

public final class OnCommon extends HomeEvent {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        super();
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((OnCommon) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object result = baseViewModel.reduce(coroutineScope, this.info, continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any finished
        // result of reduce is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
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
