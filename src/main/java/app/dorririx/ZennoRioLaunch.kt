@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.dorririx

import app.auth.base.BaseApiClient
import qe.TelveRioService
import markers.Marker as LaunchScope
import app.core2.CacheHolderViewModel
import app.core2.enableScript
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.dialog.game.cloud.launch.ZennoRioLaunchArgs
import kotlin.coroutines.Continuation

class ZennoRioLaunch(private val context: BaseViewModel, completion: Continuation<*>? = null) : suspend (LaunchScope) -> Any? {
    override suspend operator fun invoke(scope: LaunchScope): Any? {
        val baseApiClient = BaseApiClient
        // The cast throws if the default TelveRioService binding is not a
        // CacheHolderViewModel.
        val cacheHolder = context.koin.scopeRegistry.rootScope
            .get<TelveRioService>(TelveRioService::class, null, null) as CacheHolderViewModel
        // The args must be ZennoRioLaunchArgs, or this cast fails.
        val gameId = (context.args as ZennoRioLaunchArgs).gameId
        // The third argument is always false here, never taken from the args.
        return cacheHolder.withTokenRetry(block = { enableScript(cacheHolder, gameId, false) })
    }
}
