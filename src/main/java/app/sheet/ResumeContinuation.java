/*
 * A continuation that lets CollectorWrapper.a suspend and resume. It stores the result it is
 * resumed with, marks label, and re-enters a with null and itself.
 */
package app.sheet;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.welfare.list.CollectorWrapper;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorWrapper this$0;

    public ResumeContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells a that this is the resumption of a call already in
        // progress, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
