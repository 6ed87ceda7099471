/*
 * Holds the one composable lambda, built at class load from ThemeLambda.previewContent, that
 * PageScreen passes as page content.
 */
package app.zennorio.endpage;

import composable.ComposableLambda;

public abstract class EndPageComposables {
    public static final R0.d_2 contentLambda;

    static {
        ThemeLambda themeLambda = ThemeLambda.previewContent;
        contentLambda = new ComposableLambda(1591323660, themeLambda, false);
    }
}
