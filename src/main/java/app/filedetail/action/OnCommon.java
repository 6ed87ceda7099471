/*
 * Event carrying a CommonInfo, which it passes to the view model's reduce in the store scope and
 * also returns as its route info. Equality, hashing and text form all follow the wrapped info.
 */
package app.filedetail.action;

import Ma.Intrinsics;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.common.CommonInfo;

import text.StringBuilderExt;

import route.RouteInfo;

import core.Unit;

public final class OnCommon extends FileShareHandler {
    /**
     * Shared payload, returned by getRouteInfo and compared by equals, so two events with equal
     * info are equal.
     */
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        super();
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
        return (obj instanceof OnCommon) && Intrinsics.areEqual(this.info, ((OnCommon) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope storeScope) {
        Object reduce = baseViewModel.reduce(storeScope, this.info, continuation);
        // COROUTINE_SUSPENDED from reduce is passed up unchanged; any completed value becomes
        // Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndClose(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
