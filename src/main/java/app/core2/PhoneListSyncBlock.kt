package app.core2

import app.remote.RemoteApiClient
import org.koin.core.Koin

/**
 * Deletes the backups of the given package names in one request; the response carries nothing.
 */
class PhoneListSyncBlock(
    private val holder: SessionHolder,
    private val pkgNames: ArrayList<String>
) : suspend (Boolean) -> Any? {
    override suspend fun invoke(hasToken: Boolean): Any? {
        return (holder.data as Koin).get<RemoteApiClient>().sendList(pkgNames)
    }
}
