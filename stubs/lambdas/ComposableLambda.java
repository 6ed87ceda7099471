// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias lambdas.ComposableLambda: a content lambda, handed on to R0.d_2.
package lambdas;

public class ComposableLambda extends app.composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
