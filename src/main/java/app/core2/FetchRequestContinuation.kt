package app.core2

import app.remote.RemoteApi2
import app.result2.ServiceResult
import paging.PagingParam
import kotlin.coroutines.Continuation

/**
 * request and key are forwarded to queryGameAccounts unchanged, and its result is not mapped.
 */
suspend fun AccountHolder.fetchRequest(request: PagingParam, key: String): Any? {
    val queryGameAccounts = ((accountLazy as Lazy<*>).value as RemoteApi2).queryGameAccounts(request, key)
    return queryGameAccounts
}

// The request block the backup history page hands to BaseApiClient.withTokenRetryStrict: one page of
// the app's backup history, through the account holder's fetchRequest.
class FetchRequestContinuation(
    private val holder: AccountHolder,
    private val param: PagingParam,
    private val pkgName: String,
    completion: Continuation<*>? = null
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult = ServiceResult(holder.fetchRequest(param, pkgName))
}
