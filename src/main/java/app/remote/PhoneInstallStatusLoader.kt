/*
 * Fetches a phone's install status. It builds a request from the target and the previous
 * InstallStatusInfo's timestamp and idStr. It then maps the reply's status string to an
 * InstallStatus and wraps that with the reply's own timestamp and idStr.
 */
package app.remote

import app.install.status.FailedStatus
import app.install.status.InstallStatus
import app.install.status.InstallStatusInfo
import app.install.status.SuccessStatus
import app.install.status.UnknownStatus
import app.install.status.WorkingStatus
import nbe.someone.code.data.network.impl.entity.phone.control.ReqPhoneControlInstallStatusInfo

class PhoneInstallStatusLoader(
    private val target: String,
    private val status: InstallStatusInfo,
    private val repository: ApiClient
) {

    suspend fun load() : InstallStatusInfo {
        val info = ReqPhoneControlInstallStatusInfo(
            target,
            status.timestamp,
            status.idStr
        )

        return repository.client.getPhoneDeployStatus(info).let {
            // The flag is true only for type INCLUDE_ONLY_GUEST. Any status string other than the
            // three listed yields UnknownStatus, which carries no flag.
            val transform = if(it.type == "INCLUDE_ONLY_GUEST") true else false
            val statusInfo: InstallStatus = when(it.status) {
                "STATUS_SUC" -> SuccessStatus(transform)
                "STATUS_FAILED" -> FailedStatus(transform)
                "STATUS_WORKING" -> WorkingStatus(transform)
                else -> UnknownStatus
            }

            InstallStatusInfo(
                statusInfo,
                it.timestamp,
                it.idStr
            )
        }
    }


}
