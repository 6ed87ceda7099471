package labels;

import app.home6.HomeScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of HomeScreen's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class TwoStringRecompose implements kotlin.jvm.functions.Function2 {
    public final String format;
    public final String value;
    public final int changed;
    public final int kind;

    public TwoStringRecompose(String format, String value, int changed, int kind) {
        this.format = format;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        HomeScreen.LabeledText(this.format, this.value, (Composer) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
