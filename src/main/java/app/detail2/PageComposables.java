/*
 * Keeps one composable wrapper around PageLambda.CONTENT, built once when this class first
 * initializes.
 */
package app.detail2;

public abstract class PageComposables {
    public static final R0.d_2 composable;

    static {
        PageLambda pageLambda = PageLambda.CONTENT;
        composable = new R0.d_2(1913177685, pageLambda, false);
    }
}
