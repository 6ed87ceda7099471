/*
 * Re-runs one composable when its recompose scope is invalidated, picked by index. Indexes 18 to
 * 21 call static SolneRioScreen composables that take only the flags. Indexes 24 and 25 cast the
 * captured p0 to an activity and call its renderContent. The composer handed to invoke is passed
 * on, the second invoke argument is never read, and an index with no case calls nothing but still
 * returns Unit.
 */
package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the composable that made it, chosen by index, with the values it was given.
 */
public final class RecomposeLambda implements Function2 {
    /**
     * The activity for indexes 24 and 25; the two-argument constructor leaves it null, so that
     * form fits the static cases 18 to 21.
     */
    public final Object p0;
    public final int changed;
    public final int index;

    public RecomposeLambda(int changed, int index) {
        this.p0 = null;
        this.changed = changed;
        this.index = index;
    }

    public RecomposeLambda(Object p0, int changed, int index) {
        this.p0 = p0;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the force bit, so a stored changed of 6 becomes 7 before
        // updateChangedFlags, and the body runs even if its inputs look unchanged.
        switch (this.index) {
            case 18:
                solnerio.SolneRioScreen.SolneRioRoot(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 19:
                solnerio.SolneRioScreen.SolneRioContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 20:
                solnerio.SolneRioScreen.SolneRioTipRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 21:
                solnerio.SolneRioScreen.SolneRioInputCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 24:
                ((nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalActivity) this.p0).renderContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 25:
                ((nbe.someone.code.ui.impl.page.web.WebActivity) this.p0).renderContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
