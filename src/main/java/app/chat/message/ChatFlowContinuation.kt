package app.chat.message

import androidx.compose.runtime.snapshotFlow
import app.chat.list.MessageListState
import app.flow.source.FlowSource
import app.ui.reader.SnapshotReader
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * Emits the snapshots read from [messageList] into [processor].
 */
suspend fun collectProviderFlow(
    processor: FlowCollector<Any?>,
    messageList: MessageListState,
) {
    // This emits again whenever snapshot state read by the reader changes, skipping equal
    // consecutive values.
    val flow = snapshotFlow(SnapshotReader(messageList, 11))
    processor.emitAll(flow)
}

/**
 * Emits the flow held by [source] into [processor].
 */
suspend fun collectSourceFlow(
    processor: FlowCollector<Any?>,
    source: FlowSource,
) {
    // This suspends until the source flow completes.
    processor.emitAll(source.flow)
}

/**
 * The flow steps above as one suspend lambda: kind 0 follows a message list's loaded items, any
 * other kind a source's flow.
 */
class ChatFlowContinuation(
    arity: Int,
    completion: Continuation<*>? = null,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(processor: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> collectProviderFlow(processor, value as MessageListState)
            else -> collectSourceFlow(processor, value as FlowSource)
        }
    }
}
