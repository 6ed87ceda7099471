/*
 * Tab-click action that runs with no delay: it checks state against checkLogin, then publishes a
 * TabClickUpdate carrying this click to the scope.
 */
package app.home.action2

import app.pipeline2.BaseViewModel
import app.ui.action.ActionScope

data class OnTabClick(
    val position: Int,
    val checkLogin: Boolean,
) : StartAction() {
    override fun delayMillis(): Long = 0

    override suspend fun run(viewModel: BaseViewModel, scope: ActionScope) {
        checkState(viewModel, this.checkLogin)
        scope.update(TabClickUpdate(this))
    }
}
