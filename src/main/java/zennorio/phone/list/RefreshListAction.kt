/*
 * Refreshes the records on screen. When invoked with the list state, it keeps the items whose
 * index lies in the visible range and drops those whose status has ended. If any remain, it runs a
 * "refresh list" pipeline action that fetches those record ids for the phone named in the view
 * model args. Failures go to ErrorLogLambda, and results go to a success handler built on the
 * StartRefreshList event and the scope.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package zennorio.phone.list

import app.auth.base.BaseApiClient
import app.backup.BackupRecordInfo
import app.contract.AccountContract as AccountStore
import app.core2.AccountHolder
import app.flow2.SuspendCaseLambda
import app.event3.ErrorLogLambda
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.ActionPipeline
import backup.PhoneBackupRecordUI
import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordArgs
import kotlin.coroutines.Continuation

class RefreshListAction(
    private val owner: BaseViewModel,
    private val scope: CoroutineScope,
    private val startRefresh: StartRefreshList,
    completion: Continuation<*>? = null,
) : suspend (PhoneBackupRecordUI) -> Unit {
    override suspend fun invoke(state: PhoneBackupRecordUI) {
        // Only refresh the records currently visible on screen that have not ended
        val range = state.visibleIndexInfo
        // Both bounds are inclusive: with startIndexCopy 2 and endIndexCopy 4 on six items,
        // indices 2, 3 and 4 are kept; if the end is below the start, nothing is kept.
        val visible = state.itemInfoList.filterIndexed { index, _ ->
            index >= range.startIndexCopy && index <= range.endIndexCopy
        }
        // Ended records are left out of the request.
        val notEnded = visible.filter { !it.statusState.value.isEnded }
        val ids = notEnded.map { it.recordId }
        // When nothing is visible or every visible record has ended, no request is made and the
        // startRefresh finish handler is never attached.
        if (ids.isNotEmpty()) {
            ActionPipeline.runAction<PhoneBackupRecordUI, List<BackupRecordInfo>>(
                viewModel = owner,
                scope = scope,
                name = "refresh list",
                block = { state ->
                    val holder = owner.koin.scopeRegistry.rootScope.get(AccountStore::class, null, null) as AccountHolder
                    val phoneId = (owner.args as PhoneBackupRecordArgs).phoneId
                    holder.withTokenRetry {
                            // The ids go as label, where StartLoadList passes null for a full
                            // load.
                            fetchList(
                                token = holder,
                                phoneId = phoneId,
                                label = ids
                            )
                    } as List<BackupRecordInfo>
                },
                onFailure = ErrorLogLambda(3, null, 2),
                onSuccess = SuspendCaseLambda(startRefresh, scope, null, 6)
            )
        }
    }
}
