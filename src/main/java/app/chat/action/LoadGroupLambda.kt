/*
 * Suspend function that passes its bound view model and scope, plus the incoming group state's
 * paging data, to the handler's openMessage.
 */
package app.chat.action

import app.chat.list.MessageListState
import app.groupchat2.GroupChatState
import app.pipeline2.BaseViewModel
import app.pipeline3.ActionScope
import kotlin.coroutines.Continuation

class LoadGroupLambda(
    private val handler: OnItemClick,
    private val `request`: BaseViewModel,
    private val `flow`: ActionScope,
    completion: Continuation<*>? = null,
) : suspend (GroupChatState) -> Unit {
    override suspend fun invoke(state: GroupChatState) {
        // Throws ClassCastException if pagingData is not a MessageListState.
        handler.openMessage(request, flow, state.pagingData as MessageListState, handler.messageItem)
    }
}
