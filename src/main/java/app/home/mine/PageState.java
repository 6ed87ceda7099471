/*
 * Page state that pairs an intent callback with the UI info state and an optional tab list. The UI
 * info state also goes to the BaseApiClient superclass, and the tab list is exposed as its config.
 * equals compares all three fields, while hashCode reads the tab list's items.
 */
package app.home.mine;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

import app.auth.base.BaseApiClient;
import app.auth.base.TabList;

public final class PageState extends BaseApiClient {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    public final TabList tabList;

    /**
     * tabList is the only argument not passed to j_2.e, and hashCode treats it as possibly null.
     * Callers may pass null when there are no tabs.
     */
    public PageState(Function1 onIntent, c0_2 uiInfoState, TabList tabList) {
        // uiInfoState is given to the superclass and also kept in a field, so both views hold the
        // same state object.
        super(uiInfoState);
        j_2.e(onIntent, "onIntent");
        j_2.e(uiInfoState, "uiInfoState");

        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.tabList = tabList;
    }

    @Override
    public final TabList getConfig() {
        return tabList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageState)) return false;

        PageState that = (PageState) o;
        if (!j_2.a(onIntent, that.onIntent)) return false;
        if (!j_2.a(uiInfoState, that.uiInfoState)) return false;
        if (!j_2.a(tabList, that.tabList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // onIntent and uiInfoState are hashed without null guards, so both must be non-null.
        int result = onIntent.hashCode();
        result = 31 * result + uiInfoState.hashCode();
        // Hashes tabList.items while equals compares tabList; a null tabList hashes as 0.
        // Equal tab lists must also have items with equal hashes.
        result = 31 * result + (tabList == null ? 0 : tabList.items.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PageState(" +
                "onIntent=" + onIntent +
                ", uiInfoState=" + uiInfoState +
                ", tabList=" + tabList +
                ")";
    }
}
