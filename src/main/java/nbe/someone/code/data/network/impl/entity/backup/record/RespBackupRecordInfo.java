/*
 * Immutable response item describing one backup task, holding an id, an app name and icon, a
 * status string, a long read from updateTime, an int read from speed and a size string. The @Json
 * annotations on the constructor bind each field to its JSON key. All seven fields are either
 * primitives or references that the constructor and copy reject when null. equals compares every
 * field in declaration order, and hashCode draws on the same seven fields.
 */
package nbe.someone.code.data.network.impl.entity.backup.record;

import pipeline.SyncRepository;

import kotlin.jvm.internal.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespBackupRecordInfo {
    public final String taskId;
    public final String appName;
    public final RespOssImageInfo iconInfo;
    public final String status;
    public final long timestamp;
    public final int percent;
    public final String fileSizeStr;

    /**
     * The five reference parameters are checked before any field is assigned, so a rejected call
     * never yields a partly built object; timestamp and percent are primitives and cannot be null.
     */
    public RespBackupRecordInfo(@Json(name = "bakTaskId") String taskId, @Json(name = "appName") String appName, @Json(name = "appIcon") RespOssImageInfo iconInfo, @Json(name = "status") String status, @Json(name = "updateTime") long timestamp, @Json(name = "speed") int percent, @Json(name = "byteCountStr") String fileSizeStr) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(fileSizeStr, "fileSizeStr");
        this.taskId = taskId;
        this.appName = appName;
        this.iconInfo = iconInfo;
        this.status = status;
        this.timestamp = timestamp;
        this.percent = percent;
        this.fileSizeStr = fileSizeStr;
    }

    /**
     * copy takes every value explicitly, so a caller changing one field must pass the other six
     * from the current instance.
     */
    public final RespBackupRecordInfo copy(@Json(name = "bakTaskId") String taskId, @Json(name = "appName") String appName, @Json(name = "appIcon") RespOssImageInfo iconInfo, @Json(name = "status") String status, @Json(name = "updateTime") long timestamp, @Json(name = "speed") int percent, @Json(name = "byteCountStr") String fileSizeStr) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(fileSizeStr, "fileSizeStr");
        return new RespBackupRecordInfo(taskId, appName, iconInfo, status, timestamp, percent, fileSizeStr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespBackupRecordInfo)) {
            return false;
        }
        RespBackupRecordInfo respBackupRecordInfo = (RespBackupRecordInfo) obj;
        if (!Intrinsics.areEqual(this.taskId, respBackupRecordInfo.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, respBackupRecordInfo.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconInfo, respBackupRecordInfo.iconInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, respBackupRecordInfo.status)) {
            return false;
        }
        // The two primitive fields are compared by value with !=, while the reference fields go
        // through Intrinsics.areEqual, which also treats two nulls as equal.
        if (this.timestamp != respBackupRecordInfo.timestamp) {
            return false;
        }
        if (this.percent != respBackupRecordInfo.percent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileSizeStr, respBackupRecordInfo.fileSizeStr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from taskId.hashCode() * 31 and passes the running value, with the multiplier 31,
        // through helper calls that take appName and then iconInfo.
        int hashCombine = StringBuilderExt.hashObject(this.iconInfo, SyncRepository.hashCombine(this.taskId.hashCode() * 31, 31, this.appName), 31);
        // The chain continues with status, timestamp and percent, and the hash of fileSizeStr is
        // added last, outside the helper calls.
        return this.fileSizeStr.hashCode() + Outlines.e(this.percent, Outlines.g(SyncRepository.hashCombine(hashCombine, 31, this.status), this.timestamp, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RespBackupRecordInfo(taskId=");
        builder.append(this.taskId);
        builder.append(", appName=");
        builder.append(this.appName);
        builder.append(", iconInfo=");
        builder.append(this.iconInfo);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", percent=");
        builder.append(this.percent);
        builder.append(", fileSizeStr=");
        // The helper appends the last field and the closing parenthesis, and its result is the
        // returned String.
        return SyncRepository.appendWith(builder, this.fileSizeStr, ")");
    }
}
