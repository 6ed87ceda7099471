package app.host

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.delay
import order.pay.PayResult

internal class ResumedLifecycleWaiter(
    private val host: PageHost,
) {

    suspend operator fun invoke(result: PayResult) {
        // Poll until the host is resumed before handing over the result
        while (host.fragment.lifecycle.currentState != Lifecycle.State.RESUMED) {
            delay(10)
        }
        host.presenter.invoke(result)
    }
}
