package captions;

import app.home6.HomeScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas of HomeScreen's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class StringActionRecompose implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public StringActionRecompose(String text, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        HomeScreen.Caption(this.text, this.onClick, (Composer) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
