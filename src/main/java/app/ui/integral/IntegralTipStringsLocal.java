/*
 * Holds the Compose composition local for IntegralTipStrings. Reading it where no value is
 * provided runs MISSING_STRINGS, which throws IllegalStateException.
 */
package app.ui.integral;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class IntegralTipStringsLocal {

    public static final StaticProvidableCompositionLocal LocalIntegralTipStrings;

    static {
        MissingValueProvider function0 = MissingValueProvider.MISSING_STRINGS;
        LocalIntegralTipStrings = new StaticProvidableCompositionLocal(function0);
    }
}
