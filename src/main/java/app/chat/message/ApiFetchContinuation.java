/*
 * Holds the last result and the state flags of CollectorWrapper.collect, so that collect can be
 * entered again with this object once it resumes.
 */
package app.chat.message;

import app.welfare.list.CollectorWrapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ApiFetchContinuation extends ContinuationImpl {
    public final CollectorWrapper owner;
    public Object result;
    public int state;

    public ApiFetchContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.owner = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value and sets the sign bit of state, keeping its lower bits, before
        // it calls collect with a null first argument.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
