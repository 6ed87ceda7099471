/*
 * Event that wraps a CommonInfo and passes it to the view model's reduce when handled. Equality
 * and hashing depend only on info, so two events with equal info are interchangeable in sets and
 * maps.
 */
package ui.event;
import kotlin.coroutines.Continuation;

import app.common.CommonInfo;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnCommonEvent extends ActionEvent {
    public final CommonInfo info;

    public OnCommonEvent(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final route.RouteInfo getRouteInfo() {
        return this.info;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnCommonEvent)) return false;
        OnCommonEvent that = (OnCommonEvent) other;
        if (!Intrinsics.areEqual(info, that.info)) return false;
        return true;
    }

    @Override
    public final Object handleRequest(Continuation $completion, BaseViewModel pipeline, app.pipeline3.CoroutineScope state) {
        Object result = pipeline.reduce(state, info, $completion);
        java.lang.Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == suspended) return result;
        return kotlin.Unit.INSTANCE;
    }

    public final int hashCode() {
        return info.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCommon(info=");
        return k2.Outlines.k(sb, info, ")");
    }
}
