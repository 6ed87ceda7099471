/*
 * Sends a phone game grind request for the phone and game ids in the view model's args, using the
 * submit event's config, wrapped in the provider's withTokenRetry.
 */
package app.event4

import app.core2.phoneGameGrindRequest
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.dialog.phone.game.grind.config.PhoneGameGrindConfigArgs
import britero.PhoneGameGrindConfigState
import app.services.CacheProvider as ProviderDescriptor
import kotlin.coroutines.Continuation

class PhoneGameGrindJob(
    private val scope: BaseViewModel,
    private val args: OnConfigSubmitEvent,
    completion: Continuation<*>? = null,
) : suspend (PhoneGameGrindConfigState) -> Unit {
    override suspend fun invoke(config: PhoneGameGrindConfigState) {
        // This cast, and the args cast below it, throw ClassCastException when the Koin binding or
        // the view model args have another type.
        val provider = scope.koin.get<ProviderDescriptor>() as app.core2.LazyStoreViewModel
        val gameArgs = scope.args as PhoneGameGrindConfigArgs
        provider.withTokenRetry {
            provider.phoneGameGrindRequest(phoneId = gameArgs.phoneId, gameId = gameArgs.gameId, config = args.config)
        }
    }
}
