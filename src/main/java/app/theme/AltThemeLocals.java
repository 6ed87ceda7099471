/*
 * Holds an A_2 built on ONE_VALUE, whose invoke throws naming WebViewController.
 */
package app.theme;

import androidx.compose.runtime.A_2;

public abstract class AltThemeLocals {
    public static final A_2 altThemeLocal = new A_2(UnsupportedValueThrower.ONE_VALUE);
}
