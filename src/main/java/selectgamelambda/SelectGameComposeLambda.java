/*
 * Restart lambda that redraws the game selection activity's content by calling renderContent on
 * the stored target.
 */
package selectgamelambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.ui.impl.page.select.game.SelectGameActivity;

/**
 * Re-runs the game selection page's content when its restart group is invalidated.
 */
public final class SelectGameComposeLambda implements Function2 {
    public final Object target;
    public final int kind;

    public SelectGameComposeLambda(Object target, int changed, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        ((SelectGameActivity) this.target).renderContent(v_2.H(9), composer);
        return Unit.INSTANCE;
    }
}
