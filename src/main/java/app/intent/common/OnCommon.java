/*
 * An intent whose handling passes its info to the view model's reduce on the given state scope.
 */
package app.intent.common;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.common.CommonInfo;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import text.StringBuilderExt;

/**
 * Sharing tip intent carrying a CommonInfo, which also serves as its route info. Equality and
 * hash use only the info.
 */
public final class OnCommon extends FactoryIntent {

    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        super();
        // A null info is rejected here, so equals, hashCode and toString can use it directly.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCommon)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((OnCommon) other).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateScope) {
        // The info goes to reduce as the value; whatever reduce returns is dropped except the
        // suspended marker.
        Object result = baseViewModel.reduce(stateScope, this.info, continuation);
        // Returning the marker lets the caller suspend; when reduce finishes without suspending,
        // the result is Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as OnCommon(info=...), using the info's own text.
        return StringBuilderExt.appendWithSuffix(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
