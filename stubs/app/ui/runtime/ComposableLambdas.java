// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias app.ui.runtime.ComposableLambdas: makes and remembers content lambdas, handed on to R0.e_2.
package app.ui.runtime;

import androidx.compose.runtime.l_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // rememberComposableLambda
    public static R0.d_2 remember(int key, Object block, l_2 composer) {
        return (R0.d_2) R0.e_2.remembered(key, block, composer, R0.d_2::new);
    }
}
