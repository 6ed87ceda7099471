/*
 * A search result event for tapping a message sender's avatar. handleRequest reads the current
 * sender from the message item's fromUserInfoState, takes its user id and opens the user detail
 * page through launchWithResult. The page is tagged with the same fixed source label that
 * OnItemClick uses. It returns Unit without suspending, and equality and hash follow the message
 * item.
 */
package app.search.action3;

import app.chat.item.ChatMessageItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public final class OnAvatarClick extends SearchEvent {
    public final ChatMessageItem messageItem;

    public OnAvatarClick(ChatMessageItem messageItem) {
        super();
        Intrinsics.checkNotNullParameter(messageItem, "messageItem");
        this.messageItem = messageItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAvatarClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.messageItem, ((OnAvatarClick) obj).messageItem);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope coroutineScope) {
        // The state value must be a SimpleUserInfo; a null or any other value fails here with an
        // exception.
        String userId = ((SimpleUserInfo) this.messageItem.fromUserInfoState.getValue()).getUserId();
        context.launchWithResult(coroutineScope, new UserDetailArgs("搜索聊天记录-结果", userId));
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
