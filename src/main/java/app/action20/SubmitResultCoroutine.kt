/*
 * Submits a new post from the page state by reading the title and description text and keeping
 * only finished uploads. It sends the request through the posts service inside withTokenRetry and
 * wraps the result in a ServiceResult.
 */
package app.action20

import nbe.someone.code.R
import app.auth.base.BaseApiClient
import app.createposts.ui.CreatePostsUi
import app.error.ResultException
import app.pipeline2.BaseViewModel
import app.pipeline2.ToastInfo
import qe.PostsService
import app.core2.GameRepositoryHolder
import app.media2.ProgressState
import app.result2.ServiceResult
import kotlin.coroutines.Continuation
import nbe.someone.code.data.entity.common.media.MediaInfo
import upload2.UploadInfo

private suspend fun BaseViewModel.submitResult(input: CreatePostsUi): Any? {
    val title = input.titleInputState.currentValue().text.toString()
    val desc = input.descInputState.currentValue().text.toString()
    val mediaInfos = (input.mediaList as List<UploadInfo>).filter { (it.statusState.value as ProgressState).finished }.map { it.mediaInfo }
    // An upload still in progress makes the counts differ, for example three items with only two
    // finished. Submission then stops with a resend-upload toast instead of posting partial media.
    if (mediaInfos.size != input.mediaList.size) {
        throw ResultException(ToastInfo(resId = R.string.resent_upload))
    }
    // When no game is bound, gameId stays null and the post is sent without one.
    val gameId = input.bindGameInfo?.gameId
    val repo = koin.get<PostsService>()
    return (repo as BaseApiClient).withTokenRetry {
        repo.submitRequest(repo, title, desc, mediaInfos, gameId)
    }
}

/** The create-post request: the bound posts service is a [GameRepositoryHolder]. */
private suspend fun PostsService.submitRequest(
    holder: PostsService, title: String, desc: String, mediaInfos: List<MediaInfo>, gameId: String?
): ServiceResult = ServiceResult(
    GameRepositoryHolder.getService(holder as GameRepositoryHolder).requestWithAuth(title, desc, ArrayList(mediaInfos), gameId)
)

/** The create request of the post page, run on its current state. */
class SubmitResultCoroutine(
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = viewModel.submitResult(state as CreatePostsUi)
}
