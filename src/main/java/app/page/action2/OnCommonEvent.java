/*
 * A page event that carries a non-null CommonInfo and lets the view model's reduce handle it.
 * handleRequest hands the scope, the info and the continuation to reduce and returns its outcome.
 * getRouteInfo returns the same info, and equals, hashCode and toString use only info.
 */
package app.page.action2;

import app.common.CommonInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import app.pipeline3.CoroutineScope;

import textformat.StringBuilderExt;

import app.pipeline2.BaseViewModel;

public final class OnCommonEvent extends PageEvent {
    public final CommonInfo info;

    public OnCommonEvent(CommonInfo info) {
        super();
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((OnCommonEvent) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope coroutineScope) {
        Object reduce = context.reduce(coroutineScope, this.info, continuation);
        // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends and is resumed
        // later; otherwise the event completes with Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCommon(info=");
        return StringBuilderExt.appendInfoClosing(sb, this.info, ")");
    }
}
