/*
 * Holds the Compose composition local for IntegralTipColors. Reading it where no value is provided
 * runs MISSING_COLORS, which throws IllegalStateException.
 */
package app.ui.integral;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class IntegralTipColorsLocal {

    public static final StaticProvidableCompositionLocal LocalIntegralTipColors;

    static {
        MissingValueProvider function0 = MissingValueProvider.MISSING_COLORS;
        LocalIntegralTipColors = new StaticProvidableCompositionLocal(function0);
    }
}
