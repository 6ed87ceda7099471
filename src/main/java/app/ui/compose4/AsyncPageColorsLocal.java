/*
 * Static A_2 built with UnsupportedValueProvider's page fallback, which throws when invoked.
 */
package app.ui.compose4;

import androidx.compose.runtime.A_2;

public abstract class AsyncPageColorsLocal {
    public static final A_2 local = new A_2(UnsupportedValueProvider.pageColorsFallback);
}
