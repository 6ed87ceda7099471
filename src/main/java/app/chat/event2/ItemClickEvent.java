/*
 * Chat event for tapping a message. handleRequest runs a RequestLambda bound to this event, the
 * view model and the scope through scope.runBlock. It hands back COROUTINE_SUSPENDED when that
 * suspends, otherwise p_2.a. Unlike the long-press event, the work happens inside the block rather
 * than by launching a destination.
 */
package app.chat.event2;

import kotlin.coroutines.Continuation;
import Ca.a_2;
import Ma.j_2;
import app.chat.item.ChatMessageItem;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import xa.p_2;

/**
 * 点击消息事件
 */
public final class ItemClickEvent extends ChatEventBase {
    @Override
    public final Object handleRequest(Continuation sender, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = scope.runBlock(new RequestLambda(this, viewModel, scope, null), sender);
        return result == a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    /**
     * Compared by equals for event equality and hashing, so events for equal items are equal.
     */
    public final ChatMessageItem messageItem;

    public ItemClickEvent(ChatMessageItem messageItem) {
        super();
        j_2.e(messageItem, "messageItem");
        this.messageItem = messageItem;
    }

    @Override
    public final String toString() {
        return "OnItemClick(messageItem=" + this.messageItem + ")";
    }

    @Override
    public final int hashCode() {
        return this.messageItem.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemClickEvent)) {
            return false;
        } else {
            ItemClickEvent event = (ItemClickEvent) other;
            return j_2.a(this.messageItem, event.messageItem);
        }
    }
}
