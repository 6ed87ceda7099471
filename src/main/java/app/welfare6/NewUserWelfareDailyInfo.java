package app.welfare6;

import app.pipeline.HashUtils;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import app.welfare4.WelfareItemInfo;

public final class NewUserWelfareDailyInfo {
    public final boolean canReceive;
    public final String dayText;
    public final String freeTimeText;
    public final boolean isDefault;
    public final WelfareItemInfo loginWelfare;
    public final WelfareItemInfo phoneUseWelfare;
    public final int useTimeSecond;

    public NewUserWelfareDailyInfo(String freeTimeText, String dayText, boolean canReceive, boolean isDefault, WelfareItemInfo loginWelfare, WelfareItemInfo phoneUseWelfare, int useTimeSecond) {
        this.freeTimeText = freeTimeText;
        this.dayText = dayText;
        this.canReceive = canReceive;
        this.isDefault = isDefault;
        this.loginWelfare = loginWelfare;
        this.phoneUseWelfare = phoneUseWelfare;
        this.useTimeSecond = useTimeSecond;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NewUserWelfareDailyInfo) && j_2.a(this.freeTimeText, ((NewUserWelfareDailyInfo) obj).freeTimeText) && j_2.a(this.dayText, ((NewUserWelfareDailyInfo) obj).dayText) && this.canReceive == ((NewUserWelfareDailyInfo) obj).canReceive && this.isDefault == ((NewUserWelfareDailyInfo) obj).isDefault && j_2.a(this.loginWelfare, ((NewUserWelfareDailyInfo) obj).loginWelfare) && j_2.a(this.phoneUseWelfare, ((NewUserWelfareDailyInfo) obj).phoneUseWelfare) && this.useTimeSecond == ((NewUserWelfareDailyInfo) obj).useTimeSecond;
    }

    @Override
    public final int hashCode() {
        int f = Outlines.f(Outlines.f(HashUtils.hashWithString(this.freeTimeText.hashCode() * 31, 31, this.dayText), 31, this.canReceive), 31, this.isDefault);
        WelfareItemInfo welfareItemInfo = this.loginWelfare;
        int hashCode = (f + (welfareItemInfo == null ? 0 : welfareItemInfo.hashCode())) * 31;
        WelfareItemInfo welfareItemInfo2 = this.phoneUseWelfare;
        return Integer.hashCode(this.useTimeSecond) + ((hashCode + (welfareItemInfo2 != null ? welfareItemInfo2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewUserWelfareDailyInfo(freeTimeText=");
        sb.append(this.freeTimeText);
        sb.append(", dayText=");
        sb.append(this.dayText);
        sb.append(", canReceive=");
        sb.append(this.canReceive);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", loginWelfare=");
        sb.append(this.loginWelfare);
        sb.append(", phoneUseWelfare=");
        sb.append(this.phoneUseWelfare);
        sb.append(", useTimeSecond=");
        return Outlines.r(sb, this.useTimeSecond, "");
    }
}
