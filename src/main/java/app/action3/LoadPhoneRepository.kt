/*
 * Sends a restore request for the current phone and the account chosen in onRestoreClick, run
 * inside the service's withTokenRetry.
 */
package app.action3

import account.ZennoRioAccountUi
import app.auth.base.BaseApiClient
import app.core2.GameSourceHolder
import app.core2.RestoreRecordLambda
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.dialog.game.cloud.account.ZennoRioAccountArgs
import app.contract.GameSourceContract as AccountService

class LoadPhoneRepository(
    private val viewModel: BaseViewModel,
    private val onRestoreClick: OnRestoreClick
) : suspend (ZennoRioAccountUi) -> Unit {
    override suspend fun invoke(ui: ZennoRioAccountUi) {
        // The bound service must be both an AccountService and a GameSourceHolder, or one of the
        // casts throws.
        val accountService = this.viewModel.koin.get<Any>(AccountService::class, null, null) as AccountService
        val phoneId = (this.viewModel.args as ZennoRioAccountArgs).phoneId
        // accountId is read when invoke runs, not at construction, so it reflects onRestoreClick's
        // accountInfo at that moment.
        val accountId = this.onRestoreClick.accountInfo.accountId
        val heldSource = accountService as GameSourceHolder
        // The result of the restore call is discarded; only exceptions reach the caller.
        heldSource.withTokenRetry(block = RestoreRecordLambda(heldSource, phoneId, accountId))
    }
}
