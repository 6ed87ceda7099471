/*
 * Immutable screen state for a record list. It holds local and remote TransmitItemInfo lists, a
 * list to display, three ClearAsync values, status-bar data and a pull-to-refresh state.
 * copy$default builds a modified copy where a bit mask picks which of six fields keep their
 * current value. mergeSortedByTimestamp$default combines the two sources into one list bucketed by
 * timestamp. getFlow exposes the refresh state, and equals and hashCode cover all nine fields.
 */
package phone.transmit2;

import Ma.j_2;

import markers.Marker;

import action4.Subscribable;

import app.pulltorefresh.PullRefreshState;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import app.format.FormatUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import nbe.someone.code.ui.impl.entity.SystemBarVisible;

public final class SeldaNexRecordUI implements Marker, Subscribable {

    public final SystemBarVisible systemBarVisible;

    /**
     * Plain int; copy$default always carries it over unchanged.
     */
    public final int statusHeight;

    public final ClearAsync loadAsync;

    public final ClearAsync refreshAsync;

    /**
     * Items from the local source; by default it feeds mergeSortedByTimestamp$default together
     * with remoteList.
     */
    public final List localList;

    public final List remoteList;

    /**
     * List to display. copy$default can replace it independently of the two source lists, so
     * nothing here keeps it in step with them.
     */
    public final List showList;

    public final ClearAsync clearAsync;

    /**
     * Unlike the other object fields it is not passed to j_2.e in the constructor. copy$default
     * never replaces it, and getFlow returns it.
     */
    public final PullRefreshState refreshState;


    public SeldaNexRecordUI(SystemBarVisible systemBarVisible, int statusHeight, ClearAsync loadAsync, ClearAsync refreshAsync, List localList, List remoteList, List showList, ClearAsync clearAsync, PullRefreshState refreshState) {
        j_2.e(systemBarVisible, "systemBarVisible");
        j_2.e(loadAsync, "loadAsync");
        j_2.e(refreshAsync, "refreshAsync");
        j_2.e(localList, "localList");
        j_2.e(remoteList, "remoteList");
        j_2.e(showList, "showList");
        j_2.e(clearAsync, "clearAsync");
        this.systemBarVisible = systemBarVisible;
        this.statusHeight = statusHeight;
        this.loadAsync = loadAsync;
        this.refreshAsync = refreshAsync;
        this.localList = localList;
        this.remoteList = remoteList;
        this.showList = showList;
        this.clearAsync = clearAsync;
        this.refreshState = refreshState;
    }

    /**
     * A set bit keeps the current field and a clear bit takes the argument: 4 loadAsync, 8
     * refreshAsync, 16 localList, 32 remoteList, 64 showList, 128 clearAsync. systemBarVisible,
     * statusHeight and refreshState always come from the source. For example, i = 188
     * (4+8+16+32+128) replaces only showList with arrayList3.
     */
    public static SeldaNexRecordUI copy$default(SeldaNexRecordUI seldaNexRecordUI, ClearAsync clearAsync, ClearAsync clearAsync2, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ClearAsync clearAsync3, int i) {
        SystemBarVisible systemBarVisible = seldaNexRecordUI.systemBarVisible;
        int i2 = seldaNexRecordUI.statusHeight;
        ClearAsync clearAsync4 = (i & 4) != 0 ? seldaNexRecordUI.loadAsync : clearAsync;
        ClearAsync clearAsync5 = (i & 8) != 0 ? seldaNexRecordUI.refreshAsync : clearAsync2;
        List list = (i & 16) != 0 ? seldaNexRecordUI.localList : arrayList;
        List list2 = (i & 32) != 0 ? seldaNexRecordUI.remoteList : arrayList2;
        List list3 = (i & 64) != 0 ? seldaNexRecordUI.showList : arrayList3;
        ClearAsync clearAsync6 = (i & 128) != 0 ? seldaNexRecordUI.clearAsync : clearAsync3;
        PullRefreshState pullRefreshState = seldaNexRecordUI.refreshState;
        seldaNexRecordUI.getClass();
        j_2.e(systemBarVisible, "systemBarVisible");
        j_2.e(clearAsync4, "loadAsync");
        j_2.e(clearAsync5, "refreshAsync");
        j_2.e(list, "localList");
        j_2.e(list2, "remoteList");
        j_2.e(list3, "showList");
        j_2.e(clearAsync6, "clearAsync");
        // The source is left as is, and a new instance is returned even when every bit is set.
        return new SeldaNexRecordUI(systemBarVisible, i2, clearAsync4, clearAsync5, list, list2, list3, clearAsync6, pullRefreshState);
    }

