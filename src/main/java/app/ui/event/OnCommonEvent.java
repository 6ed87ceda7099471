/*
 * Event that routes a CommonInfo through the view model's reducer: handleRequest passes the scope,
 * the info and the continuation to core.reduce. The same info also serves as the event's route
 * info and as its only equality key.
 */
package app.ui.event;

import app.common.CommonInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.text.StringBuilderExt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class OnCommonEvent extends EventBase {

    public final CommonInfo info;

    /**
     * Rejects a null info, so getRouteInfo, hashCode and toString can rely on it.
     */
    public OnCommonEvent(CommonInfo info) { super(); Intrinsics.checkNotNullParameter(info, "info"); this.info = info; }

    @Override
    public final RouteInfo getRouteInfo() { return info; }

    @Override
    public final Object handleRequest(Continuation priority, BaseViewModel core, CoroutineScope mainScope) {
        Object pipelineResult = core.reduce(mainScope, info, priority);
        // Follows the suspend convention: the suspension marker is passed back so the caller
        // resumes later, and any other reduce result collapses to Unit.
        return pipelineResult == CoroutineSingletons.COROUTINE_SUSPENDED ? pipelineResult : Unit.INSTANCE;
    }

    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof OnCommonEvent)) return false; if (!Intrinsics.areEqual(info, ((OnCommonEvent) other).info)) return false; return true; }

    @Override
    public final int hashCode() { return info.hashCode(); }

    public final String toString() { return StringBuilderExt.appendValueWithSuffix(new StringBuilder("OnCommon(info="), info, ")"); }
}
