/*
 * Holds the unread notice summary from JSON: a count under the key num and an optional lastTitle.
 * Nothing is null-checked, because the count is primitive and lastTitle may be null. equals,
 * hashCode and toString cover both fields.
 */
package nbe.someone.code.data.network.impl.entity.notice;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespUnreadNoticeInfo {

    public final int unreadNum;

    public final String lastTitle;

    /**
     * No checks here: lastTitle may be null, for instance when the JSON has no lastTitle.
     */
    public RespUnreadNoticeInfo(@Json(name = "num") int unreadNum, @Json(name = "lastTitle") String lastTitle) {
        this.unreadNum = unreadNum;
        this.lastTitle = lastTitle;
    }

    public final RespUnreadNoticeInfo copy(@Json(name = "num") int unreadNum, @Json(name = "lastTitle") String lastTitle) {
        return new RespUnreadNoticeInfo(unreadNum, lastTitle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespUnreadNoticeInfo)) {
            return false;
        }
        RespUnreadNoticeInfo respUnreadNoticeInfo = (RespUnreadNoticeInfo) obj;
        if (this.unreadNum != respUnreadNoticeInfo.unreadNum || !Intrinsics.a(this.lastTitle, respUnreadNoticeInfo.lastTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For unreadNum 3 and a null lastTitle this gives 3 * 31 + 0 = 93.
        int hashCode = Integer.hashCode(this.unreadNum) * 31;
        String title = this.lastTitle;
        return hashCode + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        return "RespUnreadNoticeInfo(unreadNum=" + this.unreadNum + ", lastTitle=" + this.lastTitle + ")";
    }
}
