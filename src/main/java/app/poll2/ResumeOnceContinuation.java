/*
 * Continuation frame for SuspendStage.emit. When resumed, it saves the result, sets the sign bit
 * of label with Integer.MIN_VALUE, and calls emit again with null and itself, so emit can pick up
 * from this frame.
 */
package app.poll2;

import app.feed.sync.SuspendStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeOnceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStage this$0;

    public ResumeOnceContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStage;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
