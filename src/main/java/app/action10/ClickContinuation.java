/*
 * Resumption frame for a suspending OnNextClick handler: on resume it stores the result, sets the
 * sign bit of label and calls the handler's handleRequest again, passing nulls for the first two
 * arguments and itself as the continuation.
 */
package app.action10;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class ClickContinuation extends ContinuationImpl {
    public BaseViewModel callerState;
    public CoroutineScope callerAsync;
    public final OnNextClick owner;
    public Object result;
    public int label;

    public ClickContinuation(OnNextClick onNextClick, ContinuationImpl continuation) {
        super(continuation);
        this.owner = onNextClick;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(null, null, this);
    }
}
