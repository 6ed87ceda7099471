/*
 * Action that carries a CommonInfo. When handled, it reduces the view model state with that info,
 * and the same info is also returned as this action's route info.
 */
package app.phone.action;
import kotlin.coroutines.Continuation;

import app.common.CommonInfo;

import app.pipeline2.BaseViewModel;

import route.RouteInfo;

public final class CommonClickAction extends BaseItemAction {
    public final CommonInfo info;

    public CommonClickAction(CommonInfo commonInfo) {
        super();
        Ma.j_2.e(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // The stored CommonInfo is returned directly as the RouteInfo, so no separate route object
        // is built.
        return this.info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommonClickAction)) return false;
        return Ma.j_2.a(this.info, ((CommonClickAction) obj).info);
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCommon(info=");
        sb.append(this.info);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope vm) {
        // reduce may suspend. If it returns COROUTINE_SUSPENDED, that marker is passed up so the
        // caller suspends too; otherwise the fixed completion value is returned.
        Object reduce = baseViewModel.reduce(vm, this.info, continuation);
        return reduce == Ca.a_2.COROUTINE_SUSPENDED ? reduce : xa.p_2.a;
    }
}
