/*
 * Makes one request through withTokenRetryStrict, with wrapAndRetry on the AppController taken
 * from koin. invoke builds a fresh instance, which starts at label 0. That step sets label to 1,
 * then returns whatever the helper returns. A later resume at label 1 returns the request's result
 * or rethrows its failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.phone.service

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel as ComponentContext
import domain.Marker
import app.core2.AppController
import app.core2.wrapAndRetry
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class PhoneServiceFetchLambda(
    private val context: ComponentContext,
    completion: Continuation<Any?>?
) : SuspendLambda(
    2,
    completion
), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PhoneServiceFetchLambda(context, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PhoneServiceFetchLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                result.getOrThrow()
                // The Marker is resolved anew on each run, from the context's koin.
                val marker = context.koin.get<Marker>()
                label = 1
                // The Marker from koin must also be an AppController, or the cast throws.
                val repository = marker as AppController
                // This instance serves as the continuation, so the request resumes this same
                // object at label 1.
                BaseApiClient.withTokenRetryStrict(
                    repository,
                    { wrapAndRetry(repository) },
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
