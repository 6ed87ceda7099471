// Stand-in for FlowMVI's lifecycle subscribe helper under the alias app.effect.ViewModelEffects: hands on to I2_2.
package app.effect

import androidx.lifecycle.LifecycleOwner
import app.util2.I2_2
import kotlinx.coroutines.Job

object ViewModelEffects {
    @JvmStatic fun collect(container: Any, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
}
