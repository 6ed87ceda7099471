/*
 * Continuation used by SuspendStage.emit. On resumption it stores the delivered result and calls
 * emit again on its owner, passing itself, so emit can read result and label from it.
 */
package flag;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.feed.sync.SuspendStage;

public final class ResumeContinuation extends ContinuationImpl {
    public final SuspendStage owner;
    public int label;
    public Object result;

    public ResumeContinuation(SuspendStage owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
