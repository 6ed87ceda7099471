/*
 * Fetches game data for the phone and game named in the dialog's launch arguments. It looks up a
 * store in the view model's Koin container and runs a fetch block on it inside the
 * token-refresh-and-retry wrapper. It returns that call's result.
 */
package action5

import app.auth.base.launchRequest as withTokenRefreshAndRetry
import app.core2.LazyStoreViewModel
import app.core2.PhoneGameFetchBlock
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.dialog.phone.game.initial.PhoneGameInitialLauncherArgs
import app.services.CacheProvider as ProviderDescriptor
import kotlin.coroutines.Continuation

internal class PhoneGameLaunchAction(
    private val vm: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = run()

    suspend fun run(): Any? {
        // The cast throws ClassCastException if the view model was opened with any other args
        // type.
        val args = vm.args as PhoneGameInitialLauncherArgs
        val phoneId = args.phoneId
        val pageInfo = args.pageInfo
        val gameId = pageInfo.gameInfo.gameId

        val view = vm.koin.get<ProviderDescriptor>() as LazyStoreViewModel
        return view.withTokenRefreshAndRetry(
            block = PhoneGameFetchBlock(view, phoneId, gameId)
        )
    }
}
