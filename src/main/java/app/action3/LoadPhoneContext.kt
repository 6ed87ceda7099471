/*
 * Sends an update for the current phone and game through the account service, wrapped in
 * withTokenRetry, and discards the result.
 */
package app.action3

import account.ZennoRioAccountUi
import app.core2.GameSourceHolder
import app.core2.SourceUpdateLambda as UpdateRecordLambda
import app.pipeline2.BaseViewModel
import app.auth.base.BaseApiClient
import nbe.someone.code.ui.impl.dialog.game.cloud.account.ZennoRioAccountArgs
import app.contract.GameSourceContract as AccountService

class LoadPhoneContext(private val viewModel: BaseViewModel) : suspend (ZennoRioAccountUi) -> Unit {
    override suspend fun invoke(ui: ZennoRioAccountUi) {
        // args must be ZennoRioAccountArgs, or the cast throws before any request is made.
        val phoneId = (this.viewModel.args as ZennoRioAccountArgs).phoneId
        val accountService = this.viewModel.koin.get<Any>(AccountService::class, null, null) as AccountService
        // gameId comes from pageInfo on the base args, so it needs no cast.
        val gameId = this.viewModel.args.pageInfo.gameInfo.gameId
        // The service bound for AccountService must also be a GameSourceHolder or this cast
        // throws.
        val heldSource = accountService as GameSourceHolder
        // The lambda captures the holder, phoneId and gameId; the value withTokenRetry returns is
        // dropped, so callers only learn of failure through exceptions.
        heldSource.withTokenRetry(block = UpdateRecordLambda(heldSource, phoneId, gameId))
    }
}
