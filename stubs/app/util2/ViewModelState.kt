// Stand-in for FlowMVI's subscribe helpers (android lifecycle and compose) under the alias names the files use; I2_2 is the minified class.
package app.util2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.l_2
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object ViewModelState {
    @JvmStatic fun <T> observe(container: Any, owner: LifecycleOwner, consume: suspend (T) -> Unit): Job = I2_2.b(container, owner, consume as suspend (Any) -> Unit)
    @JvmStatic fun <T> bind(container: Any, owner: LifecycleOwner, consume: suspend (T) -> Unit): Job = I2_2.b(container, owner, consume as suspend (Any) -> Unit)
    @JvmStatic fun <T> collect(container: Any, owner: LifecycleOwner, consume: suspend (T) -> Unit): Job = I2_2.b(container, owner, consume as suspend (Any) -> Unit)
    @JvmStatic fun <T> collectState(container: Any, owner: LifecycleOwner, consume: suspend (T) -> Unit): Job = I2_2.b(container, owner, consume as suspend (Any) -> Unit)
    @JvmStatic fun <T> collectEffects(container: Any, owner: LifecycleOwner, consume: suspend (T) -> Unit): Job = I2_2.b(container, owner, consume as suspend (Any) -> Unit)
    @JvmStatic fun <T> collectEvents(container: Any, owner: LifecycleOwner, consume: suspend (T) -> Unit): Job = I2_2.b(container, owner, consume as suspend (Any) -> Unit)
    @JvmStatic fun <T> collectIn(container: Any, owner: LifecycleOwner, consume: suspend (T) -> Unit): Job = I2_2.b(container, owner, consume as suspend (Any) -> Unit)
    @JvmStatic fun <T> launchCollect(container: Any, owner: LifecycleOwner, consume: suspend (T) -> Unit): Job = I2_2.b(container, owner, consume as suspend (Any) -> Unit)
    @JvmStatic fun <T> launchIn(container: Any, owner: LifecycleOwner, consume: suspend (T) -> Unit): Job = I2_2.b(container, owner, consume as suspend (Any) -> Unit)
    @JvmStatic fun <T> observeEvents(container: Any, owner: LifecycleOwner, consume: suspend (T) -> Unit): Job = I2_2.b(container, owner, consume as suspend (Any) -> Unit)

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
