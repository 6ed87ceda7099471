package app.core2

import app.remote.RemoteApi2

import paging.PagingParam

/**
 * request and key are forwarded to queryGameAccounts unchanged, and its result is not mapped.
 */
suspend fun AccountHolder.fetchRequest(request: PagingParam, key: String): Any? {
    val queryGameAccounts = ((accountLazy as Lazy<*>).value as RemoteApi2).queryGameAccounts(request, key)
    return queryGameAccounts
}
