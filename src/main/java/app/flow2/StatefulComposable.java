/*
 * Draws a captured banner item with a DetailScreenKt composable chosen by kind, using the composer
 * from the first argument and ignoring the second.
 */
package app.flow2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import ui.home.BannerItemInfo;

public final class StatefulComposable implements Function2 {
    public final int kind;
    public final BannerItemInfo item;

    /**
     * The middle parameter is discarded.
     */
    public StatefulComposable(BannerItemInfo item, int dummy, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        l_2 composer = (l_2) first;
        switch (this.kind) {
            case 0:
                DetailScreenKt.SelectableImageItem(this.item, composer, v_2.H(1));
                return xa.p_2.a;
            case 1:
                // Kind 1 and every kind other than 0 make the same SelectionOverlay call; only
                // kind 0 draws SelectableImageItem.
                DetailScreenKt.SelectionOverlay(this.item, composer, v_2.H(1));
                return xa.p_2.a;
            default:
                DetailScreenKt.SelectionOverlay(this.item, composer, v_2.H(1));
                return xa.p_2.a;
        }
    }
}
