/*
 * Keeps one R0.d_2 wrapper around the content-rendering ProfileComposeLambda, created once when
 * the class loads.
 */
package app.profile.theme;

public abstract class ProfileComposeCache {
    public static final R0.d_2 nickColorsLambda = new R0.d_2(1019145400, ProfileComposeLambda.contentInstance, false);
}
