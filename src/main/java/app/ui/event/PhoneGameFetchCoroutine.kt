/*
 * Wraps a suspend request in a callable object. Each call resolves a provider from koin and treats
 * it as a lazy store. It then sends a code for the args' phone id through the store's token-retry
 * headers and wraps the reply in a ServiceResult.
 */
package app.ui.event

import nbe.someone.code.ui.impl.dialog.phone.game.helper.PrireVikArgs
import app.services.CacheProvider as ProviderDescriptor
import app.core2.LazyStoreViewModel
import app.remote.PhoneTokenApi
import app.result2.ServiceResult
import app.pipeline2.BaseViewModel as ConstraintPair
import kotlin.coroutines.Continuation

private suspend fun ConstraintPair.fetchPhoneGame(): Any? {
    val auth = koin.get<ProviderDescriptor>()
    // Both casts throw if args or the provider has any other type.
    val vm = args as PrireVikArgs
    val id = vm.phoneId
    val store = auth as LazyStoreViewModel
    return store.withTokenRetryHeaders { ServiceResult(((store.lazyCache as Lazy<*>).value as PhoneTokenApi).sendCode(id)) }
}

/**
 * The page's request block: fetches the phone's game through the view model it was built with.
 */
class PhoneGameFetchCoroutine(
    private val core: ConstraintPair,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Any? {
    /**
     * The state argument is ignored, and every call runs the request again.
     */
    override suspend fun invoke(state: Any?): Any? = core.fetchPhoneGame()
}
