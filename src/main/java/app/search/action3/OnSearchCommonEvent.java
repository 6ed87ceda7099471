/*
 * A search event that carries a non-null CommonInfo and hands it to the view model's reduce.
 * handleRequest passes the scope, the info and the continuation to reduce and relays its result.
 * getRouteInfo exposes the info, and equality and hash depend on info alone.
 */
package app.search.action3;

import app.common.CommonInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import app.pipeline3.CoroutineScope;

import textformat.StringBuilderExt;

import app.pipeline2.BaseViewModel;

public final class OnSearchCommonEvent extends SearchEvent {
    public final CommonInfo info;

    public OnSearchCommonEvent(CommonInfo info) {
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
        if (!(obj instanceof OnSearchCommonEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((OnSearchCommonEvent) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope coroutineScope) {
        Object reduce = context.reduce(coroutineScope, this.info, continuation);
        // Returning COROUTINE_SUSPENDED lets the caller suspend until reduce resumes it; any other
        // outcome becomes Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the same OnCommon prefix as the page and suspend variants, so logs alone do not
        // tell them apart.
        StringBuilder sb = new StringBuilder("OnCommon(info=");
        return StringBuilderExt.appendInfoClosing(sb, this.info, ")");
    }
}
