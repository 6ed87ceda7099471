package defaults;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the CancelSuccessKt composables: each kind redraws the composable that set it, with
 * the changed flags it had plus the forced bit.
 */
public final class DefaultsLambda implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final int i;

    public DefaultsLambda(int i, int kind) {
        this.kind = kind;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 2:
                app.cancelsuccess.CancelSuccessKt.CancelSuccessRoute(androidx.compose.runtime.v_2.H(this.i | 1), composer);
                return unit;
            case 3:
                app.cancelsuccess.CancelSuccessKt.CancelSuccessScreen(androidx.compose.runtime.v_2.H(this.i | 1), composer);
                return unit;
            case 4:
                app.cancelsuccess.CancelSuccessKt.TitleText(androidx.compose.runtime.v_2.H(this.i | 1), composer);
                return unit;
            case 5:
                app.cancelsuccess.CancelSuccessKt.TipText(androidx.compose.runtime.v_2.H(this.i | 1), composer);
                return unit;
            case 6:
                app.cancelsuccess.CancelSuccessKt.Icon(androidx.compose.runtime.v_2.H(this.i | 1), composer);
                return unit;
            default:
                app.cancelsuccess.CancelSuccessKt.ActionButton(androidx.compose.runtime.v_2.H(this.i | 1), composer);
                return unit;
        }
    }
}
