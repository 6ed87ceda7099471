package app.core2

import app.result2.ServiceResult

suspend fun updateRecord(store: VideoInfoManager, name: String, value: String, startIndex: Int, count: Int): ServiceResult {
    // startIndex and count are forwarded to queryPage without any range check here.
    val result = store.apiLazy.value.queryPage(name, value, startIndex, count)
    return ServiceResult(result)
}
