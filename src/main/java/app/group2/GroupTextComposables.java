/*
 * Builds two composable lambdas once, at class load, wrapping GroupTextLambda's content and
 * preview instances, each under a fixed numeric key.
 */
package app.group2;

import lambdas.ComposableLambda;

public abstract class GroupTextComposables {
    public static final R0.d_2 contentComposable;
    public static final R0.d_2 previewComposable;

    static {
        contentComposable = new ComposableLambda(1005618022, GroupTextLambda.contentLambda, false);
        previewComposable = new ComposableLambda(349468442, GroupTextLambda.previewLambda, false);
    }
}
