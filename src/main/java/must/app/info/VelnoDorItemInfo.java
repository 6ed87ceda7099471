package must.app.info;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class VelnoDorItemInfo {

    public final String appId;
    public final OssImageInfo iconInfo;
    public final OssImageInfo coverInfo;
    public final String appName;
    public final String desc;

    public VelnoDorItemInfo(String appId,OssImageInfo iconInfo,OssImageInfo coverInfo,String appName,String desc) {
        Intrinsics.checkNotNull(appId, "appId");
        Intrinsics.checkNotNull(coverInfo, "coverInfo");
        Intrinsics.checkNotNull(appName, "appName");
        Intrinsics.checkNotNull(desc, "desc");
        this.appId = appId;
        this.iconInfo = iconInfo;
        this.coverInfo = coverInfo;
        this.appName = appName;
        this.desc = desc;
    }

    @Override
    public final String toString() {
        return "VelnoDorItemInfo(appId=" + this.appId + ", iconInfo=" + this.iconInfo + ", coverInfo=" + this.coverInfo + ", appName=" + this.appName + ", desc=" + this.desc + ")";
    }

    @Override
    public final int hashCode() {
        return this.desc.hashCode() + HashUtils.hashString(HashUtils.hashNullable(this.coverInfo, HashUtils.hashNullable(this.iconInfo, this.appId.hashCode() * 31, 31), 31), 31, this.appName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelnoDorItemInfo)) {
            return false;
        }
        VelnoDorItemInfo velnoDorItemInfo = (VelnoDorItemInfo) obj;
        if (!Intrinsics.areEqual(this.appId, velnoDorItemInfo.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconInfo, velnoDorItemInfo.iconInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverInfo, velnoDorItemInfo.coverInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.appName, velnoDorItemInfo.appName) && Intrinsics.areEqual(this.desc, velnoDorItemInfo.desc);
    }
}
