/*
 * Redraws GameCard with the saved info and modifier, ignoring the second argument. changed has bit
 * 0 set before it goes through v_2.H, so a stored 4 goes in as 5.
 */
package dispatch;

import androidx.compose.runtime.v_2;
import app.ui.compose3.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo4;

/**
 * Restarts GameCard with the values it was composed with.
 */
public final class DispatchLambdaBase implements Function2 {
    public final SimpleGameInfo4 info;
    public final V0.r_2 modifier;
    public final int changed;
    public final int kind;

    public DispatchLambdaBase(SimpleGameInfo4 info, V0.r_2 modifier, int changed, int kind) {
        this.info = info;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are computed again from the stored changed on each call, so repeated restarts
        // pass the same number.
        int flags = v_2.H(this.changed | 1);
        GameScreens.GameCard(this.info, this.modifier, (androidx.compose.runtime.l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
