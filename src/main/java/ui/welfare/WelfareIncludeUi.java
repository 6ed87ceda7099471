package ui.welfare;

import Ma.Intrinsics;

import markers.Marker;

import paging.PagingData;

import welfare3.WelfareIncludePageInfo;

/**
 * State of the welfare include page: the loaded page info (null until the first refresh), the
 * paged list and whether a receive request is running.
 */
public final class WelfareIncludeUi implements Marker, paging.PagingDataProvider {
    public final WelfareIncludePageInfo pageInfo;
    public final PagingData pagingData;
    public final boolean isReceiveBusy;

    public WelfareIncludeUi(WelfareIncludePageInfo pageInfo, PagingData pagingData, boolean isReceiveBusy) {
        this.pageInfo = pageInfo;
        this.pagingData = pagingData;
        this.isReceiveBusy = isReceiveBusy;
    }

    @Override
    public final PagingData getPagingData() {
        return this.pagingData;
    }

    /**
     * A set bit in mask keeps the receiver's value: 1 the page info, 2 the paging data, 4 the busy
     * flag. The paging data is always kept.
     */
    public static WelfareIncludeUi copy(WelfareIncludeUi ui, WelfareIncludePageInfo pageInfo, boolean isReceiveBusy, int mask) {
        WelfareIncludePageInfo info = (mask & 1) != 0 ? ui.pageInfo : pageInfo;
        boolean busy = (mask & 4) != 0 ? ui.isReceiveBusy : isReceiveBusy;
        return new WelfareIncludeUi(info, ui.pagingData, busy);
    }

    public static WelfareIncludeUi copy$default(WelfareIncludeUi ui, WelfareIncludePageInfo pageInfo, boolean isReceiveBusy, int mask) {
        return copy(ui, pageInfo, isReceiveBusy, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelfareIncludeUi)) {
            return false;
        }
        WelfareIncludeUi that = (WelfareIncludeUi) other;
        return Intrinsics.areEqual(this.pageInfo, that.pageInfo) && Intrinsics.areEqual(this.pagingData, that.pagingData)
                && this.isReceiveBusy == that.isReceiveBusy;
    }

    @Override
    public int hashCode() {
        int result = this.pageInfo == null ? 0 : this.pageInfo.hashCode();
        result = result * 31 + this.pagingData.hashCode();
        return result * 31 + Boolean.hashCode(this.isReceiveBusy);
    }

    @Override
    public String toString() {
        return "WelfareIncludeUi(pageInfo=" + this.pageInfo + ", pagingData=" + this.pagingData + ", isReceiveBusy=" + this.isReceiveBusy + ")";
    }
}
