/*
 * Wraps a CommonInfo as an event of the share page. The info doubles as the event's route info
 * and, when handled, is handed to scope.reduce together with the handler and continuation.
 * Equality and hashing depend on the wrapped info alone.
 */
package app.gameaccount2;

import Ma.Intrinsics;

import app.common.CommonInfo;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.text.StringBuilderExt;

import route.RouteInfo;

import app.core.Unit;

public final class OnCommon extends ShareEvent {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override // action4.BaseScreen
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
        OnCommon that = (OnCommon) other;
        if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation cont, BaseViewModel scope, CoroutineScope handler) {
        Object result = scope.reduce(handler, this.info, cont);
        // COROUTINE_SUSPENDED is passed back so the caller's coroutine suspends; any other result
        // of reduce is dropped and Unit is returned in its place.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Uses only info's hash, which matches equals comparing only info.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendEnd(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
