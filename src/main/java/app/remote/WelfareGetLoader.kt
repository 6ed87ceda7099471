/*
 * Requests a welfare pot for a type and a nullable code, returning the raw response typed as Any.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.welfare.get.ReqWelfareGet

class WelfareGetLoader(
    private val welfareType: String,
    private val welfareCode: String?,
    private val repository: ApiRepository
) {

    suspend fun load(): Any {
        return ApiRepository.getApi(repository).getWelfarePot(
            ReqWelfareGet(welfareType, welfareCode)
        )
    }
}
