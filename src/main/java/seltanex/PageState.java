/*
 * Carries what the tip screen reads through localPageState: an onIntent callback and the
 * uiInfoState holder. UiInfoLambda casts that holder's value to SeltaNexTipUi to read
 * isShareCombo.
 */
package seltanex;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import textutil.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object obj) {
        // The nested form is one chain. Identity returns true; otherwise both fields must match
        // under areEqual, and anything else, including null or another type, returns false.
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
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        // uiInfoState is appended through StringBuilderExt.appendStateAndBuild, which is also
        // given the closing bracket.
        return StringBuilderExt.appendStateAndBuild(sb, this.uiInfoState, ")");
    }
}
