/*
 * Saves the selected video result through the VideoInfoManager from Koin, passing the request's
 * coverUri as the key together with its width and height.
 */
package app.conflict.flow

import app.pipeline2.BaseViewModel
import qe.VideoInfoProvider
import app.core2.VideoInfoManager
import kotlin.coroutines.Continuation

class PlayVideoUriAction(
    private val repository: BaseViewModel,
    private val request: OnSelectVideoResult,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        val provider = repository.koin.get<VideoInfoProvider>() as VideoInfoManager
        provider.saveVideoInfo(
            request.coverUri,
            request.width,
            request.height
        )
    }
}
