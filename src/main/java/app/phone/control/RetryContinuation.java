/*
 * Continuation for a suspending SuspendStage.emit call. label and result keep the call's progress
 * and resume value, and invokeSuspend calls emit again with this object so emit resumes at the
 * saved label.
 */
package app.phone.control;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.feed.sync.SuspendStage;

public final class RetryContinuation extends ContinuationImpl {
    public final SuspendStage owner;
    public int label;
    public Object result;

    public RetryContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.owner = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
