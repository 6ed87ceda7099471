/*
 * Holds an A_2 built on ZERO_VALUE, whose invoke throws naming ScaleState.
 */
package app.theme;

import androidx.compose.runtime.A_2;

public abstract class ThemeLocals {
    public static final A_2 themeLocal = new A_2(UnsupportedValueThrower.ZERO_VALUE);
}
