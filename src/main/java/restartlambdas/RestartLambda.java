/*
 * Restart lambda for the argument-free GameScreenKt composables, chosen by index from 23 to 29;
 * each call gets only the flags and the composer. The flags are changed with the force bit set and
 * run through updateChangedFlags. An index outside 23 to 29 falls to the default, which calls
 * nothing, and invoke returns Unit either way without reading its second argument.
 */
package restartlambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the composable that made it, chosen by index, with the values it was given.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int index;

    public RestartLambda(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Each case builds the flags itself. For example, with index 23 and a stored changed of 4,
        // SixthBarItem gets updateChangedFlags(5), since 4 | 1 is 5.
        switch (this.index) {
            case 23:
                app.game.ui2.GameScreenKt.SixthBarItem(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 24:
                app.game.ui2.GameScreenKt.LoadingStatus(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 25:
                app.game.ui2.GameScreenKt.EmptyText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 26:
                app.game.ui2.GameScreenKt.TitleCount(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 27:
                app.game.ui2.GameScreenKt.PanelContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 28:
                app.game.ui2.GameScreenKt.Menu(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 29:
                app.game.ui2.GameScreenKt.HeaderPanel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
