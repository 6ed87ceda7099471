package app.chat.message

import app.intent.IntentScope

/**
 * Each emitted list becomes one reduce call on the store.
 */
fun updateMessageList(
    store: IntentScope,
    processor: BaseChatViewModel,
): suspend (List<*>) -> Unit = { list ->
    store.reduce(UiInfoCollector(processor, list, null))
}

/** The message list collector as BaseChatViewModel builds it: hands each list to [updateMessageList]. */
class MessageListUpdateContinuation(
    private val store: IntentScope,
    private val processor: BaseChatViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (List<*>) -> Unit {
    override suspend fun invoke(list: List<*>) = updateMessageList(store, processor)(list)
}
