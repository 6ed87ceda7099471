/*
 * Suspend collector that runs each incoming FragmentAction's execute with the held
 * ScriptRestoreScreen.
 */
package app.net.response

import app.info6.FragmentAction
import kotlin.coroutines.Continuation

class ResponseCollector(private val flow: ScriptRestoreScreen, completion: Continuation<*>? = null) : suspend (FragmentAction) -> Unit {
    override suspend fun invoke(p1: FragmentAction): Unit = collect(p1)

    suspend fun collect(value: FragmentAction) {
        value.execute(flow)
    }
}
