/*
 * Group detail response that combines the group's basic info, its member list and the current
 * permission info, read from the JSON keys "group", "members" and "permission". All three are
 * required and checked against null on construction and in copy. The member list is stored as a
 * raw List, but both the constructor and copy declare RespSimpleUserInfo elements. equals and
 * hashCode cover all three fields.
 */
package nbe.someone.code.data.network.impl.entity.group.info;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

@JsonClass(generateAdapter = true)
public final class RespGroupDetailInfo {
    public final RespGroupBasicInfo groupInfo;
    /**
     * Raw type in the field; elements are RespSimpleUserInfo as the constructor declares, and
     * element equality drives equals on this class.
     */
    public final List memberList;
    public final RespGroupPermission permissionInfo;

    /**
     * The members key carries a JsonSingle annotation, and the adapter looks up its list adapter
     * with a matching qualifier, so how a member entry is read depends on the adapter registered
     * for that qualifier.
     */
    public RespGroupDetailInfo(@Json(name = "group") RespGroupBasicInfo groupInfo, @Json(name = "members") @JsonSingle(isListChild = true, value = "user") List<RespSimpleUserInfo> memberList, @Json(name = "permission") RespGroupPermission permissionInfo) {
        Intrinsics.checkNotNullParameter(groupInfo, "groupInfo");
        Intrinsics.checkNotNullParameter(memberList, "memberList");
        Intrinsics.checkNotNullParameter(permissionInfo, "permissionInfo");
        this.groupInfo = groupInfo;
        this.memberList = memberList;
        this.permissionInfo = permissionInfo;
    }

    public final RespGroupDetailInfo copy(@Json(name = "group") RespGroupBasicInfo groupInfo, @Json(name = "members") @JsonSingle(isListChild = true, value = "user") List<RespSimpleUserInfo> memberList, @Json(name = "permission") RespGroupPermission permissionInfo) {
        Intrinsics.checkNotNullParameter(groupInfo, "groupInfo");
        Intrinsics.checkNotNullParameter(memberList, "memberList");
        Intrinsics.checkNotNullParameter(permissionInfo, "permissionInfo");
        return new RespGroupDetailInfo(groupInfo, memberList, permissionInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespGroupDetailInfo)) {
            return false;
        }
        RespGroupDetailInfo respGroupDetailInfo = (RespGroupDetailInfo) obj;
        if (!Intrinsics.areEqual(this.groupInfo, respGroupDetailInfo.groupInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberList, respGroupDetailInfo.memberList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissionInfo, respGroupDetailInfo.permissionInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to (groupInfo * 31 + memberList) * 31 + permissionInfo hash codes; an empty member
        // list still adds the empty list's hash.
        return this.permissionInfo.hashCode() + ((this.memberList.hashCode() + (this.groupInfo.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RespGroupDetailInfo(groupInfo=" + this.groupInfo + ", memberList=" + this.memberList + ", permissionInfo=" + this.permissionInfo + ")";
    }
}
