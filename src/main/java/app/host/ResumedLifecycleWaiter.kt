package app.host

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.delay
import order.pay.PayResult
import kotlin.coroutines.Continuation

internal class ResumedLifecycleWaiter(
    private val host: PageHost,
    completion: Continuation<*>? = null,
) : suspend (PayResult) -> Unit {

    override suspend fun invoke(result: PayResult) {
        // Poll until the host is resumed before handing over the result
        while (host.fragment.lifecycle.currentState != Lifecycle.State.RESUMED) {
            delay(10)
        }
        (host.presenter as (PayResult) -> Unit).invoke(result)
    }
}
