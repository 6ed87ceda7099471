package app.core2

import app.result2.ServiceResult
import contract.PhoneControlContract
import org.koin.core.Koin

/** Fetches one system notice's detail through the notice client, which maps it to NoticeDetailInfo. */
class LoadNoticeBlock(private val repository: LockedRepository, private val noticeId: String) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult =
        ServiceResult((repository.data as Koin).get<PhoneControlContract>().fetchPhoneDetail(noticeId))
}
