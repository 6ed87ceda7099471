/*
 * Holds a page's intent callback, a state holder whose value PageStateLambda reads as
 * WelfareListUi, and a TabList. The state holder is also passed to BaseApiClient's constructor,
 * and getConfig returns the TabList. equals, hashCode and toString are built over all three
 * fields.
 */
package app.main;

import app.auth.base.BaseApiClient;
import app.auth.base.TabList;
import app.pipeline.HashUtils;
import androidx.compose.runtime.c0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageState extends BaseApiClient {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    public final TabList tabList;

    public PageState(Function1 onIntent, c0_2 uiInfoState, TabList tabList) {
        super(uiInfoState);
        // Kotlin's parameter checks make construction throw when onIntent or uiInfoState is null,
        // naming the parameter; tabList is not checked.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.tabList = tabList;
    }

    @Override  // app.auth.base.BaseApiClient
    public TabList getConfig() {
        return this.tabList;
    }

    @Override
    public boolean equals(Object object0) {
        if(this != object0) {
            if(object0 instanceof PageState) {
                // Compares onIntent, then uiInfoState, then tabList, stopping at the first
                // mismatch.
                if(Intrinsics.areEqual(this.onIntent, ((PageState)object0).onIntent) && Intrinsics.areEqual(this.uiInfoState, ((PageState)object0).uiInfoState)) {
                    return Intrinsics.areEqual(this.tabList, ((PageState)object0).tabList);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from onIntent's hash times 31, mixes in uiInfoState with 31 through
        // HashUtils.mixObjectHash, then adds the hash of tabList's item list.
        return this.tabList.getItems().hashCode() + HashUtils.mixObjectHash(this.uiInfoState, this.onIntent.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ", tabList=" + this.tabList + ")";
    }
}
