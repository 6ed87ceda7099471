/*
 * Update-flow twin of OnCommonAction. handleRequest sends the held CommonInfo to the view model's
 * reduce in the given scope and returns either the suspension marker or Unit.a, while getRouteInfo
 * exposes the same info. Equality, hash and text depend only on info.
 */
package app.update;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import app.pipeline3.CoroutineScope;

import k2.StringBuilderExt;

import route.RouteInfo;

import xa.Unit;

public final class OnCommonUpdateAction extends UpdateActionBase {
    public final CommonInfo info;

    public OnCommonUpdateAction(CommonInfo info) {
        Intrinsics.e(info, "info");
        this.info = info;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.a;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // An OnCommonAction with equal info is not equal to this one, because the type check fails
        // first.
        if (!(other instanceof OnCommonUpdateAction)) {
            return false;
        }

        OnCommonUpdateAction that = (OnCommonUpdateAction) other;

        if (!Intrinsics.a(this.info, that.info)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        // Uses the same OnCommon( prefix as OnCommonAction, so the printed text does not show
        // which of the two types it is.
        return StringBuilderExt.appendWithSuffix(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
