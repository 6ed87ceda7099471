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
