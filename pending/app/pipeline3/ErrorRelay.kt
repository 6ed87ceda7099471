/*
 * Passes the exception and its pipeline store to the error handler, then returns null.
 */
package app.pipeline3

import coroutines.ErrorHandler

class ErrorRelay(
    private val store: ErrorHandler,
    private val scope: PipelineStore,
    private val e: Exception,
) {
    suspend fun relay(): Nothing? {
        store.report(scope, e)
        return null
    }
}
