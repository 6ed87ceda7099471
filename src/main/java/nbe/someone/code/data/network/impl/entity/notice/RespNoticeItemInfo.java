/*
 * Holds one entry of a notice list: an id, a title and a message, all required strings, plus a
 * read flag. The JSON keys id, msg and isRead are bound to noticeId, message and hasRead through
 * the Json annotations. The constructor and copy check the three strings, and equals, hashCode and
 * toString use all four fields.
 */
package nbe.someone.code.data.network.impl.entity.notice;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import format.FormatUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespNoticeItemInfo {

    public final String noticeId;

    public final String title;

    public final String message;

    /**
     * Primitive, so every notice carries an explicit read state. The adapter rejects JSON that
     * lacks isRead rather than defaulting it to false.
     */
    public final boolean hasRead;

    /**
     * Each Json annotation ties a JSON key to a parameter whose name differs, so renaming a
     * parameter leaves the JSON key unchanged.
     */
    public RespNoticeItemInfo(@Json(name = "id") String noticeId, @Json(name = "title") String title, @Json(name = "msg") String message, @Json(name = "isRead") boolean hasRead) {
        Intrinsics.e(noticeId, "noticeId");
        Intrinsics.e(title, "title");
        Intrinsics.e(message, "message");
        this.noticeId = noticeId;
        this.title = title;
        this.message = message;
        this.hasRead = hasRead;
    }

    /**
     * Applies the same three string checks as the constructor, so a copy can never hold a null
     * string either.
     */
    public final RespNoticeItemInfo copy(@Json(name = "id") String noticeId, @Json(name = "title") String title, @Json(name = "msg") String message, @Json(name = "isRead") boolean hasRead) {
        Intrinsics.e(noticeId, "noticeId");
        Intrinsics.e(title, "title");
        Intrinsics.e(message, "message");
        return new RespNoticeItemInfo(noticeId, title, message, hasRead);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespNoticeItemInfo)) {
            return false;
        }
        RespNoticeItemInfo respNoticeItemInfo = (RespNoticeItemInfo) obj;
        if (!Intrinsics.a(this.noticeId, respNoticeItemInfo.noticeId) || !Intrinsics.a(this.title, respNoticeItemInfo.title) || !Intrinsics.a(this.message, respNoticeItemInfo.message) || this.hasRead != respNoticeItemInfo.hasRead) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three strings are folded from noticeId outward with multiplier 31, and the boolean's
        // hash is added to that result.
        return Boolean.hashCode(this.hasRead) + HashUtils.accumulate(HashUtils.accumulate(this.noticeId.hashCode() * 31, 31, this.title), 31, this.message);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RespNoticeItemInfo(noticeId=");
        sb.append(this.noticeId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", hasRead=");
        return FormatUtil.appendBooleanAndFinish(sb, this.hasRead, ")");
    }
}
