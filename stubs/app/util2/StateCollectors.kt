// Stand-in for FlowMVI's compose subscribe helper under the alias app.util2.StateCollectors: hands on to I2_2.
package app.util2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.l_2
import kotlinx.coroutines.CoroutineScope

object StateCollectors {
    @JvmStatic fun collect(container: Any, consume: (suspend CoroutineScope.(Any) -> Unit)?, composer: l_2, changed: Int): MutableState<Any?> = I2_2.a(container, consume, composer, changed)
}
