/*
 * Suspend function object for the select-game screen. It fetches the GameListHolder from Koin and
 * returns whatever withTokenRetry yields when running an SmsRepoHolder block built on that holder.
 */
package app.gameevent

import app.auth.base.BaseApiClient
import app.core2.GameListHolder
import app.core2.SmsRepoHolder
import app.gameselect.SelectGameUiState
import app.pipeline2.BaseViewModel
import app.contract.GameListContract as GameListProvider
import kotlin.coroutines.Continuation

class RefreshCoroutine(private val viewModel: BaseViewModel, completion: Continuation<*>? = null) : suspend (SelectGameUiState) -> Any? {

    override suspend fun invoke(state: SelectGameUiState): Any? {
        val gameQuery = viewModel.koin.get<GameListProvider>() as GameListHolder
        return gameQuery.withTokenRetry(block = SmsRepoHolder(gameQuery, null))
    }
}
