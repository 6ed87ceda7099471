/*
 * Page state built on BaseApiClient that keeps an intent callback, a UI info state and a tab list
 * config, and returns the tab list from getConfig. The same state object goes to the superclass
 * constructor and into uiInfoState, so both share one instance. Equality covers all three fields,
 * and toString lists them as onIntent, uiInfoState and tabList.
 */
package app.home8;

import app.auth.base.BaseApiClient;
import app.auth.base.TabList;
import app.pipeline.HashUtils;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

public final class PageState extends BaseApiClient {
    public final Function1 onIntent;
    public final TabList tabList;
    public final c0_2 uiInfoState;

    public PageState(final Function1 mapper, final c0_2 mutableState, final TabList pageConfig) {
        super(mutableState);
        // The callback and the state each pass through Intrinsics.e with their parameter names
        // before they are stored; pageConfig is stored without that call.
        Intrinsics.e(mapper, "onIntent");
        Intrinsics.e(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
        this.tabList = pageConfig;
    }


    @Override
    public final TabList getConfig() {
        return this.tabList;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        final PageState pageState = (PageState) obj;
        return Intrinsics.a(this.onIntent, pageState.onIntent) && Intrinsics.a(this.uiInfoState, pageState.uiInfoState) && Intrinsics.a(this.tabList, pageState.tabList);
    }

    @Override
    public final int hashCode() {
        // Hashes tabList.items rather than tabList itself. onIntent's hash times 31 goes with
        // uiInfoState into HashUtils.mixHashOf with multiplier 31, and the items hash is added
        // last.
        return this.tabList.items.hashCode() + HashUtils.mixHashOf(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        sb.append(this.uiInfoState);
        sb.append(", tabList=");
        sb.append(this.tabList);
        sb.append(")");
        return sb.toString();
    }
}
