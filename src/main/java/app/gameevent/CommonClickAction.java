/*
 * Action carrying a CommonInfo. Handling it passes the pipeline, that info and the continuation to
 * the view model's reduce. The info also serves as the route info, and equality and hashing rest
 * on the info alone.
 */
package app.gameevent;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pipeline3.CoroutineScope;

import route.RouteInfo;

import app.common.CommonInfo;

import app.pipeline2.BaseViewModel;

import xa.p_2;

public final class CommonClickAction extends BaseAction {
    public final CommonInfo info;

    public CommonClickAction(CommonInfo commonInfo) {
        super();
        j_2.e(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonClickAction)) {
            return false;
        }
        if (j_2.a(this.info, ((CommonClickAction) obj).info)) {
            equal = true;
        } else {
            equal = false;
        }
        if (!equal) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        Object result = baseViewModel.reduce(pipeline, this.info, continuation);
        // reduce may suspend. Returning its suspended marker unchanged lets the caller resume
        // later; otherwise the action ends with p_2.a.
        if (result == Ca.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        // Uses the same field as equals, so equal actions always get equal hash codes.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return k2.Outlines.k(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
