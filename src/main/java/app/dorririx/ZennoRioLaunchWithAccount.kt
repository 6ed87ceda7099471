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

/**
 * This matches ZennoRioLaunch, except that needGoogleAccount comes from the launch args.
 */
class ZennoRioLaunchWithAccount(private val context: BaseViewModel, completion: Continuation<*>? = null) : suspend (LaunchScope) -> Any? {
    override suspend operator fun invoke(scope: LaunchScope): Any? {
        val baseApiClient = BaseApiClient
        val cacheHolder = context.koin.scopeRegistry.rootScope
            .get<TelveRioService>(TelveRioService::class, null, null) as CacheHolderViewModel
        // The first read casts the args, so it throws if they are not ZennoRioLaunchArgs.
        val gameId = (context.args as ZennoRioLaunchArgs).gameId
        val needGoogleAccount = context.args.needGoogleAccount
        // needGoogleAccount is passed through unchanged, whereas ZennoRioLaunch always passes
        // false.
        return cacheHolder.withTokenRetry(block = { enableScript(cacheHolder, gameId, needGoogleAccount) })
    }
}
