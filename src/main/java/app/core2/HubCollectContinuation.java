/*
 * Resume point for SuspendStage.emit. invokeSuspend saves the value it resumes with in result,
 * sets the sign bit of label to mark a resumption, and calls emit again with itself.
 */
package app.core2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.feed.sync.SuspendStage;

public final class HubCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStage this$0;

    public HubCollectContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
