/*
 * Shared base for the chat events that binds the inherited state hooks to UserChatUI.
 * createStateHolder exposes the UI's inputState as a TextFieldState. updateState rebuilds the UI,
 * keeping nickName, inputState and pagingData and taking replaceAll as the last constructor
 * argument.
 */
package app.chat.event2;

import Ma.j_2;
import app.chat.message.ChatMessageActions;
import app.chat.user.UserChatUI;
import markers.Marker;
import app.textfield.o;

public abstract class ChatEventBase extends ChatMessageActions {
    @Override
    public final app.textfield.TextFieldState createStateHolder(Marker mark) {
        // The Marker must be a UserChatUI, or this cast fails with ClassCastException.
        UserChatUI ui = (UserChatUI) mark;
        j_2.e(ui, "<this>");
        return (app.textfield.TextFieldState) ui.inputState;
    }

    @Override
    public final Marker updateState(Marker mark, boolean replaceAll) {
        UserChatUI ui = (UserChatUI) mark;
        j_2.e(ui, "<this>");
        j_2.e(ui.nickName, "nickName");
        return new UserChatUI(
                ui.nickName,
                ui.inputState,
                ui.pagingData,
                replaceAll
        );
    }
}
