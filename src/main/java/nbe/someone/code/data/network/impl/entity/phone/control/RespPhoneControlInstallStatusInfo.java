/*
 * Immutable response record for an install status reply: a primitive start time plus three
 * required strings. They are read from the JSON keys startTime, idMapJson, status and include, and
 * the last of these is held in the field type. Unlike the request record, the time here is a
 * primitive long, so it cannot be null and is compared with != instead of an equality helper. The
 * three strings pass the checkNotNullParameter guard and are compared through Intrinsics.areEqual.
 */
package nbe.someone.code.data.network.impl.entity.phone.control;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * 云机安装状态信息数据类（返回数据）
 *
 * @property timestamp 时间戳
 * @property idStr id 映射的 json 字符串
 * @property status 状态
 */
@JsonClass(generateAdapter = true)
public final class RespPhoneControlInstallStatusInfo {
    public final long timestamp;
    public final String idStr;
    public final String status;
    /**
     * Filled from the JSON key include, not from a key named type.
     */
    public final String type;

    public RespPhoneControlInstallStatusInfo(
            @Json(name = "startTime") long timestamp,
            @Json(name = "idMapJson") String idStr,
            @Json(name = "status") String status,
            @Json(name = "include") String type) {
        // timestamp needs no guard because it is a primitive. The string checks run in the order
        // idStr, status, type.
        Intrinsics.checkNotNullParameter(idStr, "idStr");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(type, "type");
        this.timestamp = timestamp;
        this.idStr = idStr;
        this.status = status;
        this.type = type;
    }

    public final RespPhoneControlInstallStatusInfo copy(
            @Json(name = "startTime") long timestamp,
            @Json(name = "idMapJson") String idStr,
            @Json(name = "status") String status,
            @Json(name = "include") String type) {
        // Applies the same three string guards as the constructor, then builds a new instance.
        Intrinsics.checkNotNullParameter(idStr, "idStr");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(type, "type");
        return new RespPhoneControlInstallStatusInfo(timestamp, idStr, status, type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespPhoneControlInstallStatusInfo)) return false;
        RespPhoneControlInstallStatusInfo that = (RespPhoneControlInstallStatusInfo) other;
        // The primitive times are compared first, before any string comparison.
        if (this.timestamp != that.timestamp) return false;
        if (!Intrinsics.areEqual(this.idStr, that.idStr)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit time into 32 bits as (int)(t ^ (t >>> 32)). For example,
        // t = 1 gives 1, which becomes 31 before idStr and then status are mixed in through
        // HashUtils.mixHash.
        int result = HashUtils.mixHash(HashUtils.mixHash(Long.hashCode(timestamp) * 31, 31, idStr), 31, status);
        // type's hash is added to the mixed result with no further multiplier.
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder holds every field except type. HashUtils.finishString receives type
        // separately, together with the closing parenthesis.
        return HashUtils.finishString(new StringBuilder("RespPhoneControlInstallStatusInfo(timestamp=").append(timestamp).append(", idStr=")
                .append(idStr).append(", status=").append(status).append(", type="), type, ")");
    }
}
