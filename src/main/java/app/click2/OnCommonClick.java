/*
 * Click event wrapping a CommonInfo, which it also exposes as its RouteInfo. Handling it passes
 * that info to the navigator's reduce on the given flow. Equality and hash follow the wrapped info
 * alone.
 */
package app.click2;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import route.RouteInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnCommonClick extends BaseClickEvent {
    public final CommonInfo info;

    public OnCommonClick(CommonInfo info) {
        super();
        // A null info fails here at construction instead of later in hashCode or reduce.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCommonClick)) {
            return false;
        }
        OnCommonClick that = (OnCommonClick) other;
        if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCommon(info=");
        sb.append(this.info);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object handleRequest(Continuation continuation, final BaseViewModel navigator, final CoroutineScope flow) {
        // Returns reduce's suspension marker as is, so the caller can suspend; otherwise it
        // completes with Unit and drops reduce's value.
        Object result = navigator.reduce(flow, this.info, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
