/*
 * Game action that wraps a CommonInfo. It exposes that info as its route information. It handles a
 * request by passing the info, together with the callback scope, to the view model's reduce.
 * Equality, hash and text form depend on info alone.
 */
package game.banner.action;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.common.CommonInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class OnCommon extends GameAction {

    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        super();
        this.info = info;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope callback) {
        // reduce may suspend. Its COROUTINE_SUSPENDED marker is returned as it is, and any other
        // result is replaced by Unit.
        Object g = context.reduce(callback, this.info, continuation);
        if (g == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return g;
        }
        return Unit.INSTANCE;
    }

    public String toString() {
        return "OnCommon(info=" + this.info + ")";
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnCommon) {
            OnCommon onCommon = (OnCommon) obj;
            if (Intrinsics.areEqual(this.info, onCommon.info)) {
                return true;
            }
        }
        return false;
    }
}
