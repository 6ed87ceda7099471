/*
 * Holds Carousel's list, column count, item size and changed value, so a recompose scope can call
 * GameScreens.Carousel again with the same arguments.
 */
package app.ui.compose3;

import androidx.compose.runtime.v_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts Carousel with the values it was composed with.
 */
public final class ListLambdaHolder implements Function2 {
    public final List list;
    public final int columns;
    public final float itemSize;
    public final int changed;

    public ListLambdaHolder(List list, int columns, float itemSize, int changed) {
        this.list = list;
        this.columns = columns;
        this.itemSize = itemSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before they go through v_2.H; the same list reference
        // that was captured is passed back on.
        int flags = v_2.H(this.changed | 1);
        GameScreens.Carousel(this.list, this.columns, this.itemSize, (androidx.compose.runtime.l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
