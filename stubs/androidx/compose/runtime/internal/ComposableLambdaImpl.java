// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (also under R0.d_2): a content lambda, handed on to R0.d_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends R0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
