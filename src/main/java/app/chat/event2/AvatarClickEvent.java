/*
 * Chat event for a tap on a message's avatar. handleRequest builds user-detail arguments for the
 * wrapped ChatMessageItem through ChatMessageActions.buildUserDetailArgs and hands them to the
 * view model's launchWithResult. It never suspends, so the continuation goes unused and p_2.a is
 * returned at once.
 */
package app.chat.event2;

import kotlin.coroutines.Continuation;
import Ma.j_2;
import app.chat.item.ChatMessageItem;
import app.chat.message.ChatMessageActions;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import xa.p_2;

/**
 * 聊天页面事件处理
 */

/**
 * 点击头像事件
 */
public final class AvatarClickEvent extends ChatEventBase {
    @Override
    public final Object handleRequest(Continuation sender, BaseViewModel viewModel, CoroutineScope scope) {
        // The return value of launchWithResult is not used, so this handler ends as soon as the
        // launch has been requested.
        viewModel.launchWithResult(scope, ChatMessageActions.buildUserDetailArgs(viewModel, this.messageItem));
        return p_2.a;
    }

    public final ChatMessageItem messageItem;

    public AvatarClickEvent(ChatMessageItem messageItem) {
        super();
        j_2.e(messageItem, "messageItem");
        this.messageItem = messageItem;
    }

    @Override
    public final String toString() {
        return "OnAvatarClick(messageItem=" + this.messageItem + ")";
    }

    @Override
    public final int hashCode() {
        // Equality and hash both come only from messageItem, so two events wrapping equal items
        // are interchangeable as keys.
        return this.messageItem.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvatarClickEvent)) {
            return false;
        } else {
            AvatarClickEvent event = (AvatarClickEvent) other;
            return j_2.a(this.messageItem, event.messageItem);
        }
    }
}
