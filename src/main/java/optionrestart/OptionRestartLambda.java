package optionrestart;

import app.page.model.ScreenKt;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function2;
import rank.RankStyle;

/**
 * Restart lambdas of ScreenKt's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class OptionRestartLambda implements kotlin.jvm.functions.Function2 {
    public final RankStyle option;
    public final int changed;
    public final int kind;

    public OptionRestartLambda(RankStyle option, int changed, int kind) {
        this.option = option;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        ScreenKt.OptionButton(this.option, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
