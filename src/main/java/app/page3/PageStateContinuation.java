/*
 * Continuation frame passed to a CollectorWrapper's collect: invokeSuspend stores the resume value
 * in result and calls owner.collect(null, this) again, handing back the same frame with its label
 * and result.
 */
package app.page3;

import app.welfare.list.CollectorWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageStateContinuation extends ContinuationImpl {
    public int label;
    public final CollectorWrapper owner;
    public Object result;

    public PageStateContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.owner = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering collect.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
