/*
 * Immutable response entry describing one running app on a phone instance. It holds a phone id, an
 * app name, a package name and a RespOssImageInfo icon, read from the keys userInstanceId,
 * appName, pkgName and icon. All four fields are required and null-checked in both the constructor
 * and copy. Equality compares the fields in declaration order of the constructor, and hashing
 * folds in the same four fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.running;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespPhoneRunningApp {
    public final RespOssImageInfo iconInfo;
    public final String phoneId;
    public final String appName;
    public final String pkgName;

    /**
     * Each null argument throws a NullPointerException from Intrinsics, checked in parameter
     * order, so with several nulls only the first is named. The JSON key for phoneId is
     * userInstanceId and for iconInfo is icon.
     */
    public RespPhoneRunningApp(@Json(name = "userInstanceId") String phoneId, @Json(name = "appName") String appName, @Json(name = "pkgName") String pkgName, @Json(name = "icon") RespOssImageInfo iconInfo) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        this.phoneId = phoneId;
        this.appName = appName;
        this.pkgName = pkgName;
        this.iconInfo = iconInfo;
    }

    public final RespPhoneRunningApp copy(@Json(name = "userInstanceId") String phoneId, @Json(name = "appName") String appName, @Json(name = "pkgName") String pkgName, @Json(name = "icon") RespOssImageInfo iconInfo) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        return new RespPhoneRunningApp(phoneId, appName, pkgName, iconInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespPhoneRunningApp)) {
            return false;
        }
        RespPhoneRunningApp respPhoneRunningApp = (RespPhoneRunningApp) obj;
        // Delegates the icon comparison to RespOssImageInfo.equals, so equality here depends on
        // that class.
        return Intrinsics.areEqual(this.phoneId, respPhoneRunningApp.phoneId) && Intrinsics.areEqual(this.appName, respPhoneRunningApp.appName) && Intrinsics.areEqual(this.pkgName, respPhoneRunningApp.pkgName) && Intrinsics.areEqual(this.iconInfo, respPhoneRunningApp.iconInfo);
    }

    @Override
    public final int hashCode() {
        // Starts from phoneId's hash times 31, folds in appName and then pkgName through
        // HashUtils.combineHash, and adds iconInfo's hash last. All four fields also take part in
        // equals, which keeps hashing consistent with equality.
        return this.iconInfo.hashCode() + HashUtils.combineHash(HashUtils.combineHash(this.phoneId.hashCode() * 31, 31, this.appName), 31, this.pkgName);
    }

    @Override
    public final String toString() {
        return "RespPhoneRunningApp(phoneId=" + this.phoneId + ", appName=" + this.appName + ", pkgName=" + this.pkgName + ", iconInfo=" + this.iconInfo + ")";
    }
}
