/*
 * Immutable value for one app entry in a backup selection: package, app name, version, icon and a
 * StatusBase. equals compares all five fields, and hashCode mixes all five.
 */
package app.backup2;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class BackupSelectAppInfo {
    public final String pkgName;
    public final String appName;
    public final String versionName;
    public final OssImageInfo iconInfo;
    /**
     * Compared with equals, and each status subclass treats every instance of itself as equal
     * whatever its flag.
     */
    public final StatusBase status;

    public BackupSelectAppInfo(String pkgName, String appName, String versionName, OssImageInfo iconInfo, StatusBase status) {
        this.pkgName = pkgName;
        this.appName = appName;
        this.versionName = versionName;
        this.iconInfo = iconInfo;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSelectAppInfo)) {
            return false;
        }
        BackupSelectAppInfo backupSelectAppInfo = (BackupSelectAppInfo) obj;
        return Intrinsics.areEqual(this.pkgName, backupSelectAppInfo.pkgName) && Intrinsics.areEqual(this.appName, backupSelectAppInfo.appName) && Intrinsics.areEqual(this.versionName, backupSelectAppInfo.versionName) && Intrinsics.areEqual(this.iconInfo, backupSelectAppInfo.iconInfo) && Intrinsics.areEqual(this.status, backupSelectAppInfo.status);
    }

    public final int hashCode() {
        // pkgName and status are dereferenced directly, so a null in either makes this throw;
        // appName, versionName and iconInfo go through HashUtils instead. pkgName is scaled by 31
        // first, and status is added last.
        return this.status.hashCode() + HashUtils.combineWith(this.iconInfo, HashUtils.combine(HashUtils.combine(this.pkgName.hashCode() * 31, 31, this.appName), 31, this.versionName), 31);
    }

    public final String toString() {
        String pkgName = this.pkgName;
        String appName = this.appName;
        String versionName = this.versionName;
        OssImageInfo ossImageInfo = this.iconInfo;
        StatusBase statusBase = this.status;
        // Output starts with PhoneBackupSelectAppItemInfo rather than the class name.
        StringBuilder builder = new StringBuilder("PhoneBackupSelectAppItemInfo(pkgName=");
        builder.append(pkgName);
        builder.append(", appName=");
        builder.append(appName);
        builder.append(", versionName=");
        builder.append(versionName);
        builder.append(", iconInfo=");
        builder.append(ossImageInfo);
        builder.append(", status=");
        builder.append(statusBase);
        builder.append(")");
        return builder.toString();
    }
}
