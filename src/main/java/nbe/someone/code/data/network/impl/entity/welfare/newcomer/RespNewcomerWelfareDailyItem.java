package nbe.someone.code.data.network.impl.entity.welfare.newcomer;

import kotlin.jvm.internal.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.impl.entity.welfare.RespWelfareItemInfo;

@JsonClass(generateAdapter = true)
public final class RespNewcomerWelfareDailyItem {
    public final String freeTimeText; // 免费时长文案

    public final String dayText; // 天数文案

    public final boolean canReceive; // 是否能领取

    public final RespWelfareItemInfo loginWelfare; // 登陆领取

    public final RespWelfareItemInfo phoneUseWelfare; // 使用时长领取

    public final boolean isDefault; // 是否默认

    public final int useTimeSecond; // 用时时长

    public RespNewcomerWelfareDailyItem(
        @Json(name = "sendHourDes") String freeTimeText,
        @Json(name = "dayDes") String dayText,
        @Json(name = "hasDone") boolean canReceive,
        @Json(name = "loginPot") RespWelfareItemInfo loginWelfare,
        @Json(name = "useLenPot") RespWelfareItemInfo phoneUseWelfare,
        @Json(name = "isDefault") boolean isDefault,
        @Json(name = "useLen") int useTimeSecond
    ) {
        Intrinsics.checkNotNullParameter(freeTimeText, "freeTimeText");
        Intrinsics.checkNotNullParameter(dayText, "dayText");
        Intrinsics.checkNotNullParameter(loginWelfare, "loginWelfare");
        Intrinsics.checkNotNullParameter(phoneUseWelfare, "phoneUseWelfare");

        this.freeTimeText = freeTimeText;
        this.dayText = dayText;
        this.canReceive = canReceive;
        this.loginWelfare = loginWelfare;
        this.phoneUseWelfare = phoneUseWelfare;
        this.isDefault = isDefault;
        this.useTimeSecond = useTimeSecond;
    }

    public final RespNewcomerWelfareDailyItem copy(
        @Json(name = "sendHourDes") String freeTimeText,
        @Json(name = "dayDes") String dayText,
        @Json(name = "hasDone") boolean canReceive,
        @Json(name = "loginPot") RespWelfareItemInfo loginWelfare,
        @Json(name = "useLenPot") RespWelfareItemInfo phoneUseWelfare,
        @Json(name = "isDefault") boolean isDefault,
        @Json(name = "useLen") int useTimeSecond
    ) {
        Intrinsics.checkNotNullParameter(freeTimeText, "freeTimeText");
        Intrinsics.checkNotNullParameter(dayText, "dayText");
        Intrinsics.checkNotNullParameter(loginWelfare, "loginWelfare");
        Intrinsics.checkNotNullParameter(phoneUseWelfare, "phoneUseWelfare");
        return new RespNewcomerWelfareDailyItem(freeTimeText, dayText, canReceive, loginWelfare, phoneUseWelfare, isDefault, useTimeSecond);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespNewcomerWelfareDailyItem)) return false;

        var that = (RespNewcomerWelfareDailyItem) other;
        String targetFreeTimeText = that.freeTimeText;
        if (!Intrinsics.areEqual(this.freeTimeText, targetFreeTimeText)) return false;

        if (!Intrinsics.areEqual(this.dayText, that.dayText)) return false;
        if (this.canReceive != that.canReceive) return false;
        if (!Intrinsics.areEqual(this.loginWelfare, that.loginWelfare)) return false;
        if (!Intrinsics.areEqual(this.phoneUseWelfare, that.phoneUseWelfare)) return false;
        if (this.isDefault != that.isDefault) return false;

        if (this.useTimeSecond != that.useTimeSecond) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = freeTimeText.hashCode();
        result = 31 * result + dayText.hashCode();
        // the boolean helper adds the flag's hash and multiplies by 31 again
        result = Outlines.f(31 * result, 31, canReceive);
        result = result + loginWelfare.hashCode();
        result = 31 * result + phoneUseWelfare.hashCode();
        result = Outlines.f(31 * result, 31, isDefault);
        result = result + Integer.hashCode(useTimeSecond);
        return result;
    }

    @Override
    public final String toString() {
        return Outlines.r(
            new StringBuilder()
                .append("RespNewcomerWelfareDailyItem").append("(")
                .append("freeTimeText").append("=").append(this.freeTimeText).append(",").append(" ")
                .append("dayText").append("=").append(this.dayText).append(",").append(" ")
                .append("canReceive").append("=").append(this.canReceive).append(",").append(" ")
                .append("loginWelfare").append("=").append(this.loginWelfare).append(",").append(" ")
                .append("phoneUseWelfare").append("=").append(this.phoneUseWelfare).append(",").append(" ")
                .append("isDefault").append("=").append(this.isDefault).append(",").append(" ")
                .append("useTimeSecond").append("="),
            this.useTimeSecond,
            ""
        );
    }
}
