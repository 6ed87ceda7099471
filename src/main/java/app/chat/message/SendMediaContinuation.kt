package app.chat.message

import android.net.Uri
import app.data.chat.ChatStore
import content.ContentUpdate
import app.core2.ChatRepository
import app.pipeline2.BaseViewModel
import markers.Marker
import nbe.someone.code.ui.impl.page.chat.common.vm.BaseChatArgs

/**
 * Block of [ChatMessageActions.launchSendMedia].
 *
 * Sends the media at [action] to the current chat session via [ChatRepository].
 */
fun sendMedia(
    store: ChatStore,
    contentUpdate: ContentUpdate,
    viewModel: BaseViewModel,
    action: Uri,
): suspend (Marker) -> Any? = {
    val sessionKey = (viewModel.args as BaseChatArgs).getSessionKey(viewModel.koin)
    (store as ChatRepository).sendMediaMessage(contentUpdate, sessionKey, action, true)
}
