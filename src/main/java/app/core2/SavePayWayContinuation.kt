/*
 * Reads the repository's lazyService, which creates it on first access, casts it to RemoteApi, and
 * wraps payByWay's result.
 */
package app.core2

import nbe.someone.code.data.entity.pay.PayWay
import app.remote.RemoteApi
import app.result2.ServiceResult

suspend fun savePayWay(
    repository: RepositoryHolderViewModel,
    name: String,
    payWay: PayWay,
): ServiceResult {
    return ServiceResult(((repository.lazyService as Lazy<*>).value as RemoteApi).payByWay(name, payWay))
}
