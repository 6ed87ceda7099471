package app.groupchat;

import app.chat.item.ChatMessageItem;
import app.chat.item2.ChatMessageItemState;
import app.chat.item2.MessageContentComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Draws the message at the given index of the list for a LazyColumn item. Kind 0 is the group
 * chat list, kind 1 the user chat list, kind 2 the chat history search list; all draw the message
 * the same way.
 */
public final class MessageItemRenderer implements Function4 {
    public final List list;
    public final ChatMessageItemState state;
    public final int kind;

    public MessageItemRenderer(List list, ChatMessageItemState state, int kind) {
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        int flags = ((Number) changed).intValue();
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composerImpl.g(itemScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.e(position) ? 32 : 16;
        }
        if (composerImpl.K(dirty & 1, (dirty & 0x93) != 146)) {
            ChatMessageItem item = (ChatMessageItem) this.list.get(position);
            MessageContentComposables.renderMessageItem(item, this.state, composerImpl, 0);
        } else {
            composerImpl.N();
        }
        return Unit.INSTANCE;
    }
}
