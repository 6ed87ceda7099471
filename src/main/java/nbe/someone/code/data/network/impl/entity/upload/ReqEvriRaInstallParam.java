/*
 * Holds one install request: the files to install, a client task id, the target instance ids, a
 * kill-other flag and app details. Each value is read from and written to JSON under the key in
 * its constructor's @Json annotation, not under the field name. Instances are immutable, and the
 * constructor and copy both reject null for the four reference fields, so a built object has all
 * of them set. The adapter in the next file builds instances through this constructor after
 * checking every key, and equals, hashCode and toString read all five fields.
 */
package nbe.someone.code.data.network.impl.entity.upload;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ReqEvriRaInstallParam {

    /**
     * Serialized under "items". The list is stored by reference, not copied, so changes made
     * through the caller's reference show up here.
     */
    public final List<ReqEvriRaInstallFileInfo> appFileList;

    /**
     * Serialized as "clientTaskId", not "uploadId".
     */
    public final String uploadId;

    /**
     * Serialized as "userInstanceIdList".
     */
    public final List<String> phoneIdList;

    public final boolean isKillOther;

    public final ReqEvriRaInstallAppInfo appInfo;

    public ReqEvriRaInstallParam(
            @Json(name = "items")
            List<ReqEvriRaInstallFileInfo> appFileList,
            @Json(name = "clientTaskId")
            String uploadId,
            @Json(name = "userInstanceIdList")
            List<String> phoneIdList,
            @Json(name = "isKillOther")
            boolean isKillOther,
            @Json(name = "appInfo")
            ReqEvriRaInstallAppInfo appInfo) {
        // Every reference argument is checked before any field is assigned, so a null throws
        // before a partial object exists. isKillOther is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(appFileList, "appFileList");
        Intrinsics.checkNotNullParameter(uploadId, "uploadId");
        Intrinsics.checkNotNullParameter(phoneIdList, "phoneIdList");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        this.appFileList = appFileList;
        this.uploadId = uploadId;
        this.phoneIdList = phoneIdList;
        this.isKillOther = isKillOther;
        this.appInfo = appInfo;
    }

    /**
     * Takes every field explicitly, with no defaults, so a caller changing one field must pass the
     * other four. It applies the same null checks as the constructor.
     */
    public final ReqEvriRaInstallParam copy(
            @Json(name = "items")
            List<ReqEvriRaInstallFileInfo> appFileList,
            @Json(name = "clientTaskId")
            String uploadId,
            @Json(name = "userInstanceIdList")
            List<String> phoneIdList,
            @Json(name = "isKillOther")
            boolean isKillOther,
            @Json(name = "appInfo")
            ReqEvriRaInstallAppInfo appInfo) {
        Intrinsics.checkNotNullParameter(appFileList, "appFileList");
        Intrinsics.checkNotNullParameter(uploadId, "uploadId");
        Intrinsics.checkNotNullParameter(phoneIdList, "phoneIdList");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        return new ReqEvriRaInstallParam(appFileList, uploadId, phoneIdList, isKillOther, appInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ReqEvriRaInstallParam)) {
            return false;
        } else {
            ReqEvriRaInstallParam other = (ReqEvriRaInstallParam)obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // Lists compare element by element in order under the List equals contract, so the
            // same files in another order make two requests unequal.
            if (!Intrinsics.areEqual(this.appFileList, other.appFileList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uploadId, other.uploadId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneIdList, other.phoneIdList)) {
                return false;
            } else if (this.isKillOther != other.isKillOther) {
                return false;
            } else {
                return Intrinsics.areEqual(this.appInfo, other.appInfo);
            }
        }
    }

    @Override
    public final int hashCode() {
        // appFileList's hash times 31 seeds the mix with uploadId. The result is then folded with
        // phoneIdList and isKillOther through helpers, and appInfo's hash is added at the end.
        int hash = HashUtils.combine(this.appFileList.hashCode() * 31, 31, this.uploadId);
        int combined = Outlines.f(Outlines.h(this.phoneIdList, hash, 31), 31, this.isKillOther);
        return this.appInfo.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ReqEvriRaInstallParam(appFileList=" + this.appFileList + ", uploadId=" + this.uploadId + ", phoneIdList=" + this.phoneIdList + ", isKillOther=" + this.isKillOther + ", appInfo=" + this.appInfo + ')';
    }
}
