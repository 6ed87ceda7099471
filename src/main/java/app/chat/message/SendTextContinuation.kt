@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.chat.message

import app.data.chat.ChatStore
import app.core2.UserCollectRepository as Combiner
import app.core2.ChatRepository
import app.pipeline2.BaseViewModel
import markers.Marker
import nbe.someone.code.ui.impl.page.chat.common.vm.BaseChatArgs

/**
 * Block of [ChatMessageActions.launchSendText].
 *
 * Reads the text of the state's text field and sends it to the current
 * chat session via [ChatRepository].
 */
fun sendText(
    viewModel: BaseViewModel,
    actions: ChatMessageActions,
): suspend (Marker) -> Any? = { state ->
    val koin = viewModel.koin
    val combiner = koin.scopeRegistry.rootScope.get(Combiner::class, null, null) as Combiner
    val store = koin.scopeRegistry.rootScope.get(ChatRepository::class, null, null) as ChatStore
    val contentUpdate = combiner.contentUpdate()
    val sessionKey = (viewModel.args as BaseChatArgs).getSessionKey(viewModel.koin)
    val text = actions.createStateHolder(state).currentValue().text.toString()
    (store as ChatRepository).sendTextMessage(contentUpdate, sessionKey, text, true)
}
