// Stand-in for FlowMVI's lifecycle subscribe helper under the alias name EffectCollector; hands on to I2_2 (the minified class).
package app.effect

import androidx.lifecycle.LifecycleOwner
import app.util2.I2_2
import kotlinx.coroutines.Job

object EffectCollector {
    @JvmStatic fun collect(container: Any, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
}
