/*
 * Starts the page's data load by running PageInfoCall on the repository implementation taken from
 * Koin inside withTokenRetry, and returns its result.
 */
package app.account.actions

import app.account.ui.GardaLiaAccountUI as AccountPageState
import app.pipeline2.BaseViewModel
import app.services.StoreHolder as GameRepository
import app.core2.RepositoryHolderViewModel as GameRepositoryImpl
import app.core2.FetchLatestLambda as PageInfoCall

class StartGameSession(
    private val store: BaseViewModel,
) : suspend (AccountPageState) -> Any? {

    override suspend fun invoke(state: AccountPageState): Any? {
        val repository = store.koin.get<GameRepository>()
        val repositoryImpl = repository as GameRepositoryImpl
        return repositoryImpl.withTokenRetry(block = PageInfoCall(repositoryImpl))
    }
}
