/*
 * Turns each received ChatMessageInfo into a ChatMessageCollector reduction on the given intent
 * scope.
 */
package app.chat.message

import app.intent.IntentScope
import nbe.someone.code.data.entity.im.message.ChatMessageInfo

fun updateChatMessage(
    store: IntentScope,
    processor: BaseChatViewModel,
): suspend (ChatMessageInfo) -> Unit = { info ->
    store.reduce(ChatMessageCollector(processor, info, null))
}
