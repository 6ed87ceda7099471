/*
 * Handles a welfare click by dispatching SystemBarVisible.Hide through an ActionDispatcher built
 * from the view model and its args. It then calls launchWithId on the view model with the same
 * scope.
 */
package app.phone.action2

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.dispatch.ActionDispatcher
import nbe.someone.code.ui.impl.entity.SystemBarVisible

class WelfareClickEvent(
    @get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()
) : PhoneControlAction() {

    override suspend fun handleRequest(viewModel: BaseViewModel, cresult: CoroutineScope) {
        ActionDispatcher(viewModel, viewModel.args).dispatch(
            cresult,
            null,
            SystemBarVisible.Hide
        )
        viewModel.launchWithId(cresult, null)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WelfareClickEvent) return false
        if (timestamp != other.timestamp) return false

        return true
    }

    override fun hashCode(): Int {
        return timestamp.hashCode()
    }

    override fun toString(): String {
        return "OnWelfareClick(timestamp=$timestamp)"
    }
}
