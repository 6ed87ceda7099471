// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composition.ComposableLambdaHolder: a content lambda, handed on to R0.d_2.
package composition;

public class ComposableLambdaHolder extends R0.d_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
