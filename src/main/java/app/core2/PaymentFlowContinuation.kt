/*
 * Submits the paging parameter through the PayWayService found in the repository's Koin container
 * and wraps the result.
 */
package app.core2

import paging.PagingParam
import app.remote.RemoteApi
import app.result2.ServiceResult

suspend fun paymentFlow(repository: RepositoryHolderViewModel, flow: PagingParam): ServiceResult {
    // Either cast throws ClassCastException when the runtime type does not match.
    return ServiceResult(((repository.data as org.koin.core.Koin).get<app.control.marker.PayWayService>() as RemoteApi).submitRequest(flow))
}

// The request block the Java callers hand to BaseApiClient.withTokenRetryStrict.
class PaymentFlowContinuation(private val repository: RepositoryHolderViewModel, private val flow: PagingParam) : suspend (Boolean) -> ServiceResult {
    /**
     * hasToken is ignored, so every call repeats the submit.
     */
    override suspend fun invoke(hasToken: Boolean): ServiceResult = paymentFlow(repository, flow)
}
