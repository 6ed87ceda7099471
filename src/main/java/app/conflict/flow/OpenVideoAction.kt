/*
 * Deletes one item's stored video record: it fetches VideoInfoProvider from the view model's Koin
 * container, casts it to VideoInfoManager, then casts its database to VideoStatusRepository to
 * reach the DAO.
 */
package app.conflict.flow

import app.pipeline2.BaseViewModel
import app.core2.VideoInfoManager
import qe.VideoInfoProvider
import app.upload.VideoStatusRepository
import kotlin.coroutines.Continuation

class OpenVideoAction(
    private val repository: BaseViewModel,
    private val request: OnLocalItemDeleteClick,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        val provider = repository.koin.get<VideoInfoProvider>() as VideoInfoManager
        val uri = request.itemInfo.videoUri
        // Deletes the stored record of the item's video URI through the provider's DAO.
        (provider.database as VideoStatusRepository).videoDao.deleteByVideoUri(uri)
    }
}
