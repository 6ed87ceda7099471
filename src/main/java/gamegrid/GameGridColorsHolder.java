/*
 * Holds one static A_2 built with the colors provider, whose invoke throws when no
 * GameGridItemColors was supplied.
 */
package gamegrid;

import androidx.compose.runtime.A_2;

public abstract class GameGridColorsHolder {
    public static final A_2 colorsLocal;

    static {
        UnsetValueProvider unsetValueProvider = UnsetValueProvider.colorsProvider;
        colorsLocal = new A_2(unsetValueProvider);
    }
}
