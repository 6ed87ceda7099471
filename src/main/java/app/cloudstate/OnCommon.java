/*
 * Page action that carries a CommonInfo, forwards it to the view model's reduce, and also exposes
 * it as the action's route info. Equality and hash follow the wrapped info, so two actions holding
 * equal info are interchangeable.
 */
package app.cloudstate;
import kotlin.coroutines.Continuation;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import route.RouteInfo;
import strings.StringBuilderExt;

import xa.p_2;

public final class OnCommon extends PageAction {

    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        Ma.j_2.e(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof OnCommon))
            return false;
        OnCommon onCommon = (OnCommon) obj;
        if (!Ma.j_2.a(this.info, onCommon.info))
            return false;
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope scope) {
        Object object = baseViewModel.reduce(scope, info, continuation);
        // The suspension marker is passed through so the caller suspends; when reduce finishes
        // without suspending, its result is dropped and Unit is returned.
        return object == Ca.a_2.COROUTINE_SUSPENDED ? object : p_2.a;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndClose(new StringBuilder("OnCommon(info="), info, ")");
    }
}
