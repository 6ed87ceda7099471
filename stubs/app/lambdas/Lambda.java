// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias app.lambdas.Lambda: makes and remembers content lambdas, handed on to R0.e_2.
package app.lambdas;

import androidx.compose.runtime.l_2;

public final class Lambda {
    private Lambda() {
    }

    // rememberComposableLambda
    public static ComposableLambda composableLambda(l_2 composer, int key, Object block) {
        return (ComposableLambda) R0.e_2.remembered(key, block, composer, ComposableLambda::new);
    }
}
