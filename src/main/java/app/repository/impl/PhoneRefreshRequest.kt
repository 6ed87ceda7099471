/*
 * Refreshes the page for one phone as a suspend function of a Boolean, passing phoneId to the
 * cache client's requestByToken and wrapping its reply in a ServiceResult.
 */
package app.repository.impl

import app.core2.CacheHolderViewModel
import app.remote.SybeNoApi
import app.result2.ServiceResult
import kotlin.coroutines.Continuation

/**
 * Ignores hasToken; loads the cloud game purchase page of [phoneId].
 */
class PhoneRefreshRequest(
    private val holder: CacheHolderViewModel,
    private val phoneId: String,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    /**
     * The cache is cast to SybeNoApi, so a cache of any other type throws ClassCastException here.
     */
    override suspend fun invoke(hasToken: Boolean): ServiceResult =
        ServiceResult((CacheHolderViewModel.getCache(holder) as SybeNoApi).requestByToken(phoneId))
}
