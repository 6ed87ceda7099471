/*
 * Chat action for a tap on a message avatar. handleRequest builds user detail arguments from the
 * message item through ChatMessageActions, launches them with the view model's launchWithResult
 * and returns Unit at once without suspending. Equality, hash code and toString all derive from
 * the single message item, so two actions for equal items compare equal.
 */
package app.chat.action;

import kotlin.jvm.internal.Intrinsics;

import app.chat.item.ChatMessageItem;
import app.chat.message.ChatMessageActions;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;

public final class OnAvatarClick extends StyleAdapter {
    public final ChatMessageItem messageItem;

    public OnAvatarClick(ChatMessageItem chatMessageItem) {
        // A null item fails here, at construction, rather than later in handleRequest or hashCode.
        Intrinsics.checkNotNullParameter(chatMessageItem, "messageItem");
        this.messageItem = chatMessageItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAvatarClick)) {
            return false;
        }
        OnAvatarClick onAvatarClick = (OnAvatarClick) obj;
        if (!Intrinsics.areEqual(this.messageItem, onAvatarClick.messageItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        baseViewModel.launchWithResult(coroutineScope, ChatMessageActions.buildUserDetailArgs(baseViewModel, this.messageItem));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.messageItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAvatarClick(messageItem=" + this.messageItem + ")";
    }
}
