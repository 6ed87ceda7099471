/*
 * Response value for a group that holds its identifier and display name, both required non-null.
 * RespSimplePhoneGroupInfoJsonAdapter reads it from JSON and writes it back with the keys groupId
 * and groupName, which match the field names.
 */
package nbe.someone.code.data.network.impl.entity.phone.group;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RespSimplePhoneGroupInfo {
    public final String groupId;
    public final String groupName;

    /**
     * The parameter order here is groupId then groupName, unlike ReqPhoneGroupRename, which takes
     * the name first.
     */
    public RespSimplePhoneGroupInfo(@Json(name = "groupId") String groupId, @Json(name = "groupName") String groupName) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        this.groupId = groupId;
        this.groupName = groupName;
    }

    /**
     * Returns a new instance and leaves the receiver unchanged; the same null checks apply.
     */
    public final RespSimplePhoneGroupInfo copy(@Json(name = "groupId") String groupId, @Json(name = "groupName") String groupName) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        return new RespSimplePhoneGroupInfo(groupId, groupName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespSimplePhoneGroupInfo)) {
            return false;
        }
        RespSimplePhoneGroupInfo respSimplePhoneGroupInfo = (RespSimplePhoneGroupInfo) other;
        if (!Intrinsics.areEqual(this.groupId, respSimplePhoneGroupInfo.groupId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.groupName, respSimplePhoneGroupInfo.groupName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because both use exactly the two fields; for groupId "a" and
        // groupName "b" it is 97*31+98 = 3105.
        return (this.groupId.hashCode() * 31) + this.groupName.hashCode();
    }

    @Override
    public final String toString() {
        return "RespSimplePhoneGroupInfo(groupId=" + this.groupId + ", groupName=" + this.groupName + ")";
    }
}
