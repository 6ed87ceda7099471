/*
 * Agreement action that wraps a CommonInfo and, when handled, passes that info to the view model's
 * reduce on the given pipeline. The same info is its route info and the only input to equality,
 * hashing and toString.
 */
package app.agreement;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import Ma.j_2;

import app.common.CommonInfo;

import app.pipeline3.CoroutineScope;

import route.RouteInfo;

import text.StringBuilderExt;

import app.pipeline2.BaseViewModel;

import xa.p_2;

public final class OnCommon extends AgreementAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        j_2.e(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCommon)) {
            return false;
        }
        OnCommon onCommon = (OnCommon) other;
        // Two OnCommon actions are equal exactly when their infos are equal, regardless of
        // identity.
        return j_2.a(this.info, onCommon.info);
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        Object reduced = baseViewModel.reduce(pipeline, this.info, continuation);
        // If reduce suspends, the COROUTINE_SUSPENDED marker is returned unchanged so the caller
        // suspends as well. Any other result from reduce is dropped and p_2.a is returned in its
        // place.
        return reduced == a_2.COROUTINE_SUSPENDED ? reduced : p_2.a;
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
