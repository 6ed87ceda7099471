// Stand-in for FlowMVI's lifecycle subscribe helper under the alias name app.viewmodel.ViewModelActions: hands on to app.util2.I2_2, as ViewModelState does.
package app.viewmodel

import androidx.lifecycle.LifecycleOwner
import app.util2.I2_2
import kotlinx.coroutines.Job

object ViewModelActions {
    @JvmStatic fun action(container: Any, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
}
