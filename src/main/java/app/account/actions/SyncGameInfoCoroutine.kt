/*
 * Shares account data by running ShareCall with the source action's account id inside
 * withTokenRetry on the Koin-provided repository implementation, and returns its result.
 */
package app.account.actions

import app.account.ui.GardaLiaAccountUI as AccountPageState
import app.pipeline2.BaseViewModel
import app.services.StoreHolder as GameRepository
import app.core2.RepositoryHolderViewModel as GameRepositoryImpl
import app.core2.FetchByKeywordLambda as ShareCall
import kotlin.coroutines.Continuation

class SyncGameInfoCoroutine(
    private val store: BaseViewModel,
    private val source: ShareClickAction,
    completion: Continuation<*>? = null,
) : suspend (AccountPageState) -> Any? {

    override suspend fun invoke(state: AccountPageState): Any? {
        // Like the other coroutines, this resolves the repository on every call rather than
        // caching it.
        val apiClient = store.koin.get<GameRepository>()
        val accountId = source.accountInfo.accountId
        val repositoryImpl = apiClient as GameRepositoryImpl
        return repositoryImpl.withTokenRetry(block = ShareCall(repositoryImpl, accountId))
    }
}
