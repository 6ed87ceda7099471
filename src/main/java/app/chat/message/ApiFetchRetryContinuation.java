/*
 * Holds the result and the state flags that CollectorWrapper.collect keeps between suspensions, so
 * that collect can pick up again through this object.
 */
package app.chat.message;

import app.welfare.list.CollectorWrapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ApiFetchRetryContinuation extends ContinuationImpl {
    public final CollectorWrapper owner;
    public Object result;
    public int state;

    public ApiFetchRetryContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.owner = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value and ORs the sign bit into state, then enters collect again with
        // a null first argument and this continuation.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
