/*
 * Executes each received CommonAction against the avatar fragment, and can pause while the action
 * is still running. create stores the first argument, and invoke then runs invokeSuspend from
 * label 0. If execute suspends, the marker goes back to the caller. The later resume enters label
 * 1, which checks the result and finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.prilalin.avatar

import action4.CommonAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class TransitionCollectLambda(
    private val parent: MineProfileAvatarFragment,
    completion: Continuation<Any?>?
) : SuspendLambda(
    2,
    completion
), Function2<Any?, Any?, Any?> {
    /**
     * 0 runs the action, 1 awaits its completion, and any other value makes a resume fail.
     */
    private var label = 0
    /**
     * Set only by create, from the first argument passed to invoke.
     */
    private var value: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = TransitionCollectLambda(parent, completion as Continuation<Any?>)
        created.value = value
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as TransitionCollectLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // The received value must be a CommonAction. Any other type throws
                // ClassCastException here.
                val action: CommonAction = value as CommonAction
                // The label is advanced before execute, so resuming after a suspension never runs
                // the action twice.
                label = 1
                // An identity check against the suspension marker; any other return means the
                // action finished at once.
                if (action.execute(parent) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resumed after the action suspended
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both the immediate path and the resumed path end with Unit.
        return Unit
    }
}
