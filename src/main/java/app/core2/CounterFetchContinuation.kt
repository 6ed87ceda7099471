package app.core2

import app.network.api.SystemNoticeApi
import app.result2.ServiceResult
import org.koin.core.Koin

class CounterFetchContinuation(
    private val repo: LockedRepository
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(trigger: Boolean): ServiceResult {
        return ServiceResult((repo.data as Koin).get<SystemNoticeApi>().getUnreadNoticeCount())
    }
}
