/*
 * Continuation that keeps the state of OnItemLikeClick.handleRequest across a suspension and calls
 * back into it on resume.
 */
package app.like;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class ExecuteContinuation extends ContinuationImpl {
    public BaseViewModel store;
    public CoroutineScope scope;
    public Object result;
    public int label;
    public final OnItemLikeClick action;

    public ExecuteContinuation(OnItemLikeClick action, ContinuationImpl continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the other bits, so label 1 becomes Integer.MIN_VALUE + 1;
        // handleRequest is then called with null for both the view model and the scope.
        this.label |= Integer.MIN_VALUE;
        return action.handleRequest(null, null, this);
    }
}
