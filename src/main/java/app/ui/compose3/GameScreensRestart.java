/*
 * Restart body for the GameScreens composables that take only flags and a composer. invoke works
 * out the flags once from the captured changed value with bit 0 set, then switches on kind and
 * hands those flags and the composer to the chosen composable.
 */
package app.ui.compose3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of GameScreens' composables (GameDetail, TagList, GamePage, GameContent, SearchBar); kind picks it.
 */
public final class GameScreensRestart implements Function2 {
    public final int changed;
    public final int kind;

    public GameScreensRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Flags are computed before the switch, so every branch receives the same value; the
        // second invoke argument plays no part.
        int flags = v_2.H(this.changed | 1);
        switch (this.kind) {
            case 25:
                GameScreens.GameDetail(flags, (l_2) composer);
                return Unit.INSTANCE;
            case 26:
                GameScreens.TagList(flags, (l_2) composer);
                return Unit.INSTANCE;
            case 27:
                GameScreens.GamePage(flags, (l_2) composer);
                return Unit.INSTANCE;
            case 28:
                GameScreens.GameContent(flags, (l_2) composer);
                return Unit.INSTANCE;
            // Every kind other than 25 to 28 lands here, not one value alone, so an unexpected
            // kind draws SearchBar instead of failing.
            default:
                GameScreens.SearchBar(flags, (l_2) composer);
                return Unit.INSTANCE;
        }
    }
}
