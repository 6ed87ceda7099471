package app.conflict.flow

import app.pipeline2.BaseViewModel
import app.auth.base.launchRequest
import app.core2.VideoInfoManager
import qe.VideoInfoProvider
import java.util.ArrayList

class VideoListLoader(
    private val repository: BaseViewModel,
    private val videoList: ArrayList<String>,
) {
    suspend operator fun invoke() {
        val videoProvider = repository.koin.get<VideoInfoProvider>() as VideoInfoManager
        // Submits the ids for a Specific refresh; the block yields Unit, so nothing reaches the
        // caller.
        videoProvider.launchRequest { token ->
            videoProvider.submitList(
                token,
                userIds = videoList,
                type = VideoInfoManager.RefreshType.Specific
            )
            return@launchRequest
        }
    }
}
