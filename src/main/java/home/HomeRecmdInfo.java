/*
 * Groups six lists for a home recommendation: recommended, hot, new, by player count and by play
 * time, plus the proxy-script game ids. equals, hashCode and toString treat it as a plain value
 * over those six fields.
 */
package home;

import androidx.lifecycle.b0_2;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.List;

import text.FormatHelper;

public final class HomeRecmdInfo {
    public final ArrayList recmdList;
    public final List proxyScriptGameIdList;
    public final ArrayList hotList;
    public final ArrayList newList;
    public final ArrayList playerNumList;
    public final ArrayList playTimeList;

    /**
     * Each list is stored by reference, so later changes the caller makes to one are visible
     * through this object's equals and hashCode.
     */
    public HomeRecmdInfo(ArrayList recmdList, List proxyScriptGameIdList, ArrayList hotList, ArrayList newList, ArrayList playerNumList, ArrayList playTimeList) {
        this.recmdList = recmdList;
        this.proxyScriptGameIdList = proxyScriptGameIdList;
        this.hotList = hotList;
        this.newList = newList;
        this.playerNumList = playerNumList;
        this.playTimeList = playTimeList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeRecmdInfo) {
                HomeRecmdInfo homeRecmdInfo = (HomeRecmdInfo) obj;
                // Each pair of lists is compared with List.equals, so order matters: the same
                // games in a different order make two infos unequal.
                return this.recmdList.equals(homeRecmdInfo.recmdList) && this.proxyScriptGameIdList.equals(homeRecmdInfo.proxyScriptGameIdList) && this.hotList.equals(homeRecmdInfo.hotList) && this.newList.equals(homeRecmdInfo.newList) && this.playerNumList.equals(homeRecmdInfo.playerNumList) && this.playTimeList.equals(homeRecmdInfo.playTimeList);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from recmdList's hash times 31 and chains the other lists in constructor order,
        // adding playTimeList's hash last.
        return this.playTimeList.hashCode() + b0_2.f(this.playerNumList, b0_2.f(this.newList, b0_2.f(this.hotList, Outlines.h(this.proxyScriptGameIdList, this.recmdList.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeRecmdInfo(recmdList=").append(this.recmdList).append(", proxyScriptGameIdList=").append(this.proxyScriptGameIdList).append(", hotList=").append(this.hotList).append(", newList=").append(this.newList).append(", playerNumList=").append(this.playerNumList).append(", playTimeList=");
        // The builder stops at "playTimeList=", and FormatHelper.appendAndFinish receives that
        // list and the closing parenthesis.
        return FormatHelper.appendAndFinish(builder, this.playTimeList, ")");
    }
}
