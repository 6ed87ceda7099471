/*
 * Pairs the list of phone groups, keyed items, with the list of phones, keyed instanceItems, in
 * one immutable value. Both lists are taken in the constructor and never reassigned. equals and
 * hashCode delegate to the lists, so equality depends on the elements' own equals, such as
 * RespMinePhoneInfo comparing all its fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.mine;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.phone.group.RespSimplePhoneGroupInfo;

@JsonClass(generateAdapter = true)
public final class RespMinePhoneWithGroupInfo {
    /**
     * Declared as a raw List, so the element types are stated only by the constructor's generic
     * parameters.
     */
    public final List groupList;
    public final List phoneList;

    public RespMinePhoneWithGroupInfo(@Json(name = "items") List<RespSimplePhoneGroupInfo> groupList, @Json(name = "instanceItems") List<RespMinePhoneInfo> phoneList) {
        Intrinsics.e(groupList, "groupList");
        Intrinsics.e(phoneList, "phoneList");
        this.groupList = groupList;
        this.phoneList = phoneList;
    }

    public final RespMinePhoneWithGroupInfo copy(@Json(name = "items") List<RespSimplePhoneGroupInfo> groupList, @Json(name = "instanceItems") List<RespMinePhoneInfo> phoneList) {
        Intrinsics.e(groupList, "groupList");
        Intrinsics.e(phoneList, "phoneList");
        return new RespMinePhoneWithGroupInfo(groupList, phoneList);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespMinePhoneWithGroupInfo)) {
            return false;
        }
        RespMinePhoneWithGroupInfo respUserGameGroupList = (RespMinePhoneWithGroupInfo) obj;
        return Intrinsics.areEqual(this.groupList, respUserGameGroupList.groupList) && Intrinsics.areEqual(this.phoneList, respUserGameGroupList.phoneList);
    }

    @Override
    public int hashCode() {
        // Example: with a groupList hash of 1 and a phoneList hash of 2, the result is 1*31+2 =
        // 33.
        return this.phoneList.hashCode() + (this.groupList.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "RespMinePhoneWithGroupInfo(groupList=" + this.groupList + ", phoneList=" + this.phoneList + ")";
    }

}
