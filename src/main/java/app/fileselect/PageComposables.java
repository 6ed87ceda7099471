/*
 * Holds two R0.d_2 slots. By the code, CONTENT_SLOT wraps the lambda that calls FileSelectContent
 * and PREVIEW_SLOT the one that calls PlaceholderImage.
 */
package app.fileselect;

public abstract class PageComposables {

    public static final R0.d_2 CONTENT_SLOT = new R0.d_2(
            1735518433,
            PageContentLambda.PREVIEW,
            false
    );
    public static final R0.d_2 PREVIEW_SLOT = new R0.d_2(
            1098788238,
            PageContentLambda.CONTENT,
            false
    );
}
