/*
 * Loads the whole record list for the phone named in the view model args. handleRequest first
 * calls collectWhen with fromUI, then runs a pipeline action whose block fetches through
 * withTokenRetry with a null label and wraps each BackupRecordInfo in an ItemInfo. The action also
 * gets a running-state selector, two reducers, and start and finally hooks built on this event.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package zennorio.phone.list

import app.auth.base.BaseApiClient
import app.backup.BackupRecordInfo
import app.contract.AccountContract as AccountStore
import app.core2.AccountHolder
import app.overview.ComposableLambda
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.ui.event.SuspendWorkSelector
import app.util.ActionPipeline
import backup.ItemInfo
import backup.PhoneBackupRecordUI
import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordArgs

data class StartLoadList(val fromUI: Boolean) : ListEvent() {

    override suspend fun handleRequest(viewModel: BaseViewModel, scope: CoroutineScope) {
        // collectWhen returns before the action is set up, since the calls run in sequence in this
        // coroutine.
        collectWhen(scope, fromUI, SuspendWorkSelector(15))

        val collectLambda = SuspendWorkSelector(16)
        val firstResultLambda = ComposableLambda(14)
        val statsPreUpdateLambda = ComposableLambda(15)
        val syncRepository = SyncStateLambda(this, null)
        val providerDescriptor = ReleaseStateLambda(this, null)

        ActionPipeline.runAction<PhoneBackupRecordUI, List<ItemInfo>>(
            viewModel = viewModel,
            scope = scope,
            isRunning = collectLambda,
            asyncReducer = firstResultLambda,
            successReducer = statsPreUpdateLambda,
            onStart = syncRepository,
            onFinally = providerDescriptor,
            block = { state ->
                val holder = viewModel.koin.scopeRegistry.rootScope.get(AccountStore::class, null, null) as AccountHolder
                val phoneId = (viewModel.args as PhoneBackupRecordArgs).phoneId
                val records = holder.withTokenRetry {
                        fetchList(
                            token = holder,
                            phoneId = phoneId,
                            label = null
                        )
                } as List<BackupRecordInfo>
                records.map { ItemInfo(it) }
            }
        )
    }
}
