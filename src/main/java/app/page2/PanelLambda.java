/*
 * Renders one DetailScreenKt section for a captured PageState and ItemInfo, with kind choosing the
 * section: Body, Timeline, Header or ActionIcons. invoke casts p1 to a composer and checks that p2
 * is an Integer before switching, so a wrong argument type fails before any section is chosen.
 */
package app.page2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.runtime.UnitValue;
import kotlin.jvm.functions.Function2;
import phonegroup.ItemInfo;

public final class PanelLambda implements Function2 {
    public final int kind;
    public final PageState pageState;
    public final ItemInfo itemInfo;

    /**
     * kind is the last argument. For example, new PanelLambda(state, info, 0, 4) renders Header
     * for that state and item.
     */
    public PanelLambda(PageState pageState, ItemInfo itemInfo, int i, int kind) {
        this.kind = kind;
        this.pageState = pageState;
        this.itemInfo = itemInfo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The argument casts are done once above the switch, unlike ComposeActionLambda, where
        // each branch repeats them.
        int kind = this.kind;
        l_2 composer = (l_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = v_2.H(1);
                    DetailScreenKt.Body(pageState, this.itemInfo, (androidx.compose.runtime.Composer) composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    int changed = v_2.H(1);
                    // Kinds 1, 2 and 3 all render Timeline with the same arguments.
                    DetailScreenKt.Timeline(pageState, this.itemInfo, (androidx.compose.runtime.Composer) composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    int changed = v_2.H(1);
                    DetailScreenKt.Timeline(pageState, this.itemInfo, (androidx.compose.runtime.Composer) composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    int changed = v_2.H(1);
                    DetailScreenKt.Timeline(pageState, this.itemInfo, (androidx.compose.runtime.Composer) composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    int changed = v_2.H(1);
                    DetailScreenKt.Header(pageState, this.itemInfo, (androidx.compose.runtime.Composer) composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    int changed = v_2.H(1);
                    // Kind 5 and every kind not listed, including negatives, render ActionIcons.
                    DetailScreenKt.ActionIcons(pageState, this.itemInfo, (androidx.compose.runtime.Composer) composer, changed);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    int changed = v_2.H(1);
                    DetailScreenKt.ActionIcons(pageState, this.itemInfo, (androidx.compose.runtime.Composer) composer, changed);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
