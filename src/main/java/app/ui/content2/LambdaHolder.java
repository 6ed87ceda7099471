/*
 * Holds one composable lambda wrapping ComposeLambda's kind-0 instance, built once when the class
 * loads.
 */
package app.ui.content2;

import lambda.ComposableLambda;

public abstract class LambdaHolder {
    public static final R0.d_2 wrappedLambda;

    static {
        ComposeLambda composeLambda = ComposeLambda.contentInstance;
        wrappedLambda = new ComposableLambda(895550998, composeLambda, false);
    }
}
