/*
 * Immutable group notice holding a notice id and its text, with the text read from the JSON key
 * "notice". Both values are required by the null checks in the constructor and in copy, so a
 * notice with null text can't be built. RespGroupBasicInfo holds this type as an optional field,
 * so a group may have no notice at all. equals and hashCode use both fields.
 */
package nbe.someone.code.data.network.impl.entity.group.info;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespGroupNoticeInfo {
    public final String noticeId;
    public final String noticeText;

    /**
     * The text parameter is named noticeText in Java but maps to the wire key "notice"; the id
     * keeps its own name.
     */
    public RespGroupNoticeInfo(@Json(name = "noticeId") String noticeId, @Json(name = "notice") String noticeText) {
        Intrinsics.checkNotNullParameter(noticeId, "noticeId");
        Intrinsics.checkNotNullParameter(noticeText, "noticeText");
        this.noticeId = noticeId;
        this.noticeText = noticeText;
    }

    public final RespGroupNoticeInfo copy(@Json(name = "noticeId") String noticeId, @Json(name = "notice") String noticeText) {
        Intrinsics.checkNotNullParameter(noticeId, "noticeId");
        Intrinsics.checkNotNullParameter(noticeText, "noticeText");
        return new RespGroupNoticeInfo(noticeId, noticeText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespGroupNoticeInfo)) {
            return false;
        }
        RespGroupNoticeInfo respGroupNoticeInfo = (RespGroupNoticeInfo) obj;
        if (!Intrinsics.areEqual(this.noticeId, respGroupNoticeInfo.noticeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noticeText, respGroupNoticeInfo.noticeText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same result as noticeId * 31 + noticeText; for example id "1" (49) and text "a" (97)
        // give 49 * 31 + 97 = 1616.
        return this.noticeText.hashCode() + (this.noticeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RespGroupNoticeInfo(noticeId=" + this.noticeId + ", noticeText=" + this.noticeText + ")";
    }
}
