/*
 * Bundles the page's onIntent callback with its uiInfoState holder. PageStateSelector reads the
 * state's current value through uiInfoState and sends events through onIntent.
 */
package phone.upgrade;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

/**
 * 手机换机页运行时状态聚合。
 */
public final class PageState {
    /** 页面事件分发入口。 */
    public final Function1 onIntent;
    /** 页面 UI 状态。 */
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object o) {
        // Returns true at once for the same instance. Otherwise both fields must match under
        // Ma.j_2.a, and null or any non-PageState gives false.
        if (this != o) {
            if (o instanceof PageState) {
                PageState other = (PageState) o;
                Function1 otherOnIntent = other.onIntent;
                if (Ma.j_2.a(onIntent, otherOnIntent) && Ma.j_2.a(uiInfoState, other.uiInfoState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is onIntent.hashCode() * 31 + uiInfoState.hashCode(). Both fields are
        // dereferenced, so a null field throws NullPointerException here.
        int hash = onIntent.hashCode() * 31;
        return uiInfoState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return k2.Outlines.l(new StringBuilder("PageState(onIntent=").append(onIntent).append(", uiInfoState="), uiInfoState, ")");
    }
}
