/*
 * Immutable row describing one backed-up app that can be restored: backup id, package, icon, name,
 * version, usage duration, file size, timestamp, history count and store id. It serves as a paging
 * list item whose unique id is the package name, while equals and hashCode cover all ten
 * constructor fields. Only storeId may be null; the other references are checked in the
 * constructor.
 */
package gardalia.restore;

import app.pipeline.HashUtils;

import com.umeng.analytics.pro.Outlines;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import paging.UniqueItem;

public final class RestoreAppInfo implements UniqueItem {
    public final String appName;
    public final String backupId;
    public final OssImageInfo iconInfo;
    public final int historyNum;
    public final long fileLength;
    public final String pkgName;
    /**
     * Nullable, the one reference not checked in the constructor; null adds 0 to the hash.
     */
    public final String storeId;
    public final long timestamp;
    /**
     * Always the package name, so two infos for the same package but different backups share a
     * unique id while remaining unequal.
     */
    public final String uniqueId;
    public final String useDuration;
    public final String versionName;

    public RestoreAppInfo(String backupId, String pkgName, OssImageInfo iconInfo, String appName, String versionName, String useDuration, long fileLength, long timestamp, int historyNum, String storeId) {
        Intrinsics.checkNotNullParameter(backupId, "backupId");
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(useDuration, "useDuration");
        this.backupId = backupId;
        this.pkgName = pkgName;
        this.iconInfo = iconInfo;
        this.appName = appName;
        this.versionName = versionName;
        this.useDuration = useDuration;
        this.fileLength = fileLength;
        this.timestamp = timestamp;
        this.historyNum = historyNum;
        this.storeId = storeId;
        this.uniqueId = pkgName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreAppInfo)) {
            return false;
        }
        RestoreAppInfo restoreAppInfo = (RestoreAppInfo) obj;
        // Compares the ten constructor fields; uniqueId is skipped since it always equals pkgName,
        // which is compared.
        return Intrinsics.areEqual(this.backupId, restoreAppInfo.backupId) && Intrinsics.areEqual(this.pkgName, restoreAppInfo.pkgName) && Intrinsics.areEqual(this.iconInfo, restoreAppInfo.iconInfo) && Intrinsics.areEqual(this.appName, restoreAppInfo.appName) && Intrinsics.areEqual(this.versionName, restoreAppInfo.versionName) && Intrinsics.areEqual(this.useDuration, restoreAppInfo.useDuration) && this.fileLength == restoreAppInfo.fileLength && this.timestamp == restoreAppInfo.timestamp && this.historyNum == restoreAppInfo.historyNum && Intrinsics.areEqual(this.storeId, restoreAppInfo.storeId);
    }

    @Override // paging.UniqueItem
    public final String getUniqueId() {
        return this.uniqueId;
    }

    public final int hashCode() {
        // Folds fields in constructor order with multiplier 31: backupId times 31, then pkgName,
        // then iconInfo via HashUtils.addObjectHash, appName, versionName and useDuration.
        int hash = HashUtils.addStringHash(this.backupId.hashCode() * 31, 31, this.pkgName);
        // fileLength and timestamp go through Outlines.g and historyNum through Outlines.e, each
        // with the same 31 argument, keeping the field order of equals.
        int hash2 = Outlines.g(Outlines.g(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addObjectHash(this.iconInfo, hash, 31), 31, this.appName), 31, this.versionName), 31, this.useDuration), this.fileLength, 31), this.timestamp, 31);
        int hash3 = Outlines.e(this.historyNum, hash2, 31);
        String storeId = this.storeId;
        // A null storeId adds 0 rather than throwing.
        return hash3 + (storeId != null ? storeId.hashCode() : 0);
    }

    public final String toString() {
        // The label differs from the class name, which matters when searching logs.
        StringBuilder sb = new StringBuilder("GardaLiaRestoreAppInfo(backupId=");
        sb.append(this.backupId);
        sb.append(", pkgName=");
        sb.append(this.pkgName);
        sb.append(", iconInfo=");
        sb.append(this.iconInfo);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", useDuration=");
        sb.append(this.useDuration);
        sb.append(", fileLength=");
        sb.append(this.fileLength);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", historyNum=");
        sb.append(this.historyNum);
        sb.append(", storeId=");
        return HashUtils.appendAndBuild(sb, this.storeId, ")");
    }
}
