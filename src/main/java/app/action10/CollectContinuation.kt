package app.action10

import zalnofen.SeltaNexUI
import store.StateStore
import kotlin.coroutines.Continuation

internal class CollectContinuation(
    val scope: StateStore,
    val handler: TabPositionChangedEvent,
    completion: Continuation<*>? = null,
) : suspend (SeltaNexUI) -> Unit {

    /**
     * The ui argument is unused. Each call reduces the store with a LoadPageContinuation for
     * handler.
     */
    override suspend fun invoke(ui: SeltaNexUI) {
        scope.reduce(LoadPageContinuation(handler, null))
    }
}
