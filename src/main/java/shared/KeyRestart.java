package shared;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.flow2.DetailScreenKt;

/**
 * Restart lambdas of DetailScreenKt composables without arguments: kind 27 recomposes GradientGroupSection, 28 ItemCard and any other kind Content, with the changed flags plus the forced bit.
 */
public final class KeyRestart implements Function2 {
    public final int changed;
    public final int kind;

    public KeyRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 27:
                DetailScreenKt.GradientGroupSection(v_2.H(this.changed | 1), (l_2) composer);
                break;
            case 28:
                DetailScreenKt.ItemCard(v_2.H(this.changed | 1), (l_2) composer);
                break;
            default:
                DetailScreenKt.Content(v_2.H(this.changed | 1), (l_2) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
