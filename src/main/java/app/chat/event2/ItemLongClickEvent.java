/*
 * Chat event for a long press on a message. handleRequest builds message-action arguments for the
 * item through ChatMessageActions.buildMessageActionArgs and starts them with launchWithResult. It
 * returns p_2.a without suspending.
 */
package app.chat.event2;

import kotlin.coroutines.Continuation;
import Ma.j_2;
import app.chat.item.ChatMessageItem;
import app.chat.message.ChatMessageActions;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import xa.p_2;

public final class ItemLongClickEvent extends ChatEventBase {

    @Override
    public final Object handleRequest(Continuation sender, BaseViewModel viewModel, CoroutineScope scope) {
        // Nothing is awaited here, so the continuation is unused. Only the arguments depend on
        // messageItem.
        viewModel.launchWithResult(scope, ChatMessageActions.buildMessageActionArgs(viewModel, this.messageItem));
        return p_2.a;
    }

    public final ChatMessageItem messageItem;

    public ItemLongClickEvent(ChatMessageItem messageItem) {
        super();
        j_2.e(messageItem, "messageItem");
        this.messageItem = messageItem;
    }

    @Override
    public final String toString() {
        return "OnItemLongClick(messageItem=" + this.messageItem + ")";
    }

    @Override
    public final int hashCode() {
        // Hash and equality come solely from messageItem, as in the other item events.
        return this.messageItem.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemLongClickEvent)) {
            return false;
        } else {
            ItemLongClickEvent event = (ItemLongClickEvent) other;
            return j_2.a(this.messageItem, event.messageItem);
        }
    }
}
