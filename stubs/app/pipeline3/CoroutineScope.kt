// Stand-in for FlowMVI's store and pipeline context (pro.respawn.flowmvi; minified sA.j_2 and its alias names) under the name most files use.
package app.pipeline3

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import markers.Marker

/**
 * One store: the state, the actions waiting for a subscriber, and the scope its work runs in.
 * Every state access below runs under one mutex, so a read and the write that follows it are never
 * split by another update; a block that reaches the same store again from inside runs at once.
 * A block's result replaces the state unless it is Unit or null (withState blocks give Unit).
 */
open class CoroutineScope(
    initial: Marker,
    scope: kotlinx.coroutines.CoroutineScope,
    private val owner: Any?,
) : kotlinx.coroutines.CoroutineScope, app.active.ClosableActivatable, dispatch.IntentDispatcher {

    /**
     * The running store as its builder registers it: the state starts from the configuration's
     * initial state, the work runs in [scope], and the store names it.
     */
    constructor(
        store: Any?,
        states: Any?,
        scope: kotlinx.coroutines.CoroutineScope,
        config: tA.k_2,
        recover: AA.f,
        owner: Any?,
        actions: Any?,
    ) : this(config.a, scope, store) {
        errorHandler = recover
        f = config
    }

    /** The configuration the store was built from (set by the builder's constructor). */
    lateinit var f: tA.k_2

    /** Completed once the store's start has run; [deferred] is what waiters await. */
    class StartSignal {
        @JvmField
        val deferred: CompletableDeferred<Unit> = CompletableDeferred()
    }

    val startSignal = StartSignal()

    /** The store's recover module; without one, recovery is off. */
    var errorHandler: AA.f = AA.f(null)

    val name: String? = owner?.javaClass?.simpleName

    private val job = SupervisorJob(scope.coroutineContext[Job])

    override val coroutineContext: CoroutineContext = scope.coroutineContext + job

    private val mutableState = MutableStateFlow(initial)

    val state: StateFlow<Marker> = mutableState.asStateFlow()

    private val mutex = Mutex()

    /** Under Distribute each action goes to one subscriber, once; actions sent while nobody listens wait. */
    private val actionChannel = Channel<Any>(Channel.UNLIMITED)

    val actions: Flow<Any> = actionChannel.receiveAsFlow()

    private val subscribers = MutableStateFlow(0)

    val subscriberCount: StateFlow<Int> = subscribers.asStateFlow()

    private class Holding(val stores: Set<CoroutineScope>) : AbstractCoroutineContextElement(Key) {
        companion object Key : CoroutineContext.Key<Holding>
    }

    private suspend fun <R> locked(block: suspend () -> R): R {
        val held = currentCoroutineContext()[Holding]?.stores.orEmpty()
        if (this in held) return block()
        return mutex.withLock {
            kotlinx.coroutines.withContext(Holding(held + this)) { block() }
        }
    }

    /** Runs a compiled suspend block (a Function2 taking the state and a continuation). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun call(block: Any, state: Marker): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(state, cont)
        }

    private suspend fun transact(block: Any) {
        locked {
            val next = call(block, mutableState.value)
            if (next != null && next !== Unit) {
                mutableState.value = next as Marker
            }
        }
    }

    /** The intent goes to the store's owner, which handles it as it handles its own intents. */
    override fun dispatch(intent: Any?) {
        (owner as? dispatch.IntentDispatcher)?.dispatch(intent)
    }

    suspend fun action(action: Any) {
        if (!shared) return actionChannel.send(action)
        synchronized(shares) { if (shares.isEmpty()) actionChannel.trySend(action) else shares.forEach { it.trySend(action) } }
    }

    /** Its one caller (the order list) hands a block over the state (withState), not an action. */
    suspend fun postEffect(block: Any) = transact(block)

    /** Where the store's owner takes intents sent into the store (set by the owner). */
    @JvmField
    var intentReceiver: ((Any) -> Unit)? = null

    /** IntentReceiver.intent under its minified name: hands the intent to the owner's receiver. */
    fun J(intent: Any) {
        intentReceiver?.invoke(intent)
    }

    /** Told when the store gets its first subscriber (the page starts showing it); set by the owner. */
    @JvmField
    var onSubscribe: (() -> Unit)? = null

    /** The plugins the owner installed: their subscribe and unsubscribe hooks run with the subscriber count. */
    @JvmField
    var plugins: Collection<Any> = emptyList()

    /** Runs [block] counted as a subscriber, without taking actions. */
    suspend fun whileSubscribed(block: suspend () -> Unit) {
        val count = subscribers.updateAndGet { it + 1 }
        if (count == 1) onSubscribe?.invoke()
        plugins.forEach { (it as? app.lordelio.StepPlugin)?.subscribeHandler?.invoke(this, count, null) }
        try {
            block()
        } finally {
            subscribers.value -= 1
            plugins.forEach { (it as? app.lordelio.StepPlugin)?.unsubscribeHandler?.invoke(this, subscribers.value, null) }
        }
    }

    /** Under the Share behavior (tA.c_2), the queue of each subscriber taking actions. */
    private val shares = java.util.concurrent.CopyOnWriteArrayList<Channel<Any>>()

    /**
     * Delivers the actions to [consume] while the caller's coroutine runs; counted as a subscriber.
     * The store's configured behavior decides: Share hands each action to every subscriber (actions sent
     * while none listens wait for the first); Distribute hands each action to one subscriber, and
     * actions wait for one.
     * A store built without a configuration is a view model's, whose store builder asks for Share.
     */
    suspend fun subscribe(consume: suspend (Any) -> Unit) {
        if (!shared) return whileSubscribed { actionChannel.receiveAsFlow().collect { consume(it) } }
        val own = Channel<Any>(Channel.UNLIMITED)
        synchronized(shares) {
            shares += own
            while (true) own.trySend(actionChannel.tryReceive().getOrNull() ?: break)
        }
        try {
            whileSubscribed { for (action in own) consume(action) }
        } finally {
            shares -= own
            own.close()
        }
    }

    private val shared: Boolean get() = !this::f.isInitialized || f.b is tA.c_2

    override fun isActive(): Boolean = job.isActive

    override fun close() {
        actionChannel.close()
        job.cancel()
    }

    override fun toString(): String = "Store(${name ?: "unnamed"})"

    // The names the files call; each runs its block against the state as described above.
    @JvmName("withMarkerState")
    suspend fun withState(block: suspend Marker.() -> Unit) = transact(block)
    @JvmName("withState")
    suspend fun <S> withTypedState(block: suspend S.() -> Unit) = transact(block)
    suspend fun updateState(block: suspend Marker.() -> Any?) = transact(block)
    suspend fun setState(block: suspend (Marker) -> Any?) = transact(block)
    suspend fun reduce(block: suspend Marker.() -> Any?) = transact(block)
    suspend fun reduceState(block: suspend Marker.() -> Any?) = transact(block)
    suspend fun dispatch(block: suspend (Marker) -> Any?) = transact(block)
    suspend fun runOnState(block: suspend Marker.() -> Any?) = transact(block)
    suspend fun update(block: suspend (Marker) -> Unit) = transact(block)
    @JvmName("executeMarker")
    suspend fun execute(block: suspend (Marker) -> Unit) = transact(block)
    @JvmName("execute")
    suspend fun <S> executeTyped(block: suspend (S) -> Unit) = transact(block)
    suspend fun <S> executeSuspend(block: suspend (S) -> Unit) = transact(block)
    suspend fun <S> runBlock(block: suspend (S) -> Unit) = transact(block)
    suspend fun <S> withContext(block: suspend (S) -> Unit) = transact(block)
    suspend fun runSuspend(block: suspend (Marker) -> Unit) = transact(block)
    suspend fun <S> runSuspending(block: suspend (S) -> Unit) = transact(block)
    suspend fun <S> launchBlock(block: suspend (S) -> Unit) = transact(block)
    suspend fun <S> withScope(block: suspend (S) -> Unit) = transact(block)
    suspend fun <S> runScoped(block: suspend (S) -> Unit) = transact(block)
    suspend fun <S> dispatchSuspend(block: suspend (S) -> Unit) = transact(block)
    suspend fun <S> launch(block: suspend (S) -> Unit) = transact(block)
    suspend fun <S> runWith(block: suspend (S) -> Unit) = transact(block)
    suspend fun <S> withUiState(block: suspend (S) -> Unit) = transact(block)
    @JvmName("runMarker")
    suspend fun run(block: suspend (Marker) -> Unit) = transact(block)
    @JvmName("run")
    suspend fun <S> runTyped(block: suspend (S) -> Unit) = transact(block)
    suspend fun <S> launchAction(block: suspend (S) -> Unit) = transact(block)
    suspend fun <S> sync(block: suspend (S) -> Unit) = transact(block)
    suspend fun <S> runWork(block: suspend (S) -> Unit) = transact(block)
    suspend fun <S> runTask(block: suspend (S) -> Unit) = transact(block)
    suspend fun <S> collectState(block: suspend (S) -> Unit) = transact(block)
    suspend fun launchStep(block: suspend Marker.() -> Unit) = transact(block)
    suspend fun launchSend(block: suspend Marker.() -> Unit) = transact(block)
    suspend fun <S> U(block: suspend (S) -> Unit) = transact(block)
    suspend fun g(block: suspend (Marker) -> Any?) = transact(block)

    // Blocks handed over as ready-made suspend lambda objects.
    suspend fun runIn(block: Function2<Marker, Continuation<Any?>, Any?>) = transact(block)
    suspend fun perform(block: Function2<Marker, Continuation<Any?>, Any?>) = transact(block)
    suspend fun emitStep(block: Function2<Marker, Continuation<Any?>, Any?>) = transact(block)
    suspend fun send(block: Function2<Marker, Continuation<Any?>, Any?>) = transact(block)
    suspend fun process(block: Function2<Marker, Continuation<Any?>, Any?>) = transact(block)
    suspend fun runIntent(block: Function2<Marker, Continuation<Any?>, Any?>) = transact(block)
    suspend fun emit(block: Function2<Marker, Continuation<Any?>, Any?>) = transact(block)
    suspend fun getOrEmpty(block: Function2<Marker, Continuation<Any?>, Any?>) = transact(block)
    suspend fun collect(block: Function2<Marker, Continuation<Any?>, Any?>) = transact(block)
    @JvmName("updateStateWith")
    suspend fun updateState(block: Function2<Marker, Continuation<Any?>, Any?>) = transact(block)
    @JvmName("setStateWith")
    suspend fun setState(block: Function2<Marker, Continuation<Any?>, Any?>) = transact(block)
    @JvmName("reduceWith")
    suspend fun reduce(block: Function2<Marker, Continuation<Any?>, Any?>) = transact(block)
    @JvmName("dispatchWith")
    suspend fun dispatch(block: Function2<Marker, Continuation<Any?>, Any?>) = transact(block)
    @JvmName("gWith")
    suspend fun g(block: Function2<Marker, Continuation<Any?>, Any?>) = transact(block)
    @JvmName("updateWith")
    suspend fun update(block: Function2<Marker, Continuation<Any?>, Any?>) = transact(block)
    @JvmName("runSuspendWith")
    suspend fun runSuspend(block: Function2<Marker, Continuation<Any?>, Any?>) = transact(block)
}
