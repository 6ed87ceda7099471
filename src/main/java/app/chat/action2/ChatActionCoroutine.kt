/*
 * Adapts a suspend function over a BaseEvent: each invoke runs that event's execute against the
 * held viewModel.
 */
package app.chat.action2

import ui.pageevent.BaseEvent
import kotlin.coroutines.Continuation

class ChatActionCoroutine(val viewModel: ScriptGroupMovePage, completion: Continuation<*>? = null) : suspend (BaseEvent) -> Unit {

    override suspend fun invoke(receiver: BaseEvent) {
        receiver.execute(viewModel)
    }

}
