package app.core2

import paging.PagingParam
import app.result2.ServiceResult

/**
 * Forwards the paging parameter unchanged and returns the service's result as is.
 */
suspend fun paymentFlow(repository: RepositoryHolderViewModel, flow: PagingParam): ServiceResult {
    return repository.payWayService.submitRequest(flow)
}
