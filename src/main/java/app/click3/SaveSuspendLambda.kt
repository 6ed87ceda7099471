package app.click3

import app.core2.RepositoryHolderViewModel
import app.pipeline2.BaseViewModel
import app.remote.RemoteDataSource
import app.auth.base.launchRequest
import app.services.StoreHolder
import kotlin.coroutines.Continuation
import messageui.MessageActionUI
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo
import nbe.someone.code.data.entity.im.message.MessageContent
import nbe.someone.code.ui.impl.dialog.message.action.MessageActionArgs

/**
 * The save click's request: the message's video, already on the file host, is added to the user's
 * cloud space videos under its path and cover, as an upload finished by VideoInfoManager is.
 */
class SaveSuspendLambda(
    private val event: OnSaveClickAction,
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (MessageActionUI) -> Unit {
    override suspend fun invoke(ui: MessageActionUI) {
        val content = (viewModel.args as MessageActionArgs).messageInfo.messageContent as MessageContent.Video
        val video = content.videoInfo as OssVideoInfo
        val holder = viewModel.koin.get<StoreHolder>() as RepositoryHolderViewModel
        holder.launchRequest { viewModel.koin.get<RemoteDataSource>().queryPage(video.path, video.coverInfo.path, video.width, video.height) }
    }
}
