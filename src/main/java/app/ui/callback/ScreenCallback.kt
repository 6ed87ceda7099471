package app.ui.callback

import app.chat.message.ChatMessageActions
import app.textfield.TextFieldUtils
import markers.Marker

/**
 * After a text message went out, empties the chat page's text field (the one the send block read
 * the text from).
 */
class ScreenCallback(
    private val actions: ChatMessageActions,
    private val kind: Int,
) : suspend (Marker, Any?) -> Unit {
    override suspend fun invoke(state: Marker, result: Any?) {
        TextFieldUtils.clearText(actions.createStateHolder(state))
    }
}
