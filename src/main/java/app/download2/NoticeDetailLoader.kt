package app.download2

import app.auth.base.BaseApiClient
import app.core2.LoadNoticeBlock
import app.core2.LockedRepository
import app.pipeline2.BaseViewModel
import qe.Marker as LockProvider
import nbe.someone.code.ui.impl.page.notice.detail.NoticeDetailArgs
import kotlin.coroutines.Continuation

class NoticeDetailLoader(private val viewModel: BaseViewModel, completion: Continuation<*>? = null) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = load()

    suspend fun load(): Any? {
        // Throws ClassCastException if the bound LockProvider is not a LockedRepository.
        val repository = viewModel.koin.get<LockProvider>() as LockedRepository
        val args = viewModel.args
        // Args must be NoticeDetailArgs; anything else throws.
        val noticeId = (args as NoticeDetailArgs).noticeId
        val loadNoticeBlock = LoadNoticeBlock(repository, noticeId)
        return repository.withTokenRetry(block = loadNoticeBlock)
    }
}
