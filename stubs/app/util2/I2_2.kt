// Stand-in for FlowMVI's subscribe helpers under their minified name: b subscribes a lifecycle owner, a a composition.
package app.util2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import pro.respawn.flowmvi.api.ImmutableContainer

object I2_2 {
    /** Hands each action to [consume] while [owner] is at least started; stops with the owner. */
    @JvmStatic
    fun b(container: ImmutableContainer, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job =
        owner.lifecycleScope.launch {
            owner.lifecycle.currentStateFlow
                .map { it.isAtLeast(Lifecycle.State.STARTED) }
                .distinctUntilChanged()
                .collectLatest { started -> if (started) container.pipeline.subscribe(consume) }
        }
}
