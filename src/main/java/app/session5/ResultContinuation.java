/*
 * Resumption frame for CollectorWrapper.emit: on resume it stores the result, sets the sign bit of
 * label and calls emit again with a null value and itself as continuation.
 */
package app.session5;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.welfare.list.CollectorWrapper;

public final class ResultContinuation extends ContinuationImpl {
    public final CollectorWrapper owner;
    public Object result;
    public int label;

    public ResultContinuation(CollectorWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
