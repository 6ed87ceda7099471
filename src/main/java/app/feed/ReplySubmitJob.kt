/*
 * Validates a reply draft and submits it for the post named in the view model's arguments. The
 * text must not be blank, and every attached media item must have finished uploading as an
 * OssImageInfo. Only then is a ReplyRequest run through the posts repository's token retry, and
 * its result is returned.
 */
package app.feed

import nbe.someone.code.R
import ui.chat.reply.ReplyInputUi
import app.pipeline2.BaseViewModel
import qe.PostsService as PostsRepository
import app.core2.GameRepositoryHolder as PostsRepositoryImpl
import app.repository.impl.ReplyRequest
import com.google.android.gms.common.e_2
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputArgs

class ReplySubmitJob(
    private val container: BaseViewModel, completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (ReplyInputUi) -> Any? {
    override suspend fun invoke(input: ReplyInputUi): Any? {
        val body = input.inputState.c().b.toString()
        if (body.isBlank()) {
            throw e_2.w(null, R.string.publish_empty_tip, 6)
        }
        // Keeps finished items, maps them to their media info, then keeps only OssImageInfo. For
        // example, three attachments with one still uploading leave two, so the size check below
        // fails.
        val uploaded = (input.mediaList as List<upload2.UploadInfo>).filter {
            (it.statusState.value as app.media2.ProgressState).finished
        }.map { it.mediaInfo }.filterIsInstance<OssImageInfo>()
        
        // Every attached media item has to be an uploaded image.
        if (input.mediaList.size != uploaded.size) {
            throw e_2.w(null, R.string.media_info_exception, 6)
        }
        
        val repo = container.koin.get<PostsRepository>(PostsRepository::class, null, null)
                as PostsRepositoryImpl
        // The arguments must be ReplyInputArgs, or the cast throws.
        val postsId = (container.args as ReplyInputArgs).postsId
        return repo.withTokenRetry(block = ReplyRequest(repo, postsId, body, uploaded, null))
    }
}
