/*
 * Holder that pairs a PagingData and a RankStyle with a C_2 and a PullRefreshState. It exposes the
 * paging data through PagingDataProvider and the refresh state through Subscribable's getFlow. All
 * four fields take part in equality and hashing.
 */
package ui.home2;

import Ma.j_2;

import action4.Subscribable;

import app.pulltorefresh.PullRefreshState;

import p0.C_2;

import paging.PagingData;
import paging.PagingDataProvider;

import rank.RankStyle;

public final class HomeGameRankUI implements PagingDataProvider, Subscribable {
    public final PagingData pagingData;
    public final PullRefreshState refreshState;
    public final C_2 lazyListState;
    public final RankStyle typeInfo;

    /**
     * The parameter order (pagingData, typeInfo, lazyListState, refreshState) differs from the
     * field declaration order, and only typeInfo is passed to j_2.e.
     */
    public HomeGameRankUI(PagingData pagingData, RankStyle typeInfo2, C_2 lazyListState2, PullRefreshState refreshState2) {
        j_2.e(typeInfo2, "typeInfo");
        this.pagingData = pagingData;
        this.typeInfo = typeInfo2;
        this.lazyListState = lazyListState2;
        this.refreshState = refreshState2;
    }

    @Override
    public final PagingData getPagingData() {
        return this.pagingData;
    }

    /**
     * getFlow hands back the PullRefreshState itself.
     */
    @Override  // action4.Subscribable
    public final PullRefreshState getFlow() {
        return this.refreshState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeGameRankUI)) {
            return false;
        }
        HomeGameRankUI homeGameRankUI = (HomeGameRankUI) other;
        if (!j_2.a(this.pagingData, homeGameRankUI.pagingData)) {
            return false;
        }
        if (!j_2.a(this.typeInfo, homeGameRankUI.typeInfo)) {
            return false;
        }
        return j_2.a(this.lazyListState, homeGameRankUI.lazyListState) && j_2.a(this.refreshState, homeGameRankUI.refreshState);
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced, so none may be null, and the order matches equals. With
        // hashes 1, 2, 3 and 4: (2+31)*31 = 1023, then (3+1023)*31 = 31806, and adding 4 gives
        // 31810.
        int hashCode = (this.typeInfo.hashCode() + (this.pagingData.hashCode() * 31)) * 31;
        return this.refreshState.hashCode() + ((this.lazyListState.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "HomeGameRankUI(pagingData=" + this.pagingData + ", typeInfo=" + this.typeInfo + ", lazyListState=" + this.lazyListState + ", refreshState=" + this.refreshState + ")";
    }
}
