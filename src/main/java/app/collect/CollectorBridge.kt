package app.collect

import app.refresh.RefreshKey
import kotlinx.coroutines.flow.FlowCollector

/** Passes each change on to [collector] as the refresh [key] it was observed under. */
class CollectorBridge(private val collector: FlowCollector<Any?>, private val key: RefreshKey, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(key)
    }
}
