// Stand-in for FlowMVI-compose's subscriber lifecycle under the name the files use: the lifecycle owner and how a block is repeated on it.
package ui.collect

import androidx.lifecycle.LifecycleOwner
import app.ui.bridge.ObserveController
import kotlinx.coroutines.CoroutineScope

class ObserveOwner(
    val lifecycleOwner: LifecycleOwner,
    val host: suspend (LifecycleOwner, ObserveController, suspend CoroutineScope.() -> Unit) -> Unit,
)
