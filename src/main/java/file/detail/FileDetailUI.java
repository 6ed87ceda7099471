/*
 * An immutable snapshot of one file message for display: name, type, size, optional extension info
 * and download state. equals compares the fields in declaration order, and hashCode folds them in
 * that same order with multiplier 31. fileExtInfo is the one reference field that is not passed to
 * j_2.e in the constructor and the one hashCode guards against null. fileName, fileType and
 * dloadStatus are dereferenced directly there.
 */
package file.detail;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import download.state.DownloadState;

import markers.Marker;

import nbe.someone.code.data.entity.im.message.MessageContent;
import nbe.someone.code.data.entity.im.message.MessageFileType;

public final class FileDetailUI implements Marker {
    public final String fileName;
    public final MessageFileType fileType;
    /**
     * This is a primitive long, so equals compares it with != and hashCode mixes it in through
     * Outlines.g rather than a hashCode call.
     */
    public final long fileSize;
    public final MessageContent.FileExtInfo fileExtInfo;
    public final DownloadState dloadStatus;

    public FileDetailUI(String fileName, MessageFileType fileType, long fileSize, MessageContent.FileExtInfo fileExtInfo, DownloadState dloadStatus) {
        j_2.e(fileName, "fileName");
        j_2.e(fileType, "fileType");
        j_2.e(dloadStatus, "dloadStatus");
        this.fileName = fileName;
        this.fileType = fileType;
        this.fileSize = fileSize;
        this.fileExtInfo = fileExtInfo;
        this.dloadStatus = dloadStatus;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FileDetailUI)) {
            return false;
        }
        object = (FileDetailUI)object;
        if (!j_2.a(this.fileName, ((FileDetailUI)object).fileName)) {
            return false;
        }
        if (!j_2.a(this.fileType, ((FileDetailUI)object).fileType)) {
            return false;
        }
        if (this.fileSize != ((FileDetailUI)object).fileSize) {
            return false;
        }
        if (!j_2.a(this.fileExtInfo, ((FileDetailUI)object).fileExtInfo)) {
            return false;
        }
        if (!j_2.a(this.dloadStatus, ((FileDetailUI)object).dloadStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.fileName.hashCode() * 31;
        // Folding order: the fileName hash times 31, plus the fileType hash, times 31, and then
        // fileSize goes in through Outlines.g with 31. Reordering the fields changes every hash
        // value.
        int sizeHash = Outlines.g((this.fileType.hashCode() + nameHash) * 31, this.fileSize, 31);
        MessageContent.FileExtInfo extInfo = this.fileExtInfo;
        // A null fileExtInfo contributes 0, so it hashes the same as an extension info whose hash
        // is 0.
        int extHash = (sizeHash + (extInfo == null ? 0 : extInfo.hashCode())) * 31;
        return this.dloadStatus.hashCode() + extHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FileDetailUI(fileName=");
        builder.append(this.fileName);
        builder.append(", fileType=");
        builder.append(this.fileType);
        builder.append(", fileSize=");
        builder.append(this.fileSize);
        builder.append(", fileExtInfo=");
        builder.append(this.fileExtInfo);
        builder.append(", dloadStatus=");
        builder.append(this.dloadStatus);
        builder.append(')');
        return builder.toString();
    }
}
