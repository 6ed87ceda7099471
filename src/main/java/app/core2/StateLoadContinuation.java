package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended ChatRepository.sendSticker call, including isLoading and the
 * last resumed result.
 */
public final class StateLoadContinuation extends ContinuationImpl {
    public boolean isLoading;
    public Object result;
    public int labelBits;
    public final ChatRepository owner;

    public StateLoadContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        // Every resumption passes null arguments, so sendSticker cannot rely on them when called
        // from here.
        return owner.sendTextMessage(null, null, null, false, this);
    }
}
