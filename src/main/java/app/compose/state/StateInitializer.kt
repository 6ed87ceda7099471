/*
 * Loads a value from a BitmapHolder on the IO dispatcher through LoadBitmapSuspendFunction. It
 * stores the result, which may be null, in state after withContext returns.
 */
package app.compose.state

import androidx.compose.runtime.MutableState
import app.permission3.BitmapHolder
import c1.z_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class StateInitializer(
    private val source: BitmapHolder,
    private val state: MutableState<z_2?>,
    completion: Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the class be passed as a coroutine-scope block; the scope argument is ignored.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Unit = initialize()

    suspend fun initialize() {
        val loaded = withContext(Dispatchers.IO, LoadBitmapSuspendFunction(source, null) as suspend kotlinx.coroutines.CoroutineScope.() -> z_2?)
        state.value = loaded
    }
}
