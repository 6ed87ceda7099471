package nbe.someone.code.data.network.impl.entity.welfare.newcomer;

import kotlin.jvm.internal.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.welfare.RespWelfareItemInfo;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

@JsonClass(generateAdapter = true)
public final class RespNewcomerWelfarePageInfo {
    public final List<RespNewcomerWelfareDailyItem> dailyItemList; // 每日领取

    public final List<RespWelfareItemInfo> moreWelfareNewcomer; // 更多福利（新人专属）

    public final int freeHours; // 免费时长

    public RespNewcomerWelfarePageInfo(
        @Json(name = "fiveDay") @JsonSingle("fiveDayList") List<RespNewcomerWelfareDailyItem> dailyItemList,
        @Json(name = "list") List<RespWelfareItemInfo> moreWelfareNewcomer,
        @Json(name = "sendAllHour") int freeHours
    ) {
        Intrinsics.checkNotNullParameter(dailyItemList, "dailyItemList");
        Intrinsics.checkNotNullParameter(moreWelfareNewcomer, "moreWelfareNewcomer");

        this.dailyItemList = dailyItemList;
        this.moreWelfareNewcomer = moreWelfareNewcomer;
        this.freeHours = freeHours;
    }

    public final RespNewcomerWelfarePageInfo copy(
        @Json(name = "fiveDay") @JsonSingle("fiveDayList") List<RespNewcomerWelfareDailyItem> dailyItemList,
        @Json(name = "list") List<RespWelfareItemInfo> moreWelfareNewcomer,
        @Json(name = "sendAllHour") int freeHours
    ) {
        Intrinsics.checkNotNullParameter(dailyItemList, "dailyItemList");
        Intrinsics.checkNotNullParameter(moreWelfareNewcomer, "moreWelfareNewcomer");
        return new RespNewcomerWelfarePageInfo(dailyItemList, moreWelfareNewcomer, freeHours);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespNewcomerWelfarePageInfo)) return false;

        var that = (RespNewcomerWelfarePageInfo) other;
        List<RespNewcomerWelfareDailyItem> targetDailyItemList = that.dailyItemList;
        if (!Intrinsics.areEqual(this.dailyItemList, targetDailyItemList)) return false;

        if (!Intrinsics.areEqual(this.moreWelfareNewcomer, that.moreWelfareNewcomer)) return false;
        if (this.freeHours != that.freeHours) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = dailyItemList.hashCode();
        result = 31 * result + moreWelfareNewcomer.hashCode();
        result = 31 * result + Integer.hashCode(freeHours);
        return result;
    }

    @Override
    public final String toString() {
        return Outlines.r(
            new StringBuilder()
                .append("RespNewcomerWelfarePageInfo").append("(")
                .append("dailyItemList").append("=").append(this.dailyItemList).append(",").append(" ")
                .append("moreWelfareNewcomer").append("=").append(this.moreWelfareNewcomer).append(",").append(" ")
                .append("freeHours").append("="),
            this.freeHours,
            ""
        );
    }
}
