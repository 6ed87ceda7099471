package ui.collect

import androidx.compose.runtime.c0_2
import androidx.compose.runtime.r0_2
import app.pipeline3.MviStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Starts both collections of a subscribed store as children of the given scope: its actions go to
 * the consumer kept in context, its states to the produce scope first.
 */
class ContentCollectState(
    private val store: MviStore,
    variant: Continuation<*>?,
    private val scope: CoroutineScope,
    private val context: c0_2<*>,
    private val first: r0_2<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(children: CoroutineScope) {
        children.launch { StateObserverLambda(store, scope, context)(this) }
        children.launch { ViewportUpdateLambda(store, first)(this) }
    }
}
