// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name R0.e_2: makes and remembers content lambdas.
package R0;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;

public final class e_2 {
    private e_2() {
    }

    // rememberComposableLambda
    public static d_2 e(int key, Object block, l_2 composer) {
        return remembered(key, block, composer, d_2::new);
    }

    // composableLambda(composer, key, block)
    public static d_2 b(l_2 composer, int key, Object block) {
        return remembered(key, block, composer, d_2::new);
    }

    public interface Maker {
        d_2 make(int key, Object block, boolean tracked);
    }

    // rememberComposableLambda making the lambda under the caller's class
    public static d_2 remembered(int key, Object block, l_2 composer, Maker maker) {
        Object remembered = composer.H();
        if (remembered instanceof d_2) {
            d_2 lambda = (d_2) remembered;
            lambda.update(block);
            return lambda;
        }
        d_2 lambda = maker.make(key, block, true);
        composer.e0(lambda);
        return lambda;
    }
}
