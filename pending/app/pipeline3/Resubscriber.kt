/*
 * Collects the store's source flow and ignores each value, suspending while collection runs.
 */
package app.pipeline3

class Resubscriber(
        private val store: MviStore,
        private val scope: PipelineStore,
) {
    suspend fun resubscribe() {
        store.source.flow.collect {
        }
    }
}
