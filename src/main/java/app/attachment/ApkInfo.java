package app.attachment;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ApkInfo extends ExtInfo {
    public static final AppInfoSource INSTANCE = new AppInfoSource();
    public final String appName;
    public final String iconFile;
    public final String iconPath;
    public final String versionCode;
    public final String versionName;

    public ApkInfo(String iconPath, String iconFile, String appName, String versionCode, String versionName) {
        Intrinsics.checkNotNullParameter(iconPath, "iconPath");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(versionCode, "versionCode");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.iconPath = iconPath;
        this.iconFile = iconFile;
        this.appName = appName;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApkInfo)) {
            return false;
        }
        ApkInfo apkInfo = (ApkInfo) other;
        String otherIconPath = apkInfo.iconPath;
        if (!Intrinsics.areEqual(this.iconPath, otherIconPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconFile, apkInfo.iconFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, apkInfo.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionCode, apkInfo.versionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, apkInfo.versionName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.iconPath.hashCode() * 31;
        String iconFile = this.iconFile;
        return this.versionName.hashCode() + HashUtils.hashCombine(HashUtils.hashCombine((hash + (iconFile == null ? 0 : iconFile.hashCode())) * 31, 31, this.appName), 31, this.versionCode);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ApkInfo(iconPath=");
        sb.append(this.iconPath);
        sb.append(", iconFile=");
        sb.append(this.iconFile);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        return HashUtils.appendLast(sb, this.versionName, ")");
    }
}
