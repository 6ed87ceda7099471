/*
 * Value holder pairing a PagingData built with 15 and a PullRefreshState, exposed through the
 * PagingDataProvider and Subscribable getters; equals and hashCode both use both fields.
 */
package backup2;

import Ma.Intrinsics;

import action4.Subscribable;

import paging.PagingData;
import paging.PagingDataProvider;

import app.pulltorefresh.PullRefreshState;

public final class BackupHistoryUi implements PagingDataProvider, Subscribable {
    public final PagingData pagingData;
    public final PullRefreshState refreshState;

    public BackupHistoryUi() {
        PagingData<?> data = new PagingData<>(15);
        PullRefreshState refreshState = new PullRefreshState();
        this.pagingData = data;
        this.refreshState = refreshState;
    }

    @Override
    public final PagingData getPagingData() {
        return this.pagingData;
    }

    @Override
    public final PullRefreshState getFlow() {
        return this.refreshState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackupHistoryUi)) {
            return false;
        }
        BackupHistoryUi record = (BackupHistoryUi) object;
        if (!Intrinsics.areEqual(this.pagingData, record.pagingData)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshState, record.refreshState);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × paging hash + refresh hash; for example, hashes 2 and 5 give 67.
        return this.refreshState.hashCode() + (this.pagingData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads BackupHistoryUI, which differs in case from the class name.
        return "BackupHistoryUI(pagingData=" + this.pagingData + ", refreshState=" + this.refreshState + ")";
    }
}
