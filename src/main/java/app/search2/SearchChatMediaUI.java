/*
 * Pairs a search screen's paging data with a pull-to-refresh state and exposes them through
 * PagingDataProvider and Subscribable. Both objects are created in the constructor and never
 * replaced. Equality, hashing and the text form are all derived from the pair.
 */
package app.search2;

import Ma.j_2;

import paging.PagingDataProvider;
import paging.PagingData;

import action4.Subscribable;

import app.pulltorefresh.PullRefreshState;

public final class SearchChatMediaUI implements PagingDataProvider, Subscribable {
  public final PagingData pagingData;
  public final PullRefreshState refreshState;

  public SearchChatMediaUI() {
    PagingData paging = new PagingData(14);
    PullRefreshState refresh = new PullRefreshState();
    this.pagingData = paging;
    this.refreshState = refresh;
  }

  @Override
  public final PagingData getPagingData() {
    return this.pagingData;
  }

  @Override
  public final PullRefreshState getFlow() {
    // The Subscribable getter returns the refresh state, not the paging data.
    return this.refreshState;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SearchChatMediaUI)) {
      return false;
    }
    SearchChatMediaUI other = (SearchChatMediaUI) o;
    PagingData otherPagingData = other.pagingData;
    // Both fields must match through j_2.a; the first mismatch returns false.
    if (!j_2.a(this.pagingData, otherPagingData)) {
      return false;
    }
    if (!j_2.a(this.refreshState, other.refreshState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier combination; for example, component hashes 2 and 5 give 2*31+5 = 67.
    int hash = this.pagingData.hashCode() * 31;
    return this.refreshState.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "SearchChatMediaUI(pagingData="
        + this.pagingData
        + ", refreshState="
        + this.refreshState
        + ")";
  }
}
