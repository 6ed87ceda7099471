/*
 * Page state passed to BaseApiClient with uiInfoState; it also carries an intent callback and the
 * tab list. TopBar and TabRow read it from VelbeLiaScreen.LocalPageState, and getConfig hands back
 * tabList as the configuration.
 */
package velbelia;
import kotlin.jvm.functions.Function1;

import app.auth.base.BaseApiClient;
import app.auth.base.TabList;
import app.pipeline.HashUtils;

import androidx.compose.runtime.c0_2;

import Ma.j_2;

public final class PageState extends BaseApiClient {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    public final TabList tabList;

    public PageState(Function1 onIntent, c0_2 uiInfoState, TabList tabList) {
        super(uiInfoState);
        // onIntent and uiInfoState go through j_2.e before being stored; tabList is stored without
        // that call.
        j_2.e(onIntent, "onIntent");
        j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.tabList = tabList;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState pageState = (PageState) obj;
                if (!j_2.a(this.onIntent, pageState.onIntent) ||
                        !j_2.a(this.uiInfoState, pageState.uiInfoState) ||
                        !j_2.a(this.tabList, pageState.tabList)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public TabList getConfig() {
        return this.tabList;
    }

    public int hashCode() {
        // Hashes tabList.tabs rather than the whole tabList, although equals compares tabList
        // itself. onIntent's hash times 31 is folded with uiInfoState by HashUtils.combineObject,
        // then the tabs hash is added.
        return this.tabList.tabs.hashCode() + HashUtils.combineObject(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
    }

    public String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ", tabList=" + this.tabList + ")";
    }
}
