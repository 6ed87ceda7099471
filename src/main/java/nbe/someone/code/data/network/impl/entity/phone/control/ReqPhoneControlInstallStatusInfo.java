/*
 * Immutable request body with one required instance id and two optional values, a boxed start time
 * and an id map string, under the JSON keys userInstanceId, startTime and idMapJson. Only phoneId
 * is guarded against null. The two optional fields may hold null, and hashCode and toString allow
 * for that.
 */
package nbe.someone.code.data.network.impl.entity.phone.control;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * 云机安装状态信息数据类（请求参数）
 *
 * @property phoneId 实例ID
 * @property timestamp 时间戳
 * @property idStr id 映射的 json 字符串
 */
@JsonClass(generateAdapter = true)
public final class ReqPhoneControlInstallStatusInfo {
    public final String phoneId;
    public final Long timestamp;
    public final String idStr;

    /**
     * Only phoneId goes through the null guard. The timestamp and idStr values are stored exactly
     * as given, null included.
     */
    public ReqPhoneControlInstallStatusInfo(
            @Json(name = "userInstanceId") String phoneId,
            @Json(name = "startTime") Long timestamp,
            @Json(name = "idMapJson") String idStr) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        this.phoneId = phoneId;
        this.timestamp = timestamp;
        this.idStr = idStr;
    }

    public final ReqPhoneControlInstallStatusInfo copy(
            @Json(name = "userInstanceId") String phoneId,
            @Json(name = "startTime") Long timestamp,
            @Json(name = "idMapJson") String idStr) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        // Repeats the constructor's rule: only phoneId is guarded, and the optional values are
        // passed on unchecked.
        return new ReqPhoneControlInstallStatusInfo(phoneId, timestamp, idStr);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReqPhoneControlInstallStatusInfo)) return false;
        ReqPhoneControlInstallStatusInfo that = (ReqPhoneControlInstallStatusInfo) other;
        if (!Intrinsics.areEqual(this.phoneId, that.phoneId)) return false;
        if (!Intrinsics.areEqual(this.timestamp, that.timestamp)) return false;
        if (!Intrinsics.areEqual(this.idStr, that.idStr)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = phoneId.hashCode();
        // A null optional field contributes 0. For example, phoneId "a" (97) with both optionals
        // null hashes to (97*31+0)*31+0 = 93217.
        result = 31 * result + (timestamp == null ? 0 : timestamp.hashCode());
        result = 31 * result + (idStr == null ? 0 : idStr.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A null timestamp is appended by StringBuilder as the text null. idStr and the closing
        // parenthesis go to HashUtils.finishString separately.
        return HashUtils.finishString(new StringBuilder("ReqPhoneControlInstallStatusInfo(phoneId=").append(phoneId).append(", timestamp=")
                .append(timestamp).append(", idStr="), idStr, ")");
    }
}
