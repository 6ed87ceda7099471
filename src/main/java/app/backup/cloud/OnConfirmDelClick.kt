/*
 * Handles the confirm-delete click. handleRequest reads the current state and hands it to
 * DeleteSelectedCoroutine. After a delete, deleteSelected filters the state's items by package
 * name, clears selection and reloads the page.
 */
package app.backup.cloud

import app.backup5.GardaLiaRestoreUI
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.ActionPipeline as ActionRunner
import markers.Marker

/**
 * Because timestamp is part of data-class equality, two instances made in different milliseconds
 * never compare equal.
 */
internal data class OnConfirmDelClick(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis(),) : BasePhoneIdResolver() {
    override suspend fun handleRequest(
        vm: BaseViewModel,
        provider: CoroutineScope,
    ) {
        provider.runOnState{
            DeleteSelectedCoroutine(vm, provider, this@OnConfirmDelClick).run(this as GardaLiaRestoreUI)
        }
    }
    suspend fun deleteSelected(vm: BaseViewModel,provider: CoroutineScope,items : ArrayList<String>) {
        provider.runOnState(FilterItemsByPkgNameLambda(items, null) as suspend Marker.() -> Any?)

        provider.updateState(SetSelectionFalseLambda(2, null) as suspend Marker.() -> Any?)
        // Reload comes after both state changes; showLoading false keeps the reload from showing a
        // loading indicator.
        ActionRunner.reload(vm, showLoading = false)
    }
}
