/*
 * Screen request that carries a CommonInfo and exposes it as route info. When handled, it passes
 * the info to the view model's reduce within the host coroutine scope. Equality, hashing and the
 * printed form depend on that info alone.
 */
package intent2;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import Ma.j_2;

import action4.BaseScreen;

import app.common.CommonInfo;

import app.pipeline2.BaseViewModel;

import route.RouteInfo;

import stringext.StringBuilderExt;

import xa.p_2;

public final class OnCommon extends BaseScreen {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        j_2.e(commonInfo, "info");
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
        return j_2.a(this.info, ((OnCommon) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation $completion, BaseViewModel vm, app.pipeline3.CoroutineScope hostScope) {
        Object result = vm.reduce(hostScope, this.info, $completion);
        // A COROUTINE_SUSPENDED result is passed straight up so the caller suspends; any other
        // result from reduce is replaced by p_2.a.
        return result == a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendTail(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