    // Groups both lists by timestamp and sorts each group by app name.
    public static ArrayList mergeSortedByTimestamp$default(SeldaNexRecordUI seldaNexRecordUI, ArrayList arrayList, ArrayList arrayList2, int i) {
        // Bits 1 and 2 choose the stored localList and remoteList over the arguments, so i = 3
        // merges the object's own lists.
        List list = (i & 1) != 0 ? seldaNexRecordUI.localList : arrayList;
        List list2 = (i & 2) != 0 ? seldaNexRecordUI.remoteList : arrayList2;
        seldaNexRecordUI.getClass();
        // remoteList is passed first and localList second to ya.n_2.J, and the bucketing below
        // works on its result.
        List listJ = ya.n_2.J((Collection) list2, (Iterable) list);
        Set linkedHashSet = new LinkedHashSet();
        // Keys are boxed Long timestamps, and LinkedHashMap keeps first-seen order. Items at 100,
        // 200, 100 give bucket 100 holding the first and third item and bucket 200 holding the
        // second.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = listJ.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object objValueOf = Long.valueOf(((TransmitItemInfo) next).timestamp);
            Object arrayList3 = linkedHashMap.get(objValueOf);
            if (arrayList3 == null) {
                arrayList3 = new ArrayList();
                linkedHashMap.put(objValueOf, arrayList3);
            }
            ((List) arrayList3).add(next);
        }
        // Copying the keys into a LinkedHashSet gives one entry per timestamp before the ordering
        // step.
        linkedHashSet.addAll(linkedHashMap.keySet());
        ArrayList arrayList4 = new ArrayList();
        for (Number number : (List<Number>) ya.n_2.L((Iterable) ya.n_2.N(linkedHashSet))) {
            // longValue() is autoboxed to Long for the lookup, matching the map's Long keys. Every
            // key came from the map, so the null check only guards the lookup.
            List list3 = (List) linkedHashMap.get(number.longValue());
            if (list3 != null) {
                // Each bucket is sorted with SortComparator mode 0, which passes appName to its
                // comparison, and is appended after the previous bucket.
                arrayList4.addAll((Collection) ya.n_2.O((Iterable) list3, new SortComparator(0)));
            }
        }
        // Always a fresh ArrayList; when the combined list has no elements the map is empty and
        // nothing is added.
        return arrayList4;
    }

    @Override
    public final PullRefreshState getFlow() {
        return this.refreshState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeldaNexRecordUI)) {
            return false;
        }
        SeldaNexRecordUI seldaNexRecordUI = (SeldaNexRecordUI) obj;
        // Fields are compared in declaration order, and the first mismatch returns false;
        // statusHeight is compared by value.
        if (!j_2.a(this.systemBarVisible, seldaNexRecordUI.systemBarVisible)) {
            return false;
        }
        if (this.statusHeight != seldaNexRecordUI.statusHeight) {
            return false;
        }
        if (!j_2.a(this.loadAsync, seldaNexRecordUI.loadAsync)) {
            return false;
        }
        if (!j_2.a(this.refreshAsync, seldaNexRecordUI.refreshAsync)) {
            return false;
        }
        if (!j_2.a(this.localList, seldaNexRecordUI.localList)) {
            return false;
        }
        if (!j_2.a(this.remoteList, seldaNexRecordUI.remoteList)) {
            return false;
        }
        if (!j_2.a(this.showList, seldaNexRecordUI.showList)) {
            return false;
        }
        if (!j_2.a(this.clearAsync, seldaNexRecordUI.clearAsync)) {
            return false;
        }
        if (!j_2.a(this.refreshState, seldaNexRecordUI.refreshState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is folded in, starting from systemBarVisible and
        // statusHeight; iB carries the partial value into the second line.
        int iB = FormatUtil.mixHash(this.refreshAsync, FormatUtil.mixHash(this.loadAsync, Outlines.e(this.statusHeight, this.systemBarVisible.hashCode() * 31, 31), 31), 31);
        return this.refreshState.hashCode() + FormatUtil.mixHash(this.clearAsync, Outlines.h(this.showList, Outlines.h(this.remoteList, Outlines.h(this.localList, iB, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The three lists are printed through their own toString, so large lists make long output.
        return "SeldaNexRecordUI(systemBarVisible=" + this.systemBarVisible + ", statusHeight=" + this.statusHeight + ", loadAsync=" + this.loadAsync + ", refreshAsync=" + this.refreshAsync + ", localList=" + this.localList + ", remoteList=" + this.remoteList + ", showList=" + this.showList + ", clearAsync=" + this.clearAsync + ", refreshState=" + this.refreshState + ")";
    }
}
