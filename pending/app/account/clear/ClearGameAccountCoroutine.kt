package app.account.clear

import app.gameclear.GameAccountClearUI
import app.pipeline2.BaseViewModel
import app.repository.SyncProvider
import nbe.someone.code.ui.impl.dialog.account.clear.GameAccountClearArgs

internal suspend fun OnClearClick.clearGameAccountCoroutine(
        uiInfo: GameAccountClearUI,
        context: BaseViewModel
) {
    // The first selected phone is used; with none selected this throws before the provider is
    // resolved.
    val phoneId: String = uiInfo.supportPhoneList
            .firstOrNull { it.isSelectedState.value }
            ?.phoneInfo?.phoneId ?: throw com.google.android.gms.common.e_2.w(null, 2131952156, 6)


    // The provider is looked up in Koin on each call.
    val syncProvider: SyncProvider = context.koin.get<Any>(SyncProvider::class, null, null) as SyncProvider

    // The args must be GameAccountClearArgs, or the cast throws.
    val gameId: String =
            (context.args as GameAccountClearArgs).gameId

    syncProvider.syncGameAccount(
            gameId = gameId,
            phoneId = phoneId
    )


}
