/*
 * Click action with no payload that, when handled, passes a ClearGameAccountCollector built from
 * the view model, scope and this click to the scope's updateState. Each instance is stamped with
 * its creation time in milliseconds, and equality, hashing and the text form all use that stamp.
 * So two clicks made in different milliseconds never compare equal, while two made in the same
 * millisecond do.
 */
package app.account.clear;

import formatting.FormatUtil;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;

public final class OnClearClick extends ClickAction {

    public final long timestamp;

    public OnClearClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClearClick)) {
            return false;
        }
        return this.timestamp == ((OnClearClick) other).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnClearClick(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", sb);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object result = coroutineScope.updateState(new ClearGameAccountCollector(baseViewModel, coroutineScope, this, null), continuation);
        // A suspension marker from updateState is passed through so the caller suspends; any other
        // result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
