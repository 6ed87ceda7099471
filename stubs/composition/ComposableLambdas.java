// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias composition.ComposableLambdas: makes and remembers content lambdas, handed on to R0.e_2.
package composition;

import androidx.compose.runtime.l_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // rememberComposableLambda
    public static ComposableLambda rememberLambda(int key, Object block, l_2 composer) {
        return (ComposableLambda) R0.e_2.remembered(key, block, composer, ComposableLambda::new);
    }
}
