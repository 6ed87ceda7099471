/*
 * Page intent identified by the millisecond timestamp taken when it is constructed, and equality,
 * hash code and toString depend on that value alone. Handling it passes the view model, the
 * coroutine scope and the continuation to ActionPipeline.execute. That call also receives a
 * DispatchFunction, a ClearAsyncReducer, a PageFlowAction wrapping this intent and a
 * StartupCoroutine. The pipeline's result is then reduced to the coroutine return convention.
 */
package app.page.intent;

import action.PageFlowAction;

import core.Unit;

import kotlin.coroutines.Continuation;

import cloud.melsazo.DispatchFunction;

import format.FormatUtil;

import app.util.ActionPipeline;

import app.post.strings.ComposeRestartLambda;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

public final class OnClearReadClick extends PageIntent {
    public final long timestamp;

    public OnClearReadClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnClearReadClick)) return false;
        OnClearReadClick that = (OnClearReadClick) other;
        return this.timestamp == that.timestamp;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnClearReadClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final Object handleRequest(Continuation y2, BaseViewModel cont, CoroutineScope $completion) {
        Object result = ActionPipeline.execute(
                cont,
                $completion,
                null,
                null,
                new DispatchFunction(12),
                new ClearAsyncReducer(),
                null,
                null,
                null, null, null, null, null, null,
                new PageFlowAction(this, cont, $completion, null, 7),
                null, null, null,
                new StartupCoroutine(cont, null),
                y2,
                122854
        );
        // The suspension marker must be passed back unchanged so the caller suspends and is
        // resumed later through y2. Any other result means the pipeline finished, and its value is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
