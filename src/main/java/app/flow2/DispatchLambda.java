package app.flow2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.home.BannerItemInfo;

/**
 * Restart lambdas of the banner item composables: kind 0 recomposes SelectableImageItem, kinds 1 and 2 (early return and end) SelectionOverlay, with the same item and the changed flags plus the forced bit.
 */
public final class DispatchLambda implements Function2 {
    public final BannerItemInfo item;
    public final int changed;
    public final int kind;

    public DispatchLambda(BannerItemInfo item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind == 0) {
            DetailScreenKt.SelectableImageItem(this.item, (l_2) composer, v_2.H(this.changed | 1));
        } else {
            DetailScreenKt.SelectionOverlay(this.item, (l_2) composer, v_2.H(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
