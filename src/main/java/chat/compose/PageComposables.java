/*
 * Wraps the CONTENT and PREVIEW bodies in R0.d_2 holders, each with its own fixed integer key and
 * a false flag, built once at class initialization.
 */
package chat.compose;

public abstract class PageComposables {
    public static final R0.d_2 previewLambda;
    public static final R0.d_2 contentLambda;

    static {
        PageComposable content = PageComposable.CONTENT;
        contentLambda = new R0.d_2(-800274161, content, false);
        PageComposable preview = PageComposable.PREVIEW;
        previewLambda = new R0.d_2(-1048308082, preview, false);
    }
}
