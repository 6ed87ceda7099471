package widgetlambdas;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.game.ui2.GameScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas of the icon-and-label buttons of GameScreenKt: kind 3 recomposes BarItem and any other kind TabButton, with the same arguments and the changed flags plus the forced bit.
 */
public final class IconLabelLambda implements Function2 {
    public final int iconRes;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public IconLabelLambda(int iconRes, String label, Function0 onClick, int changed, int kind) {
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind == 3) {
            GameScreenKt.BarItem(this.iconRes, this.label, this.onClick, (l_2) composer, v_2.H(this.changed | 1));
        } else {
            GameScreenKt.TabButton(this.iconRes, this.label, this.onClick, (l_2) composer, v_2.H(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
