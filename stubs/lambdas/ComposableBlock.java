// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias lambdas.ComposableBlock: a content lambda, handed on to R0.d_2.
package lambdas;

public class ComposableBlock extends composition.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
