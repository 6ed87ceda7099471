// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias R0.ComposableLambda: a content lambda, handed on to R0.d_2.
package R0;

public class ComposableLambda extends R0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
