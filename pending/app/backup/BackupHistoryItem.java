package app.backup;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

/**
 * One backup in an app's backup history, as the history page lists it.
 */
public final class BackupHistoryItem {
    public final String backupId;
    public final OssImageInfo iconInfo;
    public final String appName;
    public final String versionName;
    public final long fileLength;
    public final long timestamp;

    public BackupHistoryItem(String backupId, OssImageInfo iconInfo, String appName, String versionName, long fileLength, long timestamp) {
        this.backupId = backupId;
        this.iconInfo = iconInfo;
        this.appName = appName;
        this.versionName = versionName;
        this.fileLength = fileLength;
        this.timestamp = timestamp;
    }
}
