/*
 * Sends a cancellation request with the id and reason. Failures are not caught here.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.login.ReqCancelParam

suspend fun cancelAccount(
    id: String,
    reason: String,
    repository: ApiRequester,
) {
    repository.service.cancelAccount(ReqCancelParam(id, reason))
}
