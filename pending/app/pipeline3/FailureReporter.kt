/*
 * Reports the exception with its pipeline store to the error handler, always returning null.
 */
package app.pipeline3

import coroutines.ErrorHandler

class FailureReporter(
    private val errorStore: ErrorHandler,
    private val scope: PipelineStore,
    private val e: Exception,
) {
    suspend fun report(): Nothing? {
        errorStore.report(scope, e)
        return null
    }
}
