package app.conflict.flow

import app.pipeline2.BaseViewModel
import app.auth.base.launchRequest
import app.core2.SubmitListJob
import app.core2.VideoInfoManager
import qe.VideoInfoProvider
import java.util.ArrayList

class VideoListLoader(
    private val repository: BaseViewModel,
    private val videoList: ArrayList<String>,
) {
    suspend operator fun invoke() {
        val videoProvider = repository.koin.get<VideoInfoProvider>() as VideoInfoManager
        // Submits the ids as one batch; the block yields Unit, so nothing reaches the
        // caller.
        videoProvider.launchRequest { token ->
            SubmitListJob(videoProvider, videoList as ArrayList<Any?>).run()
            return@launchRequest Unit
        }
    }
}
