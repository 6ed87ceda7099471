/*
 * Immutable response item for one selectable app, holding its package name, app name, version
 * name, icon and status. The @Json annotations bind these fields to the keys pkgName, appName,
 * appVerName, icon and status. All five fields are required references, checked for null in both
 * the constructor and copy. equals and hashCode each cover all five fields, and toString lists
 * them in declaration order.
 */
package nbe.someone.code.data.network.impl.entity.backup.select;

import pipeline.SyncRepository;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespPhoneBackupSelectAppItemInfo {
    public final String pkgName;
    public final String appName;
    public final String versionName;
    public final RespOssImageInfo iconInfo;
    public final String status;

    /**
     * versionName is read from the JSON key appVerName and iconInfo from icon, not from keys
     * matching the field names.
     */
    public RespPhoneBackupSelectAppItemInfo(@Json(name = "pkgName") String pkgName, @Json(name = "appName") String appName, @Json(name = "appVerName") String versionName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "status") String status) {
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(status, "status");
        this.pkgName = pkgName;
        this.appName = appName;
        this.versionName = versionName;
        this.iconInfo = iconInfo;
        this.status = status;
    }

    /**
     * copy needs all five values and applies the same null checks, so it cannot be used to clear a
     * field.
     */
    public final RespPhoneBackupSelectAppItemInfo copy(@Json(name = "pkgName") String pkgName, @Json(name = "appName") String appName, @Json(name = "appVerName") String versionName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "status") String status) {
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(status, "status");
        return new RespPhoneBackupSelectAppItemInfo(pkgName, appName, versionName, iconInfo, status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespPhoneBackupSelectAppItemInfo)) {
            return false;
        }
        // Fields are compared in declaration order and the first difference returns false;
        // areEqual would accept two nulls, though the constructor keeps these fields non-null.
        RespPhoneBackupSelectAppItemInfo respPhoneBackupSelectAppItemInfo = (RespPhoneBackupSelectAppItemInfo) obj;
        if (!Intrinsics.areEqual(this.pkgName, respPhoneBackupSelectAppItemInfo.pkgName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, respPhoneBackupSelectAppItemInfo.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, respPhoneBackupSelectAppItemInfo.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconInfo, respPhoneBackupSelectAppItemInfo.iconInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, respPhoneBackupSelectAppItemInfo.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pkgName.hashCode() * 31 is passed through helper calls with appName, then versionName,
        // then iconInfo, each taking the multiplier 31, and the hash of status is added to the
        // final result.
        return this.status.hashCode() + StringBuilderExt.hashObject(this.iconInfo, SyncRepository.hashCombine(SyncRepository.hashCombine(this.pkgName.hashCode() * 31, 31, this.appName), 31, this.versionName), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RespPhoneBackupSelectAppItemInfo(pkgName=");
        builder.append(this.pkgName);
        builder.append(", appName=");
        builder.append(this.appName);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", iconInfo=");
        builder.append(this.iconInfo);
        builder.append(", status=");
        // The helper appends status and the closing parenthesis and returns the finished String.
        return SyncRepository.appendWith(builder, this.status, ")");
    }
}
