/*
 * Keeps the state of a suspended StartLoadPageInfo.handleRequest call: two saved locals, the
 * resume result and a label. invokeSuspend stores the result, sets the label's sign bit and calls
 * handleRequest again with this object.
 */
package app.home.event;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline3.CoroutineScope;

// Suspension state for StartLoadPageInfo.handleRequest
public final class HandlerContinuation extends ContinuationImpl {
    public BaseViewModel actionScope;
    public CoroutineScope continuation;
    public Object result;
    public int label;
    public final StartLoadPageInfo owner;

    public HandlerContinuation(StartLoadPageInfo startLoadPageInfo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = startLoadPageInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(null, null, this);
    }
}
