/*
 * Event that carries only its creation time and, when handled, runs the "clear" action through
 * ActionRunner.runAction with a SquareHistoryLogger built on the view model. Equality, hashing and
 * the text form all rest on that time, so instances made in different milliseconds are told apart.
 */
package app.history;

import action4.BaseScreen;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.util.ActionRunner;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnClearClick extends BaseScreen {

    /**
     * Set once at construction from System.currentTimeMillis(). Two instances created in the same
     * millisecond compare equal; ones created 1 ms apart do not.
     */
    public final long timestamp;

    {
        this.timestamp = System.currentTimeMillis();
    }

    // Override equals
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnClearClick && this.timestamp == ((OnClearClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation completion, BaseViewModel viewModel, CoroutineScope store) {
        Object result = ActionRunner.runAction(viewModel, store, "clear", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new SquareHistoryLogger(viewModel, null), completion, 131068);
        // COROUTINE_SUSPENDED is passed straight back so the caller's coroutine suspends. Any
        // other result means the clear has finished and is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Override hashCode
    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    // Override toString
    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("OnClearClick(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", v);
    }
}
