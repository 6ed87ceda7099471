package app.backup.cloud

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.ActionRunner

/**
 * The timestamp default keeps two clicks from comparing equal as data-class instances.
 */
internal data class OnConfirmDelClick(val timestamp: Long = System.currentTimeMillis(),) : BasePhoneIdResolver() {
    override suspend fun handleRequest(
        vm: BaseViewModel,
        provider: CoroutineScope,
    ) {
        provider.runOnState{
            DeleteSelectedCoroutine(vm, provider, this@OnConfirmDelClick).run(this)
        }
    }
    suspend fun deleteSelected(vm: BaseViewModel,provider: CoroutineScope,items : ArrayList<String>) {
        provider.runOnState {
            val currentItems = pagingData.items()
            // Rows whose package name was deleted are dropped.
            val remaining = currentItems.filterNot { it.pkgName in items }

            val pagingData = FlowData(objectDiff = remaining)
            copy(pagingData = pagingData)
        }

        // Runs after the rows are dropped, so only the remaining rows are unchecked and no
        // selection carries over.
        provider.updateState {
            val items = pagingData.items()

            val mapped = items.map {
                val secApps = it.selectedStates.copy(checked = false)
                it.copy(selectedStates = secApps)
            }

            val pagingData = FlowData(objectDiff = mapped)
            copy(pagingData = pagingData)
        }
        ActionRunner.finish(vm,coggle = false)
    }
}
