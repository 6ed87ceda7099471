package app.welfare.list

import app.welfare4.WelfareWaitReceiveStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import markers.Marker

/**
 * The upstream flow with each value first put into the page state, chosen by kind. Kind 0: a
 * wait-receive status is copied into the welfare list state (CopyStatusLambda), then passed on.
 */
class StoreForwardingFlow(
    private val upstream: Flow<Any?>,
    private val store: app.pipeline3.CoroutineScope,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                0 -> {
                    @Suppress("UNCHECKED_CAST")
                    val reducer = CopyStatusLambda(value as WelfareWaitReceiveStatus, null) as Function2<Marker, Continuation<Any?>, Any?>
                    store.updateState(reducer)
                }
                else -> throw NotImplementedError("kind $kind")
            }
            collector.emit(value)
        }
    }
}
