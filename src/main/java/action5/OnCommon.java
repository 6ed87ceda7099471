/*
 * Action that carries a CommonInfo, which also serves as its route info. Handling it passes that
 * info and the continuation to the view model's reduce. It then passes a suspension marker back up
 * or maps any other result to Unit. Equality and hash depend on the info alone.
 */
package action5;

import Ma.Intrinsics;

import app.common.CommonInfo;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import text.StringBuilderExt;

import route.RouteInfo;

import core.Unit;

public final class OnCommon extends ActionBase {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        // Rejects a null info at construction, because getRouteInfo, equals and hashCode all use
        // it directly.
        Intrinsics.checkNotNullParameter(commonInfo, "info");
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
        return Intrinsics.areEqual(this.info, ((OnCommon) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object result = baseViewModel.reduce(coroutineScope, this.info, continuation);
        // Returning the suspended marker as-is lets the caller resume later; any completed result
        // is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendClose(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
