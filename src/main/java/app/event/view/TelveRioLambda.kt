/*
 * Runs one flag deletion for the phone named in the context's arguments, inside the token-retrying
 * request helper. invoke creates a fresh instance and starts invokeSuspend at label 0. That step
 * resolves the service from koin, reads phoneId and hands deleteFlag to withTokenRetryStrict, with
 * this instance as the continuation. A later resumption lands in label 1 and yields the request's
 * result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.event.view

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel as ComponentContext
import qe.TelveRioService
import app.core2.CacheHolderViewModel
import app.core2.deleteFlag
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import nbe.someone.code.ui.impl.dialog.game.cloud.exit.TelveRioArgs

internal class TelveRioLambda(
    private val context: ComponentContext,
    completion: Continuation<Any?>?
) : SuspendLambda(
    2,
    completion
), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not started and 1 means waiting on the request; any other value makes a resume fail.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        TelveRioLambda(context, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as TelveRioLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                result.getOrThrow()
                val service = context.koin.get<TelveRioService>()
                // context.args must be TelveRioArgs. Other argument types throw
                // ClassCastException.
                val phoneId = (context.args as TelveRioArgs).phoneId
                // The label is set before the request starts, so a resumption sent straight from
                // inside the call still enters branch 1 and never repeats the deletion.
                label = 1
                // The TelveRioService from koin must be a CacheHolderViewModel, or the cast
                // throws.
                val holder = service as CacheHolderViewModel
                // The helper's return value is passed back as is, so a suspension marker from it
                // reaches the caller unchanged.
                BaseApiClient.withTokenRetryStrict(
                    holder,
                    { deleteFlag(holder, phoneId) },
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
