/*
 * Queries the install speed for one install id and maps its status string to an install status
 * value.
 */
package app.remote

import installstatus.InstallInProgress
import installstatus.InstallSetup
import installstatus.InstallStatus
import installstatus.InstallSucceeded
import installstatus.InstallUnknown

suspend fun getPhoneInstallGameStatus(
    owner: ApiClient,
    installId: String
): InstallStatus {
    val installStatus = ApiClient.getClient(owner).getPhoneInstallSpeed(installId)
    // Only the in-progress case keeps the percent; any other unmatched string becomes
    // InstallUnknown.
    return when (installStatus.status) {
        "STATUS_SETUP" -> InstallSetup
        "STATUS_SUC" -> InstallSucceeded
        "STATUS_ING" -> InstallInProgress(installStatus.percent)
        else -> InstallUnknown
    }
}
