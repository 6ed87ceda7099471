package app.account.actions

import app.account.ui.GardaLiaAccountUI as AccountPageState
import app.pipeline2.BaseViewModel
import app.data.GameRepository
import app.data.impl.GameRepositoryImpl
import app.data.impl.PageInfoCall

class StartGameSession(
    private val store: BaseViewModel,
) : suspend (AccountPageState) -> Any? {

    /**
     * The cast throws ClassCastException unless the registered GameRepository is a
     * GameRepositoryImpl.
     */
    override suspend fun invoke(state: AccountPageState): Any? {
        val repository = store.koin.get<GameRepository>()
        val repositoryImpl = repository as GameRepositoryImpl
        return repositoryImpl.withTokenRetry(block = PageInfoCall(repositoryImpl))
    }
}
