/*
 * Holder read from PageScreen.LocalPageState. onIntent receives the intents sent by the dialog
 * callbacks, and uiInfoState holds the value that StateLambda kind 0 casts to PhoneRebootUI. Each
 * StateLambda captures one instance, so renderPageContent rebuilds them when g(state) reports this
 * PageState as changed. equals compares both fields through Intrinsics.a.
 */
package reboot;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import text.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Intrinsics.e(onIntent, "onIntent");
        Intrinsics.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState pageState = (PageState) obj;
                if (Intrinsics.a(this.onIntent, pageState.onIntent) && Intrinsics.a(this.uiInfoState, pageState.uiInfoState)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, if onIntent hashes to 3 and uiInfoState to 4, the result is 3 * 31 + 4 =
        // 97.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.appendSuffix(sb, this.uiInfoState, ")");
    }
}
