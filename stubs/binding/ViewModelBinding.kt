// Stand-in for FlowMVI's lifecycle subscribe helper under the alias binding.ViewModelBinding: hands on to I2_2.
package binding

import androidx.lifecycle.LifecycleOwner
import app.util2.I2_2
import kotlinx.coroutines.Job

object ViewModelBinding {
    @JvmStatic fun bind(container: Any, owner: LifecycleOwner, consume: suspend (Any) -> Unit): Job = I2_2.b(container, owner, consume)
}
