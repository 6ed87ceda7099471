/*
 * Serves as a suspend collector that runs each received select action against the held activity,
 * in arrival order.
 */
package app.ui.userchat

import app.chat.media.SelectAction
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity
import kotlin.coroutines.Continuation

class UserChatCollector(private val activity: UserChatActivity, completion: Continuation<*>? = null) : suspend (SelectAction) -> Unit {
  override suspend operator fun invoke(value: SelectAction) {
    value.execute(activity)
  }
}
