/*
 * Bundles what the post-detail callbacks share: the onIntent sink, a uiInfoState holder, a
 * PagingState and a TabList, which getConfig exposes. EventCallback and IntentCallback read
 * uiInfoState and push events into onIntent through an instance of this class.
 */
package app.post.strings;
import kotlin.jvm.functions.Function1;

import A3.SharedOutlines;
import ui.paging.PagingState;
import app.auth.base.TabList;
import app.auth.base.BaseApiClient;
import Ma.j_2;
import androidx.compose.runtime.c0_2;

public final class PageState extends BaseApiClient {
    public final Function1 onIntent;
    public final PagingState pagingState;
    public final c0_2 uiInfoState;
    public final TabList tabList;

    public PageState(Function1 onIntent, c0_2 uiInfoState, PagingState pagingState, TabList tabList) {
        // Java requires the super call first, so uiInfoState reaches BaseApiClient before the two
        // j_2.e calls below run on the arguments.
        super(uiInfoState);
        j_2.e(onIntent, "onIntent");
        j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.pagingState = pagingState;
        this.tabList = tabList;
    }

    @Override
    public final TabList getConfig() {
        return this.tabList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState pageState = (PageState) obj;
                if (j_2.a(this.onIntent, pageState.onIntent) && j_2.a(this.uiInfoState, pageState.uiInfoState) && j_2.a(this.pagingState, pageState.pagingState) && j_2.a(this.tabList, pageState.tabList)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // onIntent's hash times 31 goes to SharedOutlines.e together with uiInfoState.
        // pagingState's hash is added to that result, and the sum times 31 is added to the hash of
        // tabList.tabs. pagingState and tabList are dereferenced here, so null values throw.
        return this.tabList.tabs.hashCode() + ((this.pagingState.hashCode() + SharedOutlines.e(this.uiInfoState, this.onIntent.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ", pagingState=" + this.pagingState + ", tabList=" + this.tabList + ')';
    }
}
