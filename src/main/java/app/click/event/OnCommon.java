/*
 * Click event that wraps a CommonInfo and hands it to the view model's reduce step when handled.
 * The same info also serves as the event's route info.
 */
package app.click.event;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.text.StringBuilderExt;

import route.RouteInfo;

import xa.p_2;

public final class OnCommon extends ClickEvent {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        super();
        j_2.e(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // CommonInfo is returned directly as a RouteInfo, so it is itself a RouteInfo.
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
        OnCommon onCommon = (OnCommon) obj;
        if (!j_2.a(this.info, onCommon.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope coroutineScope) {
        // The info goes to reduce unchanged, together with the caller's scope and continuation.
        Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        // Passes the suspension marker up if reduce suspended; otherwise the request finished and
        // Unit is returned.
        return reduce == Ca.a_2.COROUTINE_SUSPENDED ? reduce : p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.append(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
