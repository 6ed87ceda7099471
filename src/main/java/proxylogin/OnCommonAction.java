/*
 * Screen event carrying one CommonInfo. When handled, it forwards that info to the view model's
 * reduce and reports either completion or suspension back to its caller.
 */
package proxylogin;

import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.common.CommonInfo;

import route.RouteInfo;

import textutil.StringBuilderExt;

import xa.p_2;

public final class OnCommonAction extends OnClickAction {
    public final CommonInfo info;

    public OnCommonAction(CommonInfo info) {
        super();
        // info goes through j_2.e with the label "info" before it is stored, so that check runs at
        // construction time and not on first use.
        j_2.e(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCommonAction)) {
            return false;
        }
        OnCommonAction oncommonaction = (OnCommonAction) other;
        return j_2.a(this.info, oncommonaction.info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        Object reduce = baseViewModel.reduce(pipeline, this.info, continuation);
        // If reduce returns COROUTINE_SUSPENDED, that marker is returned so the caller suspends;
        // any other result is dropped and replaced by p_2.a.
        return reduce == Ca.a_2.COROUTINE_SUSPENDED ? reduce : p_2.a;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendInfo(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
