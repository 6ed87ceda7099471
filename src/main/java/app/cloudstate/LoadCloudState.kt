/*
 * Reads a flag through the service taken from the view model's Koin container, running readFlag
 * inside that service's withTokenRetry and returning what it yields.
 */
package app.cloudstate

import app.home.cloud.HomeCloudUI
import app.auth.base.BaseApiClient
import qe.TelveRioService
import app.core2.CacheHolderViewModel as CloudGameExitServiceImpl
import app.core2.readFlag
import app.pipeline2.BaseViewModel
import kotlin.coroutines.Continuation

class LoadCloudState(
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (HomeCloudUI) -> Any? {
    override suspend fun invoke(ui: HomeCloudUI): Any? {
        // Throws ClassCastException unless Koin binds TelveRioService to
        // CloudGameExitServiceImpl.
        val api = viewModel.koin.get<TelveRioService>() as CloudGameExitServiceImpl
        return api.withTokenRetry {
            // readFlag gets the same service instance that runs withTokenRetry.
            readFlag(api)
        }
    }
}
