// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias app.lambdas.ComposableLambda: a content lambda, handed on to R0.d_2.
package app.lambdas;

import androidx.compose.runtime.l_2;

public class ComposableLambda extends R0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // rememberComposableLambda
    public static ComposableLambda of(int key, Object block, l_2 composer) {
        return (ComposableLambda) R0.e_2.remembered(key, block, composer, ComposableLambda::new);
    }
}
