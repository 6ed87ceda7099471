/*
 * Forwards each value it receives to the fragment by running that value as an action. invoke calls
 * create, which builds a new instance holding the first argument, and then runs invokeSuspend
 * once. No label is kept, so execution never resumes, and the result of execute is dropped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collect2

import action4.CommonAction
import effect.CommonEffect
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class CollectForwardLambda(
    private val parent: PhoneControlAlteRexFragment,
    completion: Continuation<Any?>?
) : SuspendLambda(
    2,
    completion
), Function2<Any?, Any?, Any?> {
    private var value: Any? = null

    /**
     * Each value gets its own instance, so values never share the stored field.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = CollectForwardLambda(parent, completion as Continuation<Any?>)
        created.value = value
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CollectForwardLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // value must be the CommonEffect its view model emits, or a ClassCastException is thrown.
        val action: CommonAction = value as CommonEffect
        action.execute(parent)
        return Unit
    }
}
