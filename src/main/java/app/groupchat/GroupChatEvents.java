/*
 * Turns a ChatMessageItem into one of four intents on a shared PageState: avatar, item, failure or
 * long press, chosen by a variant fixed at construction. Each call rejects a null item, sends the
 * new intent through onIntent, and returns Unit.
 */
package app.groupchat;

import Ma.Intrinsics;

import app.chat.item.ChatMessageItem;

import app.chat.action.OnAvatarClick;
import app.chat.action.OnFailClick;
import app.chat.action.OnItemClick;
import app.chat.action.OnItemLongClick;

import kotlin.jvm.functions.Function1;

import base.Unit;

public final class GroupChatEvents implements Function1 {
    public final int variant;
    public final PageState $state;

    public GroupChatEvents(PageState pageState, int i) {
        this.variant = i;
        this.$state = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens before the null check. An argument that is not a ChatMessageItem throws
        // ClassCastException, while null passes the cast and is then rejected in each branch.
        ChatMessageItem item = (ChatMessageItem) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "it");
                this.$state.onIntent.invoke(new OnAvatarClick(item));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(item, "it");
                this.$state.onIntent.invoke(new OnItemClick(item));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(item, "it");
                this.$state.onIntent.invoke(new OnFailClick(item));
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 sends OnItemLongClick.
            default:
                Intrinsics.checkNotNullParameter(item, "it");
                this.$state.onIntent.invoke(new OnItemLongClick(item));
                return Unit.INSTANCE;
        }
    }
}
