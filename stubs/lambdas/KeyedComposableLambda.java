// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias lambdas.KeyedComposableLambda: a content lambda, handed on to R0.d_2.
package lambdas;

public class KeyedComposableLambda extends R0.d_2 {
    public KeyedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
