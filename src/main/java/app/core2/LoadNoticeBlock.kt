package app.core2

import app.network.api.SystemNoticeApi
import app.notice5.NoticeDetailInfo
import app.result2.ServiceResult
import org.koin.core.Koin

/** Fetches one system notice's detail through the notice api; the detail is the result. */
class LoadNoticeBlock(private val repository: LockedRepository, private val noticeId: String) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult =
        (repository.data as Koin).get<SystemNoticeApi>().getNoticeDetail(noticeId).let {
            ServiceResult(NoticeDetailInfo(it.title, it.msg, it.downUrl, it.downSize, it.createdAt))
        }
}
