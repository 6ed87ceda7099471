/*
 * Continuation used when stage.emit suspends. Resuming stores the result, marks the label and
 * calls emit again with this continuation.
 */
package app.list.collect;

import kotlin.coroutines.Continuation;
import app.feed.sync.SuspendStage;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final SuspendStage stage;

    public Object result;

    public int label;

    public ResultContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.stage = suspendStage;
    }

    @Override // coroutine.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets emit tell a resumed call apart from a first call
        // while keeping the lower bits of the state number.
        this.label |= Integer.MIN_VALUE;
        // null is passed as the value because the resumed call reads the stored result field
        // instead.
        return this.stage.emit(null, this);
    }
}
