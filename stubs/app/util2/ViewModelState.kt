// Stand-in for FlowMVI's subscribe helpers (android lifecycle and compose) under the alias names the files use; I2_2 is the minified class.
package app.util2

import androidx.compose.runtime.c0_2
import androidx.compose.runtime.l_2
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pro.respawn.flowmvi.api.ImmutableContainer

object ViewModelState {
    @JvmStatic fun observe(container: ImmutableContainer, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun bind(container: ImmutableContainer, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun collect(container: ImmutableContainer, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun collectState(container: ImmutableContainer, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun collectEffects(container: ImmutableContainer, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun collectEvents(container: ImmutableContainer, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun collectIn(container: ImmutableContainer, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun launchCollect(container: ImmutableContainer, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun launchIn(container: ImmutableContainer, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun observeEvents(container: ImmutableContainer, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)

    @JvmStatic fun a(container: ImmutableContainer, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): c0_2 = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun bind(container: ImmutableContainer, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): c0_2 = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun collect(container: ImmutableContainer, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): c0_2 = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun collectAs(container: ImmutableContainer, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): c0_2 = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun collectAsState(container: ImmutableContainer, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): c0_2 = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun collectState(container: ImmutableContainer, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): c0_2 = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun collectStateChanges(container: ImmutableContainer, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): c0_2 = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun collectUiState(container: ImmutableContainer, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): c0_2 = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun observe(container: ImmutableContainer, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): c0_2 = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun observeState(container: ImmutableContainer, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): c0_2 = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun observeUiState(container: ImmutableContainer, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): c0_2 = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun rememberState(container: ImmutableContainer, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): c0_2 = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun state(container: ImmutableContainer, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): c0_2 = I2_2.a(container, consume, composer, changed)
}
