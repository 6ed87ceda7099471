/*
 * Continuation that stores the state of a suspended OnHistoryClick.handleRequest call. On
 * resumption it calls that method again with itself, so the call picks up where it stopped.
 */
package app.history;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class OnCommonContinuation extends ContinuationImpl {

    public final OnHistoryClick action;

    public BaseViewModel store;

    public CoroutineScope scope;

    public Object result;

    public int label;

    //Constructor
    public OnCommonContinuation(OnHistoryClick action, ContinuationImpl continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the state machine continues from the saved label
        this.label |= Integer.MIN_VALUE;
        // Returns whatever handleRequest returns, which may again be the suspension marker.
        return this.action.handleRequest(this, null, null);
    }
}
