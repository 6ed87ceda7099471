/*
 * Suspend callback that sends the selected videos of a RenvoLiaVideoState to the chat session in
 * the args. It keeps only the items whose isSelectState value is true and reads current from the
 * collection repository. It then sends one video message per selected item through the chat
 * repository.
 */
package app.home.event

import app.attachment.VideoAttachment
import app.pipeline2.BaseViewModel
import app.video.RenvoLiaVideoState
import app.video.VideoItemState
import com.google.android.gms.common.e_2
import nbe.someone.code.ui.impl.page.chat.space.video.RenvoLiaVideoArgs
import app.core2.ChatRepository as ChatService
import app.core2.UserCollectRepository as ContentService
import kotlin.coroutines.Continuation

internal class RenvoLiaVideoLambda(private val scope: BaseViewModel, completion: Continuation<*>? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val it = value as RenvoLiaVideoState
        val selected = (it.itemList as List<VideoItemState>).filter { item -> item.isSelectState.value as Boolean }
        // A null current throws RuntimeException before the selection is checked, so with no
        // current and no selection the RuntimeException is the error seen.
        val content = scope.koin.get<ContentService>(ContentService::class, null, null).current
            ?: throw RuntimeException()
        // Nothing selected to send
        if (selected.isEmpty()) {
            throw e_2.w(null, 2131952221, 6)
        }
        val chatService = scope.koin.get<ChatService>(ChatService::class, null, null)
        val sessionKey = (scope.args as RenvoLiaVideoArgs).sessionKey
        // Messages go out in list order; if sendMessage throws, earlier items are already sent and
        // later ones are not.
        for (item in selected) {
            val video = item.videoInfo
            val path = video.path
            val coverPath = video.coverInfo.path
            val width = video.width
            val height = video.height
            chatService.sendMessage(
                content,
                sessionKey,
                VideoAttachment(width, height, path, coverPath, null, ""),
            )
        }
    }
}
