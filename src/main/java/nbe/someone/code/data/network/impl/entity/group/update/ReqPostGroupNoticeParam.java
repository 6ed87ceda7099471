/*
 * Immutable request body for posting a group's notice text; the @Json names send groupId under
 * "id" and noticeText under "notice".
 */
package nbe.someone.code.data.network.impl.entity.group.update;

import app.pipeline.HashUtils;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqPostGroupNoticeParam {
    public final String groupId;
    public final String noticeText;

    /**
     * Both strings are required. The JSON key for groupId is "id", so a body that uses "groupId"
     * would not fill it.
     */
    public ReqPostGroupNoticeParam(@Json(name = "id") String groupId, @Json(name = "notice") String noticeText) {
        j_2.e(groupId, "groupId");
        j_2.e(noticeText, "noticeText");
        this.groupId = groupId;
        this.noticeText = noticeText;
    }

    public final ReqPostGroupNoticeParam copy(@Json(name = "id") String groupId, @Json(name = "notice") String noticeText) {
        j_2.e(groupId, "groupId");
        j_2.e(noticeText, "noticeText");
        return new ReqPostGroupNoticeParam(groupId, noticeText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqPostGroupNoticeParam)) {
            return false;
        }
        ReqPostGroupNoticeParam reqPostGroupNoticeParam = (ReqPostGroupNoticeParam) obj;
        if (!j_2.a(this.groupId, reqPostGroupNoticeParam.groupId)) {
            return false;
        }
        return j_2.a(this.noticeText, reqPostGroupNoticeParam.noticeText);
    }

    @Override
    public final int hashCode() {
        // 31 times the groupId hash plus the noticeText hash; equals compares the same two fields,
        // so objects that are equal hash alike.
        int hashCode = this.groupId.hashCode() * 31;
        return this.noticeText.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReqPostGroupNoticeParam(groupId=");
        builder.append(this.groupId);
        builder.append(", noticeText=");
        return HashUtils.n(builder, this.noticeText, ")");
    }
}
