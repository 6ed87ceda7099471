package app.core2;

import app.attachment.ImMessageInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended ChatRepository.uploadMessage call; pendingState carries the
 * message across suspension points.
 */
public final class SaveStateContinuation extends ContinuationImpl {
    public ImMessageInfo pendingState;
    public Object result;
    public int labelBits;
    public final ChatRepository owner;

    public SaveStateContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        // Both arguments are null on resumption, so uploadMessage cannot rely on them when called
        // from here.
        return owner.uploadMessage(null, null, this);
    }
}
