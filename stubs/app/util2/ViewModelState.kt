// Stand-in for FlowMVI's subscribe helpers (android lifecycle and compose) under the alias names the files use; I2_2 is the minified class.
package app.util2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.l_2
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object ViewModelState {
    @JvmStatic fun observe(container: Any, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun bind(container: Any, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun collect(container: Any, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun collectState(container: Any, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun collectEffects(container: Any, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun collectEvents(container: Any, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun collectIn(container: Any, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun launchCollect(container: Any, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun launchIn(container: Any, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
    @JvmStatic fun observeEvents(container: Any, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)

    @JvmStatic fun a(container: Any, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): MutableState<Any?> = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun bind(container: Any, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): MutableState<Any?> = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun collect(container: Any, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): MutableState<Any?> = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun collectAs(container: Any, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): MutableState<Any?> = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun collectAsState(container: Any, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): MutableState<Any?> = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun collectState(container: Any, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): MutableState<Any?> = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun collectStateChanges(container: Any, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): MutableState<Any?> = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun collectUiState(container: Any, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): MutableState<Any?> = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun observe(container: Any, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): MutableState<Any?> = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun observeState(container: Any, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): MutableState<Any?> = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun observeUiState(container: Any, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): MutableState<Any?> = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun rememberState(container: Any, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): MutableState<Any?> = I2_2.a(container, consume, composer, changed)
    @JvmStatic fun state(container: Any, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): MutableState<Any?> = I2_2.a(container, consume, composer, changed)
}
