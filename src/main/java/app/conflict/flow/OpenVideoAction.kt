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
) : suspend () -> Unit {
    override suspend fun invoke() {
        val provider = repository.koin.get<VideoInfoProvider>() as VideoInfoManager
        val uri = request.itemInfo.videoUri
        // Looks up the stored record by the item's video URI through the provider's DAO.
        (provider.database as VideoStatusRepository).videoDao.findByVideoUri(uri)
    }
}
