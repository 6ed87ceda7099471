package app.core2

import app.result2.ServiceResult

internal suspend fun fetchValue(store: VideoInfoManager): ServiceResult {
    // The service result is returned unchanged, with no mapping or retry here.
    val result = store.apiLazy.value.fetchData()
    return ServiceResult(result)
}
