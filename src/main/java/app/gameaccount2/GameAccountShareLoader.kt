/*
 * Loads the record for the dialog's accountId. It resolves the game account repository from the
 * Koin root scope, treats it as a GameSourceHolder, and returns what selectRecord gives inside
 * withTokenRetry.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.gameaccount2

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel
import sybeno.GameAccountShareUI
import nbe.someone.code.ui.impl.dialog.account.share.GameAccountShareArgs
import app.contract.GameSourceContract as GameAccountRepository
import app.core2.GameSourceHolder
import app.core2.selectRecord

internal suspend fun GameAccountShareUI.gameAccountShareLoader(holder: BaseViewModel): Any? {
    val repository = holder.koin.scopeRegistry.rootScope.get(GameAccountRepository::class, null, null) as GameAccountRepository
    // If the args or the resolved repository have another type, these casts throw
    // ClassCastException.
    val holderAs = holder.args as nbe.someone.code.ui.impl.dialog.account.share.GameAccountShareArgs
    val source = repository as GameSourceHolder
    return source.withTokenRetry(block = { selectRecord(source, holderAs.accountId) })
}
