/*
 * Handles a click on the user agreement link: it resolves PrivacySettings through Koin, reads the
 * user agreement URL and opens it through openWebPage under the R.string.user_agreement title. Two
 * instances are equal only when their creation timestamps match.
 */
package app.agreement

import nbe.someone.code.R
import app.core2.PrivacySettings
import app.pipeline2.BaseViewModel
import app.pipeline3.UiScope

class UserAgreementClickAction : AgreementAction() {
    @get:JvmName("getCreatedAt") val timestamp = System.currentTimeMillis()

    override suspend fun handleRequest(viewModel: BaseViewModel, scope: UiScope) {
        viewModel.koin.get<PrivacySettings>().also { settings ->
            val userAgreementUrl = settings.getUserAgreementUrl()
            openWebPage(viewModel, scope, R.string.user_agreement, userAgreementUrl)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserAgreementClickAction) return false

        if (timestamp != other.timestamp) return false

        return true
    }

    /**
     * Hashes only the millisecond timestamp, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        return timestamp.hashCode()
    }

    override fun toString(): String {
        return "OnUserAgreementClick(timestamp=${timestamp})"
    }
}
