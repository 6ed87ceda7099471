/*
 * A click event that carries one CommonInfo. When handled, it passes that CommonInfo to the view
 * model's reduce within the given coroutine scope. The same CommonInfo also serves as its
 * RouteInfo, and equality and hashing depend on it alone.
 */
package app.event.click;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import text.StringBuilderExt;

import app.common.CommonInfo;

import route.RouteInfo;

import xa.p_2;

public final class OnCommon extends ClickEventBase {

    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        j_2.e(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnCommon)) return false;
        OnCommon onCommon = (OnCommon) obj;
        return j_2.a(this.info, onCommon.info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel vm, CoroutineScope cs) {
        Object reduce = vm.reduce(cs, this.info, continuation);
        // A suspended reduce returns COROUTINE_SUSPENDED, which is passed up unchanged so the
        // caller suspends too. Any other result is replaced by p_2.a.
        return reduce == Ca.a_2.COROUTINE_SUSPENDED ? reduce : p_2.a;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
