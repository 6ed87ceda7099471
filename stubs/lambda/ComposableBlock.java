// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias lambda.ComposableBlock: a content lambda, handed on to R0.d_2.
package lambda;

public class ComposableBlock extends R0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
