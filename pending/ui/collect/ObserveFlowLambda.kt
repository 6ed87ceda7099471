/*
 * Builds a ChildLaunchLambda from the store, state and snapshot and passes it to the owner's host
 * method, together with the owner's lifecycle owner and the controller.
 */
package ui.collect

import androidx.compose.runtime.c0_2
import androidx.compose.runtime.r0_2
import app.pipeline3.MviStore
import app.ui.bridge.ObserveController
import kotlinx.coroutines.CoroutineScope

class ObserveFlowLambda(
    private val owner: ObserveOwner,
    private val controller: ObserveController,
    private val store: MviStore,
    private val state: c0_2<*>,
    private val snapshot: r0_2<*>,
) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val lambda = ChildLaunchLambda(
            owner = store,
            state = state,
            snapshot = snapshot,
        )
        owner.host(
            owner.lifecycleOwner,
            controller,
            lambda
        )
    }
}
