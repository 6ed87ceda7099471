/*
 * Continuation that resumes CollectorWrapper.emit after it suspends, storing the resumed value and
 * its step label.
 */
package app.welfare.list;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorWrapper wrapper;

    public SuspendingCallContinuation(CollectorWrapper wrapper, Continuation completion) {
        super(completion);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the call as a resumption by setting label's sign bit, then re-enters emit with a
        // null item.
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.emit(null, this);
    }
}
