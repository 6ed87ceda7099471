// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias app.composable.ContentLambdas: makes and remembers content lambdas, handed on to R0.e_2.
package app.composable;

import androidx.compose.runtime.l_2;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    // rememberComposableLambda
    public static ComposableLambda create(int key, Object block, l_2 composer) {
        return (ComposableLambda) R0.e_2.remembered(key, block, composer, ComposableLambda::new);
    }
}
