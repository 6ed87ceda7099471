/*
 * Bundles what the history page's UI reads and sends: an intent callback, the observable UI info
 * state and a tab list. The UI info state also goes to the BaseApiClient superclass, and the tab
 * list is what getConfig returns. SearchPageActions reads onIntent to dispatch events and
 * uiInfoState to read showTab.
 */
package app.history.ui;

import androidx.compose.runtime.c0_2;

import app.auth.base.BaseApiClient;
import app.auth.base.TabList;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

/**
 * 页面UI状态。
 *
 * @property onIntent 页面事件回调
 * @property uiInfoState UI数据描述
 */
public final class PageState extends BaseApiClient {
    public final Function1 onIntent;
    public final TabList tabList;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState, TabList tabList) {
        super(uiInfoState);
        // onIntent and uiInfoState are checked for null only after super has already received
        // uiInfoState. tabList is stored unchecked, yet hashCode reads tabList.tabs, so hashCode
        // needs a non-null tabList.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.tabList = tabList;
    }

    @Override
    public TabList getConfig() {
        return this.tabList;
    }

    @Override
    public int hashCode() {
        int result = this.onIntent.hashCode();
        // HashUtils.mixHashFirst folds uiInfoState into onIntent's hash times 31. The tab list
        // enters only through its tabs field, while equals compares the whole tabList with
        // Intrinsics.areEqual.
        result = HashUtils.mixHashFirst(this.uiInfoState, result * 31, 31);
        return this.tabList.tabs.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState otherState = (PageState) other;
        if (!Intrinsics.areEqual(this.onIntent, otherState.onIntent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiInfoState, otherState.uiInfoState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabList, otherState.tabList)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ", tabList=" + this.tabList + ")";
    }
}
