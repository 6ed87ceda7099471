/*
 * Holds the icon resource, the click callback and the changed flags from one showToggleSection
 * call. invoke calls that composable again with the composer it receives.
 */
package app.dispatch;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.overview.OverviewScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts showToggleSection with the values it was composed with.
 */
public final class DispatchItem implements Function2 {
    public final int iconRes;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public DispatchItem(int iconRes, Function0 onClick, int changed, int kind) {
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags before they go through v_2.H. For example, stored
        // flags of 4 become 5. The second argument of invoke is not read.
        int flags = v_2.H(this.changed | 1);
        OverviewScreensKt.showToggleSection(this.iconRes, this.onClick, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
