/*
 * Recomposes PhoneScreens.detailSection with the modifier and flags captured when it was first
 * composed.
 */
package app.phone.ui;

import V0.r_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PhoneScreens.detailSection with the values it was composed with.
 */
public final class PhoneScreensLambda implements Function2 {
    public final r_2 modifier;
    public final boolean isVisible;
    public final boolean showScroll;
    /**
     * The flags the first composition was called with, kept so that the restart passes the same
     * ones back.
     */
    public final int changed;

    public PhoneScreensLambda(r_2 modifier, boolean isVisible, boolean showScroll, int changed) {
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.showScroll = showScroll;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is ORed in before the flags pass through v_2.H; the second argument is not
        // used.
        PhoneScreens.detailSection(this.modifier, this.isVisible, this.showScroll, (Composer) composer, v_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
