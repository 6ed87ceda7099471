// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias composable.ContentLambdas: makes and remembers content lambdas, handed on to R0.e_2.
package composable;

import androidx.compose.runtime.l_2;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    // rememberComposableLambda
    public static ContentLambda composable(int key, Object block, l_2 composer) {
        return (ContentLambda) R0.e_2.remembered(key, block, composer, ContentLambda::new);
    }
}
