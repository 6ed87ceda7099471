package welfare3;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import paging.UniqueItem;

public final class WelfareIncludeAppInfo implements UniqueItem {
    public final String appId;
    public final String appName;
    public final OssImageInfo iconInfo;
    public final String uniqueId;
    public final int playerNum;
    public final int receiveHour;

    public WelfareIncludeAppInfo(String str, OssImageInfo ossImageInfo, String str2, int i, int i2) {
        this.appId = str;
        this.iconInfo = ossImageInfo;
        this.appName = str2;
        this.playerNum = i;
        this.receiveHour = i2;
        this.uniqueId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelfareIncludeAppInfo)) {
            return false;
        }
        WelfareIncludeAppInfo welfareIncludeAppInfo = (WelfareIncludeAppInfo) obj;
        return Intrinsics.areEqual(this.appId, welfareIncludeAppInfo.appId) && Intrinsics.areEqual(this.iconInfo, welfareIncludeAppInfo.iconInfo) && Intrinsics.areEqual(this.appName, welfareIncludeAppInfo.appName) && this.playerNum == welfareIncludeAppInfo.playerNum && this.receiveHour == welfareIncludeAppInfo.receiveHour;
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.receiveHour) + Outlines.e(this.playerNum, HashUtils.hashString(HashUtils.hashObject(this.iconInfo, this.appId.hashCode() * 31, 31), 31, this.appName), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("WelfareIncludeAppInfo(appId=");
        sb2.append(this.appId);
        sb2.append(", iconInfo=");
        sb2.append(this.iconInfo);
        sb2.append(", appName=");
        sb2.append(this.appName);
        sb2.append(", playerNum=");
        sb2.append(this.playerNum);
        sb2.append(", receiveHour=");
        return Outlines.r(sb2, this.receiveHour, "");
    }
}
