// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias app.compose.lambda.RestartableLambda: a content lambda, handed on to R0.d_2 through ContentLambda.
package app.compose.lambda;

public class RestartableLambda extends ContentLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
