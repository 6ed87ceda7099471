/*
 * Holds what the tab screen reads: the intent callback, the observable UI state and the tab list.
 * The state is also passed to BaseApiClient, and the tab list is exposed through getConfig. TabRow
 * and TopBar read it through PageStateLocal, and TabRow's click callback is bound to it. Equality
 * compares all three fields, but hashCode uses the tab list's items rather than the TabList
 * itself.
 */
package app.report.ui;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

import app.auth.base.BaseApiClient;
import app.auth.base.TabList;
import app.pipeline.HashUtils;

public final class PageState extends BaseApiClient {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    public final TabList tabList;

    public PageState(Function1 mapper, c0_2 mutableState, TabList tabItemList) {
        super(mutableState);
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
        this.tabList = tabItemList;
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
                if (j_2.a(this.onIntent, pageState.onIntent) && j_2.a(this.uiInfoState, pageState.uiInfoState) && j_2.a(this.tabList, pageState.tabList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is tabList.items' hash plus HashUtils.mixObjectHash of uiInfoState, seeded with
        // onIntent's hash times 31 and using factor 31.
        return this.tabList.items.hashCode() + HashUtils.mixObjectHash(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ", tabList=" + this.tabList + ")";
    }
}
