/*
 * Checks the game URL typed into the account import form and, if it is not blank, runs a
 * GameUrlRequest for it through the account repository's token retry.
 */
package app.action5

import nbe.someone.code.R
import app.game.account.GameAccountImportUi
import app.pipeline2.BaseViewModel
import app.services.StoreHolder as GameAccountRepository
import app.core2.RepositoryHolderViewModel as GameAccountRepositoryImpl
import app.core2.QueryRecordLambda as GameUrlRequest
import com.google.android.gms.common.e_2
import kotlin.coroutines.Continuation

class SubmitInputJob(
    private val container: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (GameAccountImportUi) -> Unit {
    override suspend fun invoke(input: GameAccountImportUi) {
        val url = input.inputState.c().b.toString()
        if (url.isBlank()) {
            // Blank or whitespace-only input stops here, before any repository lookup.
            throw e_2.w(null, R.string.str_game_url_not_blank, 6)
        }
        // The cast throws ClassCastException if Koin returns a repository of another type.
        val repo = container.koin.get<GameAccountRepository>(GameAccountRepository::class, null, null)
                as GameAccountRepositoryImpl
        repo.withTokenRetry(block = GameUrlRequest(repo, url))
    }
}
