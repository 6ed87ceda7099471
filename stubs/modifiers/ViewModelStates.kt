// Stand-in for FlowMVI's compose subscribe (the store's state as a compose state) under the alias modifiers.ViewModelStates: hands on to app.util2.I2_2.
package modifiers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.l_2
import app.util2.I2_2
import kotlinx.coroutines.CoroutineScope

object ViewModelStates {
    @JvmStatic fun collectState(container: Any, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): MutableState<Any?> = I2_2.a(container, consume, composer, changed)
}
