/*
 * Fetches one page of items for a cursor and turns the server response into a DallaLioPageInfo.
 * invoke casts the result of listDallaLioItems, converts each entry's icon with toOssImageInfo,
 * and pairs the built item list with the response's spaceBalance.
 */
package app.remote

import app.clean2.CleanItemInfo
import kotlinx.coroutines.CoroutineScope
import app.clean2.DallaLioPageInfo
import nbe.someone.code.data.network.impl.entity.phone.clean.RespDallaLioPageInfo

/**
 * A null cursor is passed through to listDallaLioItems unchanged.
 */
class DallaLioPageFetch(private val cursor: String?, private val repository: ApiClient) : suspend (CoroutineScope) -> DallaLioPageInfo {

    override suspend fun invoke(scope: CoroutineScope): DallaLioPageInfo {
        val result = repository.client.listDallaLioItems(cursor) as RespDallaLioPageInfo
        val items = ArrayList<CleanItemInfo>()
        for (item in result.appList) {
            val icon = item.iconInfo.toOssImageInfo()
            items.add(CleanItemInfo(item.pkgName, icon, item.appName, item.spaceSize))
        }
        return DallaLioPageInfo(result.spaceBalance, items)
    }
}
