/*
 * Reads the unread notice count and the last notice title from the system notice API and returns
 * them together.
 */
package app.remote

import app.network.api.SystemNoticeApi
import app.notice5.UnreadNoticeInfo

class FetchUnreadNotice(
    private val noticeHolder: PhoneRemoteService,
) {
    suspend fun run(): UnreadNoticeInfo {
        val rsp = ((noticeHolder.apiLazy as Lazy<*>).value as SystemNoticeApi).getUnreadNoticeCount()
        return UnreadNoticeInfo(rsp.unreadNum, rsp.lastTitle)
    }
}
