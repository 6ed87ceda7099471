package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended RecordRemover.remove call across suspension points.
 */
public final class RemoveContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final RecordRemover owner;

    public RemoveContinuation(RecordRemover recordRemover, ContinuationImpl continuation) {
        super(continuation);
        this.owner = recordRemover;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        // The first argument is null on resumption, so remove cannot rely on it when called from
        // here.
        return owner.remove(null, this);
    }
}
