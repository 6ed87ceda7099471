/*
 * Event that carries a CommonInfo and hands it to the view model's reduce. It passes back the
 * suspension marker when reduce suspends and Unit when it completes. The same info object serves
 * as its route info and alone decides equality and hash code, so two events with equal info are
 * interchangeable.
 */
package app.group.text;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.common.CommonInfo;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import text.StringBuilderExt;

public final class OnCommon extends BaseEvent {

    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        super();
        // Rejects null at construction, so hashCode and toString can use info without checks.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCommon)) {
            return false;
        }
        OnCommon onCommon = (OnCommon) other;
        if (!Intrinsics.areEqual(this.info, onCommon.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateScope) {
        Object result = baseViewModel.reduce(stateScope, this.info, continuation);
        // Returning the marker unchanged lets the caller suspend; any other result of reduce is
        // dropped in favour of Unit.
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
        return StringBuilderExt.appendWithSuffix(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
