/*
 * Carries a non-null CommonInfo as a screen request and lets the view model's reduce handle it.
 * handleRequest passes the scope, the info and the continuation to reduce and forwards its
 * outcome. getRouteInfo exposes the same info, and equality, hash and text depend on info alone.
 */
package app.common.suspend;

import action4.BaseScreen;

import app.common.CommonInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import app.pipeline3.CoroutineScope;

import textformat.StringBuilderExt;

import app.pipeline2.BaseViewModel;

public final class OnCommonSuspend extends BaseScreen {
    public final CommonInfo info;

    public OnCommonSuspend(CommonInfo info) {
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
        if (!(obj instanceof OnCommonSuspend)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((OnCommonSuspend) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope coroutineScope) {
        Object reduce = context.reduce(coroutineScope, this.info, continuation);
        // If reduce suspended, its COROUTINE_SUSPENDED marker goes back to the caller so the
        // coroutine pauses; any other result is replaced by Unit.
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
