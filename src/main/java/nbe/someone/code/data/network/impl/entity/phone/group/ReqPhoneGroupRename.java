/*
 * Request body naming a group and the new name it should get, both required non-null strings. Its
 * adapter reads and writes the keys groupName and groupId, which match the field names.
 */
package nbe.someone.code.data.network.impl.entity.phone.group;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ReqPhoneGroupRename {
    public final String groupId;
    public final String groupName;

    /**
     * Takes groupName before groupId, the reverse of the field declarations; both are Strings, so
     * swapped arguments compile without any warning.
     */
    public ReqPhoneGroupRename(@Json(name = "groupName") String groupName, @Json(name = "groupId") String groupId) {
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.groupName = groupName;
        this.groupId = groupId;
    }

    public final ReqPhoneGroupRename copy(@Json(name = "groupName") String groupName, @Json(name = "groupId") String groupId) {
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        return new ReqPhoneGroupRename(groupName, groupId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReqPhoneGroupRename)) {
            return false;
        }
        ReqPhoneGroupRename reqPhoneGroupRename = (ReqPhoneGroupRename) other;
        // Compares groupName first and stops at the first mismatch.
        if (!Intrinsics.areEqual(this.groupName, reqPhoneGroupRename.groupName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.groupId, reqPhoneGroupRename.groupId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes groupName hash times 31 plus groupId hash; the name "a" with the id "b" gives
        // 97*31+98 = 3105, while the swapped pair gives 98*31+97 = 3135.
        return (this.groupName.hashCode() * 31) + this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        return "ReqPhoneGroupRename(groupName=" + this.groupName + ", groupId=" + this.groupId + ")";
    }
}
