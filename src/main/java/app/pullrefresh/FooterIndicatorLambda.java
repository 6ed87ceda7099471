/*
 * Holds every argument of one FooterIndicatorLayout call, and invoke repeats that call with the
 * composer it is given. The footer indicator therefore redraws with the values it had when this
 * lambda was built, not with newer ones.
 */
package app.pullrefresh;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.l_2;
import app.compose.layout.KeyboardOptions;
import app.pulltorefresh.PullRefreshState;
import app.shapes.RoundShape;
import app.util.atomic.ModifierCompanion;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of ParcelWriter.FooterIndicatorLayout: runs it again with the same arguments.
 */
public final class FooterIndicatorLambda implements Function2 {
    public final PullRefreshState state;
    public final ModifierCompanion modifier;
    public final boolean showRefreshing;
    public final boolean showProgress;
    public final long containerColor;
    public final long indicatorColor;
    public final RoundShape shape;
    public final KeyboardOptions padding;
    public final float refreshTriggerYDp;
    /**
     * Changed flags of the call being repeated; invoke sets bit 1 on them before passing them on.
     */
    public final int changed;
    public final int kind;

    public FooterIndicatorLambda(PullRefreshState state, ModifierCompanion modifier, boolean showRefreshing, boolean showProgress, long containerColor, long indicatorColor, RoundShape shape, KeyboardOptions padding, float refreshTriggerYDp, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.showRefreshing = showRefreshing;
        this.showProgress = showProgress;
        this.containerColor = containerColor;
        this.indicatorColor = indicatorColor;
        this.shape = shape;
        this.padding = padding;
        this.refreshTriggerYDp = refreshTriggerYDp;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored, and the first must be the composer, or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the forced bit, so changed 4 becomes 5, and updateChangedFlags adjusts
        // that word before FooterIndicatorLayout reads it.
        app.util2.ParcelWriter.FooterIndicatorLayout(state, modifier, showRefreshing, showProgress, containerColor, indicatorColor, shape, padding, refreshTriggerYDp, (l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
