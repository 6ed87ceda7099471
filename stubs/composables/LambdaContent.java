// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composables.LambdaContent: a content lambda, handed on to R0.d_2.
package composables;

public class LambdaContent extends R0.d_2 {
    public LambdaContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
