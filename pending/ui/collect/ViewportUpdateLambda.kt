/*
 * Collects the store's stateHolder flow into an ActionHandler of kind 8 whose source is the given
 * state. invoke suspends for as long as that collection runs.
 */
package ui.collect

import androidx.compose.runtime.r0_2
import app.pipeline3.MviStore
import app.ui.bridge.ActionHandler as RouteCallback
import kotlinx.coroutines.CoroutineScope

class ViewportUpdateLambda(
    private val owner: MviStore,
    private val state: r0_2<*>,
) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val repo = owner.stateHolder
        repo.flow.collect(
            RouteCallback(
                kind = 8,
                source = state
            )
        )
    }
}
