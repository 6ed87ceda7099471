package app.core2;

import app.feed.sync.SuspendStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended SuspendStage.invokeSuspend call: only the last resumed result
 * and the label.
 */
public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final SuspendStage owner;

    public ReadContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.owner = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        // Every resumption passes a null first argument, so the stage cannot rely on it when
        // called from here.
        return owner.emit(null, this);
    }
}
