package app.repository.impl

import app.core2.GameRepositoryHolder
import app.remote.CloudApiClient
import app.result2.ServiceResult
import kotlinx.coroutines.flow.MutableSharedFlow
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import kotlin.coroutines.Continuation

/**
 * Adds a reply with its text and uploaded images to the post, through the square client; the new reply is the
 * result, and the repository's reply flow hands it to the open post pages.
 */
class ReplyRequest(
    private val repository: GameRepositoryHolder,
    private val postsId: String,
    private val content: String,
    private val images: List<OssImageInfo>,
    completion: Continuation<*>? = null
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult {
        val reply = (GameRepositoryHolder.getService(repository) as CloudApiClient).requestList(postsId, content, ArrayList(images))
        @Suppress("UNCHECKED_CAST")
        (repository.cacheLazy.value as MutableSharedFlow<Any?>).emit(reply)
        return ServiceResult(reply)
    }
}
