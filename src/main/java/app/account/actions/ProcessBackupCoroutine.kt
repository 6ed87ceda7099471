/*
 * Runs ProcessBackupCall for the account id held by the triggering CancelShareClickAction through
 * withTokenRetry, using the repository implementation taken from Koin.
 */
package app.account.actions

import app.account.ui.GardaLiaAccountUI as AccountPageState
import app.pipeline2.BaseViewModel
import app.services.StoreHolder as GameRepository
import app.core2.RepositoryHolderViewModel as GameRepositoryImpl
import app.data.impl.ProcessBackupCall
import kotlin.coroutines.Continuation

class ProcessBackupCoroutine(
    private val store: BaseViewModel,
    private val info: CancelShareClickAction,
    completion: Continuation<*>? = null,
) : suspend (AccountPageState) -> Unit {

    override suspend fun invoke(state: AccountPageState) {
        val repository = store.koin.get<GameRepository>()
        val accountId = info.accountInfo.accountId
        val repositoryImpl = repository as GameRepositoryImpl
        // The result of withTokenRetry is dropped, so this step returns Unit, whereas the sibling
        // coroutines return their call's result.
        repositoryImpl.withTokenRetry(block = ProcessBackupCall(repositoryImpl, accountId))
    }
}
