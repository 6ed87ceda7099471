/*
 * A web action carrying a CommonInfo, which it also exposes as its route info. Equality and
 * hashing depend only on that info. Handling forwards the info to the view model's reduce.
 */
package app.web.action;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.common.CommonInfo;

import ext.StringBuilderExt;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

import route.RouteInfo;

import xa.p_2;

public final class OnCommonAction extends WebAction {
    public final CommonInfo info;

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    public OnCommonAction(CommonInfo info) {
        super();
        j_2.e(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnCommonAction)) {
            return false;
        } else {
            OnCommonAction otherAction = (OnCommonAction) other;
            return j_2.a(this.info, otherAction.info);
        }
    }

    /**
     * A COROUTINE_SUSPENDED result is passed back unchanged so that the caller suspends. Any other
     * result from reduce is discarded in favor of p_2.a.
     */
    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = viewModel.reduce(scope, info, continuation);
        return result == Ca.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    /**
     * Hashes the info alone, consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendWith(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
