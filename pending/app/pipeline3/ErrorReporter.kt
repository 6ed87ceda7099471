/*
 * Hands the exception and store to the handler's report and yields null.
 */
package app.pipeline3

import coroutines.ErrorHandler

class ErrorReporter(
    private val h: ErrorHandler,
    private val s: PipelineStore,
    private val e: Exception,
) {
    suspend fun report(): Nothing? {
        h.report(s, e)
        return null
    }
}
