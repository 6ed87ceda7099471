package welfare;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WelfareNewcomerUI implements markers.Marker {
    public final List dailyWelfareNewcomer;
    public final int freeHours;
    public final boolean hasLogin;
    public final ClearAsync loadAsync;
    public final List moreWelfareNewcomer;

    public WelfareNewcomerUI(ClearAsync loadAsync, int freeHours, List dailyWelfareNewcomer, List moreWelfareNewcomer, boolean hasLogin) {
        this.loadAsync = loadAsync;
        this.freeHours = freeHours;
        this.dailyWelfareNewcomer = dailyWelfareNewcomer;
        this.moreWelfareNewcomer = moreWelfareNewcomer;
        this.hasLogin = hasLogin;
    }

    // Each bit set in the mask takes that value from the source instance instead of the argument.
    public static WelfareNewcomerUI copy$default(WelfareNewcomerUI welfareNewcomerUI, ClearAsync loadAsync, int freeHours, ArrayList dailyWelfareNewcomer, ArrayList moreWelfareNewcomer, boolean hasLogin, int mask) {
        if ((mask & 1) != 0) {
            loadAsync = welfareNewcomerUI.loadAsync;
        }
        if ((mask & 2) != 0) {
            freeHours = welfareNewcomerUI.freeHours;
        }
        List dailyList = dailyWelfareNewcomer;
        if ((mask & 4) != 0) {
            dailyList = welfareNewcomerUI.dailyWelfareNewcomer;
        }
        List moreList = moreWelfareNewcomer;
        if ((mask & 8) != 0) {
            moreList = welfareNewcomerUI.moreWelfareNewcomer;
        }
        if ((mask & 16) != 0) {
            hasLogin = welfareNewcomerUI.hasLogin;
        }
        return new WelfareNewcomerUI(loadAsync, freeHours, dailyList, moreList, hasLogin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelfareNewcomerUI)) {
            return false;
        }
        WelfareNewcomerUI welfareNewcomerUI = (WelfareNewcomerUI) obj;
        return Intrinsics.areEqual(this.loadAsync, welfareNewcomerUI.loadAsync) && this.freeHours == welfareNewcomerUI.freeHours && Intrinsics.areEqual(this.dailyWelfareNewcomer, welfareNewcomerUI.dailyWelfareNewcomer) && Intrinsics.areEqual(this.moreWelfareNewcomer, welfareNewcomerUI.moreWelfareNewcomer) && this.hasLogin == welfareNewcomerUI.hasLogin;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasLogin) + Outlines.h(this.moreWelfareNewcomer, Outlines.h(this.dailyWelfareNewcomer, Outlines.e(this.freeHours, this.loadAsync.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelfareNewcomerUI(loadAsync=");
        sb.append(this.loadAsync);
        sb.append(", freeHours=");
        sb.append(this.freeHours);
        sb.append(", dailyWelfareNewcomer=");
        sb.append(this.dailyWelfareNewcomer);
        sb.append(", moreWelfareNewcomer=");
        sb.append(this.moreWelfareNewcomer);
        sb.append(", hasLogin=");
        return FormatUtil.build(sb, this.hasLogin, ")");
    }
}
