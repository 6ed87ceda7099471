package app.lambda

import app.action11.ArgsIdLambda
import app.core2.LazyStoreViewModel
import app.remote.PhoneTokenApi
import app.services.CacheProvider as ProviderDescriptor
import game.GameClickHandler
import kotlin.coroutines.Continuation

/**
 * The grind click's request block: asks whether the page's phone can start a free grind (its grind config, else the
 * games the phone supports).
 */
class ArgsLambda(
    private val holder: GameClickHandler,
    private val phoneIdOf: ArgsIdLambda,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        val store = holder.owner.koin.get<ProviderDescriptor>() as LazyStoreViewModel
        val api = (store.lazyCache as Lazy<*>).value as PhoneTokenApi
        return api.requestToken(phoneIdOf.invoke(state) as String)
    }
}
