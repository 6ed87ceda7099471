/*
 * Holds six static R0.d_2 wrappers. Each one pairs a fixed numeric key with a shared
 * HomeContentLambda or HomeBlockLambda instance and false, so the page can use them as ready-made
 * composable content.
 */
package app.telribex;

/**
 * Composable lambdas of the home phone page.
 */
public abstract class PageColors {

    public static final R0.d_2 content2Lambda =
        new R0.d_2(815901064, HomeContentLambda.Content2, false);

    public static final R0.d_2 block0Lambda =
        new R0.d_2(-2134252902, HomeBlockLambda.Block0, false);

    public static final R0.d_2 block2Lambda =
        new R0.d_2(243314764, HomeBlockLambda.Block2, false);

    public static final R0.d_2 content1Lambda =
        new R0.d_2(376990753, HomeContentLambda.Content1, false);

    public static final R0.d_2 block1Lambda =
        new R0.d_2(1373538454, HomeBlockLambda.Block1, false);

    public static final R0.d_2 content0Lambda =
        new R0.d_2(-1089457808, HomeContentLambda.Content0, false);
}
