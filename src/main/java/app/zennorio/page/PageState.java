/*
 * Bundles the page's intent callback with its UI state holder. AccountActionSupplier sends row
 * actions through onIntent, and AccountStateSupplier sends the backup action there too.
 * AccountStateSupplier also reads uiInfoState and casts its value to ZennoRioAccountUi.
 */
package app.zennorio.page;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

//页面状态，含事件(on开头)、UI相关等
public final class PageState {

    public final Function1 onIntent;
    /**
     * Its getValue() must yield a ZennoRioAccountUi, because AccountStateSupplier casts to that
     * type on every read.
     */
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Ma.j_2.e(onIntent, "onIntent");
        Ma.j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageState)) return false;
        PageState pageState = (PageState) other;
        if (!Ma.j_2.a(this.onIntent, pageState.onIntent)) return false;//onIntent
        if (!Ma.j_2.a(this.uiInfoState, pageState.uiInfoState)) return false;//uiInfoState
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.onIntent.hashCode();
        result = 31 * result + this.uiInfoState.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ")";
    }
}
