package app.chat.group

import nbe.someone.code.ui.impl.page.chat.group.GroupChatActivity
import ui.action.chat.ChatAction

     /**
      * Each action runs against the given activity; no handling is added here.
      */
     private suspend fun chatFlowCollector(it: ChatAction, context: GroupChatActivity): Unit =
        it.execute(context)

/**
 * The group chat page's action collector: runs each action against the activity.
 */
class ChatFlowCollector(
    private val context: GroupChatActivity,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (ChatAction) -> Unit {
    override suspend fun invoke(action: ChatAction) = chatFlowCollector(action, context)
}
