/*
 * Page event that wraps a non-null CommonInfo. It exposes that info as its route info, and when
 * handled it delegates to baseViewModel.reduce with the page scope, turning any result that is not
 * the suspended marker into Unit. Equality, hash and string form all come from info.
 */
package app.action10;

import route.RouteInfo;

import app.common.CommonInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import Ma.Intrinsics;

import xa.Unit;

import app.text.StringBuilderExt;

public final class OnCommonClick extends PageEvent {
    public final CommonInfo info;

    public OnCommonClick(CommonInfo commonInfo) {
        // Rejecting null here lets getRouteInfo, hashCode and the handler use info without checks.
        Intrinsics.e(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // The CommonInfo is returned as a RouteInfo, so the type must be a RouteInfo subtype.
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonClick)) {
            return false;
        }
        OnCommonClick onCommonClick = (OnCommonClick) obj;
        return Intrinsics.a(this.info, onCommonClick.info);
    }

    @Override
    public final Object handleRequest(Continuation continuation,
                               BaseViewModel baseViewModel,
                               CoroutineScope pageScope) {
        Object result = baseViewModel.reduce(pageScope, this.info, continuation);
        // The suspended marker is passed through; any other reduce result is discarded in favour
        // of Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendCommonInfo(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
