/*
 * Returns readStringFlag's result for loader.gameId, run through withTokenRetry on the cache
 * holder taken from Koin's root scope.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.launchgame

import app.auth.base.BaseApiClient
import qe.TelveRioService
import app.core2.CacheHolderViewModel
import app.core2.readStringFlag
import app.loader.LoadRunner
import markers.Marker as LoadScope

class GameLaunchLoader(private val loader: LoadRunner) : suspend (LoadScope) -> Any? {
    override suspend operator fun invoke(scope: LoadScope): Any? {
        // The cast throws if the root scope's TelveRioService binding is not a
        // CacheHolderViewModel.
        val cacheHolder = loader.viewModel.koin.scopeRegistry.rootScope
            .get<TelveRioService>(TelveRioService::class, null, null) as CacheHolderViewModel
        return cacheHolder.withTokenRetry(block = { readStringFlag(cacheHolder, loader.gameId) })
    }
}
