package app.event3

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * Logs the error of a failed action and changes nothing else: as a failure reducer it keeps the
 * state, as an onFailure step (state, error, continuation) it returns Unit without suspending.
 */
class ErrorLogLambda(
    private val arity: Int = 2,
    completion: Continuation<*>? = null,
    private val kind: Int = 0,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {

    override fun invoke(state: Any?, error: Any?): Any? {
        log(error)
        return state
    }

    override fun invoke(state: Any?, error: Any?, completion: Any?): Any? {
        log(error)
        return Unit
    }

    private fun log(error: Any?) {
        Log.w("ErrorLogLambda", "action failed", error as? Throwable)
    }
}
