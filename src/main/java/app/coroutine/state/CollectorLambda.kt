/*
 * Runs a flow to completion for its side effects, as a hand-built two-argument suspend lambda that
 * ignores its first argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.NopCollector

/**
 * Collects [source] to completion, discarding its values.
 */
class CollectorLambda(
    @JvmField val source: Flow<*>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * 0 before collection starts, 1 after; resuming in any other state throws.
     */
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CollectorLambda(source, completion as Continuation<Any?>)

    /**
     * A fresh instance per call gives each invocation its own label starting at 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CollectorLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // If collection suspends, the marker is returned and the later resume re-enters
                // with label 1.
                val collected = (suspend { source.collect(NopCollector) }).startCoroutineUninterceptedOrReturn(this)
                if (collected === suspended) {
                    return suspended
                }
            }

            1 -> {
                // Rethrows a collection failure; otherwise Unit is returned.
                result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
