package lambdas;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PhoneDetailScreen.ErrorContent: redraws it with the changed flags it had plus the forced bit.
 */
public final class ErrorRecomposer implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final Throwable error;
    public final int changed;

    public ErrorRecomposer(Throwable error, int changed, int kind) {
        this.kind = kind;
        this.error = error;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        app.telribex.PhoneDetailScreen.ErrorContent(this.error, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return unit;
    }
}
