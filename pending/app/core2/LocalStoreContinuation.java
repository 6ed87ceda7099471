package app.core2;

import app.entity.NoticeEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended storeLocally call; entry carries the notice across suspension
 * points.
 */
public final class LocalStoreContinuation extends ContinuationImpl {
    public NoticeEntry entry;
    public Object result;
    public int labelBits;
    public final LockedRepository owner;

    public LocalStoreContinuation(LockedRepository lockedRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lockedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        // storeLocally takes only the continuation, so entry is the sole saved input.
        return owner.storeLocally(this);
    }
}
