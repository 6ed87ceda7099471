/*
 * Handles an agree click: fetches PrivacySettings from the view model's Koin container, runs a
 * LauncherAgreementWriter built from them as a block on Dispatchers.IO, and sends
 * AgreementConfirmResult.Agree only after that block returns, since withContext suspends until the
 * block completes.
 */
package app.agreement

import app.core2.LauncherAgreementWriter
import app.core2.PrivacySettings
import app.pipeline2.BaseViewModel
import app.pipeline3.UiScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nbe.someone.code.ui.impl.dialog.agreement.AgreementConfirmResult

class AgreeClickAction : AgreementAction() {
    /**
     * Creation time in epoch milliseconds, exposed to Java through the getter getCreatedAt; equals
     * and hashCode use only this value.
     */
    @get:JvmName("getCreatedAt") val timestamp = System.currentTimeMillis()

    override suspend fun handleRequest(viewModel: BaseViewModel, scope: UiScope) {
        viewModel.koin.get<PrivacySettings>().also { settings ->
            withContext(Dispatchers.IO, LauncherAgreementWriter(settings, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
        sendAgreementResult(viewModel, scope, AgreementConfirmResult.Agree)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AgreeClickAction) return false

        // Clicks created at 1000 and 1000 ms compare equal, while clicks created at 1000 and 1001
        // ms do not.
        if (timestamp != other.timestamp) return false

        return true
    }

    override fun hashCode(): Int {
        return timestamp.hashCode()
    }

    override fun toString(): String {
        return "OnAgreeClick(timestamp=${timestamp})"
    }
}
