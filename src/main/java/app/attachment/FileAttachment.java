package app.attachment;

import app.error.NoWhenBranchException;
import app.pipeline.HashUtils;
import com.umeng.analytics.pro.Outlines;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class FileAttachment extends CustomAttachment {
    public static final AttachmentFactory PARSER = new AttachmentFactory(0);
    public final ApkInfo extInfo;
    public final String fileName;
    public final long fileSize;
    public final String fileType;
    public final String remotePath;
    public final String summary;

    public FileAttachment(String remotePath, String fileType, String fileName, long fileSize, ApkInfo extInfo) {
        super("file");
        Intrinsics.checkNotNullParameter(remotePath, "remotePath");
        this.remotePath = remotePath;
        this.fileType = fileType;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.extInfo = extInfo;
        String appName;
        if (extInfo != null) {
            appName = extInfo.appName;
        } else {
            if (extInfo != null) {
                throw new NoWhenBranchException();
            }
            appName = "";
        }
        this.summary = HashUtils.buildSummary(appName, fileName);
    }

    @Override
    public String getPreview() {
        return this.summary;
    }

    @Override
    public void fillJson(JSONObject json) throws JSONException {
        json.put("custom_type", customType);
        JSONObject putValue = json.put("file_path", this.remotePath).put("file_type", this.fileType).put("file_name", this.fileName).put("file_size", this.fileSize);
        ExtInfo extInfo = this.extInfo;
        putValue.put("", extInfo != null ? extInfo.toJson() : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FileAttachment) {
                FileAttachment fileAttachment = (FileAttachment) other;
                String otherRemotePath = fileAttachment.remotePath;
                if (Intrinsics.areEqual(this.remotePath, otherRemotePath) && this.fileType.equals(fileAttachment.fileType) && this.fileName.equals(fileAttachment.fileName) && this.fileSize == fileAttachment.fileSize && Intrinsics.areEqual(this.extInfo, fileAttachment.extInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Outlines.g(HashUtils.hashCombine(HashUtils.hashCombine(this.remotePath.hashCode() * 31, 31, this.fileType), 31, this.fileName), this.fileSize, 31);
        ApkInfo apkInfo = this.extInfo;
        return hash + (apkInfo == null ? 0 : apkInfo.hashCode());
    }

    @Override
    public String toString() {
        return "File(remotePath=" + this.remotePath + ", fileType=" + this.fileType + ", fileName=" + this.fileName + ", fileSize=" + this.fileSize + ", fileExtInfo=" + this.extInfo + ")";
    }
}
