/*
 * Wraps a CommonInfo so that it can be handled as a phone action. handleRequest gives the info to
 * the view model's reduce, and getRouteInfo returns the same object as the route info, because
 * CommonInfo is returned where a RouteInfo is expected.
 */
package app.zennorio.action;

import app.pipeline2.BaseViewModel;

import route.RouteInfo;

import app.common.CommonInfo;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import Ma.Intrinsics;

import app.pipeline3.CoroutineScope;

import app.text.StringBuilderExt;

import app.base.Unit;

public final class OnCommon extends PhoneResultSender {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        // info is required. A null argument throws here, and equals, hashCode and getRouteInfo all
        // rely on it being set.
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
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
        // Unlike the timestamp actions, equality follows CommonInfo's own equals, so two wrappers
        // around equal infos are equal.
        return (obj instanceof OnCommon) && Intrinsics.areEqual(this.info, ((OnCommon) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope reducerScope) {
        Object objReduce = baseViewModel.reduce(reducerScope, this.info, continuation);
        // Suspension from reduce is passed up; any other result is replaced by Unit.
        return objReduce == CoroutineSingletons.COROUTINE_SUSPENDED ? objReduce : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.finishObject(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
