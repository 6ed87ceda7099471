/*
 * A coroutine body that takes one CommonAction and calls execute on it with the owner fragment.
 * invoke casts its argument, create copies it into a fresh instance, and invokeSuspend steps
 * through label states before returning Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.collect

import app.common2.CommonAction
import app.collect.GameDescFragment as FadeTarget
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.util.m7_2

class CollectLambda(@JvmField val owner: FadeTarget, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A new instance per call gives each collected value its own label and value.
        val instance = CollectLambda(owner, completion as Continuation<Any?>)
        instance.value = value
        return instance
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // A non-CommonAction argument fails this cast, before any state is created.
        return (create(value as CommonAction, completion as Continuation<Any?>) as CollectLambda).invokeSuspend(
            Result.success(Unit)
        )
    }

    @JvmField
    var label = 0
    @JvmField
    var value: Any? = null

        // Label 0 hands the owner to the action once; label 1 is the resumed state.
        override fun invokeSuspend(result: Result<Any?>): Any? {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val unit: Any = Unit

            when (label) {
                0 -> {
                    // A failed result is rethrown here before the action runs.
                    result.getOrThrow()

                    val current = value as CommonAction
                    // The label moves to 1 before execute, so resuming this instance never runs
                    // the action a second time.
                    label = 1
                    current.execute(owner)

                    if (unit == suspended) return suspended
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            return unit
        }
    }
