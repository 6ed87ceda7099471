/*
 * Search action that wraps a CommonInfo, which also serves as its route info. Handling hands the
 * info to the view model's reduce together with the scope. Equality and hash depend only on the
 * info.
 */
package app.search.action2;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import route.RouteInfo;

import app.common.CommonInfo;

import text.StringBuilderExt;

import base.Unit;

public final class OnCommon extends SearchAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        // A null info is rejected at construction, so hashCode and getRouteInfo can rely on it.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Object handleRequest(Continuation continuation,
                                      BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
            Object result = baseViewModel.reduce(coroutineScope, this.info, continuation);
            // Only the suspension marker is passed through; any other result from reduce is
            // replaced by Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommon)) {
            return false;
        }
        OnCommon onCommon = (OnCommon) obj;
        if (!Intrinsics.areEqual(this.info, onCommon.info)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
