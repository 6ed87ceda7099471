package repositoryimpl

import app.remote.PhoneRemoteService
import kotlin.coroutines.Continuation
import paging.PagingParam

/** One page of the notice list, loaded through the notice repository. */
class NoticePageRequest(
    private val repository: PhoneRemoteService,
    private val param: PagingParam,
    completion: Continuation<*>? = null,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.fetchPhonePaging(param)
}
