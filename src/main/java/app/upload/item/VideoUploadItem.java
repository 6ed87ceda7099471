package app.upload.item;

import Ma.Intrinsics;

import com.umeng.analytics.pro.BuildUtils;

import java.util.List;

import nbe.someone.code.upload.base.network.entity.ReqUploadResultExtParam;
import nbe.someone.code.upload.base.network.entity.ReqUploadResultParam;
import nbe.someone.code.upload.base.network.entity.ReqUploadVideoParam;

import collections.CollectionsHelper;

public final class VideoUploadItem extends UploadItem {
    public final FileInfo coverInfo;
    public final FileInfo videoInfo;
    public final int height;
    public final List fileInfos;
    public final FileInfo mainInfo;
    public final ReqUploadResultParam uploadParam;
    public final int width;

    public VideoUploadItem(FileInfo coverInfo, FileInfo videoInfo, int width, int height) {
        this.coverInfo = coverInfo;
        this.videoInfo = videoInfo;
        this.width = width;
        this.height = height;
        this.fileInfos = CollectionsHelper.asList(new FileInfo[]{coverInfo, videoInfo});
        this.mainInfo = videoInfo;
        ReqUploadVideoParam reqUploadVideoParam = new ReqUploadVideoParam(width, height);
        ReqUploadResultExtParam reqUploadResultExtParam = new ReqUploadResultExtParam(null, reqUploadVideoParam, null);
        long fileSize = videoInfo.srcInfo.getFileSize();
        String category = videoInfo.fileType.category;
        String fileId = videoInfo.fileId;
        String fileName = videoInfo.fileName;
        String remotePath = videoInfo.remotePath;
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
        if (!(p instanceof VideoUploadItem)) return false;
        
        VideoUploadItem that = (VideoUploadItem) p;
        if (!Intrinsics.areEqual(this.coverInfo, that.coverInfo)) return false;
        if (!Intrinsics.areEqual(this.videoInfo, that.videoInfo)) return false;
        if (this.width != that.width) return false;
        if (this.height != that.height) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.coverInfo.hashCode();
        int hashCode = this.videoInfo.hashCode();
        return Integer.hashCode(this.height) + BuildUtils.combineHash(this.width, (hashCode + (result * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("Video(coverInfo=");
        v.append(this.coverInfo);
        v.append(", videoInfo=");
        v.append(this.videoInfo);
        v.append(", width=");
        v.append(this.width);
        v.append(", height=");
        v.append(this.height);
        v.append(")");
        return v.toString();
    }
}
