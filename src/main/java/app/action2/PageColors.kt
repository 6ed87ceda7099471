package app.action2

import app.core2.RepositoryHolderViewModel
import app.pipeline2.BaseViewModel
import app.remote.RemoteApiClient2
import app.result2.ServiceResult
import app.services.StoreHolder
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
        val holder = viewModel.koin.get<StoreHolder>() as RepositoryHolderViewModel
        return holder.withTokenRetry {
            // requestWithName is the account delete call (removeScript sends deleteAccount).
            ServiceResult(((holder.lazyService as Lazy<*>).value as RemoteApiClient2).requestWithName(accountId))
        }
    }
}
