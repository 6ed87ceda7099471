// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias composable.Lambda: makes and remembers content lambdas, handed on to R0.e_2.
package composable;

import androidx.compose.runtime.l_2;

/**
 * Four names for one call to R0.e_2; unlike Compose's rememberComposableLambda, none takes a
 * tracked flag.
 */
public final class Lambda {
    private Lambda() {
    }

    // rememberComposableLambda
    public static ComposableLambda composableLambda(int key, Object block, l_2 composer) {
        return (ComposableLambda) R0.e_2.remembered(key, block, composer, ComposableLambda::new);
    }

    // rememberComposableLambda
    public static ComposableLambda create(int key, Object block, l_2 composer) {
        return (ComposableLambda) R0.e_2.remembered(key, block, composer, ComposableLambda::new);
    }

    // rememberComposableLambda
    public static ComposableLambda remember(int key, Object block, l_2 composer) {
        return (ComposableLambda) R0.e_2.remembered(key, block, composer, ComposableLambda::new);
    }

    // rememberComposableLambda
    public static ComposableLambda rememberLambda(int key, Object block, l_2 composer) {
        return (ComposableLambda) R0.e_2.remembered(key, block, composer, ComposableLambda::new);
    }
}
