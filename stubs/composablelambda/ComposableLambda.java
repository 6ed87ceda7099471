// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composablelambda.ComposableLambda: a content lambda, handed on to R0.d_2.
package composablelambda;

public class ComposableLambda extends R0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
