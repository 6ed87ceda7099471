/*
 * Wraps a CommonInfo as a group-page action; handling it passes the info to the view model's
 * reduce on the given scope. equals and hashCode rest only on info, so two wrappers of equal info
 * compare equal.
 */
package app.service.launcher;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import Ma.j_2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import app.common.CommonInfo;

import route.RouteInfo;

import text.StringBuilderExt;

import xa.p_2;

public final class OnCommon extends GroupAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        super();
        j_2.e(info, "info");
        this.info = info;
    }

    /**
     * The wrapped info also serves as this action's RouteInfo.
     */
    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnCommon)) {
            return false;
        }
        OnCommon other = (OnCommon) o;
        if (!j_2.a(info, other.info)) {
            return false;
        }
        return true;
    }

    /**
     * A suspension marker from reduce is returned as is so the caller can resume; any other result
     * becomes Unit.
     */
    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = viewModel.reduce(scope, info, continuation);
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("OnCommon(info="), info, ")");
    }
}
