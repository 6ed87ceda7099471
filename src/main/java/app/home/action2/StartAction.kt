package app.home.action2

import action4.BaseScreen
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.ui.action.ActionScope

/**
 * The home page's actions: each does its work in run, with delayMillis as its action delay.
 */
abstract class StartAction : BaseScreen() {

    open fun delayMillis(): Long = super.getTimestamp()

    override fun getTimestamp(): Long = delayMillis()

    abstract suspend fun run(viewModel: BaseViewModel, scope: ActionScope)

    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        run(w, j)
    }
}
