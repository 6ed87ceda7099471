package app.overview;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the ProfilePageKt composables: each kind redraws the composable that set it, with
 * the changed flags it had plus the forced bit.
 */
public final class ScopeRestarter implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final int i;

    public ScopeRestarter(int i, int kind) {
        this.kind = kind;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 28:
                app.profile.theme.ProfilePageKt.screen(androidx.compose.runtime.v_2.H(this.i | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            default:
                app.profile.theme.ProfilePageKt.content(androidx.compose.runtime.v_2.H(this.i | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
        }
    }
}
