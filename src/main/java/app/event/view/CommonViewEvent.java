/*
 * View event that carries a non-null CommonInfo and routes it into the view model's reduce step
 * when handled. handleRequest passes the suspension marker through if reduce suspends and
 * otherwise reports Unit. Equality and hashing use only the info.
 */
package app.event.view;

import kotlin.jvm.internal.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import strings.StringBuilderExt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import route.RouteInfo;

public final class CommonViewEvent extends ViewEvent {

    public final CommonInfo info;

    public CommonViewEvent(CommonInfo info) {
        super();
        // Rejects null at construction, so info is never null later in hashCode or toString.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public boolean equals(Object other) {
        if (this==other) {
            return true;
        }
        if (!(other instanceof CommonViewEvent)) {
            return false;
        }
        CommonViewEvent event_other = (CommonViewEvent)other;
        if (!Intrinsics.areEqual(info, event_other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope pipeline) {
        Object result = viewModel.reduce(pipeline, info, continuation);
        // Identity check against the suspended singleton. Returning it tells the calling coroutine
        // that this call has not finished. Any other result from reduce is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OnCommon(info=");
        return StringBuilderExt.appendValueLabel(builder, info, ")");
    }
}
