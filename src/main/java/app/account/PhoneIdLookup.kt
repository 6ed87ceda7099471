/*
 * Resolves the phone picked in the backup dialog and starts a record update for it. It takes the
 * first supportPhoneList entry whose selection state is true and reads its phone id. It then
 * fetches the backup service from the Koin root scope and the game id from the view model args.
 * The update runs through the service's token-retry wrapper.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.account

import app.auth.base.BaseApiClient
import app.core2.GameSourceHolder
import app.core2.SourceUpdateLambda as UpdateRecordLambda
import app.contract.GameSourceContract as BackupService
import org.koin.core.Koin as ServiceContext
import app.pipeline2.BaseViewModel
import com.google.android.gms.common.e_2
import nbe.someone.code.ui.impl.dialog.account.backup.GameBrariTecArgs
import qg.GameBrariTecUI
import qg.SupportPhoneInfo as SmsAppInfo

suspend fun OnBackupClick.lookupPhoneId(ui: GameBrariTecUI, base: BaseViewModel) {
    val currentItem: SmsAppInfo? =
        ui.supportPhoneList.firstOrNull { item: SmsAppInfo ->
            item.isSelectedState.value as Boolean
        }
    val phoneId: String? = currentItem?.phoneInfo?.phoneId
    // A missing selection and a selection without a phone id both end here with the same thrown
    // error.
    if (currentItem == null || phoneId == null) {
        throw e_2.w(null, 2131952154, 6)
    }
    val koin: ServiceContext = base.koin
    val backupService: BackupService? =
        koin.scopeRegistry.rootScope.get(BackupService::class, null, null) as BackupService?
    val gameId: String = (base.args as GameBrariTecArgs).gameId
    // The service must also be a GameSourceHolder, because this cast throws otherwise.
    val updateRecordLambda: UpdateRecordLambda =
        UpdateRecordLambda(backupService as GameSourceHolder, phoneId, gameId)
    backupService.withTokenRetry(block = updateRecordLambda)
}
