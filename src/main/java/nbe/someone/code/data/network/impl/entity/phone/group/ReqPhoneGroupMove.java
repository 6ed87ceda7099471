/*
 * Request body that names a target group and a list of phone identifiers, holding both as required
 * non-null values. On the wire the list appears under the key userInstanceIdList, which
 * ReqPhoneGroupMoveJsonAdapter handles.
 */
package nbe.someone.code.data.network.impl.entity.phone.group;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ReqPhoneGroupMove {
    public final String groupId;
    public final List phoneIdList;

    /**
     * The list reference is stored as it is given, and its elements are not checked, so an empty
     * list is accepted.
     */
    public ReqPhoneGroupMove(@Json(name = "groupId") String groupId, @Json(name = "userInstanceIdList") List<String> phoneIdList) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(phoneIdList, "phoneIdList");
        this.groupId = groupId;
        this.phoneIdList = phoneIdList;
    }

    public final ReqPhoneGroupMove copy(@Json(name = "groupId") String groupId, @Json(name = "userInstanceIdList") List<String> phoneIdList) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(phoneIdList, "phoneIdList");
        return new ReqPhoneGroupMove(groupId, phoneIdList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReqPhoneGroupMove)) {
            return false;
        }
        ReqPhoneGroupMove reqPhoneGroupMove = (ReqPhoneGroupMove) other;
        if (!Intrinsics.areEqual(this.groupId, reqPhoneGroupMove.groupId)) {
            return false;
        }
        // List equality compares elements in order, so the same identifiers in a different order
        // make the two requests unequal.
        if (Intrinsics.areEqual(this.phoneIdList, reqPhoneGroupMove.phoneIdList)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes groupId hash times 31 plus the list's hash; for groupId "a" and an empty list,
        // whose hash is 1, the result is 97*31+1 = 3008.
        return (this.groupId.hashCode() * 31) + this.phoneIdList.hashCode();
    }

    @Override
    public final String toString() {
        return "ReqPhoneGroupMove(groupId=" + this.groupId + ", phoneIdList=" + this.phoneIdList + ")";
    }
}
