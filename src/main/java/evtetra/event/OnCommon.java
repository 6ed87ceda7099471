/*
 * Action that wraps a CommonInfo, returns it as its route info, and on handling passes it with the
 * given scope to the view model's reduce. Two instances are equal when their CommonInfo values
 * pass j_2.a.
 */
package evtetra.event;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import Ma.j_2;

import app.common.CommonInfo;

import app.pipeline2.BaseViewModel;

import route.RouteInfo;

import xa.p_2;

public final class OnCommon extends InstallAction {

    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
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
        } else if (!(other instanceof OnCommon)) {
            return false;
        } else {
            OnCommon onCommon = (OnCommon)other;
            return j_2.a(this.info, onCommon.info);
        }
    }

    @Override
    public final Object handleRequest(Continuation $completion, BaseViewModel $this$handleRequest, app.pipeline3.CoroutineScope scope) {
        // If reduce suspends, the COROUTINE_SUSPENDED marker is passed up so the caller resumes
        // later through $completion; any other result is dropped and p_2.a is returned in its
        // place.
        Object result = $this$handleRequest.reduce(scope, this.info, $completion);
        return result == a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCommon(info=" + this.info + ")";
    }
}
