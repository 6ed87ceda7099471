/*
 * Holds one composable lambda, built once in the static initializer, which wraps the kind 0
 * PageThemeProvider instance.
 */
package app.gardalia.transmit;

import composable.ComposableLambda;

public abstract class PageLocals {
    public static final R0.d_2 pageLambda;

    static {
        PageThemeProvider provider = PageThemeProvider.firstInstance;
        pageLambda = new ComposableLambda(833651556, provider, false);
    }
}
