/*
 * Loads the welfare page state and whether a token is present, and returns both as one pair from a
 * single suspend call.
 */
package app.welfare.action

import app.auth.base.BaseApiClient
import app.core2.AuthSessionManager
import app.core2.CacheRepositoryHolder
import app.core2.SyncContinuation
import welfare.WelfareNewcomerUI
import app.pipeline2.BaseViewModel
import app.welfare6.NewUserWelfarePageInfo as WelfareStateInfo
import kotlin.coroutines.Continuation

class LoadPairLambda(private val viewModel: BaseViewModel, completion: Continuation<*>? = null) : suspend (WelfareNewcomerUI) -> Pair<WelfareStateInfo?, Boolean> {
    override suspend fun invoke(p1: WelfareNewcomerUI): Pair<WelfareStateInfo?,Boolean> {
        val holder = viewModel.koin.get<CacheRepositoryHolder>()
        val authHolder = viewModel.koin.get<AuthSessionManager>()
        // The fetch runs through withTokenRetry with a SyncContinuation block, and its untyped
        // result is cast, so a null result stays null in the pair.
        val state: WelfareStateInfo? = holder.withTokenRetry(
            block = SyncContinuation(holder)
        ) as WelfareStateInfo?
        val hasToken = authHolder.hasToken()
        return Pair(state, hasToken)
    }
}
