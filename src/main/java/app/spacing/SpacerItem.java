package app.spacing;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item body that leaves an empty gap of the given height. Kind 1 is the list footer and
 * kind 2 the list header; both draw the same spacer.
 */
public final class SpacerItem implements Function3 {
    public final float size;
    public final int kind;

    public SpacerItem(float size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o composerImpl = (o) composer;
        if ((changed & 17) == 16 && composerImpl.x()) {
            composerImpl.N();
        } else {
            layout.SpacerKt.spacer(androidx.compose.foundation.layout.d_2.e(V0.o.a, size), composer);
        }
        return Unit.INSTANCE;
    }
}
