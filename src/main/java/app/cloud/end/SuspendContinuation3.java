/*
 * Holds one suspended call to CollectorWrapper.collect, keeping its last result and step label so
 * collect can be re-entered later.
 */
package app.cloud.end;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.welfare.list.CollectorWrapper;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ CollectorWrapper this$0;

    public SuspendContinuation3(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 flags the resume while leaving the step number in the lower bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
