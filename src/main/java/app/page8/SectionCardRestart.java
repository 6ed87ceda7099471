/*
 * Captures SectionCard's height, horizontal padding, click handler, content and two flag words,
 * and on invoke calls PrineVoScreens.SectionCard with them and the given composer.
 */
package app.page8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas of PrineVoScreens's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class SectionCardRestart implements kotlin.jvm.functions.Function2 {
    public final float height;
    public final float horizontalPadding;
    public final Function0 onClick;
    public final R0.d_2 content;
    public final int changed;
    public final int defaults;

    public SectionCardRestart(float height, float horizontalPadding, Function0 onClick, R0.d_2 content, int changed, int defaults) {
        this.height = height;
        this.horizontalPadding = horizontalPadding;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Only changed is or'ed with 1 before going through v_2.H, while defaults is handed on
        // exactly as captured. The unboxing just above throws if the second argument is not an
        // Integer, and its value is discarded.
        PrineVoScreens.SectionCard(this.height, this.horizontalPadding, this.onClick, this.content, (Composer) composer, androidx.compose.runtime.v_2.H(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
