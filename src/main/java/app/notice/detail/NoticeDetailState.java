/*
 * Immutable state for the notice detail page, holding a load result, optional detail info and a
 * download status, with value equality and a copy helper. copy$default builds a new instance from
 * the old one and the given values, and the old one is never modified.
 */
package app.notice.detail;

import Ma.Intrinsics;

import action4.BaseState;

import app.notice5.NoticeDetailInfo;

import app.route.cache.ClearAsync;

import download.state.DownloadState;

public final class NoticeDetailState extends BaseState {
    public final ClearAsync loadAsync;
    /**
     * May be null: the constructor does not check it, and hashCode uses 0 for it.
     */
    public final NoticeDetailInfo detailInfo;
    public final DownloadState dloadStatus;

    public NoticeDetailState(ClearAsync loadAsync, NoticeDetailInfo detailInfo, DownloadState dloadStatus) {
        Intrinsics.checkNotNullParameter(loadAsync, "loadAsync");
        Intrinsics.checkNotNullParameter(dloadStatus, "dloadStatus");
        this.loadAsync = loadAsync;
        this.detailInfo = detailInfo;
        this.dloadStatus = dloadStatus;
    }

    /**
     * Each set bit in i takes that field from the existing state instead of from the argument: bit
     * 1 for loadAsync, bit 2 for detailInfo and bit 4 for dloadStatus. So i = 5 keeps loadAsync
     * and dloadStatus and uses the passed detailInfo, while i = 0 uses all three arguments.
     */
    public static NoticeDetailState copy$default(NoticeDetailState noticeDetailState, ClearAsync loadAsync, NoticeDetailInfo detailInfo, DownloadState dloadStatus, int i) {
        if ((i & 1) != 0) {
            loadAsync = noticeDetailState.loadAsync;
        }
        if ((i & 2) != 0) {
            detailInfo = noticeDetailState.detailInfo;
        }
        if ((i & 4) != 0) {
            dloadStatus = noticeDetailState.dloadStatus;
        }
        noticeDetailState.getClass();
        Intrinsics.checkNotNullParameter(loadAsync, "loadAsync");
        Intrinsics.checkNotNullParameter(dloadStatus, "dloadStatus");
        return new NoticeDetailState(loadAsync, detailInfo, dloadStatus);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeDetailState)) {
            return false;
        }
        NoticeDetailState noticeDetailState = (NoticeDetailState) obj;
        ClearAsync clearAsync = noticeDetailState.loadAsync;
        if (!Intrinsics.areEqual(this.loadAsync, clearAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailInfo, noticeDetailState.detailInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dloadStatus, noticeDetailState.dloadStatus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combined as (loadAsync * 31 + detailInfo) * 31 + dloadStatus with int overflow wrapping,
        // so equal states give equal hashes.
        int hashCode = this.loadAsync.hashCode() * 31;
        NoticeDetailInfo noticeDetailInfo = this.detailInfo;
        return this.dloadStatus.hashCode() + ((hashCode + (noticeDetailInfo == null ? 0 : noticeDetailInfo.hashCode())) * 31);
    }

    public final String toString() {
        // Printed under the NoticeDetailUI label.
        return "NoticeDetailUI(loadAsync=" + this.loadAsync + ", detailInfo=" + this.detailInfo + ", dloadStatus=" + this.dloadStatus + ")";
    }
}
