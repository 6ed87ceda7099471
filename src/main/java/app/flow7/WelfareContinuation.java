/*
 * Continuation that re-enters SuspendStage.emit when it is resumed. invokeSuspend stores the
 * resumed value in result and sets the top bit of label. It then calls emit on the stage with a
 * null value and itself.
 */
package app.flow7;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.feed.sync.SuspendStage;

public final class WelfareContinuation extends ContinuationImpl {
    public final SuspendStage stage;
    public Object result;
    public int label;

    public WelfareContinuation(SuspendStage stage, Continuation completion) {
        super(completion);
        this.stage = stage;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.stage.emit(null, this);
    }
}
