package ui.collect

import androidx.compose.runtime.r0_2
import app.pipeline3.MviStore
import app.ui.bridge.RouteCallback
import kotlinx.coroutines.CoroutineScope

class ViewportUpdateLambda(
    private val owner: MviStore,
    private val state: r0_2<*>,
) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; this suspends until the holder's source stops or the caller is
     * cancelled.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val repo = owner.holder.scope
        repo.source.collect(
            RouteCallback(
                index = 8,
                ctx = state
            )
        )
    }
}
