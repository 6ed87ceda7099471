/*
 * Holds the file-select page state: the intent callback, the UI info state, which is also passed
 * to BaseApiClient, and the tab list that getConfig returns. TabContent passes it to
 * TabScreens.ScrollableTabPage, and the other composables build JalriNorAction handlers and
 * derived states from it.
 */
package app.chat.fileselect;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

import app.auth.base.BaseApiClient;
import app.auth.base.TabList;
import app.pipeline.HashUtils;

public final class PageState extends BaseApiClient {

    public final Function1 onIntent;

    public final c0_2 uiInfoState;

    public final TabList tabList;

    /**
     * onIntent and uiInfoState are checked through Ma.j_2.e under their names; tabConfig is stored
     * as given.
     */
    public PageState(Function1 onIntent, c0_2 uiInfoState, TabList tabConfig) {
        super(uiInfoState);
        Ma.j_2.e(onIntent, "onIntent");
        Ma.j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.tabList = tabConfig;
    }

    @Override
    public final TabList getConfig() {
        return tabList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Three fields decide equality: onIntent, uiInfoState and tabList, each compared with
            // Ma.j_2.a.
            return (other instanceof PageState) && Ma.j_2.a(this.onIntent, ((PageState) other).onIntent) && Ma.j_2.a(this.uiInfoState, ((PageState) other).uiInfoState) && Ma.j_2.a(this.tabList, ((PageState) other).tabList);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from onIntent's hash times 31, combines uiInfoState with 31 through
        // HashUtils.combineObject, then adds the hash of tabList.tabs. This means tabList has to
        // be non-null whenever hashCode runs.
        int combined = HashUtils.combineObject(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
        return this.tabList.tabs.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ", tabList=" + this.tabList + ")";
    }
}
