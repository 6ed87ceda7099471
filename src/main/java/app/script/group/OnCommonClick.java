/*
 * A click action that wraps a CommonInfo and, when handled, hands it to the view model's reduce
 * along with the scope and continuation. Equality, hash and route info all come from that wrapped
 * value.
 */
package app.script.group;

import kotlin.jvm.internal.Intrinsics;

import app.common.CommonInfo;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import strings.StringBuilderExt;

import route.RouteInfo;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnCommonClick extends OnClickAction {
    /**
     * Returned as the route info. hashCode dereferences it, so it must not be null, although
     * equals compares it null-aware.
     */
    public final CommonInfo info;

    public OnCommonClick(CommonInfo commonInfo) {
        this.info = commonInfo;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        Object result = baseViewModel.reduce(scope, this.info, continuation);
        // If reduce suspended, the COROUTINE_SUSPENDED marker is passed up so the caller suspends
        // too. Any other result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnCommonClick) && Intrinsics.areEqual(this.info, ((OnCommonClick) obj).info);
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // A CommonInfo is returned as a RouteInfo, so it must be a RouteInfo subtype.
        return this.info;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendInfo(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
