// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias app.compose.lambda.ContentLambda: a content lambda, handed on to R0.d_2; RestartableLambda, the other alias in this package, is made as one.
package app.compose.lambda;

public class ContentLambda extends R0.d_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
