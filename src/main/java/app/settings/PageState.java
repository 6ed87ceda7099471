/*
 * Bundles the callback that receives page intents with the observable state that holds the UI
 * info. DispatchAction and PanelAction read both fields: they send actions through onIntent and
 * read PhoneControlToolUI values from uiInfoState.
 */
package app.settings;

import androidx.compose.runtime.c0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    /**
     * PanelAction casts this state's getValue() result to PhoneControlToolUI, so the held value
     * must be of that type.
     */
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PageState) && Intrinsics.areEqual(this.onIntent, ((PageState) obj).onIntent) && Intrinsics.areEqual(this.uiInfoState, ((PageState) obj).uiInfoState);
        }
        return true;
    }

    public final int hashCode() {
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
