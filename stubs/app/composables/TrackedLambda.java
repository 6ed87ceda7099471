// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias app.composables.TrackedLambda: a content lambda, handed on to R0.d_2.
package app.composables;

public class TrackedLambda extends R0.d_2 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
