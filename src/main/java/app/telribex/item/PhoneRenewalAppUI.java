/*
 * Holds the screen state of a renewal app list: load and refresh progress holders, the ItemInfo
 * rows, an all-selected flag, and a pull-to-refresh state exposed through getFlow. Rows keep their
 * own changeable status and selection, and checkItemsSelectable reads those current values. copy
 * builds a new instance, choosing field by field by bitmask whether to keep the old value or take
 * the argument, and it always carries refreshState over.
 */
package app.telribex.item;

import Ma.Intrinsics;
import app.format.FormatUtil;
import markers.Marker;
import action4.Subscribable;
import app.phone3.NormalStatus;
import app.pulltorefresh.PullRefreshState;
import app.route.cache.ClearAsync;
import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.List;

public final class PhoneRenewalAppUI implements Marker, Subscribable {

    public final ClearAsync loadAsync;

    public final ClearAsync refreshAsync;

    public final List<ItemInfo> itemList;

    public final boolean isAllSelect;

    public final PullRefreshState refreshState;

    public PhoneRenewalAppUI(ClearAsync loadAsync, ClearAsync refreshAsync, List<ItemInfo> itemList, boolean isAllSelect, PullRefreshState refreshState) {
        Intrinsics.checkNotNullParameter(loadAsync, "loadAsync");
        Intrinsics.checkNotNullParameter(refreshAsync, "refreshAsync");
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        this.loadAsync = loadAsync;
        this.refreshAsync = refreshAsync;
        this.itemList = itemList;
        this.isAllSelect = isAllSelect;
        // refreshState is the only reference field stored without a null check, yet hashCode calls
        // refreshState.hashCode(), so it has to be non-null whenever the object is hashed.
        this.refreshState = refreshState;
    }

    // True when every item in normal status is selected; false when no item is in normal status.
    public static boolean checkItemsSelectable(List list) {
        Iterable withIndex = (Iterable) list;
        ArrayList filtered = new ArrayList();
        for (Object element : withIndex) {
            Object element2 = element;
            if (Intrinsics.areEqual(((ItemInfo) element2).statusState.getValue(), NormalStatus.INSTANCE)) {
                filtered.add(element2);
            }
        }
        // Only rows whose current status equals NormalStatus.INSTANCE count. With none of them,
        // for example when every row has another status, the answer is false.
        if (filtered.isEmpty()) {
            return false;
        }
        if (filtered.isEmpty()) {
            return true;
        }
        int size = filtered.size();
        boolean allSelected = true;
        // Stops at the first unselected row. Example: normal rows with selection true, false, true
        // end the loop at index 1 and return false; all true runs to the end and returns true.
        for (int i = 0; i < size; i++) {
            allSelected = (Boolean) ((ItemInfo) filtered.get(i)).isSelectState.getValue();
            if (!allSelected) {
                break;
            }
        }
        return allSelected;
    }

    // Each set bit of mask takes that field from appUI instead of the argument.
    public static PhoneRenewalAppUI copy(PhoneRenewalAppUI appUI, ClearAsync loadAsync, ClearAsync refreshAsync, ArrayList itemList, boolean isAllSelect, int mask) {
        // Bit 1 covers loadAsync, 2 refreshAsync, 4 itemList and 8 isAllSelect. Example: mask 13
        // (1 | 4 | 8) keeps those three from appUI and takes only the refreshAsync argument.
        if ((mask & 1) != 0) {
            loadAsync = appUI.loadAsync;
        }
        if ((mask & 2) != 0) {
            refreshAsync = appUI.refreshAsync;
        }
        List<ItemInfo> items = (mask & 4) != 0 ? appUI.itemList : itemList;
        if ((mask & 8) != 0) {
            isAllSelect = appUI.isAllSelect;
        }
        PullRefreshState flow = appUI.refreshState;
        appUI.getClass();
        // The null checks run after the mask step, so a null argument is accepted where its bit
        // replaces it with appUI's value.
        Intrinsics.checkNotNullParameter(loadAsync, "loadAsync");
        Intrinsics.checkNotNullParameter(refreshAsync, "refreshAsync");
        Intrinsics.checkNotNullParameter(items, "itemList");
        return new PhoneRenewalAppUI(loadAsync, refreshAsync, items, isAllSelect, flow);
    }

    @Override
    public final PullRefreshState getFlow() {
        return this.refreshState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhoneRenewalAppUI)) return false;
        PhoneRenewalAppUI emailUI = (PhoneRenewalAppUI) o;
        if (!Intrinsics.areEqual(this.loadAsync, emailUI.loadAsync)) return false;
        if (!Intrinsics.areEqual(this.refreshAsync, emailUI.refreshAsync)) return false;
        if (!Intrinsics.areEqual(this.itemList, emailUI.itemList)) return false;
        if (this.isAllSelect != emailUI.isAllSelect) return false;
        if (!Intrinsics.areEqual(this.refreshState, emailUI.refreshState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.loadAsync.hashCode();
        result = result * 31;
        result = FormatUtil.combineObject(this.refreshAsync, result, 31);
        // itemList and then isAllSelect are folded in with multiplier 31 through the Outlines
        // helpers, and refreshState's hash is added last.
        result = Outlines.f(Outlines.h(this.itemList, result, 31), 31, this.isAllSelect);
        return this.refreshState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PhoneRenewalAppUI(loadAsync=" + this.loadAsync + ", refreshAsync=" + this.refreshAsync + ", itemList=" + this.itemList + ", isAllSelect=" + this.isAllSelect + ", refreshState=" + this.refreshState + ")";
    }
}
