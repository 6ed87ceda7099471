/*
 * Intent that carries a CommonInfo into the tip's view model. getRouteInfo exposes that info as
 * the route. handleRequest passes it to ui.reduce with the scope, returning COROUTINE_SUSPENDED if
 * reduce suspends and Unit otherwise. Equality and hashing rest on info alone.
 */
package app.phone.renewal;

import kotlin.jvm.internal.Intrinsics;

import app.common.CommonInfo;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import route.RouteInfo;

public final class OnCommon extends AlteRexIntent {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        super();

        // A null info throws here, so getRouteInfo, hashCode and handleRequest can all dereference
        // it.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public RouteInfo getRouteInfo() {
        // The CommonInfo itself is returned as the RouteInfo, which compiles only because
        // CommonInfo is a RouteInfo type.
        return this.info;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnCommon)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.info, ((OnCommon) obj).info)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        var sb = new StringBuilder();
        sb.append("OnCommon(");
        sb.append("info=");
        sb.append(this.info);
        sb.append(")");

        return sb.toString();
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel ui, CoroutineScope scope) {
        // Any value from reduce other than the suspension marker is dropped in favour of Unit.
        var result = ui.reduce(
                scope, this.info, continuation
        );

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
