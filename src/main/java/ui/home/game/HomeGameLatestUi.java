/*
 * List state whose no-argument constructor creates its own paging data and pull-to-refresh state.
 * getPagingData serves the first and getFlow, as Subscribable, the second; equality compares both
 * fields and hash combines them.
 */
package ui.home.game;

import Ma.j_2;

import action4.Subscribable;

import app.pulltorefresh.PullRefreshState;

import paging.PagingData;
import paging.PagingDataProvider;

/**
 * Latest-games list state: paging data and pull-to-refresh state. The refresh state is what it
 * exposes as its subscribable flow.
 */
public final class HomeGameLatestUi implements PagingDataProvider, Subscribable {
    public final PagingData pagingData;
    public final PullRefreshState refreshState;

    /**
     * Every instance starts with new objects, so whether two fresh instances are equal depends on
     * those types' own equals.
     */
    public HomeGameLatestUi() {
        this.pagingData = new PagingData(15);
        this.refreshState = new PullRefreshState();
    }

    @Override
    public final PagingData getPagingData() {
        return this.pagingData;
    }

    @Override  // action4.Subscribable
    public final PullRefreshState getFlow() {
        return this.refreshState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeGameLatestUi)) {
            return false;
        }
        HomeGameLatestUi homeGameLatestUi = (HomeGameLatestUi) other;
        return j_2.a(this.pagingData, homeGameLatestUi.pagingData) && j_2.a(this.refreshState, homeGameLatestUi.refreshState);
    }

    @Override
    public final int hashCode() {
        // Paging hash times 31 plus refresh hash: paging 2 and refresh 5 give 67.
        return this.refreshState.hashCode() + (this.pagingData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeGameLatestUi(pagingData=" + this.pagingData + ", refreshState=" + this.refreshState + ")";
    }
}
