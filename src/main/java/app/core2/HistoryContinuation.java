/*
 * Resume point for ChatRepository.sendMessage. invokeSuspend stores the resumed value, sets the
 * sign bit of label to mark a resumption and re-enters sendMessage with three null arguments.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HistoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public HistoryContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendMessage(null, null, null, this);
    }
}
