package app.pipeline2

import app.pipeline3.Pipeline
import app.suspend.DispatchHolder
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

/**
 * The store's subscribe hook: the first subscription of the store runs [viewModel]'s onCollect once;
 * whenever the first subscriber comes, onUpdate runs in a job that [guardState] holds until the
 * subscribers are gone.
 */
class GuardedCollectRunner(
    private val guardState: DispatchHolder,
    completion: Continuation<*>?,
    private val started: AtomicBoolean,
    private val viewModel: BaseViewModel,
    kind: Int,
) : suspend (Pipeline, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: Pipeline, subscriberCount: Int) {
        if (started.compareAndSet(false, true)) {
            viewModel.onCollect(pipeline)
        }
        if (subscriberCount == 1) {
            val update: suspend () -> Unit = { coroutineScope { viewModel.onUpdate(pipeline, this) } }
            guardState.attach(pipeline, update as Function1<Any?, Any?>)
        }
    }
}
