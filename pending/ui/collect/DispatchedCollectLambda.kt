/*
 * Chooses a main-thread dispatcher and runs ObserveFlowLambda on it with the incoming snapshot.
 * This moves the rest of the observation chain onto the main thread.
 */
package ui.collect

import androidx.compose.runtime.c0_2
import androidx.compose.runtime.r0_2
import app.pipeline3.MviStore
import app.ui.bridge.ObserveController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DispatchedCollectLambda(
    private val owner: ObserveOwner,
    private val controller: ObserveController,
    private val store: MviStore,
    private val state: c0_2<*>,
) :
    suspend (r0_2<*>) -> Unit {
    override suspend operator fun invoke(snapshot: r0_2<*>) {
        // Prefer the immediate main dispatcher; once it proves unsupported, stay on plain Main
        val dispatcher = if (AndroidVersion.scope == 1) {
            try {
                Dispatchers.Main.immediate
            } catch (e: UnsupportedOperationException) {
                AndroidVersion.scope = 0
                Dispatchers.Main
            } catch (e: NotImplementedError) {
                AndroidVersion.scope = 0
                Dispatchers.Main
            }
        } else {
            Dispatchers.Main
        }
        // withContext suspends until the ObserveFlowLambda block returns and rethrows any
        // exception it throws.
        withContext(
            dispatcher,
            ObserveFlowLambda(
                owner = owner,
                controller = controller,
                store = store,
                state = state,
                snapshot = snapshot,
            )
        )
    }
}
