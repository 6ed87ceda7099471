/*
 * Bundles the page's intent callback with the observable UI info state. The page composables read
 * it from PageStateLocal. Its equality decides when those composables rebuild the values they
 * remember.
 */
package app.cancelaccount;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

public final class PageState {

    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Both arguments go to Ma.j_2.e, each with its parameter name, before either field is
        // assigned.
        Ma.j_2.e(onIntent, "onIntent");
        Ma.j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        // The composables pass PageState to composerImpl.g to decide whether to rebuild cached
        // lambdas and states. A new onIntent object or a different uiInfoState holder therefore
        // resets them. A changed value inside the same holder does not.
        return Ma.j_2.a(this.onIntent, pageState.onIntent) && Ma.j_2.a(this.uiInfoState, pageState.uiInfoState);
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
        return k2.Outlines.l(sb, this.uiInfoState, ")");
    }
}
