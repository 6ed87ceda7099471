/*
 * Immutable request value describing an installed app: its name, package name, numeric and text
 * versions, and a remote icon path. The @Json annotations map the fields to the wire keys
 * "appName", "pkgName", "appVer", "appVerName" and "iconObs", so three fields do not share their
 * key's name. The constructor and copy pass each String through j_2.e before use, while
 * versionCode is a primitive long. equals, hashCode and toString cover all five fields.
 */
package nbe.someone.code.data.network.impl.entity.upload;

import app.pipeline.HashUtils;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqEvriRaInstallAppInfo {
    public final String appName;
    public final String iconRemotePath;
    public final String pkgName;
    public final long versionCode;
    public final String versionName;

    /**
     * versionCode comes from "appVer", versionName from "appVerName" and iconRemotePath from
     * "iconObs"; the constructor parameter order is the order the generated adapter and equals
     * follow.
     */
    public ReqEvriRaInstallAppInfo(@Json(name = "appName") String appName, @Json(name = "pkgName") String pkgName, @Json(name = "appVer") long versionCode, @Json(name = "appVerName") String versionName, @Json(name = "iconObs") String iconRemotePath) {
        j_2.e(appName, "appName");
        j_2.e(pkgName, "pkgName");
        j_2.e(versionName, "versionName");
        j_2.e(iconRemotePath, "iconRemotePath");
        this.appName = appName;
        this.pkgName = pkgName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.iconRemotePath = iconRemotePath;
    }

    /**
     * Runs the same argument checks and then delegates to the constructor, which runs them again.
     */
    public final ReqEvriRaInstallAppInfo copy(@Json(name = "appName") String appName, @Json(name = "pkgName") String pkgName, @Json(name = "appVer") long versionCode, @Json(name = "appVerName") String versionName, @Json(name = "iconObs") String iconRemotePath) {
        j_2.e(appName, "appName");
        j_2.e(pkgName, "pkgName");
        j_2.e(versionName, "versionName");
        j_2.e(iconRemotePath, "iconRemotePath");
        return new ReqEvriRaInstallAppInfo(appName, pkgName, versionCode, versionName, iconRemotePath);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReqEvriRaInstallAppInfo)) {
            return false;
        }
        // Fields are compared in constructor order, and the first mismatch returns false.
        if(!j_2.a(this.appName, ((ReqEvriRaInstallAppInfo)other).appName)) {
            return false;
        }
        if(!j_2.a(this.pkgName, ((ReqEvriRaInstallAppInfo)other).pkgName)) {
            return false;
        }
        if(this.versionCode != ((ReqEvriRaInstallAppInfo)other).versionCode) {
            return false;
        }
        if(!j_2.a(this.versionName, ((ReqEvriRaInstallAppInfo)other).versionName)) {
            return false;
        }
        return j_2.a(this.iconRemotePath, ((ReqEvriRaInstallAppInfo)other).iconRemotePath);
    }

    @Override
    public final int hashCode() {
        // Starts from appName's hash times 31 (0x1F), folds in pkgName, versionCode and
        // versionName through the helpers with the same multiplier 31, and adds iconRemotePath's
        // hash last, so all five fields affect the result.
        return this.iconRemotePath.hashCode() + HashUtils.mixHash(Outlines.g(HashUtils.mixHash(this.appName.hashCode() * 0x1F, 0x1F, this.pkgName), this.versionCode, 0x1F), 0x1F, this.versionName);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, in the form ReqEvriRaInstallAppInfo(appName=...,
        // ..., iconRemotePath=...).
        return HashUtils.appendAndBuild(new StringBuilder("ReqEvriRaInstallAppInfo(appName=").append(this.appName).append(", pkgName=").append(this.pkgName).append(", versionCode=").append(this.versionCode).append(", versionName=").append(this.versionName).append(", iconRemotePath="), this.iconRemotePath, ")");
    }
}
