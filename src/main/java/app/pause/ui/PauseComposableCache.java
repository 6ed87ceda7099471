/*
 * Holds one ComposableLambda wrapping PauseLambdas.contentLambda. It is created once at class load
 * and passed to ProvideIntentHandler as the screen content.
 */
package app.pause.ui;

import app.composable.ComposableLambda;

public abstract class PauseComposableCache {
    public static final R0.d_2 composableLambda;

    static {
        PauseLambdas pauseLambdas = PauseLambdas.contentLambda;
        composableLambda = new ComposableLambda(1377033498, pauseLambdas, false);
    }
}
