/*
 * Wraps a CommonInfo that serves three roles: it is reduced into the view model's state when the
 * action is handled, it is returned as the route info, and it alone decides equality, hash and
 * string form.
 */
package app.dorririx;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import base.Unit;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline3.CoroutineScope;

import text.StringBuilderExt;

import route.RouteInfo;

public final class CommonAction extends DorriRixAction {
    public final CommonInfo info;

    public CommonAction(CommonInfo info) {
        // A null info is rejected here, so hashCode and toString can use info without a null
        // check.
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
        if (!(obj instanceof CommonAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((CommonAction) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        // The suspension marker passes through so the caller suspends. A reduce that completes is
        // reported as Unit, whatever value it returned.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildStringOf(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
