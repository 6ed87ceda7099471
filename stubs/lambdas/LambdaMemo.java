// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias lambdas.LambdaMemo: makes and remembers content lambdas, handed on to R0.e_2.
package lambdas;

import androidx.compose.runtime.l_2;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    // rememberComposableLambda
    public static ComposableLambda remember(int key, Object block, l_2 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
