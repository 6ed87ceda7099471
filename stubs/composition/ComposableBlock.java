// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composition.ComposableBlock: a content lambda, handed on to R0.d_2.
package composition;

public class ComposableBlock extends app.composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
