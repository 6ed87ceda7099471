package app.action20

import nbe.someone.code.R
import app.auth.base.BaseApiClient
import app.createposts.ui.CreatePostsUi
import app.error.ResultException
import app.pipeline2.BaseViewModel
import app.pipeline2.ToastInfo
import qe.PostsService

private suspend fun BaseViewModel.submitResult(input: CreatePostsUi): Any {
    val title = input.titleInputState.currentValue().text.toString()
    val desc = input.descInputState.currentValue().text.toString()
    val mediaInfos = input.mediaList.filter { it.statusState.value.finished }.map { it.mediaInfo }
    // Every selected item must have finished uploading; otherwise submission stops and a toast
    // asks the user to resend.
    if (mediaInfos.size != input.mediaList.size) {
        throw ResultException(ToastInfo(resId = R.string.resent_upload))
    }
    // Null when no game is bound to the post.
    val gameId = input.bindGameInfo?.gameId
    val repo = koin.get<PostsService>()
    return (repo as BaseApiClient).withTokenRetry {
        repo.submitRequest(repo, title, desc, mediaInfos, gameId)
    }
}
