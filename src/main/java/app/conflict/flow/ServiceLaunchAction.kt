package app.conflict.flow

import app.pipeline2.BaseViewModel
import app.auth.base.BaseApiClient
import app.core2.fetchValue
import app.core2.VideoInfoManager
import qe.VideoInfoProvider

class ServiceLaunchAction(private val repository: BaseViewModel) {
    // Hands the provider's result back to the caller
    suspend operator fun invoke(): Any? {
        val videoProvider = repository.koin.get<VideoInfoProvider>() as VideoInfoManager
        // The fetch runs inside withTokenRetry, and whatever that call yields becomes this
        // invoke's return value.
        return videoProvider.withTokenRetry {
            fetchValue(videoProvider)
        }
    }
}
