/*
 * Holds a response made of a nested phone-info object under the JSON key "userInstanceEntry" and a
 * list of title/tip groups under "desList". Both values are required, and equality, hashing and
 * the text form hand off to those two values.
 */
package nbe.someone.code.data.network.impl.entity.phone.share;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.common.RespTitleTipGroup;

// 允许对方操作手机配置页信息
@JsonClass(generateAdapter = true)
public final class RespSharePhoneControlPageInfo {

    public final RespSharePhoneControlPhoneInfo phoneInfo;
    /**
     * The list is stored as passed in. Equality and hashing follow List rules and compare elements
     * in order. Changing the list's contents later therefore changes this object's hash as well.
     */
    public final List<RespTitleTipGroup> tipList;

    public RespSharePhoneControlPageInfo(@Json(name = "userInstanceEntry") RespSharePhoneControlPhoneInfo phoneInfo,
                                         @Json(name = "desList") List<RespTitleTipGroup> tipList) {
        // Only null is rejected here; an empty list passes.
        Intrinsics.checkNotNullParameter(phoneInfo, "phoneInfo");
        Intrinsics.checkNotNullParameter(tipList, "tipList");

        this.phoneInfo = phoneInfo;
        this.tipList = tipList;
    }

    public final RespSharePhoneControlPageInfo copy(@Json(name = "userInstanceEntry") RespSharePhoneControlPhoneInfo phoneInfo,
                                                    @Json(name = "desList") List<RespTitleTipGroup> tipList) {
        Intrinsics.checkNotNullParameter(phoneInfo, "phoneInfo");
        Intrinsics.checkNotNullParameter(tipList, "tipList");

        return new RespSharePhoneControlPageInfo(phoneInfo, tipList);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RespSharePhoneControlPageInfo)) return false;
        final RespSharePhoneControlPageInfo info = (RespSharePhoneControlPageInfo) o;
        return Intrinsics.areEqual(phoneInfo, info.phoneInfo) &&
                Intrinsics.areEqual(tipList, info.tipList);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * the phoneInfo hash + the list hash, and an empty list hashes to 1 under
        // the List contract. So a phoneInfo hashing to 2 with an empty list gives 31 * 2 + 1 = 63.
        return 31 * phoneInfo.hashCode() + tipList.hashCode();
    }

    @Override
    public final String toString() {
        return "RespSharePhoneControlPageInfo(phoneInfo=" + phoneInfo +
                ", tipList=" + tipList + ")";
    }

}
