/*
 * Forwards a CommonInfo to the view model's reduce step and reports whether that step suspended.
 * The same info is returned as the route info and is the sole value used for equality, hashing and
 * the string form, so two handlers built from equal infos are interchangeable.
 */
package app.welfare.action;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import text.StringBuilderExt;
import Ma.Intrinsics;
import route.RouteInfo;
import app.common.CommonInfo;
import lang.Unit;

public final class OnCommon extends WelfareNewcomerStateHandler {

    public final CommonInfo info;

    public OnCommon(
            CommonInfo info
    ) {

        // A null info is rejected up front, because hashCode dereferences it without a check.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope context) {
        Object result = baseViewModel.reduce(context, info, continuation);
        // The suspended marker must go back unchanged so the caller's coroutine machinery can
        // resume later; any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(
            Object other
    ) {
        if (this == other) return (true);
        if (!(other instanceof OnCommon)) return (false);

        OnCommon another = (OnCommon) other;
        if (!Intrinsics.areEqual(
                this.info,
                another.info
        )) return (false);

        return true;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
