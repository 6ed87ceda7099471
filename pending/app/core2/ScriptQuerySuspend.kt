package app.core2

import app.result2.ServiceResult
import app.remote.SybeNoApi

suspend fun queryScript(owner: CacheHolderViewModel, id: String): ServiceResult<StaticScriptVO> {
    // This looks up by id, whereas findScript looks up by share code.
    return (owner.serviceLazy.value as SybeNoApi).requestById(id)
}
