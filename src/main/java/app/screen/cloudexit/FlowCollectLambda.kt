/*
 * Casts each collected value to FragmentResult and executes it on the screen; any other type
 * throws ClassCastException.
 */
package app.screen.cloudexit

import app.fragment.result.FragmentResult
import kotlin.coroutines.Continuation

internal class FlowCollectLambda(private val receiver: TelveRioScreen, completion: Continuation<*>? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val it = value as FragmentResult
        it.execute(receiver)
    }
}
