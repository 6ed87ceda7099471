package labels;
import kotlin.jvm.functions.Function2;

import app.telribex.PhoneDetailScreen;

/**
 * Restart lambdas of the phone detail labels: each kind redraws the composable that set it, with
 * the changed flags it had plus the forced bit.
 */
public final class LabelRecomposer implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final int changed;

    public LabelRecomposer(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
            case 5:
                PhoneDetailScreen.Status2(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 6:
            case 7:
            case 8:
            case 9:
                PhoneDetailScreen.Extras(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 10:
            case 11:
            case 12:
            case 13:
                PhoneDetailScreen.Message(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            default:
                PhoneDetailScreen.Subtitle(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
        }
    }
}
