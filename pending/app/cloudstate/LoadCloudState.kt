package app.cloudstate

import app.home.cloud.HomeCloudUI
import app.auth.base.BaseApiClient
import qe.TelveRioService
import repositoryimpl.CloudGameExitServiceImpl
import app.pipeline2.BaseViewModel

class LoadCloudState(
    private val viewModel: BaseViewModel
) {
    suspend operator fun invoke(ui: HomeCloudUI): Any? {
        // Throws ClassCastException unless Koin binds TelveRioService to
        // CloudGameExitServiceImpl.
        val api = viewModel.koin.get<TelveRioService>() as CloudGameExitServiceImpl
        return api.withTokenRetry { apiService ->
            apiService.readFlag()
        }
    }
}
