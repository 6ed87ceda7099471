/*
 * Searches the DaltaDor page by keyword and returns the API's paged response without mapping.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.square.ReqDaltaDorPaging
import app.paging.network.ReqPagingParam

internal class DaltaDorPageCall(val keyword: String, val holder: GameRemoteRepository) {

    suspend fun load(): nbe.someone.code.data.network.impl.entity.common.paging.RespPagingResult<nbe.someone.code.data.network.impl.entity.square.RespSquareInfo> {
        // The request always asks for page 1 with a page size of 10, so the keyword is the only
        // input that varies.
        val body = ReqDaltaDorPaging(
            ReqPagingParam(
                1, 10
            ), keyword
        )
        val apiService = holder.userService.value
        return apiService.getDaltaDorPage(body)
    }
}
