/*
 * Holds LocalTabColors, built around MissingValueProvider.INSTANCE, whose invoke throws.
 */
package app.ui.tab;

import androidx.compose.runtime.A_2;

public abstract class TabColorsLocals {

    public static final A_2 LocalTabColors;

    static {
        LocalTabColors = new A_2(MissingValueProvider.INSTANCE);
    }
}
