// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composable.ContentLambda: a content lambda, handed on to R0.d_2.
package composable;

public class ContentLambda extends R0.d_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
