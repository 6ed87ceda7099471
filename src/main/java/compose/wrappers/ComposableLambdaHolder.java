/*
 * Builds one shared R0.d_2 when the class loads, wrapping the no-op SkippableEmptyLambda
 * singleton.
 */
package compose.wrappers;

public abstract class ComposableLambdaHolder {
    public static final R0.d_2 composableContent;

    static {
        final SkippableEmptyLambda instance = SkippableEmptyLambda.INSTANCE;

        composableContent = new R0.d_2(-121434922, instance, false);
    }
}
