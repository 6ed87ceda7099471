/*
 * Resumes a suspended DistinctFlow.emit: it stores the delivered result, then calls emit again
 * with a null value and itself as the continuation.
 */
package app.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DistinctFlow owner;

    public ThirdStateContinuation(DistinctFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The OR sets only the sign bit, so a label of 3 becomes Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
