/*
 * Page intent carrying one CommonInfo, which also serves as its route information and alone
 * decides equality, hash code and toString. Handling it passes the scope, the info and the
 * continuation to the view model's reduce. It returns the suspension marker unchanged and Unit
 * otherwise.
 */
package app.page.intent;

import app.common.CommonInfo;

import core.Unit;

import kotlin.coroutines.Continuation;

import Ma.Intrinsics;

import route.RouteInfo;

import app.pipeline3.CoroutineScope;

import stringbuilders.StringBuilderExt;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

public final class OnCommon extends PageIntent {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnCommon)) return false;

        OnCommon that = (OnCommon) other;
        if (!Intrinsics.areEqual(this.info, that.info)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndClose(new StringBuilder("OnCommon(info="), this.info, ")");
    }

    @Override
    public final Object handleRequest(Continuation y2, BaseViewModel cont, CoroutineScope $completion) {
        // reduce may suspend, so its marker must reach the caller unchanged, while any completed
        // value is discarded in favour of Unit.
        Object result = cont.reduce($completion, this.info, y2);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
