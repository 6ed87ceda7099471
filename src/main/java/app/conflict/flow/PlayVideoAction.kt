/*
 * Stores a local item's video URI and dimensions through the VideoInfoManager that it gets from
 * the view model's Koin container, so the record can be saved again for a retry.
 */
package app.conflict.flow

import app.pipeline2.BaseViewModel
import qe.VideoInfoProvider
import app.core2.VideoInfoManager
import kotlin.coroutines.Continuation

class PlayVideoAction(
    private val repository: BaseViewModel,
    private val request: OnLocalItemRetryClick,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        val provider = repository.koin.get<VideoInfoProvider>() as VideoInfoManager
        val info = request.itemInfo
        // All three values come from the request's itemInfo, unchanged.
        provider.saveVideoInfo(info.videoUri, info.width, info.height)
    }
}
