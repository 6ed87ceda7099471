package app.chat.message

import app.intent.IntentScope
import nbe.someone.code.data.entity.im.message.ChatMessageInfo

/**
 * The session's message collector as BaseChatViewModel builds it: each changed message becomes
 * one reduce call that puts it into the list in place of the entry with its client id.
 */
class CollectContinuation(
    private val store: IntentScope,
    private val processor: BaseChatViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (ChatMessageInfo?) -> Unit {
    override suspend fun invoke(info: ChatMessageInfo?) {
        store.reduce(ChatMessageCollector(processor, info, null))
    }
}
