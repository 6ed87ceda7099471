package app.remote

import install.InstallInProgress
import install.InstallSetup
import install.InstallStatus
import install.InstallSucceeded
import install.InstallUnknown

suspend fun getPhoneInstallGameStatus(
    owner: ApiClient,
    installId: String
): InstallStatus {
    val installStatus = ApiClient.getClient(owner).getPhoneInstallSpeed(installId)
    // Strings must match exactly. Only STATUS_ING reads percent. Any other or new status becomes
    // InstallUnknown rather than throwing.
    return when (installStatus.status) {
        "STATUS_SETUP" -> InstallSetup
        "STATUS_SUC" -> InstallSucceeded
        "STATUS_ING" -> InstallInProgress(installStatus.percent)
        else -> InstallUnknown
    }
}
