// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composable.ComposableBlock: a content lambda, handed on to R0.d_2 (through composition.ComposableBlock, the same class under another alias).
package composable;

public class ComposableBlock extends composition.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
