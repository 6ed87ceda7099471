/*
 * Static holder of the typed A_2 key under which ThemeProviderFactory kind 25 supplies a
 * ComposeHelper.
 */
package app.theme.colors;

import androidx.compose.runtime.A_2;

public abstract class FallbackLocal {

    /** 未提供时抛出异常 */
    public static final A_2<ComposeHelper> localFallback = new A_2(MissingValueThrower.forComposeHelper);
}
