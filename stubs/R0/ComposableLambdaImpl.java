// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias R0.ComposableLambdaImpl: a content lambda, handed on to R0.d_2.
package R0;

public class ComposableLambdaImpl extends R0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
