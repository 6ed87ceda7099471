/*
 * Carries resume state for a suspended ErrorHandler.run call: on resume it stores the result,
 * flags label and calls run again with itself.
 */
package coroutines;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ErrorHandler owner;

    public FlowContinuation(ErrorHandler errorHandler, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = errorHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments go back in as null.
        return this.owner.run(null, null, this);
    }
}
