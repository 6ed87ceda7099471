/*
 * Holds what a page's composables need: the intent callback that receives events, the observable
 * UI state, and the tab list, which is also returned as the config. Equality covers all three
 * fields, so two states holding equal callback, state and list compare equal.
 */
package app.page5;

import androidx.compose.runtime.c0_2;

import app.auth.base.BaseApiClient;
import app.auth.base.TabList;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

public final class PageState extends BaseApiClient {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    public final TabList tabList;

    public PageState(Function1 mapper, c0_2 mutableState, TabList tabList) {
        // The UI state goes to the BaseApiClient constructor before the null checks on both
        // arguments run.
        super(mutableState);
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
        this.tabList = tabList;
    }

    @Override
    public final TabList getConfig() {
        return this.tabList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PageState) {
            PageState pageState = (PageState) obj;
            if (Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState) && Intrinsics.areEqual(this.tabList, pageState.tabList)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines the callback's hash times 31 with uiInfoState, then adds the hash of the list's
        // items rather than of tabList itself.
        return this.tabList.items.hashCode() + HashUtils.combine(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
    }

    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ", tabList=" + this.tabList + ")";
    }
}
