package app.chat.group

import nbe.someone.code.ui.impl.page.chat.group.GroupChatActivity
import ui.action.chat.ChatAction

     /**
      * Each action runs against the given activity; no handling is added here.
      */
     private suspend fun chatFlowCollector(it: ChatAction, context: GroupChatActivity): Unit =
        it.execute(context)
