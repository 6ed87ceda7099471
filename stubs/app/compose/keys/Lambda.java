// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias app.compose.keys.Lambda: makes and remembers content lambdas, handed on to R0.e_2.
package app.compose.keys;

import androidx.compose.runtime.l_2;

public final class Lambda {
    private Lambda() {
    }

    // rememberComposableLambda
    public static R0.d_2 composableLambda(int key, Object block, l_2 composer) {
        return (R0.d_2) R0.e_2.remembered(key, block, composer, R0.d_2::new);
    }
}
