/*
 * Clears a game account for the phone the user picked. It finds the selected support phone and
 * reads the game id from the view model's args. It then runs FetchRecordLambda with both through
 * withTokenRetry on the store holder taken from Koin.
 */
package app.account.clear

import app.gameclear.GameAccountClearUI
import app.pipeline2.BaseViewModel
import app.services.StoreHolder as SyncProvider
import app.core2.FetchRecordLambda
import app.core2.RepositoryHolderViewModel
import app.gameclear.SupportPhoneInfo
import nbe.someone.code.ui.impl.dialog.account.clear.GameAccountClearArgs

internal suspend fun OnClearClick.clearGameAccountCoroutine(
        uiInfo: GameAccountClearUI,
        context: BaseViewModel
) {
    // Only the first selected phone counts; if none is selected or its phone id is null,
    // com.google.android.gms.common.e_2.w is thrown before Koin is queried.
    val phoneId: String = (uiInfo.supportPhoneList as List<SupportPhoneInfo>)
            .firstOrNull { it.isSelectedState.value as Boolean }
            ?.phoneInfo?.phoneId ?: throw com.google.android.gms.common.e_2.w(null, 2131952156, 6)


    val syncProvider: SyncProvider = context.koin.get<Any>(SyncProvider::class, null, null) as SyncProvider

    val gameId: String =
            (context.args as GameAccountClearArgs).gameId

    (syncProvider as RepositoryHolderViewModel).withTokenRetry(
            block = FetchRecordLambda(syncProvider, gameId, phoneId)
    )


}
