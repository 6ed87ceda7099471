/*
 * Immutable row of the backup history list. getUniqueId gives the paging code the backup id, while
 * equals and hashCode use all six fields. Two rows with the same id but a changed name or time
 * therefore count as different values.
 */
package backup.entity;

import Ma.j_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import paging.UniqueItem;

/**
 * One backup of the backup history: the backup id (its unique id in the pages), the app's icon,
 * name and version, the file length and the time of the backup.
 */
public final class BackupHistoryEntity implements UniqueItem {
    public final String backupId;
    public final OssImageInfo iconInfo;
    public final String appName;
    public final String versionName;
    public final long fileLength;
    public final long timestamp;

    public BackupHistoryEntity(String backupId, OssImageInfo iconInfo, String appName, String versionName, long fileLength, long timestamp) {
        // Only the four reference parameters go through j_2.e; fileLength and timestamp are
        // primitives and are stored as given.
        j_2.e(backupId, "backupId");
        j_2.e(iconInfo, "iconInfo");
        j_2.e(appName, "appName");
        j_2.e(versionName, "versionName");
        this.backupId = backupId;
        this.iconInfo = iconInfo;
        this.appName = appName;
        this.versionName = versionName;
        this.fileLength = fileLength;
        this.timestamp = timestamp;
    }

    @Override
    public final String getUniqueId() {
        return this.backupId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupHistoryEntity)) {
            return false;
        }
        BackupHistoryEntity that = (BackupHistoryEntity) other;
        // The four references go through j_2.a and the two longs are compared with ==. An object
        // of any other class is never equal, even if it has the same fields.
        return j_2.a(this.backupId, that.backupId) && j_2.a(this.iconInfo, that.iconInfo) && j_2.a(this.appName, that.appName) && j_2.a(this.versionName, that.versionName) && this.fileLength == that.fileLength && this.timestamp == that.timestamp;
    }

    public final int hashCode() {
        // Folds the fields with 31 in declaration order, wrapping on int overflow. If the four
        // reference hashes were all 1, hash is ((1*31+1)*31+1)*31+1 = 30784; with fileLength and
        // timestamp both 0, the result is (0 + 30784*31)*31 + 0 = 29583424.
        int hash = ((this.backupId.hashCode() * 31 + this.iconInfo.hashCode()) * 31 + this.appName.hashCode()) * 31 + this.versionName.hashCode();
        return Long.hashCode(this.timestamp) + (Long.hashCode(this.fileLength) + hash * 31) * 31;
    }

    public final String toString() {
        return "BackupHistoryEntity(backupId=" + this.backupId + ", iconInfo=" + this.iconInfo + ", appName=" + this.appName + ", versionName=" + this.versionName + ", fileLength=" + this.fileLength + ", timestamp=" + this.timestamp + ")";
    }
}
