/*
 * Pairs the intent callback with the ui info state that LoginPage's buttons and agreement links
 * read through pageStateLocal. equals compares both fields. hashCode returns onIntent's hash times
 * 31 plus uiInfoState's hash, calling hashCode on each without a check, so both must be non-null.
 * Screen obtains both values from the InfoStateFactory view model.
 */
package app.login3;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        return Ma.j_2.a(this.onIntent, pageState.onIntent) && Ma.j_2.a(this.uiInfoState, pageState.uiInfoState);
    }

    public final int hashCode() {
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PageState(onIntent=");
        builder.append(this.onIntent);
        builder.append(", uiInfoState=");
        // k2.Outlines.l receives uiInfoState and the closing parenthesis, giving
        // PageState(onIntent=..., uiInfoState=...).
        return k2.Outlines.l(builder, this.uiInfoState, ")");
    }
}
