/*
 * Immutable state for a video page that pairs a mode, three ClearAsync results, a size limit and
 * three lists with a PullRefreshState exposed as the Subscribable flow. Updates build a new
 * instance through copy$default, whose bit mask picks which fields keep their old value.
 * remoteExcludingLocal$default uses the same mask style to choose which lists it passes to
 * CollectionUtils2.combine.
 */
package ui.phone.video;

import java.util.ArrayList;
import java.util.List;

import action4.Subscribable;

import app.format.FormatUtil;
import app.route.cache.ClearAsync;
import app.pulltorefresh.PullRefreshState;

import markers.Marker;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import collections.CollectionUtils2;

public final class GardaLiaVideoUI implements Marker, Subscribable {
    public final ClearAsync confirmAsync;
    public final List displayList;
    public final int limitSize;
    public final ClearAsync loadAsync;
    public final List localList;
    public final PageDefaults mode;
    public final ClearAsync refreshAsync;
    public final PullRefreshState refreshState;
    public final List remoteList;

    /**
     * refreshState is the one reference argument not passed to checkNotNullParameter; every other
     * object argument is checked under its field name.
     */
    public GardaLiaVideoUI(PageDefaults pageDefaults, ClearAsync clearAsync, ClearAsync clearAsync2, int i, List list, List list2, List list3, ClearAsync clearAsync3, PullRefreshState pullRefreshState) {
        Intrinsics.checkNotNullParameter(pageDefaults, "mode");
        Intrinsics.checkNotNullParameter(clearAsync, "loadAsync");
        Intrinsics.checkNotNullParameter(clearAsync2, "refreshAsync");
        Intrinsics.checkNotNullParameter(list, "localList");
        Intrinsics.checkNotNullParameter(list2, "remoteList");
        Intrinsics.checkNotNullParameter(list3, "displayList");
        Intrinsics.checkNotNullParameter(clearAsync3, "confirmAsync");
        this.mode = pageDefaults;
        this.loadAsync = clearAsync;
        this.refreshAsync = clearAsync2;
        this.limitSize = i;
        this.localList = list;
        this.remoteList = list2;
        this.displayList = list3;
        this.confirmAsync = clearAsync3;
        this.refreshState = pullRefreshState;
    }

    /**
     * Each set bit in i2 replaces the matching argument with this instance's current value: 1
     * mode, 2 loadAsync, 4 refreshAsync, 8 limitSize, 16 localList, 32 remoteList, 64 displayList,
     * 128 confirmAsync. For example, i2 = 0xF7 (every bit but 8) keeps all old fields and takes
     * only the new limit i. refreshState has no bit and is always copied from the source.
     */
    public static GardaLiaVideoUI copy$default(GardaLiaVideoUI gardaLiaVideoUI, PageDefaults pageDefaults, ClearAsync clearAsync, ClearAsync clearAsync2, int i, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ClearAsync clearAsync3, int i2) {
        if ((i2 & 1) != 0) {
            pageDefaults = gardaLiaVideoUI.mode;
        }
        PageDefaults pageDefaults2 = pageDefaults;
        if ((i2 & 2) != 0) {
            clearAsync = gardaLiaVideoUI.loadAsync;
        }
        ClearAsync clearAsync4 = clearAsync;
        if ((i2 & 4) != 0) {
            clearAsync2 = gardaLiaVideoUI.refreshAsync;
        }
        ClearAsync clearAsync5 = clearAsync2;
        if ((i2 & 8) != 0) {
            i = gardaLiaVideoUI.limitSize;
        }
        int i3 = i;
        List list = arrayList;
        if ((i2 & 16) != 0) {
            list = gardaLiaVideoUI.localList;
        }
        List list2 = list;
        List list3 = arrayList2;
        if ((i2 & 32) != 0) {
            list3 = gardaLiaVideoUI.remoteList;
        }
        List list4 = list3;
        List list5 = arrayList3;
        if ((i2 & 64) != 0) {
            list5 = gardaLiaVideoUI.displayList;
        }
        List list6 = list5;
        ClearAsync clearAsync6 = clearAsync3;
        if ((i2 & 128) != 0) {
            clearAsync6 = gardaLiaVideoUI.confirmAsync;
        }
        gardaLiaVideoUI.getClass();
        Intrinsics.checkNotNullParameter(pageDefaults2, "mode");
        Intrinsics.checkNotNullParameter(clearAsync4, "loadAsync");
        Intrinsics.checkNotNullParameter(clearAsync5, "refreshAsync");
        Intrinsics.checkNotNullParameter(list2, "localList");
        Intrinsics.checkNotNullParameter(list4, "remoteList");
        Intrinsics.checkNotNullParameter(list6, "displayList");
        Intrinsics.checkNotNullParameter(clearAsync6, "confirmAsync");
        return new GardaLiaVideoUI(pageDefaults2, clearAsync4, clearAsync5, i3, list2, list4, list6, clearAsync6, gardaLiaVideoUI.refreshState);
    }

