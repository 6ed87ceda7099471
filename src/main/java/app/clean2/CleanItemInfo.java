package app.clean2;

import app.pipeline.HashUtils;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class CleanItemInfo {
    public final String appName;
    public final OssImageInfo iconInfo;
    public final String packageName;
    public final long spaceSize;

    public CleanItemInfo(String packageName, OssImageInfo iconInfo, String appName, long spaceSize) {
        this.packageName = packageName;
        this.iconInfo = iconInfo;
        this.spaceSize = spaceSize;
        this.appName = appName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanItemInfo)) {
            return false;
        }
        CleanItemInfo cleanItemInfo = (CleanItemInfo) obj;
        if (!j_2.a(this.packageName, cleanItemInfo.packageName) || !j_2.a(this.iconInfo, cleanItemInfo.iconInfo) || this.spaceSize != cleanItemInfo.spaceSize || !j_2.a(this.appName, cleanItemInfo.appName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = HashUtils.hashWith(this.iconInfo, this.packageName.hashCode() * 31, 31);
        return this.appName.hashCode() + Outlines.g(d, this.spaceSize, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemInfo(pkgName=");
        sb.append(this.packageName);
        sb.append(", iconInfo=");
        sb.append(this.iconInfo);
        sb.append(", spaceSize=");
        sb.append(this.spaceSize);
        sb.append(", appName=");
        return HashUtils.appendTail(sb, this.appName, ")");
    }
}
