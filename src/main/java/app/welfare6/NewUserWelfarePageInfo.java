package app.welfare6;

import androidx.lifecycle.b0_2;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;

public final class NewUserWelfarePageInfo {
    public final ArrayList dailyItemList;
    public final int freeHours;
    public final ArrayList moreWelfareNewcomer;

    public NewUserWelfarePageInfo(ArrayList dailyItemList, ArrayList moreWelfareNewcomer, int freeHours) {
        this.dailyItemList = dailyItemList;
        this.moreWelfareNewcomer = moreWelfareNewcomer;
        this.freeHours = freeHours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NewUserWelfarePageInfo) {
                NewUserWelfarePageInfo newUserWelfarePageInfo = (NewUserWelfarePageInfo) obj;
                if (this.dailyItemList.equals(newUserWelfarePageInfo.dailyItemList) && this.moreWelfareNewcomer.equals(newUserWelfarePageInfo.moreWelfareNewcomer) && this.freeHours == newUserWelfarePageInfo.freeHours) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.freeHours) + b0_2.f(this.moreWelfareNewcomer, this.dailyItemList.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewUserWelfarePageInfo(dailyItemList=");
        sb.append(this.dailyItemList);
        sb.append(", moreWelfareNewcomer=");
        sb.append(this.moreWelfareNewcomer);
        sb.append(", freeHours=");
        return Outlines.r(sb, this.freeHours, "");
    }
}
