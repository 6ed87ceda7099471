// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias app.ui.blocks.ComposableBlock: a content lambda, handed on to R0.d_2.
package app.ui.blocks;

public class ComposableBlock extends R0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
