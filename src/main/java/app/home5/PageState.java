/*
 * Page-level state handed to the home messages UI. It bundles the callback that receives user
 * intents, the observable UI info state and the tab list. The UI info state is also passed to the
 * BaseApiClient constructor. The tab list is exposed through getConfig, and equality and hashing
 * cover all three fields.
 */
package app.home5;

import androidx.compose.runtime.MutableState;

import app.auth.base.BaseApiClient;
import app.auth.base.TabList;
import app.pipeline.HashUtils;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PageState extends BaseApiClient {
    public final Function1 onIntent;
    public final MutableState uiInfoState;
    public final TabList tabList;

    public PageState(Function1 onIntent, MutableState uiInfoState, TabList config) {
        super(uiInfoState);
        // Only onIntent and uiInfoState are null-checked. config may be null at construction.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.tabList = config;
    }

    @Override
    public final TabList getConfig() {
        return this.tabList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for other types or null, otherwise compares all three fields null-safely.
        return (obj instanceof PageState) && Intrinsics.areEqual(onIntent, ((PageState) obj).onIntent) && Intrinsics.areEqual(uiInfoState, ((PageState) obj).uiInfoState) && Intrinsics.areEqual(tabList, ((PageState) obj).tabList);
    }

    @Override
    public final int hashCode() {
        // Folds onIntent's hash times 31 with uiInfoState through HashUtils.combineWith, then adds
        // the hash of tabList.tabs. That requires tabList and its tabs to be non-null whenever
        // hashCode runs.
        return this.tabList.tabs.hashCode() + HashUtils.combineWith(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ", tabList=" + this.tabList + ")";
    }
}
