/*
 * Posts a notice title and content through the group update service and copies the response's id
 * and text into a GroupNoticeInfo.
 */
package app.remote

import nbe.someone.code.data.entity.group.GroupNoticeInfo
import nbe.someone.code.data.network.impl.entity.group.update.ReqPostGroupNoticeParam

suspend fun postGroupNotice(
    title: String,
    content: String,
    apiClient: ApiClient2,
): GroupNoticeInfo {
    val resp = ApiClient2.getService(apiClient).updateGroupNotice(
        ReqPostGroupNoticeParam(
            title,
            content,
        ),
    )
    return GroupNoticeInfo(
        noticeId = resp.noticeId,
        noticeText = resp.noticeText,
    )
}
