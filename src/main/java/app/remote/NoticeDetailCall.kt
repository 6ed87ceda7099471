/*
 * Fetches one notice by id through the holder's apiLazy service and copies its title, message,
 * download URL, download size and creation time into a NoticeDetailInfo, in that positional order.
 */
package app.remote

import app.notice5.NoticeDetailInfo

internal class NoticeDetailCall(val holder: PhoneRemoteService, val noticeId: String) {

    suspend fun load(): NoticeDetailInfo {
        val apiService = holder.apiLazy.value
        val resp = apiService.getNoticeDetail(noticeId)
        return NoticeDetailInfo(
            resp.title,
            resp.msg,
            resp.downUrl,
            resp.downSize,
            resp.createdAt
        )
    }
}
