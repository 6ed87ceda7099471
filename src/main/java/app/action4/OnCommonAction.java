/*
 * Wraps a CommonInfo that also serves as this action's route info. Handling the action forwards
 * that info to the view model's reduce in the given scope. Equality and hash code depend only on
 * the info, so two actions with equal info compare as equal values.
 */
package app.action4;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import Ma.Intrinsics;

import route.RouteInfo;

import app.common.CommonInfo;

import lang.Unit;

import strings.StringBuilderExt;

public final class OnCommonAction extends UiAction {
    public final CommonInfo info;

    public OnCommonAction(CommonInfo info) {
        // Rejecting null here is what lets hashCode call info.hashCode without a null check.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCommonAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((OnCommonAction) other).info);
    }

    @Override
    public RouteInfo getRouteInfo() {
        return this.info;
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // reduce may suspend; the suspension marker is passed up so the caller waits, and any
        // other result is replaced by Unit.
        Object reduce = viewModel.reduce(scope, this.info, continuation);
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    public String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
