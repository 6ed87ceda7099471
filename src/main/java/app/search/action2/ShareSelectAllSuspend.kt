/*
 * Sends the share to the given chat items as one or more attachments built from the page's share
 * arguments. In multi mode the store's selecting flag decides whether the call sends anything or
 * only reduces the store. Each item that sent every attachment is disabled. In multi mode a send
 * that goes through ends with HideLoadingReducer.
 */
package app.search.action2

import app.attachment.CustomAttachment
import app.attachment.PostsAttachment
import app.attachment.ScriptFileShareAttachment
import app.attachment.VideoAttachment
import app.core2.ChatRepository
import app.core2.UserCollectRepository
import app.pipeline2.BaseViewModel
import gamelist.GameItem
import gamelist.GameListItem
import kotlinx.coroutines.CoroutineScope
import markers.Marker
import nbe.someone.code.ui.impl.page.share.select.ShareSelectArgs
import qe.CombinedListener
import kotlin.coroutines.Continuation

/**
 * Share work of the share select page. From the top-right button (multi) a first press only turns
 * on multi mode; in multi mode the chosen chats get the share and multi mode ends. A single
 * share sends to the one chat. Every chat that got all its messages is marked done.
 */
class ShareSelectAllSuspend(
    private val viewModel: BaseViewModel,
    private val items: List<GameItem>,
    private val multi: Boolean,
    private val store: app.pipeline3.CoroutineScope,
    private val action: SearchAction,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (multi) {
            var selecting = false
            // selecting is read from the store's current state, which is cast to GameListItem.
            // When it is false, the only effect is the ShowLoadingReducer reduce.
            store.withState { selecting = (this as GameListItem).selecting }
            if (!selecting) {
                store.reduce(ShowLoadingReducer(2, null) as Function2<Marker, Continuation<Any?>, Any?>)
                return
            }
        }
        // checkState runs before anything is sent, whether or not the call is in multi mode.
        action.checkState(viewModel, true)
        // When the repository's current is null, the call returns without sending anything.
        val content = viewModel.koin.get<UserCollectRepository>(UserCollectRepository::class, null, null).current ?: return
        val chat = viewModel.koin.get<CombinedListener>(CombinedListener::class, null, null) as ChatRepository
        val attachments = attachmentsOf((viewModel.args as ShareSelectArgs).shareInfo)
        // Every attachment is sent to every item, so two items with three attachments make six
        // sendMessage calls.
        for (item in items) {
            var sent = true
            for (attachment in attachments) {
                // A failed send does not stop the loop. The remaining attachments are still sent,
                // but the item stays enabled.
                if (!chat.sendMessage(content, item.id, attachment)) sent = false
            }
            // An item is disabled only when every send returned true. With an empty video list
            // nothing is sent, and each item is still disabled.
            if (sent) item.disabled.value = true
        }
        if (multi) {
            store.reduce(HideLoadingReducer(2, null) as Function2<Marker, Continuation<Any?>, Any?>)
        }
    }

    private fun attachmentsOf(info: ShareSelectArgs.ShareInfo): List<CustomAttachment> = when (info) {
        is ShareSelectArgs.ShareInfo.Posts -> {
            // The first media item is the cover. With no media, the image path, width and height
            // are all passed as null.
            val cover = info.mediaList.firstOrNull()
            listOf(
                PostsAttachment(
                    info.postsId,
                    info.title,
                    info.desc,
                    cover?.imagePath,
                    cover?.width,
                    cover?.height,
                    info.authorInfo.userId,
                    info.authorInfo.nickName,
                    info.authorInfo.avatarInfo.path,
                )
            )
        }
        is ShareSelectArgs.ShareInfo.VideoList -> info.videoList.map {
            // Each video becomes its own attachment, so a list of n videos sends n messages to
            // each chat.
            VideoAttachment(it.width, it.height, it.path, it.coverInfo.path, null, "")
        }
        is ShareSelectArgs.ShareInfo.ScriptFile -> listOf(ScriptFileShareAttachment(info.shareCode, info.fileNameList.size))
    }
}
