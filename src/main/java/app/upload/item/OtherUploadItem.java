package app.upload.item;

import Ma.Intrinsics;

import java.util.List;

import nbe.someone.code.upload.base.network.entity.ReqUploadResultExtParam;
import nbe.someone.code.upload.base.network.entity.ReqUploadResultParam;

import app.util2.TranslationHelpers;

public final class OtherUploadItem extends UploadItem {
    public final FileInfo fileInfo;
    public final List fileInfos;
    public final FileInfo mainInfo;
    public final ReqUploadResultParam uploadParam;

    public OtherUploadItem(FileInfo fileInfo) {
        this.fileInfo = fileInfo;
        this.fileInfos = TranslationHelpers.toSingletonList(fileInfo);
        this.mainInfo = fileInfo;
        ReqUploadResultExtParam reqUploadResultExtParam = new ReqUploadResultExtParam(null, null, null);
        long fileSize = fileInfo.srcInfo.getFileSize();
        String category = fileInfo.fileType.category;
        String fileId = fileInfo.fileId;
        String fileName = fileInfo.fileName;
        String remotePath = fileInfo.remotePath;
        this.uploadParam = new ReqUploadResultParam(fileId, fileName, remotePath, fileSize, category, reqUploadResultExtParam);
    }

    @Override
    public final FileInfo getMainInfo() {
        return this.mainInfo;
    }

    @Override
    public final List getFileInfos() {
        return this.fileInfos;
    }

    @Override
    public final ReqUploadResultParam getUploadParam() {
        return this.uploadParam;
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) {
            return true;
        }
        if (!(p instanceof OtherUploadItem)) {
            return false;
        }
        OtherUploadItem that = (OtherUploadItem) p;
        return Intrinsics.areEqual(this.fileInfo, that.fileInfo);
    }

    @Override
    public final int hashCode() {
        return this.fileInfo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("Other(fileInfo=");
        v.append(this.fileInfo);
        v.append(")");
        return v.toString();
    }
}
