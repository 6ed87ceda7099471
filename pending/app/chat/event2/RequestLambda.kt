package app.chat.event2

import app.pipeline2.BaseViewModel
import app.pipeline3.ActionScope
import app.chat.user.UserChatUI

class RequestLambda(
    private val owner: ItemClickEvent,
    private val vm: BaseViewModel,
    private val thisRef: ActionScope
) : suspend (UserChatUI) -> Unit {
    /**
     * Hands owner's messageItem and the UI's current paging data to handleItemClick.
     */
    override suspend fun invoke(ui: UserChatUI) {
        owner.handleItemClick(vm, thisRef, ui.pagingData, owner.messageItem)
    }
}
