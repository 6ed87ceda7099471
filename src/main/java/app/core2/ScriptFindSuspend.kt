package app.core2

import app.result2.ServiceResult
import app.remote.SybeNoApi

suspend fun findScript(owner: CacheHolderViewModel, shareCode: String): ServiceResult {
    // This reaches SybeNoApi through getCache rather than serviceLazy.
    return ServiceResult((CacheHolderViewModel.getCache(owner) as SybeNoApi).requestByCode(shareCode))
}
