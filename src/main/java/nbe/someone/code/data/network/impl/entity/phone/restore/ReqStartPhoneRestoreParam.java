/*
 * Immutable request body carrying two required lists of string ids, mapped by Moshi from the JSON
 * keys userBakAppIdList and userInstanceIdList. The generated adapter in this package reads both
 * keys and builds instances through the constructor, which rejects null lists. Equality, hashing
 * and toString all work over the two lists, backupAppIdList first.
 */
package nbe.someone.code.data.network.impl.entity.phone.restore;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ReqStartPhoneRestoreParam {
    public final List<String> backupAppIdList;
    public final List<String> phoneIdList;

    /**
     * Throws a NullPointerException from Intrinsics if either list is null. Keeps the given list
     * references rather than copies, so later changes to a caller's list show through here.
     */
    public ReqStartPhoneRestoreParam(@Json(name = "userBakAppIdList") List<String> backupAppIdList, @Json(name = "userInstanceIdList") List<String> phoneIdList) {
        Intrinsics.checkNotNullParameter(backupAppIdList, "backupAppIdList");
        Intrinsics.checkNotNullParameter(phoneIdList, "phoneIdList");
        this.backupAppIdList = backupAppIdList;
        this.phoneIdList = phoneIdList;
    }

    /**
     * Both arguments are required; unlike a Kotlin copy with defaults, nothing is carried over
     * from this instance.
     */
    public final ReqStartPhoneRestoreParam copy(@Json(name = "userBakAppIdList") List<String> backupAppIdList, @Json(name = "userInstanceIdList") List<String> phoneIdList) {
        Intrinsics.checkNotNullParameter(backupAppIdList, "backupAppIdList");
        Intrinsics.checkNotNullParameter(phoneIdList, "phoneIdList");
        return new ReqStartPhoneRestoreParam(backupAppIdList, phoneIdList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqStartPhoneRestoreParam)) {
            return false;
        }
        ReqStartPhoneRestoreParam reqStartPhoneRestoreParam = (ReqStartPhoneRestoreParam) obj;
        return Intrinsics.areEqual(this.backupAppIdList, reqStartPhoneRestoreParam.backupAppIdList) && Intrinsics.areEqual(this.phoneIdList, reqStartPhoneRestoreParam.phoneIdList);
    }

    @Override
    public final int hashCode() {
        // Computes backupHash * 31 + phoneHash; for example list hashes 1 and 2 give 33. Swapping
        // the two lists usually changes the result, matching the order-sensitive equals.
        return this.phoneIdList.hashCode() + (this.backupAppIdList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReqStartPhoneRestoreParam(backupAppIdList=" + this.backupAppIdList + ", phoneIdList=" + this.phoneIdList + ")";
    }
}
