/*
 * Chat action for a long press on a message item. handleRequest wraps this action, the view model
 * and the scope in an ItemLongClickContinuation and runs it through the scope's runBlock, which
 * must invoke it with a GroupChatState. That block launches the message action arguments for the
 * item. runBlock's suspension marker is passed back; otherwise Unit is returned.
 */
package app.chat.action;

import kotlin.jvm.internal.Intrinsics;

import app.chat.item.ChatMessageItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;

public final class OnItemLongClick extends StyleAdapter {
    /**
     * Read by ItemLongClickContinuation when it builds the message action arguments; equality and
     * hashing also rest on it.
     */
    public final ChatMessageItem messageItem;

    public OnItemLongClick(ChatMessageItem chatMessageItem) {
        Intrinsics.checkNotNullParameter(chatMessageItem, "messageItem");
        this.messageItem = chatMessageItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemLongClick)) {
            return false;
        }
        OnItemLongClick onItemLongClick = (OnItemLongClick) obj;
        if (!Intrinsics.areEqual(this.messageItem, onItemLongClick.messageItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object runBlock = coroutineScope.runBlock(new ItemLongClickContinuation(this, baseViewModel, coroutineScope, null), continuation);
        if (runBlock == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runBlock;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.messageItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemLongClick(messageItem=" + this.messageItem + ")";
    }
}
