// Stand-in for FlowMVI's lifecycle subscribe helper under the alias name PauseScreenUIKt.bindData; hands on to I2_2 (the minified class).
package app.binding

import androidx.lifecycle.LifecycleOwner
import app.util2.I2_2
import kotlinx.coroutines.Job

object PauseScreenUIKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun bindData(container: Any, owner: LifecycleOwner, consume: Any): Job = I2_2.b(container, owner, consume as suspend (Any) -> Unit)
}
