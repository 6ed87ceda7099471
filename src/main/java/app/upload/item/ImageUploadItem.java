package app.upload.item;

import Ma.Intrinsics;

import com.umeng.analytics.pro.BuildUtils;

import java.util.List;

import nbe.someone.code.upload.base.network.entity.ReqUploadImageParam;
import nbe.someone.code.upload.base.network.entity.ReqUploadResultExtParam;
import nbe.someone.code.upload.base.network.entity.ReqUploadResultParam;

import app.util2.TranslationHelpers;

public final class ImageUploadItem extends UploadItem {
    public final FileInfo imageInfo;
    public final int height;
    public final List fileInfos;
    public final FileInfo mainInfo;
    public final ReqUploadResultParam uploadParam;
    public final int width;

    public ImageUploadItem(FileInfo imageInfo, int width, int height) {
        this.imageInfo = imageInfo;
        this.width = width;
        this.height = height;
        this.fileInfos = TranslationHelpers.toSingletonList(imageInfo);
        this.mainInfo = imageInfo;
        ReqUploadImageParam reqUploadImageParam = new ReqUploadImageParam(width, height);
        ReqUploadResultExtParam reqUploadResultExtParam = new ReqUploadResultExtParam(reqUploadImageParam, null, null);
        long fileSize = imageInfo.srcInfo.getFileSize();
        String category = imageInfo.fileType.category;
        String fileId = imageInfo.fileId;
        String fileName = imageInfo.fileName;
        String remotePath = imageInfo.remotePath;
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
        if (this == p) return true;
        if (!(p instanceof ImageUploadItem)) return false;
        
        ImageUploadItem that = (ImageUploadItem) p;
        if (!Intrinsics.areEqual(this.imageInfo, that.imageInfo)) return false;
        if (this.width != that.width) return false;
        if (this.height != that.height) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.imageInfo.hashCode();
        return Integer.hashCode(this.height) + BuildUtils.combineHash(this.width, result * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("Image(imageInfo=");
        v.append(this.imageInfo);
        v.append(", width=");
        v.append(this.width);
        v.append(", height=");
        return BuildUtils.appendValue(v, this.height, "");
    }
}
