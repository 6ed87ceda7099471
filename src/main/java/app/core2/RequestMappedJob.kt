/*
 * Sends the paging request and key through the repository's service, cast to CloudApiClient. It
 * passes the response to a MultiActionLambda built over the repository and wraps the result in a
 * ServiceResult.
 */
package app.core2

import app.imageload.MultiActionLambda
import app.remote.CloudApiClient
import app.result2.ServiceResult
import paging.PagingParam

class RequestMappedJob(
    private val repo: GameRepositoryHolder,
    private val request: PagingParam,
    private val key: String
) {
    suspend fun run() = ServiceResult(
        MultiActionLambda(repo, 20).invoke(
            (GameRepositoryHolder.getService(repo) as CloudApiClient)
                .requestWithBodyAndHeader(request, key)
        )
    )
}
