/*
 * Continuation frame for SuspendStage.emit. When resumed, it records the result in value, sets the
 * sign bit of label, and calls emit again with a null value and this frame, returning whatever
 * emit returns.
 */
package app.ui.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import app.feed.sync.SuspendStage;

public final class ResumeContinuation extends ContinuationImpl {
    public final SuspendStage owner;
    public Object value;
    public int label;

    public ResumeContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.owner = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // The sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
