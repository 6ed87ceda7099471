// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composables.ComposableBlock: a content lambda, handed on to R0.d_2.
package composables;

public class ComposableBlock extends R0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
