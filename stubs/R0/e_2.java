// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name R0.e_2: makes and remembers content lambdas.
package R0;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;

public final class e_2 {
    private e_2() {
    }

    // rememberComposableLambda
    public static d_2 e(int key, Object block, l_2 composer) {
        Object remembered = composer.H();
        if (remembered == k_2.a) {
            d_2 lambda = new d_2(key, block, true);
            composer.e0(lambda);
            return lambda;
        }
        d_2 lambda = (d_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
