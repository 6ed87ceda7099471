package app.upload.item;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import nbe.someone.code.upload.base.network.entity.ReqUploadApkParam;
import nbe.someone.code.upload.base.network.entity.ReqUploadResultExtParam;
import nbe.someone.code.upload.base.network.entity.ReqUploadResultParam;

import collections.CollectionUtils2;
import collections.CollectionsHelper;

public final class AppUploadItem extends UploadItem {
    public final FileInfo baseApkInfo;
    public final String appName;
    public final FileInfo iconInfo;
    public final ArrayList fileInfos;
    public final FileInfo mainInfo;
    public final String pkgName;
    public final Object splitApkInfoList;
    public final ReqUploadResultParam uploadParam;
    public final String versionCode;
    public final String versionName;

    public AppUploadItem(FileInfo iconInfo, FileInfo baseApkInfo, List splitApkInfoList, String pkgName, String appName, String versionName, String versionCode) {
        super();
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(versionCode, "versionCode");
        this.iconInfo = iconInfo;
        this.baseApkInfo = baseApkInfo;
        this.splitApkInfoList = splitApkInfoList;
        this.pkgName = pkgName;
        this.appName = appName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.fileInfos = CollectionUtils2.plus((Iterable) splitApkInfoList, (Collection) CollectionsHelper.asList(new FileInfo[]{iconInfo, baseApkInfo}));
        this.mainInfo = baseApkInfo;
        ReqUploadApkParam reqUploadApkParam = new ReqUploadApkParam(pkgName, appName, versionName, versionCode);
        ReqUploadResultExtParam reqUploadResultExtParam = new ReqUploadResultExtParam(null, null, reqUploadApkParam);
        long fileSize = baseApkInfo.srcInfo.getFileSize();
        String category = baseApkInfo.fileType.category;
        String fileId = baseApkInfo.fileId;
        String fileName = baseApkInfo.fileName;
        String remotePath = baseApkInfo.remotePath;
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
            if (!(p instanceof AppUploadItem)) {
                return false;
            }
            AppUploadItem other = (AppUploadItem) p;
            if (!Intrinsics.areEqual(this.iconInfo, other.iconInfo) || !Intrinsics.areEqual(this.baseApkInfo, other.baseApkInfo) || !Intrinsics.areEqual(this.splitApkInfoList, other.splitApkInfoList) || !Intrinsics.areEqual(this.pkgName, other.pkgName) || !Intrinsics.areEqual(this.appName, other.appName) || !Intrinsics.areEqual(this.versionName, other.versionName) || !Intrinsics.areEqual(this.versionCode, other.versionCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.iconInfo.hashCode();
        int hashCode = this.splitApkInfoList.hashCode();
        int hashCode2 = this.baseApkInfo.hashCode();
        int stringHashCode = HashUtils.combineHash((hashCode + ((hashCode2 + (result * 31)) * 31)) * 31, 31, this.pkgName);
        return this.versionCode.hashCode() + HashUtils.combineHash(HashUtils.combineHash(stringHashCode, 31, this.appName), 31, this.versionName);
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("App(iconInfo=");
        v.append(this.iconInfo);
        v.append(", baseApkInfo=");
        v.append(this.baseApkInfo);
        v.append(", splitApkInfoList=");
        v.append(this.splitApkInfoList);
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
