/*
 * Immutable holder for an intent callback and an observed UI state. ProfilePageKt provides it
 * through localPageState, and its title, nicknameField and input sections read it from there. Two
 * page states are equal only when both the callbacks and the state holders compare equal through
 * Intrinsics.areEqual, so replacing either one makes the page state count as changed.
 */
package app.profile.theme;

import androidx.compose.runtime.c0_2;
import app.strings.StringBuilderExt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageState {

    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    /**
     * Both arguments are rejected when null, so hashCode can always call hashCode on each field.
     */
    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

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

    public final int hashCode() {
        // The callback hash is weighted by 31 before the state hash is added: a callback hash of 1
        // and a state hash of 4 give 35.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.appendTail(sb, this.uiInfoState, ")");
    }
}
