/*
 * Pairs a paging data holder with a pull-to-refresh state and exposes them through
 * PagingDataProvider and Subscribable. The only constructor takes no arguments, so each instance
 * starts with its own new PagingData(14) and a fresh PullRefreshState. Equality depends on both
 * fields.
 */
package app.home.ui;

import Ma.j_2;

import action4.Subscribable;

import app.pulltorefresh.PullRefreshState;

import paging.PagingData;
import paging.PagingDataProvider;

public final class LanriVexPhoneUi implements PagingDataProvider, Subscribable {
    public final PagingData pagingData;
    
    public final PullRefreshState refreshState;
    
    @Override
    public PagingData getPagingData() {
        return this.pagingData;
    }
    
    @Override
    public PullRefreshState getFlow() {
        return this.refreshState;
    }
    
    @Override
    public boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LanriVexPhoneUi)) {
          return false;
        }
        final LanriVexPhoneUi that = (LanriVexPhoneUi)other;
        if(!j_2.a(this.pagingData, that.pagingData)) {
          return false;
        }
        if(!j_2.a(this.refreshState, that.refreshState)) {
          return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Equals 31 times the pagingData hash plus the refreshState hash, covering the same two
        // fields equals compares.
        return this.refreshState.hashCode() + this.pagingData.hashCode() * 31;
    }
    
    @Override
    public String toString() {
        return "LanriVexPhoneUI(pagingData=" + this.pagingData + ", refreshState=" + this.refreshState + ")";
    }
    
    public LanriVexPhoneUi() {
        PagingData pagingData = new PagingData(14);
        PullRefreshState refreshState = new PullRefreshState();
        this.pagingData = pagingData;
        this.refreshState = refreshState;
    }
}
