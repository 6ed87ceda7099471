// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the alias app.compose.lambda.LambdaHelper: hands on to R0.e_2.
package app.compose.lambda;

import androidx.compose.runtime.l_2;

public final class LambdaHelper {
    private LambdaHelper() {
    }

    public static R0.d_2 composableLambda(int key, Object block, l_2 composer) {
        return R0.e_2.e(key, block, composer);
    }
}
