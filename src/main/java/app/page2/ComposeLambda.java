package app.page2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.v_2;

/**
 * Restart lambdas of DetailScreenKt's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final P_2 state;

    public ComposeLambda(int changed, int kind, P_2 state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        DetailScreenKt.Thumbnail(this.state, (Composer) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
