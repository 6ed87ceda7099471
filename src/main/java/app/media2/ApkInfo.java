/*
 * Holds an APK's package name, app name, version name, version code and an optional icon source as
 * an immutable value, with field-by-field equality and a hash that matches it.
 */
package app.media2;

import app.pipeline.HashUtils;
import app.upload.item.LocalFileInfo;

import kotlin.jvm.internal.Intrinsics;

public final class ApkInfo {
    public final String pkgName;
    public final String appName;
    public final String versionName;
    public final String versionCode;
    /**
     * This may be null; equals compares it null-safely and hashCode counts a null as 0.
     */
    public final LocalFileInfo iconSrcInfo;

    public ApkInfo(String pkgName, String appName, String versionName, String versionCode, LocalFileInfo iconSrcInfo) {
        // Each of the four strings must be non-null, or checkNotNullParameter throws before any
        // field is set; iconSrcInfo is the only argument left unchecked.
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(versionCode, "versionCode");
        this.pkgName = pkgName;
        this.appName = appName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.iconSrcInfo = iconSrcInfo;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ApkInfo) && Intrinsics.areEqual(this.pkgName, ((ApkInfo) other).pkgName) && Intrinsics.areEqual(this.appName, ((ApkInfo) other).appName) && Intrinsics.areEqual(this.versionName, ((ApkInfo) other).versionName) && Intrinsics.areEqual(this.versionCode, ((ApkInfo) other).versionCode) && Intrinsics.areEqual(this.iconSrcInfo, ((ApkInfo) other).iconSrcInfo));
    }

    @Override
    public final int hashCode() {
        // Chains HashUtils.hashStep over appName, versionName and versionCode in field order with
        // multiplier 31, starting from pkgName's hash times 31. The order matters, because
        // swapping two fields can change the result.
        int hash = HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(this.pkgName.hashCode() * 31, 31, this.appName), 31, this.versionName), 31, this.versionCode);
        // The icon info's hash is added last, or 0 when it is absent.
        return (this.iconSrcInfo == null ? 0 : this.iconSrcInfo.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "ApkInfo(pkgName=" + this.pkgName + ", appName=" + this.appName + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", iconSrcInfo=" + this.iconSrcInfo + ')';
    }
}
