package app.upload.task;

import app.upload.state.UploadState;
import java.io.File;

/**
 * One app upload as the uploader works on it, built from a stored record.
 */
public final class UploadTask {
    public final String recordId;
    public final String phoneId;
    public final String gradeStr;
    public final String displayCode;
    public final File iconFile;
    public final long versionCode;
    public final String versionName;
    public final String pkgName;
    public final String appName;
    public final long curSize;
    public final long totalSize;
    public final long timestamp;
    public final UploadState state;

    public UploadTask(String recordId, String phoneId, String gradeStr, String displayCode, File iconFile, long versionCode, String versionName, String pkgName, String appName, long curSize, long totalSize, long timestamp, UploadState state) {
        this.recordId = recordId;
        this.phoneId = phoneId;
        this.gradeStr = gradeStr;
        this.displayCode = displayCode;
        this.iconFile = iconFile;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.pkgName = pkgName;
        this.appName = appName;
        this.curSize = curSize;
        this.totalSize = totalSize;
        this.timestamp = timestamp;
        this.state = state;
    }
}
