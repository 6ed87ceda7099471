/*
 * Same shape as FlowCollectorContinuation, for a second emit path: on resume it records the
 * result, marks label with its top bit and calls collector.emit(null, this) again so emit can
 * carry on.
 */
package app.filters;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.welfare.list.CollectorWrapper;

public final class FlowCollectorContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorWrapper collector;

    public FlowCollectorContinuationB(CollectorWrapper collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
