/*
 * Holds one composable, built once at class initialization, that wraps
 * ThemedComposable.contentLambda.
 */
package app.gameaccount3;

import composable.ComposableLambda;

public abstract class ComposableDefaults {
    public static final R0.d_2 defaultComposable;

    static {
        ThemedComposable themedComposable = ThemedComposable.contentLambda;
        defaultComposable = new ComposableLambda(1186085296, themedComposable, false);
    }
}
