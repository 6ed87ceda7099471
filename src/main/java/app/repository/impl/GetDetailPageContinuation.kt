package app.repository.impl

import app.core2.GameRepositoryHolder
import app.core2.RequestMappedJob
import app.result2.ServiceResult
import paging.PagingParam

/** One page of the post's replies, loaded through the posts repository's square client. */
class GetDetailPageContinuation(
    private val repository: GameRepositoryHolder,
    private val param: PagingParam,
    private val postsId: String
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult = RequestMappedJob(repository, param, postsId).run()
}
