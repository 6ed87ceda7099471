// Stand-in for kotlinx.coroutines.flow.FlowKt (with SharedFlowKt/StateFlowKt) under the alias name app.coroutine.state.m_2: hands on to it.
package app.coroutine.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn

object m_2 {

    @JvmStatic
    fun i(flow: Flow<*>): Flow<*> = flow.distinctUntilChanged()

    @JvmStatic
    fun o(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun c(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): MutableSharedFlow<Any?> =
        MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)

    @Suppress("UNCHECKED_CAST")
    suspend fun h(flow: Flow<*>, action: Any) {
        flow.collectLatest(action as suspend (Any?) -> Unit)
    }

    // emitAbort: hands the value on, then ends the flow with the owner's AbortFlowException.
    suspend fun d(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
        collector.emit(value)
        // The exception is built by reflection, so a failed lookup throws a reflective exception
        // instead of aborting the flow.
        throw Class.forName("kotlinx.coroutines.flow.internal.AbortFlowException")
            .getConstructor(Any::class.java).newInstance(owner) as Throwable
    }
}
