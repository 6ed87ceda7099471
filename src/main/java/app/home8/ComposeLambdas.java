/*
 * Holds four R0.d_2 values, each built from an int key, a ScreenLambda and false; emptyPage wraps
 * index 3, which draws HomeGameContent.
 */
package app.home8;

public abstract class ComposeLambdas {
    public static final R0.d_2 defaultPage = new R0.d_2(1793237589, ScreenLambda.errorPage, false);
    public static final R0.d_2 loadingPage = new R0.d_2(-382678732, ScreenLambda.defaultPage, false);
    public static final R0.d_2 errorPage = new R0.d_2(1736372243, ScreenLambda.loadingPage, false);
    public static final R0.d_2 emptyPage = new R0.d_2(31429611, ScreenLambda.emptyPage, false);
}
