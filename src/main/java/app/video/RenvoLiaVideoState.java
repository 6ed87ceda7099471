package app.video;

import action4.Subscribable;
import app.route.cache.ClearAsync;
import com.umeng.analytics.pro.Outlines;
import format.FormatUtil;
import java.util.ArrayList;
import java.util.List;
import Ma.Intrinsics;
import markers.Marker;
import app.pulltorefresh.PullRefreshState;

public final class RenvoLiaVideoState implements Marker, Subscribable {
    public final List itemList;
    public final ClearAsync refreshAsync;
    public final PullRefreshState refreshState;
    public final ClearAsync sendAsync;
    public final ClearAsync loadAsync;

    public RenvoLiaVideoState(ClearAsync clearAsync, ClearAsync clearAsync2, List list, ClearAsync clearAsync3, PullRefreshState pullRefreshState) {
        Intrinsics.checkNotNullParameter(clearAsync, "loadAsync");
        Intrinsics.checkNotNullParameter(clearAsync2, "refreshAsync");
        Intrinsics.checkNotNullParameter(list, "itemList");
        Intrinsics.checkNotNullParameter(clearAsync3, "sendAsync");
        this.loadAsync = clearAsync;
        this.refreshAsync = clearAsync2;
        this.itemList = list;
        this.sendAsync = clearAsync3;
        this.refreshState = pullRefreshState;
    }

    // Each set bit of i keeps the current value of the matching field instead of the argument.
    public static RenvoLiaVideoState copy(RenvoLiaVideoState renvoLiaVideoState, ClearAsync clearAsync, ClearAsync clearAsync2, ArrayList arrayList, ClearAsync clearAsync3, int i) {
        ClearAsync loadAsync;
        List list;
        ClearAsync refreshAsync;
        ClearAsync sendAsync;
        if ((i & 1) != 0) {
            loadAsync = renvoLiaVideoState.loadAsync;
        } else {
            loadAsync = clearAsync;
        }
        if ((i & 2) != 0) {
            refreshAsync = renvoLiaVideoState.refreshAsync;
        } else {
            refreshAsync = clearAsync2;
        }
        if ((i & 4) != 0) {
            list = renvoLiaVideoState.itemList;
        } else {
            list = arrayList;
        }
        if ((i & 8) != 0) {
            sendAsync = renvoLiaVideoState.sendAsync;
        } else {
            sendAsync = clearAsync3;
        }
        PullRefreshState pullRefreshState = renvoLiaVideoState.refreshState;
        renvoLiaVideoState.getClass();
        Intrinsics.checkNotNullParameter(loadAsync, "loadAsync");
        Intrinsics.checkNotNullParameter(refreshAsync, "refreshAsync");
        Intrinsics.checkNotNullParameter(list, "itemList");
        Intrinsics.checkNotNullParameter(sendAsync, "sendAsync");
        return new RenvoLiaVideoState(loadAsync, refreshAsync, list, sendAsync, pullRefreshState);
    }

    @Override
    public final PullRefreshState getFlow() {
        return this.refreshState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenvoLiaVideoState)) {
            return false;
        }
        RenvoLiaVideoState renvoLiaVideoState = (RenvoLiaVideoState) obj;
        if (!Intrinsics.areEqual(this.loadAsync, renvoLiaVideoState.loadAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshAsync, renvoLiaVideoState.refreshAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemList, renvoLiaVideoState.itemList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendAsync, renvoLiaVideoState.sendAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshState, renvoLiaVideoState.refreshState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (this.refreshState == null ? 0 : this.refreshState.hashCode()) + FormatUtil.combineHash(this.sendAsync, Outlines.h(this.itemList, FormatUtil.combineHash(this.refreshAsync, this.loadAsync.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "RenvoLiaVideoUI(loadAsync=" + this.loadAsync + ", refreshAsync=" + this.refreshAsync + ", itemList=" + this.itemList + ", sendAsync=" + this.sendAsync + ", refreshState=" + this.refreshState + ")";
    }
}
