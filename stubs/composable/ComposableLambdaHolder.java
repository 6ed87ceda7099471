// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composable.ComposableLambdaHolder: a content lambda, handed on to R0.d_2.
package composable;

public class ComposableLambdaHolder extends R0.d_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
