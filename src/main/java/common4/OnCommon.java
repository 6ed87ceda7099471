/*
 * Screen that wraps one CommonInfo, which also serves as its RouteInfo. handleRequest hands the
 * info to the view model's reduce in the given scope. equals, hashCode and toString depend only on
 * info, so wrappers of equal info behave as one value.
 */
package common4;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import text.StringBuilderExt;

import xa.Unit;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import app.pipeline3.CoroutineScope;

import route.RouteInfo;

public final class OnCommon extends CommonBase {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        Intrinsics.e(commonInfo, "info");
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
        if (!(obj instanceof OnCommon)) {
            return false;
        }
        OnCommon other = (OnCommon) obj;
        if (!Intrinsics.a(this.info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        // Forwarding COROUTINE_SUSPENDED lets the calling coroutine suspend. Any other outcome of
        // reduce is discarded and Unit is returned in its place.
        Object res = viewModel.reduce(coroutineScope, this.info, continuation);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        return Unit.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCommon(info=");
        return StringBuilderExt.appendTail(sb, this.info, ")");
    }
}
