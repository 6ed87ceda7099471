/*
 * Adapts chat message actions to group chat by reading the input field state from a GroupChatState
 * marker and by building updated copies of that state.
 */
package app.chat.action;

import app.chat.message.ChatMessageActions;
import app.groupchat2.GroupChatState;
import app.textfield.TextFieldState;
import markers.Marker;

public abstract class StyleAdapter extends ChatMessageActions {

    /**
     * 返回群聊状态中的输入框状态。
     */
    @Override
    public final TextFieldState createStateHolder(Marker marker) {
        // Any Marker that is not a GroupChatState makes this cast throw ClassCastException.
        return ((GroupChatState) marker).inputState;
    }

    /**
     * 返回一份将标志设为 z 的群聊状态副本。
     */
    @Override
    public final Marker updateState(Marker marker, boolean z) {
        return GroupChatState.copy((GroupChatState) marker, null, 0, 0, null, null, z, 127);
    }
}
