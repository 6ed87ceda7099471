package app.script;

/**
 * Holds the page's content lambda wrapped once at class load.
 */
public abstract class CyviLinStyles {
    public static final R0.d_2 cyviLinStyle;

    static {
        // Kind 0 is the lambda that draws ProfilePage.
        ComposeLambda lambda = ComposeLambda.contentLambda;
        cyviLinStyle = new R0.d_2(1282269235, lambda, false);
    }
}
