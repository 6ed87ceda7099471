package app.upload.item;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import java.util.List;

import nbe.someone.code.upload.base.network.entity.ReqUploadApkParam;
import nbe.someone.code.upload.base.network.entity.ReqUploadResultExtParam;
import nbe.someone.code.upload.base.network.entity.ReqUploadResultParam;

import collections.CollectionsHelper;

public final class ApkUploadItem extends UploadItem {
    public final FileInfo apkInfo;
    public final String appName;
    public final FileInfo iconInfo;
    public final List fileInfos;
    public final FileInfo mainInfo;
    public final String pkgName;
    public final ReqUploadResultParam uploadParam;
    public final String versionCode;
    public final String versionName;

    public ApkUploadItem(FileInfo iconInfo, FileInfo apkInfo, String pkgName, String appName, String versionName, String versionCode) {
        super();
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(versionCode, "versionCode");
        this.iconInfo = iconInfo;
        this.apkInfo = apkInfo;
        this.pkgName = pkgName;
        this.appName = appName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.fileInfos = CollectionsHelper.asList(new FileInfo[]{iconInfo, apkInfo});
        this.mainInfo = apkInfo;
        ReqUploadApkParam reqUploadApkParam = new ReqUploadApkParam(pkgName, appName, versionName, versionCode);
        ReqUploadResultExtParam reqUploadResultExtParam = new ReqUploadResultExtParam(null, null, reqUploadApkParam);
        long fileSize = apkInfo.srcInfo.getFileSize();
        String category = apkInfo.fileType.category;
        String fileId = apkInfo.fileId;
        String fileName = apkInfo.fileName;
        String remotePath = apkInfo.remotePath;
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
        if (this != p) {
            if (!(p instanceof ApkUploadItem)) {
                return false;
            }
            ApkUploadItem other = (ApkUploadItem) p;
            if (!Intrinsics.areEqual(this.iconInfo, other.iconInfo) || !Intrinsics.areEqual(this.apkInfo, other.apkInfo) || !Intrinsics.areEqual(this.pkgName, other.pkgName) || !Intrinsics.areEqual(this.appName, other.appName) || !Intrinsics.areEqual(this.versionName, other.versionName) || !Intrinsics.areEqual(this.versionCode, other.versionCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.iconInfo.hashCode();
        int hashCode = this.apkInfo.hashCode();
        int stringHashCode = HashUtils.combineHash((hashCode + (result * 31)) * 31, 31, this.pkgName);
        return this.versionCode.hashCode() + HashUtils.combineHash(HashUtils.combineHash(stringHashCode, 31, this.appName), 31, this.versionName);
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("Apk(iconInfo=");
        v.append(this.iconInfo);
        v.append(", apkInfo=");
        v.append(this.apkInfo);
        v.append(", pkgName=");
        v.append(this.pkgName);
        v.append(", appName=");
        v.append(this.appName);
        v.append(", versionName=");
        v.append(this.versionName);
        v.append(", versionCode=");
        return HashUtils.appendValue(v, this.versionCode, ")");
    }
}
