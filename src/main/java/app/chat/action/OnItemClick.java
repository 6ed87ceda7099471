/*
 * Chat action for a tap on a message item. handleRequest builds a LoadGroupLambda from this
 * action, the view model and the scope, with a null completion, and passes it to the scope's
 * runBlock. If runBlock suspends, its marker is returned so the caller suspends as well; otherwise
 * the action ends with Unit. Equality, hashing and toString follow the message item.
 */
package app.chat.action;

import kotlin.jvm.internal.Intrinsics;

import app.chat.item.ChatMessageItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;

public final class OnItemClick extends StyleAdapter {
    public final ChatMessageItem messageItem;

    public OnItemClick(ChatMessageItem chatMessageItem) {
        // A null item is rejected at construction, before any handler or hashCode can read it.
        Intrinsics.checkNotNullParameter(chatMessageItem, "messageItem");
        this.messageItem = chatMessageItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClick)) {
            return false;
        }
        OnItemClick onItemClick = (OnItemClick) obj;
        if (!Intrinsics.areEqual(this.messageItem, onItemClick.messageItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object runBlock = coroutineScope.runBlock(new LoadGroupLambda(this, baseViewModel, coroutineScope, null), continuation);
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
        return "OnItemClick(messageItem=" + this.messageItem + ")";
    }
}
