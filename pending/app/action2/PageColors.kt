package app.action2

import app.contract.GameSourceContract
import app.core2.GameSourceHolder
import app.core2.listRecord
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.dialog.account.delete.GameAccountDeleteArgs
import kotlin.coroutines.Continuation

/**
 * The delete dialog's request: deletes the game account its args name.
 */
class PageColors(
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        // Throws ClassCastException unless the dialog was opened with GameAccountDeleteArgs.
        val accountId = (viewModel.args as GameAccountDeleteArgs).accountId
        val holder = viewModel.koin.get<Any>(GameSourceContract::class, null, null) as GameSourceHolder
        return holder.withTokenRetry { listRecord(holder, accountId) }
    }
}
