package app.chat.action2

import ui.pageevent.BaseEvent

/**
 * Delegates entirely to the receiver event, passing the view model unchanged.
 */
class ChatActionCoroutine(val viewModel: ScriptGroupMovePage, val receiver: BaseEvent) {

    suspend fun run() {
        receiver.execute(viewModel)
    }

}
