/*
 * Carries the resumption result and saved fields for `ChatRepository.sendMediaMessage` while it is
 * suspended, and re-enters that method when the coroutine resumes.
 */
package app.core2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public boolean Z$0;
    public Object result;
    public int stateBits;
    public final ChatRepository this$0;

    public ContinuationState(ChatRepository chatRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        // This object goes in as the last argument, so the method gets the stored `result` and
        // saved fields; the other arguments are passed as shown.
        return this.this$0.sendMediaMessage(null, null, null, false, this);
    }
}
