/*
 * Clears the clicked game by getting the repository from the store's Koin container, casting it to
 * the implementation, and running ClearGameCall for the item's game id inside withTokenRetry,
 * which returns that call's result.
 */
package app.account.actions

import app.account.ui.GardaLiaAccountUI as AccountPageState
import app.pipeline2.BaseViewModel
import app.services.StoreHolder as GameRepository
import app.data.impl.ClearGameCall
import app.core2.RepositoryHolderViewModel as GameRepositoryImpl

class ClearGameCoroutine(
    private val store: BaseViewModel,
    private val item: OnGameClearClick,
) : suspend (AccountPageState) -> Any? {

    override suspend fun invoke(state: AccountPageState): Any? {
        val repository = store.koin.get<GameRepository>()
        val gameId = item.itemInfo.gameInfo.gameId
        // The cast throws if Koin supplies a repository of another type.
        val repositoryImpl = repository as GameRepositoryImpl
        return repositoryImpl.withTokenRetry(block = ClearGameCall(repositoryImpl, gameId))
    }
}
