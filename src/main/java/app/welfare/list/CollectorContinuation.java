/*
 * Continuation that resumes FadeTarget.emit after it suspends, keeping the resumed value and step
 * label between calls.
 */
package app.welfare.list;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final FadeTarget target;

    public CollectorContinuation(FadeTarget target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks a resumption before emit is re-entered with a null item.
        this.label |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
