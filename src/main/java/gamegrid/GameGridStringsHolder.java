/*
 * Holds one static A_2 built with the strings provider, whose invoke throws when no
 * GameGridItemStrings was supplied.
 */
package gamegrid;

import androidx.compose.runtime.A_2;

public abstract class GameGridStringsHolder {
    public static final A_2 stringsLocal;

    static {
        UnsetValueProvider unsetValueProvider = UnsetValueProvider.stringsProvider;
        stringsLocal = new A_2(unsetValueProvider);
    }
}
