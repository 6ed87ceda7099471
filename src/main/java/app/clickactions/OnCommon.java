/*
 * Wraps a non-null CommonInfo and, when handled, passes it to the view model's reduce in the
 * caller's coroutine scope. The same info serves as the route info and is the only input to
 * equals, hashCode and toString, so two instances holding equal info are interchangeable.
 */
package app.clickactions;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import strings.StringBuilderExt;

import base.Unit;

import route.RouteInfo;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

public final class OnCommon extends ClickAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        // Rejects null at construction, so later calls such as info.hashCode() never meet a null
        // field.
        Intrinsics.checkNotNullParameter(info, "info");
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
        OnCommon onCommon = (OnCommon) obj;
        return Intrinsics.areEqual(this.info, onCommon.info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object reduce = viewModel.reduce(scope, this.info, continuation);
        // The suspension marker is passed through so the caller's coroutine suspends; any other
        // result from reduce is discarded and replaced by Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.closeWith(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
