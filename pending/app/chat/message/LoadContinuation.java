/*
 * Holds the suspended state of ChatMessageActions.handleMessageClick, namely its scope, params,
 * last result and state flags, across suspensions.
 */
package app.chat.message;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import page.PageContext;
import target.ClickTarget;

public final class LoadContinuation extends ContinuationImpl {
    public ClickTarget scope;
    public PageContext params;
    public Object result;
    public int state;
    public final ChatMessageActions owner;

    public LoadContinuation(ChatMessageActions chatMessageActions, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatMessageActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value, sets the sign bit of state without touching its lower bits,
        // then calls handleMessageClick again with null arguments and this object.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.handleMessageClick(null, null, null, null, this);
    }
}
