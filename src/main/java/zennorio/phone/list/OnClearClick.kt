/*
 * Handles the clear-list event. If the list state holds any items, a pipeline action named "clear"
 * calls fetchEntry through the account holder's withTokenRetry, using the phone id from the view
 * model's PhoneBackupRecordArgs. Its success handler is built from this event, the view model and
 * the scope. handleClear resets the list state and then launches with the clean_list string.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package zennorio.phone.list

import nbe.someone.code.R
import app.auth.base.BaseApiClient
import app.contract.AccountContract as AccountStore
import app.core2.AccountHolder
import app.flow2.SuspendCaseLambda
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.ActionPipeline
import backup.PhoneBackupRecordUI
import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordArgs

/**
 * The timestamp defaults to construction time, so two clicks in different milliseconds compare
 * unequal as data class values; Java sees its getter as getCreatedAt.
 */
data class OnClearClick(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : ListEvent() {

    override suspend fun handleRequest(viewModel: BaseViewModel, scope: CoroutineScope) {
        scope.execute { state ->
            state as PhoneBackupRecordUI
            // Nothing to clear when the list is already empty
            if (state.itemInfoList.isNotEmpty()) {
                ActionPipeline.runAction<PhoneBackupRecordUI, Unit>(
                    viewModel = viewModel,
                    scope = scope,
                    name = "clear",
                    onSuccess = SuspendCaseLambda(this, viewModel, scope, null, 5),
                    block = { record ->
                        val holder = viewModel.koin.scopeRegistry.rootScope.get(AccountStore::class, null, null) as AccountHolder
                        val phoneId = (viewModel.args as PhoneBackupRecordArgs).phoneId
                        holder.withTokenRetry { fetchEntry(holder, phoneId) }
                    }
                )
            }
        }
    }

    suspend fun handleClear(viewModel: BaseViewModel, scope: CoroutineScope) {
        scope.setState(ResetListLambda(2, null))
        viewModel.launchWithId(scope, R.string.clean_list)
    }
}
