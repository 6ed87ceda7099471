/*
 * Keeps the game info and the changed flags, so a later invoke calls GameScreens.GameItem with
 * them and the composer it is given.
 */
package callbacks;

import androidx.compose.runtime.v_2;
import app.ui.compose3.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

/**
 * Restarts GameItem with the values it was composed with.
 */
public final class GameItemRestart implements Function2 {
    public final SimpleGameInfo info;
    public final int changed;
    public final int kind;

    public GameItemRestart(SimpleGameInfo info, int changed, int kind) {
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags, not on the second invoke argument, which is ignored.
        int flags = v_2.H(this.changed | 1);
        GameScreens.GameItem(this.info, (androidx.compose.runtime.l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
