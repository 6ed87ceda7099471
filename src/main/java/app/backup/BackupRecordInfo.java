/*
 * Immutable holder for one backup record: its id, app name, icon, status, time, progress percent
 * and formatted file size. equals compares all seven fields, hashCode mixes all seven in
 * declaration order, and toString prints them in that order, so a new field has to be added to all
 * three.
 */
package app.backup;

import app.backup.status.BackupRecordStatus;

import app.pipeline.HashUtils;

import com.umeng.analytics.pro.Outlines;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class BackupRecordInfo {
    public final String recordId;
    public final String appName;
    public final OssImageInfo iconInfo;
    public final BackupRecordStatus status;
    public final long timestamp;
    public final int percent;
    public final String fileSizeStr;

    public BackupRecordInfo(String recordId, String appName, OssImageInfo iconInfo, BackupRecordStatus status, long timestamp, int percent, String fileSizeStr) {
        this.recordId = recordId;
        this.appName = appName;
        this.iconInfo = iconInfo;
        this.status = status;
        this.timestamp = timestamp;
        this.percent = percent;
        this.fileSizeStr = fileSizeStr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupRecordInfo)) {
            return false;
        }
        BackupRecordInfo backupRecordInfo = (BackupRecordInfo) obj;
        // Object fields go through null-tolerant Intrinsics.areEqual, while timestamp and percent
        // are compared as primitives. The first mismatch ends the check.
        if (!Intrinsics.areEqual(this.recordId, backupRecordInfo.recordId) || !Intrinsics.areEqual(this.appName, backupRecordInfo.appName) || !Intrinsics.areEqual(this.iconInfo, backupRecordInfo.iconInfo) || !Intrinsics.areEqual(this.status, backupRecordInfo.status) || this.timestamp != backupRecordInfo.timestamp || this.percent != backupRecordInfo.percent || !Intrinsics.areEqual(this.fileSizeStr, backupRecordInfo.fileSizeStr)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from recordId's hash times 31, and 31 is passed to each helper as
        // appName, iconInfo and status are folded in. For example, a recordId of "a" (hash 97)
        // starts the chain at 3007. recordId and status are dereferenced directly, so both must be
        // non-null here.
        int hashCode = (this.status.hashCode() + HashUtils.hashWithObject(this.iconInfo, HashUtils.hashWithString(this.recordId.hashCode() * 31, 31, this.appName), 31)) * 31;
        long time = this.timestamp;
        // timestamp and percent are folded in next, again with 31, and fileSizeStr's hash is added
        // last, so fileSizeStr must be non-null as well.
        return this.fileSizeStr.hashCode() + Outlines.e(this.percent, Outlines.g(hashCode, time, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupRecordInfo(recordId=");
        sb.append(this.recordId);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", iconInfo=");
        sb.append(this.iconInfo);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", fileSizeStr=");
        return HashUtils.appendStringAndClose(sb, this.fileSizeStr, ")");
    }
}
