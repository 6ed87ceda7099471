/*
 * Suspend function object that, given the list state, reads the record id from the delete-click
 * event and calls fetchValue for it through the root-scope AccountHolder's withTokenRetry.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package zennorio.phone.list

import app.auth.base.BaseApiClient
import app.contract.AccountContract as AccountStore
import app.core2.AccountHolder
import app.pipeline2.BaseViewModel
import backup.PhoneBackupRecordUI
import kotlin.coroutines.Continuation

class LoadRecordArgsAction(
    private val owner: BaseViewModel,
    private val args: OnItemDeleteClick,
    completion: Continuation<*>? = null,
) : suspend (PhoneBackupRecordUI) -> Unit {
    override suspend fun invoke(state: PhoneBackupRecordUI) {
        // AccountStore is resolved from Koin's root scope and cast to AccountHolder, so a binding
        // of any other type throws ClassCastException here.
        val holder = owner.koin.scopeRegistry.rootScope.get(AccountStore::class, null, null) as AccountHolder
        val recordId = args.itemInfo.recordId
        holder.withTokenRetry { fetchValue(holder, recordId) }
    }
}
