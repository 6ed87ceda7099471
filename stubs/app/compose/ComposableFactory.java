// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the alias app.compose.ComposableFactory: hands on to app.compose.lambda.ComposableLambdas.
package app.compose;

import androidx.compose.runtime.l_2;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static app.compose.lambda.ComposableLambda remember(int key, Object block, l_2 composer) {
        return app.compose.lambda.ComposableLambdas.remember(key, block, composer);
    }
}
