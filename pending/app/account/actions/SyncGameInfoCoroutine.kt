package app.account.actions

import app.account.ui.GardaLiaAccountUI as AccountPageState
import app.pipeline2.BaseViewModel
import app.data.GameRepository
import app.data.impl.GameRepositoryImpl
import app.data.impl.ShareCall
import kotlin.coroutines.Continuation

class SyncGameInfoCoroutine(
    private val store: BaseViewModel,
    private val source: ShareClickAction,
    completion: Continuation<*>? = null,
) : suspend (AccountPageState) -> Any? {

    override suspend fun invoke(state: AccountPageState): Any? {
        val apiClient = store.koin.get<GameRepository>()
        // The account id is read when the request runs. The cast below throws unless the
        // repository is a GameRepositoryImpl.
        val accountId = source.account.id
        val repositoryImpl = apiClient as GameRepositoryImpl
        return repositoryImpl.withTokenRetry(block = ShareCall(repositoryImpl, accountId))
    }
}
