/*
 * Holds the static composition local for tab colors, which defaults to a supplier that throws.
 */
package ui.tab;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class PageColors {

    public static final StaticProvidableCompositionLocal<UsefulTextTabColors> localProvider = new StaticProvidableCompositionLocal<>(MissingValueProvider.INSTANCE);
}
