package app.core2

import app.remote.RemoteApiClient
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
        return (holder.data as Koin).get<RemoteApiClient>().sendPair(backupIds, phoneIds)
    }
}
