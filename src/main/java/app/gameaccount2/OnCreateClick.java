/*
 * Create-button event of the share page. Each instance stamps its creation time in milliseconds,
 * and handling it gives a new GameAccountShareRunner, built with the same scope and handler, to
 * handler.withState.
 */
package app.gameaccount2;

import app.format.FormatUtil;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.core.Unit;

public final class OnCreateClick extends ShareEvent {
    public final long timestamp;

    public OnCreateClick() {
        // Equality, hashing and toString all rest on this value alone; two clicks within the same
        // millisecond compare equal.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof OnCreateClick) && this.timestamp == ((OnCreateClick) other).timestamp;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnCreateClick(timestamp=");
        return FormatUtil.appendLongEnd(this.timestamp, ")", stringBuilder);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel scope, CoroutineScope handler) {
        // The runner gets a null completion here, and the withState result passes through only
        // when it is COROUTINE_SUSPENDED; otherwise Unit is returned.
        Object result = handler.withState(new GameAccountShareRunner(null, scope, handler), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
