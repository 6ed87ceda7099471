// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the alias composition.ComposableBlocks: handed on to R0.e_2.
package composition;

import androidx.compose.runtime.l_2;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    // rememberComposableLambda
    public static ComposableBlock remember(int key, Object block, l_2 composer) {
        return (ComposableBlock) R0.e_2.remembered(key, block, composer, ComposableBlock::new);
    }
}
