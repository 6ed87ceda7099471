/*
 * Holds the intent callback and the observed UI state shared by the clipboard actions. Those
 * actions send intents through onIntent and read the current value of uiInfoState.
 */
package app.clipboard.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import lang.Checks;

import text.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final State uiInfoState;

    public PageState(Function1 mapper, State state) {
        // Both arguments go through Checks.checkParameter under their field names before they are
        // stored.
        Checks.checkParameter(mapper, "onIntent");
        Checks.checkParameter(state, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = state;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise, only another PageState whose onIntent and
        // uiInfoState both match by Checks.areEqual is equal.
        if (this != other) {
            if (other instanceof PageState) {
                PageState otherState = (PageState) other;
                if (Checks.areEqual(this.onIntent, otherState.onIntent) && Checks.areEqual(this.uiInfoState, otherState.uiInfoState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as PageResource: onIntent.hashCode() * 31 +
        // uiInfoState.hashCode().
        int i = this.onIntent.hashCode() * 31;
        return this.uiInfoState.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.closeWith(sb, this.uiInfoState, ")");
    }
}
