/*
 * Resume state for a SuspendDispatcher.collect call that keeps another SuspendDispatcher, a
 * ContinuationDispatcher, a long in elapsed and a Throwable in error across the pause, besides
 * label and result.
 */
package app.coroutine.state;

import app.welfare.list.SuspendDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlowContinuation extends ContinuationImpl {
    public final SuspendDispatcher dispatcher;

    public SuspendDispatcher collector;

    public ContinuationDispatcher savedDispatcher;

    public long elapsed;

    public int label;

    public Throwable error;

    public Object result;

    public SuspendFlowContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry targets dispatcher, not the separately stored collector.
        return this.dispatcher.collect(null, this);
    }
}
