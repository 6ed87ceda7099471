// Stand-in for FlowMVI's subscribe helpers under their minified name: b subscribes a lifecycle owner, a a composition.
package app.util2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.k_2
import androidx.compose.runtime.l_2
import androidx.compose.runtime.v_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import pro.respawn.flowmvi.api.ImmutableContainer

object I2_2 {
    /** Hands each action to [consume] while [owner] is at least started; stops with the owner. */
    @JvmStatic
    fun b(container: Any, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job =
        owner.lifecycleScope.launch {
            owner.lifecycle.currentStateFlow
                .map { it.isAtLeast(Lifecycle.State.STARTED) }
                .distinctUntilChanged()
                .collectLatest { started -> if (started) (container as ImmutableContainer).pipeline.subscribe(consume) }
        }

    /**
     * The store's state as a composition state that follows every change, while the caller stays in
     * the composition (a subscriber meanwhile); actions go to [consume] meanwhile, when one is given.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        container: Any,
        consume: (suspend CoroutineScope.(Any) -> Unit)?,
        composer: l_2,
        changed: Int,
    ): MutableState<Any?> {
        val pipeline = (container as ImmutableContainer).pipeline
        composer.T(-1393640158)
        var remembered = composer.H()
        if (remembered === k_2.a) {
            remembered = v_2.A(pipeline.state.value)
            composer.e0(remembered)
        }
        val state = remembered as MutableState<Any?>
        val effect: suspend CoroutineScope.() -> Unit = {
            pipeline.whileSubscribed {
                coroutineScope {
                    if (consume != null) {
                        launch { pipeline.subscribe { action -> consume(this, action) } }
                    }
                    pipeline.state.collect { state.setValue(it) }
                }
            }
        }
        v_2.g(effect as Function2<Any?, Any?, Any?>, composer, pipeline)
        composer.p(false)
        return state
    }
}
