/*
 * Given a UserChatUI, calls owner.openMessage with the view model, the action scope, the UI's
 * pagingData cast to MessageListState, and owner.messageItem.
 */
package app.chat.event2

import app.pipeline2.BaseViewModel
import app.pipeline3.ActionScope
import app.chat.user.UserChatUI
import kotlin.coroutines.Continuation

class RequestLambda(
    private val owner: ItemClickEvent,
    private val vm: BaseViewModel,
    private val thisRef: ActionScope,
    completion: Continuation<*>? = null,
) : suspend (UserChatUI) -> Unit {
    override suspend fun invoke(ui: UserChatUI) {
        owner.openMessage(vm, thisRef, ui.pagingData as app.chat.list.MessageListState, owner.messageItem)
    }
}
