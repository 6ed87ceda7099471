/*
 * Holds the two values of an app-uninstall request, the phone's instance id and the package name,
 * as an immutable value whose equality, hashing and text form cover both fields. Its JSON adapter
 * stores the phone id under the key userInstanceId.
 */
package nbe.someone.code.data.network.impl.entity.phone.clean;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Because generateAdapter is set, Moshi finds ReqPhoneAppUninstallJsonAdapter by name for this
 * class.
 */
@JsonClass(generateAdapter = true)
public final class ReqPhoneAppUninstall {

    public final String pkgName;

    public final String phoneId;

    /**
     * Both arguments are required, and a null for either one throws before any field is set.
     */
    public ReqPhoneAppUninstall(@Json(name = "userInstanceId") String phoneId, @Json(name = "pkgName") String pkgName) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        this.phoneId = phoneId;
        this.pkgName = pkgName;
    }

    public final ReqPhoneAppUninstall copy(@Json(name = "userInstanceId") String phoneId, @Json(name = "pkgName") String pkgName) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        return new ReqPhoneAppUninstall(phoneId, pkgName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqPhoneAppUninstall)) {
            return false;
        }
        ReqPhoneAppUninstall reqPhoneAppUninstall = (ReqPhoneAppUninstall) obj;
        return Intrinsics.areEqual(this.phoneId, reqPhoneAppUninstall.phoneId) && Intrinsics.areEqual(this.pkgName, reqPhoneAppUninstall.pkgName);
    }

    @Override
    public final int hashCode() {
        // Example: a phoneId hash of 2 and a pkgName hash of 5 give 2 * 31 + 5 = 67, so objects
        // that are equal by equals get equal hashes.
        return this.pkgName.hashCode() + (this.phoneId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder p = new StringBuilder("ReqPhoneAppUninstall(phoneId=");
        p.append(this.phoneId);
        p.append(", pkgName=");
        return HashUtils.appendAndBuild(p, this.pkgName, ")");
    }
}
