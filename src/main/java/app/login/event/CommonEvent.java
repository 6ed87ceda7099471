/*
 * Login event wrapping a CommonInfo. The info is returned as the event's route info and handed to
 * the view model's reduce step with the scope and continuation. A suspended reduce is passed back
 * unchanged, and a finished one yields p_2.a.
 */
package app.login.event;

import kotlin.coroutines.Continuation;
import Ca.a_2;
import Ma.j_2;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.common.CommonInfo;
import route.RouteInfo;
import xa.p_2;

public final class CommonEvent extends BaseLoginEvent {
    /**
     * Set once in the constructor. toString, hashCode and equals all depend only on it.
     */
    public final CommonInfo info;

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final Object handleRequest(Continuation sender, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = viewModel.reduce(scope, info, sender);
        return result == a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    public CommonEvent(CommonInfo info) {
        super();
        j_2.e(info, "info");
        this.info = info;
    }

    @Override
    public final String toString() {
        return "OnCommon(info=" + this.info + ")";
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommonEvent)) {
            return false;
        } else {
            CommonEvent event = (CommonEvent) other;
            return j_2.a(this.info, event.info);
        }
    }
}
