package welfare3;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class WelfareIncludePageInfo {
    public final OssImageInfo landscapeImageInfo;
    public final OssImageInfo portraitImageInfo;
    public final String welfareId;
    public final int canReceiveHour;
    public final int includeAppNum;
    public final int totalReceiveHour;

    public WelfareIncludePageInfo(String str, OssImageInfo ossImageInfo, OssImageInfo ossImageInfo2, int i, int i2, int i3) {
        this.welfareId = str;
        this.portraitImageInfo = ossImageInfo;
        this.landscapeImageInfo = ossImageInfo2;
        this.includeAppNum = i;
        this.totalReceiveHour = i2;
        this.canReceiveHour = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelfareIncludePageInfo)) {
            return false;
        }
        WelfareIncludePageInfo welfareIncludePageInfo = (WelfareIncludePageInfo) obj;
        return Intrinsics.areEqual(this.welfareId, welfareIncludePageInfo.welfareId) && Intrinsics.areEqual(this.portraitImageInfo, welfareIncludePageInfo.portraitImageInfo) && Intrinsics.areEqual(this.landscapeImageInfo, welfareIncludePageInfo.landscapeImageInfo) && this.includeAppNum == welfareIncludePageInfo.includeAppNum && this.totalReceiveHour == welfareIncludePageInfo.totalReceiveHour && this.canReceiveHour == welfareIncludePageInfo.canReceiveHour;
    }

    public final int hashCode() {
        return Integer.hashCode(this.canReceiveHour) + Outlines.e(this.totalReceiveHour, Outlines.e(this.includeAppNum, HashUtils.hashObject(this.landscapeImageInfo, HashUtils.hashObject(this.portraitImageInfo, this.welfareId.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("WelfareIncludePageInfo(welfareId=");
        sb2.append(this.welfareId);
        sb2.append(", portraitImageInfo=");
        sb2.append(this.portraitImageInfo);
        sb2.append(", landscapeImageInfo=");
        sb2.append(this.landscapeImageInfo);
        sb2.append(", includeAppNum=");
        sb2.append(this.includeAppNum);
        sb2.append(", totalReceiveHour=");
        sb2.append(this.totalReceiveHour);
        sb2.append(", canReceiveHour=");
        return Outlines.r(sb2, this.canReceiveHour, "");
    }
}
