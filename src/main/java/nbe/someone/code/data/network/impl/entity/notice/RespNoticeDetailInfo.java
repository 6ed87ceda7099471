/*
 * Carries one notice's detail as decoded from JSON. title and msg are required strings, downUrl
 * and downSize are nullable, and createdAt is a primitive long. The constructor and copy check
 * title and msg. equals and hashCode compare all five fields, and toString prints them under its
 * own labels.
 */
package nbe.someone.code.data.network.impl.entity.notice;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import format.FormatUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespNoticeDetailInfo {

    public final String title;

    public final String msg;

    public final String downUrl;

    /**
     * Boxed so that a missing download size stays null instead of becoming 0.
     */
    public final Long downSize;

    /**
     * Primitive, so the adapter must reject JSON without createdAt instead of supplying a default.
     */
    public final long createdAt;

    public RespNoticeDetailInfo(@Json(name = "title") String title, @Json(name = "msg") String msg, @Json(name = "downUrl") String downUrl, @Json(name = "downSize") Long downSize, @Json(name = "createdAt") long createdAt) {
        Intrinsics.e(title, "title");
        Intrinsics.e(msg, "msg");
        this.title = title;
        this.msg = msg;
        this.downUrl = downUrl;
        this.downSize = downSize;
        this.createdAt = createdAt;
    }

    public final RespNoticeDetailInfo copy(@Json(name = "title") String title, @Json(name = "msg") String msg, @Json(name = "downUrl") String downUrl, @Json(name = "downSize") Long downSize, @Json(name = "createdAt") long createdAt) {
        Intrinsics.e(title, "title");
        Intrinsics.e(msg, "msg");
        return new RespNoticeDetailInfo(title, msg, downUrl, downSize, createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespNoticeDetailInfo)) {
            return false;
        }
        RespNoticeDetailInfo respNoticeDetailInfo = (RespNoticeDetailInfo) obj;
        if (!Intrinsics.a(this.title, respNoticeDetailInfo.title) || !Intrinsics.a(this.msg, respNoticeDetailInfo.msg) || !Intrinsics.a(this.downUrl, respNoticeDetailInfo.downUrl) || !Intrinsics.a(this.downSize, respNoticeDetailInfo.downSize) || this.createdAt != respNoticeDetailInfo.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each later field multiplies the running total by 31 before adding its own hash, and a
        // null downUrl or downSize adds 0. createdAt is added last, so two notices that differ
        // only there differ only in that final addend.
        int d = HashUtils.accumulate(this.title.hashCode() * 31, 31, this.msg);
        String url = this.downUrl;
        int hashCode = (d + (url == null ? 0 : url.hashCode())) * 31;
        Long size = this.downSize;
        return Long.hashCode(this.createdAt) + ((hashCode + (size != null ? size.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RespNoticeDetailInfo(title=");
        sb.append(this.title);
        sb.append(", msg=");
        sb.append(this.msg);
        // The printed labels dloadUrl, dloadLength and timestamp stand for downUrl, downSize and
        // createdAt, so logs show these labels rather than the field names.
        sb.append(", dloadUrl=");
        sb.append(this.downUrl);
        sb.append(", dloadLength=");
        sb.append(this.downSize);
        sb.append(", timestamp=");
        return FormatUtil.appendLongAndFinish(this.createdAt, ")", sb);
    }
}
