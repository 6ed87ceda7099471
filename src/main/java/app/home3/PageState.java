/*
 * Holds the home page's tab list, the UI info state passed to BaseApiClient and the intent
 * callback. The class has value equality over all three, and getConfig returns the tab list.
 */
package app.home3;

import androidx.compose.runtime.c0_2;

import Ma.Intrinsics;

import app.auth.base.BaseApiClient;
import app.auth.base.TabList;
import kotlin.jvm.functions.Function1;

import app.pipeline.HashUtils;

public final class PageState extends BaseApiClient {
    public final TabList tabList;
    public final c0_2 uiInfoState;
    public final Function1 onIntent;

    /**
     * onIntent and uiInfoState are checked for null through Intrinsics, but configState is not.
     * The state is handed to the superclass constructor before the fields are set.
     */
    public PageState(Function1 mapper, c0_2 mutableState, TabList configState) {
        super(mutableState);
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
        this.tabList = configState;
    }

    @Override
    public final TabList getConfig() {
        return this.tabList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        if (!Intrinsics.areEqual(this.onIntent, pageState.onIntent) || !Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState) || !Intrinsics.areEqual(this.tabList, pageState.tabList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash uses tabList.tabs rather than tabList itself. onIntent's hash × 31 is combined
        // with uiInfoState through combineObject.
        return this.tabList.tabs.hashCode() + HashUtils.combineObject(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
    }

    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ", tabList=" + this.tabList + ")";
    }
}
