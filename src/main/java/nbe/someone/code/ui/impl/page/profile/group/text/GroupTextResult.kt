/*
 * Results the group text page returns; the only case reports a successfully posted notice with its
 * GroupNoticeInfo.
 */
package nbe.someone.code.ui.impl.page.profile.group.text

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.group.GroupNoticeInfo

sealed class GroupTextResult : Parcelable {

    /** 发布成功结果 */
    @Parcelize
    data class PostNoticeSuccess(
        val noticeInfo: GroupNoticeInfo,
    ) : GroupTextResult()
}