    /**
     * Bit 1 of i substitutes the stored localList and bit 2 the stored remoteList; combine is then
     * called with the remote list first and the local list second.
     */
    public static ArrayList remoteExcludingLocal$default(GardaLiaVideoUI gardaLiaVideoUI, ArrayList arrayList, ArrayList arrayList2, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = gardaLiaVideoUI.localList;
        }
        List list2 = arrayList2;
        if ((i & 2) != 0) {
            list2 = gardaLiaVideoUI.remoteList;
        }
        gardaLiaVideoUI.getClass();
        return CollectionUtils2.combine(list2, list);
    }

    /**
     * The flow is the stored PullRefreshState itself, the one field copy$default never replaces.
     */
    @Override // action4.Subscribable
    public final PullRefreshState getFlow() {
        return this.refreshState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaLiaVideoUI)) {
            return false;
        }
        GardaLiaVideoUI gardaLiaVideoUI = (GardaLiaVideoUI) obj;
        // Compares all nine fields, limitSize with == and the rest through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.mode, gardaLiaVideoUI.mode) && Intrinsics.areEqual(this.loadAsync, gardaLiaVideoUI.loadAsync) && Intrinsics.areEqual(this.refreshAsync, gardaLiaVideoUI.refreshAsync) && this.limitSize == gardaLiaVideoUI.limitSize && Intrinsics.areEqual(this.localList, gardaLiaVideoUI.localList) && Intrinsics.areEqual(this.remoteList, gardaLiaVideoUI.remoteList) && Intrinsics.areEqual(this.displayList, gardaLiaVideoUI.displayList) && Intrinsics.areEqual(this.confirmAsync, gardaLiaVideoUI.confirmAsync) && Intrinsics.areEqual(this.refreshState, gardaLiaVideoUI.refreshState);
    }

    public final int hashCode() {
        // Seeds with mode's hash times 31, folds in each following field in declaration order
        // through FormatUtil.hash, Outlines.e and Outlines.h, and adds refreshState's hash last;
        // refreshState must be non-null here even though the constructor does not check it.
        return this.refreshState.hashCode() + FormatUtil.hash(this.confirmAsync, Outlines.h(this.displayList, Outlines.h(this.remoteList, Outlines.h(this.localList, Outlines.e(this.limitSize, FormatUtil.hash(this.refreshAsync, FormatUtil.hash(this.loadAsync, this.mode.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GardaLiaVideoUI(mode=");
        sb.append(this.mode);
        sb.append(", loadAsync=");
        sb.append(this.loadAsync);
        sb.append(", refreshAsync=");
        sb.append(this.refreshAsync);
        sb.append(", limitSize=");
        sb.append(this.limitSize);
        sb.append(", localList=");
        sb.append(this.localList);
        sb.append(", remoteList=");
        sb.append(this.remoteList);
        sb.append(", displayList=");
        sb.append(this.displayList);
        sb.append(", confirmAsync=");
        sb.append(this.confirmAsync);
        sb.append(", refreshState=");
        sb.append(this.refreshState);
        sb.append(")");
        return sb.toString();
    }
}
