package app.upload.item;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import app.media2.FileKind;

import app.util.UploadSource;

public final class FileInfo {
    public final String fileId;
    public final String fileName;
    public final FileKind fileType;
    public final String remotePath;
    public final UploadSource srcInfo;

    public FileInfo(UploadSource uploadSource, String fileName, String fileId, FileKind type, String remotePath) {
        Intrinsics.checkNotNullParameter(remotePath, "remotePath");
        this.srcInfo = uploadSource;
        this.fileName = fileName;
        this.fileId = fileId;
        this.fileType = type;
        this.remotePath = remotePath;
    }

    public final boolean equals(Object p) {
        if (this == p) {
            return true;
        }
        if (!(p instanceof FileInfo)) {
            return false;
        }
        FileInfo other = (FileInfo) p;
        if (!Intrinsics.areEqual(this.srcInfo, other.srcInfo) || !Intrinsics.areEqual(this.fileName, other.fileName) || !Intrinsics.areEqual(this.fileId, other.fileId) || !Intrinsics.areEqual(this.fileType, other.fileType) || !Intrinsics.areEqual(this.remotePath, other.remotePath)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.srcInfo.hashCode();
        return this.remotePath.hashCode() + ((this.fileType.hashCode() + HashUtils.combineHash(HashUtils.combineHash(result * 31, 31, this.fileName), 31, this.fileId)) * 31);
    }

    public final String toString() {
        StringBuilder v = new StringBuilder("FileInfo(srcInfo=");
        v.append(this.srcInfo);
        v.append(", fileName=");
        v.append(this.fileName);
        v.append(", fileId=");
        v.append(this.fileId);
        v.append(", fileType=");
        v.append(this.fileType);
        v.append(", remotePath=");
        return HashUtils.appendValue(v, this.remotePath, ")");
    }
}
