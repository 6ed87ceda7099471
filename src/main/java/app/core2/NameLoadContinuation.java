package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended processRecord call; name carries the record across suspension
 * points.
 */
public final class NameLoadContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int labelBits;
    public final UploadRecordRepository owner;

    public NameLoadContinuation(UploadRecordRepository recordUploadManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = recordUploadManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        // The method is static, so the owner is passed explicitly; the other arguments are null on
        // resumption.
        return owner.processRecord(null, null, this);
    }
}
