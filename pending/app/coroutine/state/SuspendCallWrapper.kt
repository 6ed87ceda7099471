/*
 * Implements one FlowCollector that acts as several flow operators, with an integer mode fixed at
 * construction choosing the behaviour. Each secondary constructor packs its arguments into the
 * untyped slots holder, owner and next, and emit casts them back per mode, so a slot's meaning
 * depends on which constructor built the instance. Per-collection state such as the last value, a
 * flag, a counter, an accumulator or the running job lives in Ref objects supplied and shared by
 * the caller.
 */
package app.coroutine.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.util.F4_2

/**
 * Flow collector shared by several operators; [stateIndex] selects the behaviour of [emit].
 */
class SuspendCallWrapper private constructor(
    @JvmField val stateIndex: Int,
    @JvmField val holder: Any?,
    @JvmField val owner: Any?,
    @JvmField val next: Any?,
) : FlowCollector<Any?> {

    /**
     * Mode 3: operation goes to holder and accumulator to owner, the reverse of the argument
     * order.
     */
    constructor(
        accumulator: Ref.ObjectRef<Any?>,
        operation: suspend (Any?, Any?) -> Any?,
        next: FlowCollector<Any?>,
    ) : this(3, operation, accumulator, next)

    constructor(
        jobRef: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        block: suspend (Any?) -> Any?,
    ) : this(7, scope, jobRef, block)

    constructor(
        next: FlowCollector<Any?>,
        database: androidx.room.RoomDatabase,
        block: (Any?) -> Any?,
    ) : this(6, database, block, next)

    constructor(
        holder: Serializable,
        next: FlowCollector<Any?>,
        owner: Any?,
        stateIndex: Int,
    ) : this(stateIndex, holder, owner, next)

    constructor(
        holder: Any?,
        owner: Any?,
        next: Any?,
        stateIndex: Int,
    ) : this(stateIndex, holder, owner, next)

    /**
     * Mode 5: holder keeps the context, while owner and next are derived from it and from the
     * downstream collector when the object is built.
     */
    constructor(
        next: FlowCollector<Any?>,
        context: CoroutineContext,
    ) : this(5, context, eb.b_2.o(context), defaults.H_2(next, null))

    override suspend fun emit(value: Any?) {
        when (stateIndex) {
            0 -> {
                // forward only values that differ from the previous one
                val distinct = holder as g_2
                val state = owner as Ref.ObjectRef<Any?>
                val previous = state.element
                // The stored value changes only when a value is forwarded, so each new value is
                // compared with the last one sent downstream.
                if (previous === db.c_2.b || !(distinct.b.invoke(previous, value) as Boolean)) {
                    state.element = value
                    (next as FlowCollector<Any?>).emit(value)
                }
            }

            1 -> {
                // skip values until the predicate first fails, then forward everything
                val matched = holder as Ref.BooleanRef
                if (matched.element) {
                    (next as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = owner as suspend (Any?) -> Boolean
                val shouldSkip = predicate(value)
                // A true predicate result drops the value; the first false sets the flag, after
                // which the predicate is not called again. With predicate x < 3, values 1, 4, 2
                // forward 4 and 2.
                if (!shouldSkip) {
                    matched.element = true
                    (next as FlowCollector<Any?>).emit(value)
                }
            }

            2 -> {
                // forward the first value and then abort the flow
                val index = ++(holder as Ref.IntRef).element
                val collector = next as FlowCollector<Any?>
                // The counter is incremented before the test: starting at 0, the first value
                // yields index 1 and is handed to m_2.d together with owner.
                if (index >= 1) {
                    m_2.d(collector, value, owner)
                    return
                }
                collector.emit(value)
            }

            3 -> {
                // fold each value into the accumulator and emit the new accumulator
                val state = owner as Ref.ObjectRef<Any?>
                // With addition as operation and an accumulator holding 0, values 1 and 2 emit 1
                // and then 3.
                val operation = holder as suspend (Any?, Any?) -> Any?
                state.element = operation(state.element, value)
                (next as FlowCollector<Any?>).emit(state.element)
            }

            4 -> {
                // False writes false without reading next; true calls the function held in the
                // State with source.c() and source.d.value and stores its Boolean result in
                // holder.
                val result = if (value as Boolean) {
                    val check = (next as State<*>).value as Function2<Any?, Any?, Any?>
                    val source = owner as e0.o0_2
                    check.invoke(source.c(), source.d.value) as Boolean
                } else {
                    false
                }
                (holder as MutableState<Any?>).value = result
            }

            5 -> {
                db.c_2.b(holder as CoroutineContext, value, owner, next as defaults.H_2)
            }

            6 -> {
                val collector = next as FlowCollector<Any?>
                val result = F4_2.i(holder as androidx.room.RoomDatabase, true, owner as Function1<Any?, Any?>)
                collector.emit(result)
            }

            7 -> {
                // cancel the previous job, then launch the block for the latest value
                val jobRef = owner as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                // Cancelling and joining the earlier job before launching keeps at most one block
                // from this collector running, and emit suspends until the old one ends.
                if (previous != null) {
                    previous.cancel(j0.a_2())
                    previous.join()
                }
                val scope = holder as CoroutineScope
                // UNDISPATCHED runs the new block in the current thread up to its first
                // suspension; the job is kept so the next value can cancel it.
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = j0.f(next as Function2<Any?, Any?, Any?>, value, scope, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            else -> {
                runWithRecovery(value as Pair<*, *>)
            }
        }
    }

    /**
     * Moves from the first to the second number of [arg], upwards through [holder] or downwards
     * through [next]; failures go to the store's recover element.
     */
    suspend fun runWithRecovery(arg: Pair<*, *>) {
        val fromVersion = (arg.first as Number).toInt()
        val toVersion = (arg.second as Number).toInt()
        val pipeline = owner as sA.p_2
        val target = pipeline.d
        val recover = pipeline.e
        // Example: (1, 3) calls target.a with the holder step and 3; (3, 1) calls target.r with
        // the next step and 1; equal numbers do nothing.
        if (toVersion <= fromVersion) {
            if (toVersion < fromVersion) {
                val plugin = next as sA.j_2
                try {
                    target.r(plugin, toVersion)
                } catch (e: Exception) {
                    recoverOrThrow(recover, plugin, e)
                }
            }
            return
        }
        val plugin = holder as sA.j_2
        try {
            target.a(plugin, toVersion)
        } catch (e: Exception) {
            recoverOrThrow(recover, plugin, e)
        }
    }

    private suspend fun recoverOrThrow(recover: AA.f, plugin: sA.j_2, e: Exception) {
        // Cancellation and already wrapped xA.a_2 errors pass through unchanged; any other
        // exception is wrapped when recover.b is false.
        if (e is CancellationException || e is xA.a_2) {
            throw e
        }
        if (!recover.b) {
            throw xA.a_2(e)
        }
        // Recovery runs with recover added to the context by withContext; an element found under
        // AA.f.c here fails instead of recovering again.
        if (coroutineContext[AA.f.c] != null) {
            throw xA.a_2(
                e,
                "Recursive recover detected, which means you have thrown in a recover plugin or in the `onException` block.\nPlease never throw while recovering from exceptions, or that will result in an infinite loop.",
            )
        }
        withContext(recover, AA.j_2(recover, plugin, e, null) as suspend CoroutineScope.() -> Any?)
    }
}
