/*
 * Immutable response record for one app backup history entry: a backup id, app name, icon info,
 * creation timestamp, file length and version name. The @Json annotations map JSON keys onto
 * fields with different names (id, icon, createdAt, fileLen and appVerName), and the companion
 * adapter uses those same keys. equals, hashCode and toString all cover the same six fields, and
 * copy builds a fresh instance.
 */
package nbe.someone.code.data.network.impl.entity.backup.history;

import app.image.RespOssImageInfo;

import support.BuildUtils;

import app.pipeline.HashUtils;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import common.StringBuilderExt;

import Ma.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RespAppBackupHistoryInfo {
    public final String appName;
    public final RespOssImageInfo iconInfo;
    public final String backupId;
    /**
     * timestamp and fileLength are primitive longs, so unlike the four object fields they can't be
     * null and get no null check.
     */
    public final long timestamp;
    public final long fileLength;
    public final String versionName;

    public RespAppBackupHistoryInfo(@Json(name = "id") String backupId, @Json(name = "appName") String appName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "createdAt") long timestamp, @Json(name = "fileLen") long fileLength, @Json(name = "appVerName") String versionName) {
        Intrinsics.checkNotNullParameter(backupId, "backupId");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.backupId = backupId;
        this.appName = appName;
        this.iconInfo = iconInfo;
        this.timestamp = timestamp;
        this.fileLength = fileLength;
        this.versionName = versionName;
    }

    /**
     * Takes every field explicitly and returns a new object; the four object arguments are checked
     * the same way as in the constructor.
     */
    public final RespAppBackupHistoryInfo copy(@Json(name = "id") String backupId, @Json(name = "appName") String appName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "createdAt") long timestamp, @Json(name = "fileLen") long fileLength, @Json(name = "appVerName") String versionName) {
        Intrinsics.checkNotNullParameter(backupId, "backupId");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        return new RespAppBackupHistoryInfo(backupId, appName, iconInfo, timestamp, fileLength, versionName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespAppBackupHistoryInfo)) {
            return false;
        }
        RespAppBackupHistoryInfo respAppBackupHistoryInfo = (RespAppBackupHistoryInfo) obj;
        if (!Intrinsics.areEqual(this.backupId, respAppBackupHistoryInfo.backupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, respAppBackupHistoryInfo.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconInfo, respAppBackupHistoryInfo.iconInfo)) {
            return false;
        }
        // The two long fields are compared directly with !=, while the object fields go through
        // Intrinsics.areEqual.
        if (this.timestamp != respAppBackupHistoryInfo.timestamp) {
            return false;
        }
        if (this.fileLength != respAppBackupHistoryInfo.fileLength) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, respAppBackupHistoryInfo.versionName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds backupId, appName, iconInfo, timestamp and fileLength, in that order, through helper
     * calls that are each given the multiplier 31, then adds versionName's hash. Any field added
     * to equals must also be added here, so that equal objects keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.backupId.hashCode();
        return this.versionName.hashCode() + HashUtils.combineLong(HashUtils.combineLong(StringBuilderExt.combine(this.iconInfo, BuildUtils.combineHash(hashCode * 31, 31, this.appName), 31), this.timestamp, 31), this.fileLength, 31);
    }

    /**
     * Produces RespAppBackupHistoryInfo(backupId=..., appName=..., iconInfo=..., timestamp=...,
     * fileLength=..., versionName=...), with the last value and the closing parenthesis appended
     * by BuildUtils.appendAndBuild.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RespAppBackupHistoryInfo(backupId=");
        sb.append(this.backupId);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", iconInfo=");
        sb.append(this.iconInfo);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", fileLength=");
        sb.append(this.fileLength);
        sb.append(", versionName=");
        return BuildUtils.appendAndBuild(sb, this.versionName, ")");
    }
}
