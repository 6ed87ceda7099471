/*
 * Runs each received value as an info action against the wiki web screen. invoke builds a new
 * instance through create, which keeps the first argument, and runs invokeSuspend a single time.
 * Without a label there is no resumption, and the result of execute is dropped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.session4

import action4.CommonAction
import app.info.CommonInfoAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class SessionCollectLambda(
    private val parent: WikiWebScreen,
    completion: Continuation<Any?>?
) : SuspendLambda(
    2,
    completion
), Function2<Any?, Any?, Any?> {
    private var value: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = SessionCollectLambda(parent, completion as Continuation<Any?>)
        created.value = value
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SessionCollectLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // The value must be a CommonInfoAction, or a ClassCastException is thrown here.
        val action: CommonAction = value as CommonInfoAction
        action.execute(parent)
        return Unit
    }
}
