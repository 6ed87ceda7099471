/*
 * Static holder of the A_2 key under which ThemeProviderFactory kind 24 supplies CommonColors and
 * other recipes read it.
 */
package app.theme.colors;

import androidx.compose.runtime.A_2;

public abstract class CommonColorsLocal {

    /** 未提供时抛出异常 */
    public static final A_2 localCommonColors = new A_2(MissingValueThrower.forCommonColors);
}
