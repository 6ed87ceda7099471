/*
 * Bundles the page's intent callback with the observable UI state. TitleSection and ConfigSection
 * read it through LocalPageState. Both fields are checked for null at construction, so hashCode
 * and toString use them directly.
 */
package proxyconfig;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import app.strings.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PageState) {
                PageState pageState = (PageState) other;
                // Both parts must match. The callback is compared with its own equals, so two
                // PageStates built around separate callback objects can differ even when they hold
                // the same state.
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
        return this.uiInfoState.hashCode() + ((this.onIntent.hashCode()) * 31);
    }

    public PageState(Function1 mapper, c0_2 value) {
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(value, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = value;
    }

    @Override
    public final String toString() {
        return StringBuilderExt.closeWith(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
