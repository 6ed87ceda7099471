// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias app.graphics.ComposableLambdas: makes and remembers content lambdas, handed on to R0.e_2.
package app.graphics;

import androidx.compose.runtime.l_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // rememberComposableLambda
    public static ComposableLambda rememberComposableLambda(int key, Object block, l_2 composer) {
        return (ComposableLambda) R0.e_2.remembered(key, block, composer, ComposableLambda::new);
    }
}
