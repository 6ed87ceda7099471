/*
 * Immutable record of one app upload from a phone. It holds ids for the record, user and phone,
 * the phone's grade and display code, and the app's package, name, version and icon file path. It
 * also holds a timestamp, progress sizes and an upload status. copy derives a record with new
 * progress and status, and toUploadTask maps it to an upload.EvriRaRecord. equals, hashCode and
 * toString cover all fourteen fields.
 */
package app.upload.record;

import app.pipeline.HashUtils;
import Ma.Intrinsics;
import app.uploads.status.UploadStatus;
import com.umeng.analytics.pro.Outlines;

import java.io.File;

public final class EvriRaRecord {
    public final String appName;
    /**
     * curSize and totalSize are stored as given; nothing here checks that curSize stays within
     * totalSize or that either is non-negative.
     */
    public final long curSize;
    public final String iconFilePath;
    public final String phoneDisplayCode;
    public final String phoneGradeStr;
    public final String phoneId;
    public final String pkgName;
    public final String recordId;
    /**
     * The constructor does not check status for null, yet hashCode and toUploadTask call methods
     * on it.
     */
    public final UploadStatus status;
    public final long timestamp;
    public final long totalSize;
    public final String userId;
    public final long versionCode;
    public final String versionName;

    /**
     * Only the nine String parameters are checked for null; the long values and status are stored
     * unchecked.
     */
    public EvriRaRecord(String recordId, String userId, String phoneId, String phoneGradeStr, String phoneDisplayCode, String pkgName, String appName, long versionCode, String versionName, String iconFilePath, long timestamp, long curSize, long totalSize, UploadStatus status) {
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(phoneGradeStr, "phoneGradeStr");
        Intrinsics.checkNotNullParameter(phoneDisplayCode, "phoneDisplayCode");
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(iconFilePath, "iconFilePath");
        this.recordId = recordId;
        this.userId = userId;
        this.phoneId = phoneId;
        this.phoneGradeStr = phoneGradeStr;
        this.phoneDisplayCode = phoneDisplayCode;
        this.pkgName = pkgName;
        this.appName = appName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.iconFilePath = iconFilePath;
        this.timestamp = timestamp;
        this.curSize = curSize;
        this.totalSize = totalSize;
        this.status = status;
    }

    // Bits of mask select which sizes keep the record's own values.
    public static EvriRaRecord copy(EvriRaRecord evriRaRecord, long curSize, long totalSize, UploadStatus status, int mask) {
        // Example: for a record with curSize 10 and totalSize 100, copy(r, 50, 0, s, 4096) gives
        // curSize 50 and totalSize 100. Mask 6144 keeps both sizes, and mask 0 takes both
        // arguments. status always comes from the argument, since no mask bit covers it.
        long newCurSize;
        long newTotalSize;
        if ((mask & 2048) != 0) {
            newCurSize = evriRaRecord.curSize;
        } else {
            newCurSize = curSize;
        }
        if ((mask & 4096) != 0) {
            newTotalSize = evriRaRecord.totalSize;
        } else {
            newTotalSize = totalSize;
        }
        // Every other field, versionCode and timestamp included, is carried over from the source
        // record unchanged.
        String recordId = evriRaRecord.recordId;
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        String userId = evriRaRecord.userId;
        Intrinsics.checkNotNullParameter(userId, "userId");
        String phoneId = evriRaRecord.phoneId;
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        String phoneGradeStr = evriRaRecord.phoneGradeStr;
        Intrinsics.checkNotNullParameter(phoneGradeStr, "phoneGradeStr");
        String phoneDisplayCode = evriRaRecord.phoneDisplayCode;
        Intrinsics.checkNotNullParameter(phoneDisplayCode, "phoneDisplayCode");
        String pkgName = evriRaRecord.pkgName;
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        String appName = evriRaRecord.appName;
        Intrinsics.checkNotNullParameter(appName, "appName");
        String versionName = evriRaRecord.versionName;
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        String iconFilePath = evriRaRecord.iconFilePath;
        Intrinsics.checkNotNullParameter(iconFilePath, "iconFilePath");
        return new EvriRaRecord(recordId, userId, phoneId, phoneGradeStr, phoneDisplayCode, pkgName, appName, evriRaRecord.versionCode, versionName, iconFilePath, evriRaRecord.timestamp, newCurSize, newTotalSize, status);
    }

    /**
     * Passes the fields in the order upload.EvriRaRecord takes them, leaves userId out, wraps
     * iconFilePath in a File and turns status into a task state with toTaskState.
     */
    public final upload.EvriRaRecord toUploadTask() {
        return new upload.EvriRaRecord(this.recordId, this.phoneId, this.phoneGradeStr, this.phoneDisplayCode, new File(this.iconFilePath), this.versionCode, this.versionName, this.pkgName, this.appName, this.curSize, this.totalSize, this.timestamp, this.status.toTaskState());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvriRaRecord)) {
            return false;
        }
        EvriRaRecord evriRaRecord = (EvriRaRecord) o;
        // All fourteen fields must match; strings and status go through areEqual, the long fields
        // through ==.
        if (!Intrinsics.areEqual(this.recordId, evriRaRecord.recordId) || !Intrinsics.areEqual(this.userId, evriRaRecord.userId) || !Intrinsics.areEqual(this.phoneId, evriRaRecord.phoneId) || !Intrinsics.areEqual(this.phoneGradeStr, evriRaRecord.phoneGradeStr) || !Intrinsics.areEqual(this.phoneDisplayCode, evriRaRecord.phoneDisplayCode) || !Intrinsics.areEqual(this.pkgName, evriRaRecord.pkgName) || !Intrinsics.areEqual(this.appName, evriRaRecord.appName) || this.versionCode != evriRaRecord.versionCode || !Intrinsics.areEqual(this.versionName, evriRaRecord.versionName) || !Intrinsics.areEqual(this.iconFilePath, evriRaRecord.iconFilePath) || this.timestamp != evriRaRecord.timestamp || this.curSize != evriRaRecord.curSize || this.totalSize != evriRaRecord.totalSize || !Intrinsics.areEqual(this.status, evriRaRecord.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from recordId's hash times 31 and folds in the remaining fields in constructor
        // order. Strings go through HashUtils.mixHash and longs through Outlines.g, each with
        // multiplier 31. status's hash is added last without multiplying, so the fields match
        // those equals compares.
        return this.status.hashCode() + Outlines.g(Outlines.g(Outlines.g(HashUtils.mixHash(HashUtils.mixHash(Outlines.g(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(this.recordId.hashCode() * 31, 31, this.userId), 31, this.phoneId), 31, this.phoneGradeStr), 31, this.phoneDisplayCode), 31, this.pkgName), 31, this.appName), this.versionCode, 31), 31, this.versionName), 31, this.iconFilePath), this.timestamp, 31), this.curSize, 31), this.totalSize, 31);
    }

    @Override
    public final String toString() {
        // The label reads DbEvriRaRecord, not the class name.
        StringBuilder sb = new StringBuilder("DbEvriRaRecord(recordId=");
        // Fields follow in constructor order as name=value pairs separated by commas.
        sb.append(this.recordId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", phoneId=");
        sb.append(this.phoneId);
        sb.append(", phoneGradeStr=");
        sb.append(this.phoneGradeStr);
        sb.append(", phoneDisplayCode=");
        sb.append(this.phoneDisplayCode);
        sb.append(", pkgName=");
        sb.append(this.pkgName);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", iconFilePath=");
        sb.append(this.iconFilePath);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", curSize=");
        sb.append(this.curSize);
        sb.append(", totalSize=");
        sb.append(this.totalSize);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
