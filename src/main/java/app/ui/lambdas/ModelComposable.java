/*
 * Wraps PlayingItem as a Compose content lambda by holding one GameDetailPlayingItemInfo. invoke
 * unboxes the changed-flags Integer, passes the model with a flag value built from 1, and returns
 * Unit.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.gamedetail2.GameDetailPlayingItemInfo;
import kotlin.jvm.functions.Function2;
import base.Unit;

public final class ModelComposable implements Function2 {
    public final int index;
    /**
     * Passed to PlayingItem exactly as stored. Neither the constructor nor invoke checks it for
     * null.
     */
    public final GameDetailPlayingItemInfo model;

    public ModelComposable(GameDetailPlayingItemInfo gameDetailPlayingItemInfo, int i, int i2) {
        this.index = i2;
        this.model = gameDetailPlayingItemInfo;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call with the same constant, so every index value renders
        // PlayingItem identically.
        switch (this.index) {
            case 0:
                ((Integer) obj2).intValue();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
                GameDetailScreenKt.PlayingItem(this.model, (Composer) obj, $dirty);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int $dirty2 = RecomposeScopeImplKt.updateChangedFlags(1);
                GameDetailScreenKt.PlayingItem(this.model, (Composer) obj, $dirty2);
                return Unit.INSTANCE;
        }
    }
}
