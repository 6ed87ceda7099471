/*
 * Bundles the intent callback with the observable UI state that the launcher page's callbacks use.
 * LauncherValueProvider reads uiInfoState and sends intents through onIntent.
 */
package app.gamedetail3;

import androidx.compose.runtime.c0_2;

import Ma.Intrinsics;

import text.StringBuilderExt;

import kotlin.jvm.functions.Function1;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 mapper, c0_2 uiInfoState) {
        // Both arguments are checked before being stored, so neither field is ever null and
        // hashCode can call them directly.
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState pageState = (PageState) obj;
                if (Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // onIntent's hash times 31 plus uiInfoState's hash; for example, 1 and 2 give 33.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValueAndBuild(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
