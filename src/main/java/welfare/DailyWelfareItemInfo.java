package welfare;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import app.pipeline.HashUtils;

import app.welfare2.WelfareUIItem;

import app.welfare4.WelfareItemInfo;

import app.welfare6.NewUserWelfareDailyInfo;

import com.umeng.analytics.pro.Outlines;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class DailyWelfareItemInfo {
    public final String dayText;
    public final String freeTimeText;
    public final Lazy lazyValue;
    public final WelfareUIItem loginWelfare;
    public final WelfareUIItem phoneUseWelfare;
    public final c0_2 isSelectedState;
    public final boolean canReceive;
    public final int useTimeSecond;

    public DailyWelfareItemInfo(NewUserWelfareDailyInfo newUserWelfareDailyInfo) {
        c0_2 selectedState = v_2.A(newUserWelfareDailyInfo.isDefault);
        WelfareItemInfo loginInfo = newUserWelfareDailyInfo.loginWelfare;
        WelfareUIItem phoneUseItem = null;
        WelfareUIItem loginItem = loginInfo != null ? new WelfareUIItem(loginInfo) : null;
        WelfareItemInfo phoneUseInfo = newUserWelfareDailyInfo.phoneUseWelfare;
        if (phoneUseInfo != null) {
            phoneUseItem = new WelfareUIItem(phoneUseInfo);
        }
        String freeTimeText = newUserWelfareDailyInfo.freeTimeText;
        String dayText = newUserWelfareDailyInfo.dayText;
        this.isSelectedState = selectedState;
        this.freeTimeText = freeTimeText;
        this.dayText = dayText;
        this.canReceive = newUserWelfareDailyInfo.canReceive;
        this.loginWelfare = loginItem;
        this.phoneUseWelfare = phoneUseItem;
        this.useTimeSecond = newUserWelfareDailyInfo.useTimeSecond;
        this.lazyValue = LazyKt.lazy(new A6.DayKeySupplier(this, 21));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyWelfareItemInfo)) {
            return false;
        }
        DailyWelfareItemInfo dailyWelfareItemInfo = (DailyWelfareItemInfo) obj;
        return Intrinsics.areEqual(this.isSelectedState, dailyWelfareItemInfo.isSelectedState) && Intrinsics.areEqual(this.freeTimeText, dailyWelfareItemInfo.freeTimeText) && Intrinsics.areEqual(this.dayText, dailyWelfareItemInfo.dayText) && this.canReceive == dailyWelfareItemInfo.canReceive && Intrinsics.areEqual(this.loginWelfare, dailyWelfareItemInfo.loginWelfare) && Intrinsics.areEqual(this.phoneUseWelfare, dailyWelfareItemInfo.phoneUseWelfare) && this.useTimeSecond == dailyWelfareItemInfo.useTimeSecond;
    }

    @Override
    public final int hashCode() {
        int result = Outlines.f(HashUtils.combine(HashUtils.combine(this.isSelectedState.hashCode() * 31, 31, this.freeTimeText), 31, this.dayText), 31, this.canReceive);
        WelfareUIItem loginItem = this.loginWelfare;
        int withLogin = (result + (loginItem == null ? 0 : loginItem.hashCode())) * 31;
        WelfareUIItem phoneUseItem = this.phoneUseWelfare;
        return Integer.hashCode(this.useTimeSecond) + ((withLogin + (phoneUseItem != null ? phoneUseItem.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyWelfareItemInfo(isSelectedState=");
        sb.append(this.isSelectedState);
        sb.append(", freeTimeText=");
        sb.append(this.freeTimeText);
        sb.append(", dayText=");
        sb.append(this.dayText);
        sb.append(", canReceive=");
        sb.append(this.canReceive);
        sb.append(", loginWelfare=");
        sb.append(this.loginWelfare);
        sb.append(", phoneUseWelfare=");
        sb.append(this.phoneUseWelfare);
        sb.append(", useTimeSecond=");
        return Outlines.r(sb, this.useTimeSecond, "");
    }
}
