package app.pageevent

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope

/**
 * The cloud phone page's effects: each does its work in perform, with delayMillis as its action delay.
 */
abstract class ZennoRioPhoneEffect : PageEvent() {

    open fun delayMillis(): Long = super.getTimestamp()

    override fun getTimestamp(): Long = delayMillis()

    abstract suspend fun perform(viewModel: BaseViewModel, scope: CoroutineScope)

    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        perform(w, j)
    }
}
