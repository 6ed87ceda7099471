/*
 * Opens the privacy agreement page. It gets the Application and ProxyRepository through Koin,
 * reads the URL from PrivacySettings and the title from a string resource, then launches an AppWeb
 * page through launchWithResult.
 */
package agreement

import android.app.Application
import app.core2.PrivacySettings
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.dialog.login.LoginArgs
import nbe.someone.code.ui.impl.page.web.WebArgs
import qe.ProxyRepository
import app.pipeline3.j_2

data class OnPrivacyAgreementClick(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) :
    BaseUiEvent() {
    override suspend fun handleRequest(base: BaseViewModel, flow: j_2) {
        val ktx = base.koin
        val application = ktx.get<Application>()
        val store = ktx.get<ProxyRepository>()
        val url = (store as PrivacySettings).getPrivacyAgreementUrl()
        val title = application.getString(nbe.someone.code.ui.impl.R.string.privacy_agreement)
        // base.args must be a LoginArgs, or the cast throws; its pageName travels with the title
        // and URL.
        base.launchWithResult(flow, WebArgs.AppWeb((base.args as LoginArgs).pageName, title, url))
    }
}
