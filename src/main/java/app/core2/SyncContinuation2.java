/*
 * Resume point for ChatRepository.sendMediaFile. Besides result and label it carries L$0, L$1 and
 * Z$0, which are not written here, and it re-enters the method with nulls, false and itself.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation2 extends ContinuationImpl {
    public Object L$1;
    public boolean Z$0;
    public int label;
    public String L$0;
    public final ChatRepository this$0;
    public Object result;

    public SyncContinuation2(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendMediaFile(null, null, null, false, this);
    }
}
