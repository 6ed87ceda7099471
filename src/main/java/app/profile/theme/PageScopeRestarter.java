package app.profile.theme;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the ProfilePageKt composables: each kind redraws the composable that set it, with
 * the changed flags it had plus the forced bit.
 */
public final class PageScopeRestarter implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final int i;

    public PageScopeRestarter(int i, int kind) {
        this.kind = kind;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ProfilePageKt.input(androidx.compose.runtime.v_2.H(this.i | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 1:
                ProfilePageKt.header(androidx.compose.runtime.v_2.H(this.i | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 2:
                ProfilePageKt.tip(androidx.compose.runtime.v_2.H(this.i | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 3:
                ProfilePageKt.title(androidx.compose.runtime.v_2.H(this.i | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            default:
                ProfilePageKt.nicknameField(androidx.compose.runtime.v_2.H(this.i | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
        }
    }
}
