/*
 * Holds the home page's game recommendation state: a pull-refresh state, the banner currently
 * shown, six game lists and a PagingData, exposing the refresh state and paging data through
 * PagingDataProvider and Subscribable. Banner changes go through updateBanner, which flips the
 * isCurState markers of the old and new banners and then builds a new instance with copy, keeping
 * every list of the current one. copy always takes refreshState and pagingData from the source and
 * picks each list by one bit of its mask.
 */
package ui.home;

import action4.Subscribable;

import androidx.compose.runtime.c0_2;

import lang.Checks;

import paging.PagingDataProvider;
import paging.PagingData;

import app.pulltorefresh.PullRefreshState;

import java.util.ArrayList;
import java.util.List;

public final class HomeGameRecmdUI implements PagingDataProvider, Subscribable {

    public final PullRefreshState refreshState;
    public final BannerItemInfo curBannerInfo;
    public final List recmdList;
    public final List proxyScriptGameIdList;
    public final List hotList;
    public final List newList;
    public final List playerNumList;
    public final List playTimeList;
    public final PagingData pagingData;

    public HomeGameRecmdUI(PullRefreshState refreshState, BannerItemInfo curBannerInfo, List recmdList, List proxyScriptGameIdList, List hotList, List newList, List playerNumList, List playTimeList, PagingData pagingData) {
        // Only the six lists are checked; refreshState, curBannerInfo and pagingData are stored as
        // given, and curBannerInfo may be null.
        Checks.notNull(recmdList, "recmdList");
        Checks.notNull(proxyScriptGameIdList, "proxyScriptGameIdList");
        Checks.notNull(hotList, "hotList");
        Checks.notNull(newList, "newList");
        Checks.notNull(playerNumList, "playerNumList");
        Checks.notNull(playTimeList, "playTimeList");
        this.refreshState = refreshState;
        this.curBannerInfo = curBannerInfo;
        this.recmdList = recmdList;
        this.proxyScriptGameIdList = proxyScriptGameIdList;
        this.hotList = hotList;
        this.newList = newList;
        this.playerNumList = playerNumList;
        this.playTimeList = playTimeList;
        this.pagingData = pagingData;
    }

    // Each set bit in mask keeps the matching list of source; the banner is always the given one.
    public static HomeGameRecmdUI copy(HomeGameRecmdUI source, BannerItemInfo curBannerInfo, ArrayList recmdList, List proxyScriptGameIdList, ArrayList hotList, ArrayList newList, ArrayList playerNumList, ArrayList playTimeList, int mask) {
        PullRefreshState refreshState = source.refreshState;
        // With the mask 0x1FD from updateBanner, 0x1FD & 4 is 4, so recmdList comes from source;
        // bits 8 through 0x80 are likewise all set, so all six lists are kept and the null
        // arguments are ignored.
        List recmd = (mask & 4) != 0 ? source.recmdList : recmdList;
        List proxyIds = (mask & 8) != 0 ? source.proxyScriptGameIdList : proxyScriptGameIdList;
        List hot = (mask & 0x10) != 0 ? source.hotList : hotList;
        List fresh = (mask & 0x20) != 0 ? source.newList : newList;
        List playerNum = (mask & 0x40) != 0 ? source.playerNumList : playerNumList;
        List playTime = (mask & 0x80) != 0 ? source.playTimeList : playTimeList;
        PagingData pagingData = source.pagingData;
        // The checks run on the chosen lists, so a null argument only reaches them when its bit is
        // clear, for example with mask 0.
        Checks.notNull(recmd, "recmdList");
        Checks.notNull(proxyIds, "proxyScriptGameIdList");
        Checks.notNull(hot, "hotList");
        Checks.notNull(fresh, "newList");
        Checks.notNull(playerNum, "playerNumList");
        Checks.notNull(playTime, "playTimeList");
        return new HomeGameRecmdUI(refreshState, curBannerInfo, recmd, proxyIds, hot, fresh, playerNum, playTime, pagingData);
    }

    @Override
    public final String toString() {
        return "HomeGameRecmdUI(refreshState=" + refreshState + ", curBannerInfo=" + curBannerInfo + ", recmdList=" + recmdList + ", proxyScriptGameIdList=" + proxyScriptGameIdList + ", hotList=" + hotList + ", newList=" + newList + ", playerNumList=" + playerNumList + ", playTimeList=" + playTimeList + ", pagingData=" + pagingData + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.refreshState.hashCode();
        // A null banner adds 0, matching a constructor that accepts a null curBannerInfo.
        result = result * 31 + (curBannerInfo == null ? 0 : curBannerInfo.hashCode());
        result = result * 31 + recmdList.hashCode();
        result = result * 31 + proxyScriptGameIdList.hashCode();
        result = result * 31 + hotList.hashCode();
        result = result * 31 + newList.hashCode();
        result = result * 31 + playerNumList.hashCode();
        result = result * 31 + playTimeList.hashCode();
        result = result * 31 + this.pagingData.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeGameRecmdUI)) return false;
        HomeGameRecmdUI that = (HomeGameRecmdUI) o;

        if (!Checks.equal(this.refreshState, that.refreshState)) return false;
        if (!Checks.equal(this.curBannerInfo, that.curBannerInfo)) return false;
        if (!Checks.equal(this.recmdList, that.recmdList)) return false;
        if (!Checks.equal(this.proxyScriptGameIdList, that.proxyScriptGameIdList)) return false;
        if (!Checks.equal(this.hotList, that.hotList)) return false;
        if (!Checks.equal(this.newList, that.newList)) return false;
        if (!Checks.equal(this.playerNumList, that.playerNumList)) return false;
        if (!Checks.equal(this.playTimeList, that.playTimeList)) return false;
        if (!Checks.equal(this.pagingData, that.pagingData)) return false;

        return true;
    }

    @Override
    public final PullRefreshState getFlow() {
        // getFlow returns the pull-refresh state itself.
        return refreshState;
    }

    @Override
    public final PagingData getPagingData() {
        return pagingData;
    }

    public final HomeGameRecmdUI updateBanner(BannerItemInfo bannerInfo) {
        BannerItemInfo curBannerInfo = this.curBannerInfo;
        // An equal banner, null against null included, returns this unchanged and touches no
        // state.
        if (Checks.equal(bannerInfo, curBannerInfo)) return this;

        // The old banner is cleared before the new one is set, so if both hold the same state
        // object it ends TRUE.
        if (curBannerInfo != null) {
            c0_2 isCurState = curBannerInfo.isCurState;
            if (isCurState != null) {
                isCurState.setValue(Boolean.FALSE);
            }
        }
        if (bannerInfo != null) {
            c0_2 isCurState = bannerInfo.isCurState;
            if (isCurState != null) {
                isCurState.setValue(Boolean.TRUE);
            }
        }

        // The argument replaces curBannerInfo, and the six null lists are never used because mask
        // 0x1FD keeps the source's lists.
        return copy(this, bannerInfo, null, null, null, null, null, null, 0x1FD);
    }
}
