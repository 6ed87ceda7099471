// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composable.ComposableLambdaImpl: a content lambda, handed on to R0.d_2.
package composable;

public class ComposableLambdaImpl extends R0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
