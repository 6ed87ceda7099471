/*
 * Loads support data for one game on one phone through the token-retrying helper. The phone comes
 * from the context's arguments and the game from handler.itemInfo. invoke creates a fresh
 * instance, which starts at label 0 and returns the helper's result. A resumption lands in label 1
 * and yields the request's outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.phone.support

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel as ComponentContext
import app.services.CacheProvider as ProviderDescriptor
import app.core2.LazyStoreViewModel as DataService
import app.core2.ServiceKeyStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import nbe.someone.code.ui.impl.dialog.phone.game.grind.support.PhoneGameGrindSupportArgs

internal class PhoneGrindSupportLoader(
    private val context: ComponentContext,
    private val handler: OnInstallClickEvent,
    completion: Continuation<Any?>?
) : SuspendLambda(
    2,
    completion
), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Each copy keeps the handler, since the game id is read from it when label 0 runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PhoneGrindSupportLoader(context, handler, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PhoneGrindSupportLoader).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                result.getOrThrow()
                val provider = context.koin.get<ProviderDescriptor>()
                // The arguments must be PhoneGameGrindSupportArgs, or this cast throws
                // ClassCastException.
                val phoneId = (context.args as PhoneGameGrindSupportArgs).phoneId
                label = 1
                // The CacheProvider from koin must also be a LazyStoreViewModel, or the cast
                // throws.
                val dataService = provider as DataService
                // The ServiceKeyStore is built from the data service, game id, phone id and null,
                // then passed to the helper as the request to run.
                BaseApiClient.withTokenRetryStrict(
                    dataService,
                    ServiceKeyStore(dataService, handler.itemInfo.gameId, phoneId, null),
                    this,
                    3
                )
            }
            // Resumed with the result of the suspended request
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
