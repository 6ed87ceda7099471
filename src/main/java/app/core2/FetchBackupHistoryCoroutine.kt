package app.core2

import app.network.api.PhoneAppBackupApi
import nbe.someone.code.data.network.impl.entity.phone.restore.ReqStartPhoneRestoreParam
import org.koin.core.Koin

/**
 * Restores the given backups onto the given phones in one request; the response carries nothing.
 */
class FetchBackupHistoryCoroutine(
    private val holder: SessionHolder,
    private val backupIds: List<String>,
    private val phoneIds: List<String>
) : suspend (Boolean) -> Any? {
    override suspend fun invoke(hasToken: Boolean): Any? {
        val api = (holder.data as Koin).get<PhoneAppBackupApi>()
        return api.restoreApps(ReqStartPhoneRestoreParam(backupIds, phoneIds))
    }
}
