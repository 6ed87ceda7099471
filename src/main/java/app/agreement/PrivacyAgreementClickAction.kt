/*
 * Handles a click on the privacy agreement link: it reads the data privacy agreement URL from
 * PrivacySettings, resolved through the view model's Koin container, and opens it as a web page
 * titled by R.string.user_data_declare. Equality depends only on creation time.
 */
package app.agreement

import nbe.someone.code.R
import app.core2.PrivacySettings
import app.pipeline2.BaseViewModel
import app.pipeline3.UiScope

class PrivacyAgreementClickAction : AgreementAction() {
    @get:JvmName("getCreatedAt") val timestamp = System.currentTimeMillis()

    override suspend fun handleRequest(viewModel: BaseViewModel, scope: UiScope) {
        viewModel.koin.get<PrivacySettings>().also { settings ->
            val dataPrivacyAgreementUrl = settings.getDataPrivacyAgreementUrl()
            openWebPage(viewModel, scope, R.string.user_data_declare, dataPrivacyAgreementUrl)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrivacyAgreementClickAction) return false

        // Two instances created in the same millisecond compare equal.
        if (timestamp != other.timestamp) return false

        return true
    }

    override fun hashCode(): Int {
        return timestamp.hashCode()
    }

    override fun toString(): String {
        return "OnPrivacyAgreementClick(timestamp=${timestamp})"
    }
}
