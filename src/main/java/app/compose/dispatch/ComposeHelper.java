package app.compose.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of a layout sized to one placeable: kind 18 places the pull-to-refresh content
 * at the top left corner.
 */
public final class ComposeHelper implements Function1 {
    public final r1.X_2 placeable;
    public final int kind;

    public ComposeHelper(r1.X_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        r1.W_2 placementScope = (r1.W_2) scope;
        Ma.j_2.e(placementScope, "$this$layout");
        r1.W_2.d(placementScope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
