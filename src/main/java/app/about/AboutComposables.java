/*
 * Wraps the shared about page content lambda, built once at class load, in a single static value.
 */
package app.about;

public abstract class AboutComposables {

    public static final R0.d_2 aboutScreenLambda;

    static {
        AboutLambda composable = AboutLambda.contentLambda;
        aboutScreenLambda = new R0.d_2(746187857, composable, false);
    }
}
