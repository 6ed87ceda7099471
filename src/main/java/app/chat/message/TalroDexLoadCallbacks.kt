package app.chat.message

import app.chat.item.ChatMessageItem
import kotlin.coroutines.Continuation

/** Marks the script share message as loading while its share detail is fetched. */
class TalroDexLoadStart(
    private val item: ChatMessageItem,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        item.loadingState.setValue(true)
    }
}

/** Clears the message's loading mark once the fetch has ended, whatever its outcome. */
class TalroDexLoadEnd(
    private val item: ChatMessageItem,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        item.loadingState.setValue(false)
    }
}
