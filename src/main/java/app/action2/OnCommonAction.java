/*
 * Wraps a CommonInfo as a screen action. handleRequest passes that info to the view model's reduce
 * inside the given coroutine scope, and getRouteInfo exposes the same object, so routing and
 * reduction see one value. Equality, hashing and printing depend on info alone.
 */
package app.action2;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import app.pipeline3.CoroutineScope;

import k2.StringBuilderExt;

import route.RouteInfo;

import xa.Unit;

public final class OnCommonAction extends BaseAction {
    /**
     * getRouteInfo returns this field as a RouteInfo, so the CommonInfo type must be a RouteInfo.
     */
    public final CommonInfo info;

    public OnCommonAction(CommonInfo info) {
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
        // If reduce returns the suspension marker, it is passed straight up so the caller can
        // resume later; any other result is replaced by Unit.a.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.a;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // An OnCommonUpdateAction holding the same info still compares unequal, because this type
        // check comes first.
        if (!(other instanceof OnCommonAction)) {
            return false;
        }

        OnCommonAction that = (OnCommonAction) other;

        if (!Intrinsics.a(this.info, that.info)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return StringBuilderExt.appendWithSuffix(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
